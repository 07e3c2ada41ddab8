/*
 * Maps network commands to pair-mode flags: DoPair emits true, StartTvService emits false, and
 * every other command is dropped, so downstream receives only these two signals.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.NetCommand
import com.lorrara.android.cafeteria.smart.display.domain.NetCommandPack
import kotlinx.coroutines.flow.FlowCollector

class PairModeCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<NetCommandPack> {

    override suspend fun emit(value: NetCommandPack) {
        // Destructuring takes the pack's first component, its command.
        val (command) = value
        val mode: Boolean? = when (command) {
            is NetCommand.DoPair -> true
            is NetCommand.StartTvService -> false
            else -> null
        }
        if (mode != null) {
            downstream.emit(mode)
        }
    }
}
