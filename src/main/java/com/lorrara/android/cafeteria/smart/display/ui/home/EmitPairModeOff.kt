/*
 * Emits false into a Boolean collector, reporting pair mode as off.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitPairModeOff(collector: FlowCollector<Boolean>) {
    collector.emit(false)
}
