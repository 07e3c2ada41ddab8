/*
 * Streams the calling state for one device into the given collector. Incoming network commands are
 * unwrapped and shared by manageClientUseCase and the call-number and pair-mode observers. These
 * are combined with the paired-client list and network status. Each combined update becomes a new
 * CallingState.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import arrow.core.Tuple4
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.system.NetworkStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn

internal suspend fun HomeViewModel.emitCallingState(
    scope: CoroutineScope,
    device: Device,
    requester: FlowCollector<CallingState>,
) {
    // Failed results are dropped. With buffer(0) before lazy sharing, each emission waits for
    // subscribers instead of queueing, and upstream starts with the first subscriber.
    val commandPackFlow = receiveNetCommandUseCase(device)
        .mapNotNull { it.getOrNull() }
        .buffer(0)
        .shareIn(scope, SharingStarted.Lazily)

    scope.launch { manageClientUseCase(commandPackFlow) }

    // The IP is empty when the network is unavailable or reports no address.
    requester.emitAll(
        combine(
            clientRepository.allPairedClientsFlow,
            networkObserver(),
            observeCallNumbers(commandPackFlow),
            observeIsInPairMode(commandPackFlow),
            ::Tuple4,
        ).map { (clients, network, numbers, pairingMode) ->
            CallingState(
                device,
                if (network is NetworkStatus.Available) network.ip ?: "" else "",
                network is NetworkStatus.Available,
                pairingMode,
                clients,
                numbers
            )
        }
    )
}
