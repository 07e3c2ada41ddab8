/*
 * Turns a NetCommandPack flow into a Boolean pair-mode flow by collecting the upstream through a
 * new PairModeCollector on each collect.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.NetCommandPack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PairModeFlow(
    private val upstream: Flow<NetCommandPack>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PairModeCollector(collector))
    }
}
