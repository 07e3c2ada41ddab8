/*
 * Flow collector that passes each command pack through the view model's lookupCallNumber. It
 * forwards only non-null results downstream, so packs with no result are dropped.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.NetCommandPack
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement

class ObserveCallNumbersCollector(
    private val downstream: FlowCollector<JsonElement>,
    private val viewModel: HomeViewModel,
) : FlowCollector<NetCommandPack> {

    override suspend fun emit(value: NetCommandPack) {
        viewModel.lookupCallNumber(value)?.let { downstream.emit(it) }
    }
}
