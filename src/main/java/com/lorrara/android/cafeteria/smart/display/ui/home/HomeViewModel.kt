/*
 * Turns the init repository's progress into one `HomeUiState` stream and, once init succeeds,
 * hands the rest of that stream to `InitSuccessFlow`, which is given `this` and can build content
 * through `createHomeUiContent`. The device, essential, calling and inspiration flows all start
 * from `deviceFlow`; each derived one is shared through `stateIn` with a 5-second
 * `WhileSubscribed` grace period. `callNumberLimit` is state shared between the web layer, which
 * writes it through `setCallNumberLimit`, and the coroutines that read it. The two observe helpers
 * wrap `NetCommandPack` flows with an initial value, and `responseCallNumber` sends the device's
 * reply.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.ClientRepository
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository
import com.lorrara.android.cafeteria.smart.display.data.InitRepository
import com.lorrara.android.cafeteria.smart.display.data.ShadowRepository
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.domain.GetAndUpdateWebUriUseCase
import com.lorrara.android.cafeteria.smart.display.domain.ManageClientUseCase
import com.lorrara.android.cafeteria.smart.display.domain.NetCommand
import com.lorrara.android.cafeteria.smart.display.domain.NetCommandPack
import com.lorrara.android.cafeteria.smart.display.domain.ReceiveNetCommandUseCase
import com.lorrara.android.cafeteria.smart.display.domain.WebUri
import com.lorrara.android.cafeteria.smart.display.system.NetworkObserver
import com.lorrara.android.cafeteria.smart.display.util.Dsf

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

import com.lorrara.android.cafeteria.smart.display.domain.ConnectionContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class HomeViewModel @Inject constructor(
    initRepository: InitRepository,
    shadowRepository: ShadowRepository,
    @param:Mine private val mcLogger: MCLogger,
    internal val networkObserver: NetworkObserver,
    internal val manageClientUseCase: ManageClientUseCase,
    internal val receiveNetCommandUseCase: ReceiveNetCommandUseCase,
    private val getAndUpdateWebUriUseCase: GetAndUpdateWebUriUseCase,
    internal val clientRepository: ClientRepository,
    private val deviceRepository: DeviceRepository
) : ViewModel() {

    // Keeps collecting the init state until initialization has succeeded.
    val uiState: StateFlow<HomeUiState> = initRepository
        .initState
        .transformWhile {
            // Failure and Doing return true, so collection goes on after an error and a later
            // Doing or Success still gets through. Before the first value, `stateIn` holds
            // `Loading(Init(-1f))`. `Lazily` starts upstream with the first subscriber and keeps
            // it running for the life of `viewModelScope`.
            when (it) {
                is Dsf.Failure -> {
                    emit(HomeUiState.Error(it.f))
                    true
                }

                is Dsf.Doing -> {
                    // The Doing value `d` becomes the Init progress; for example, `Doing(0.4f)`
                    // shows `Loading(Init(0.4f))`.
                    emit(HomeUiState.Loading(LoadingState.Init(it.d)))
                    true
                }

                is Dsf.Success -> {
                    // `emitAll` suspends until the success flow completes. Only then does `false`
                    // end the transform, so `initState` values after Success are never read.
                    emitAll(onInitSuccess())
                    false
                }
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            HomeUiState.Loading(LoadingState.Init(-1f)),
        )

    /**
     * A web URI without a page yet shows its update progress or error; one with a page becomes
     * the content.
     */
    private fun onInitSuccess(): Flow<HomeUiState> =
        InitSuccessFlow(getAndUpdateWebUriUseCase(), this)

    /**
     * Cold flow: each collector calls awaitDevice again, and a failed result emits nothing, so
     * dependent states stay null.
     */
    private val deviceFlow: Flow<Device> =
        HomeViewModelMapNotNullFlow(deviceFlowSource(deviceRepository).asFlow())

    /**
     * `combine` emits nothing until both `deviceFlow` and `shadowFlow` have each produced a value,
     * so this stays null until then. After the last subscriber leaves, upstream stops 5 s later,
     * but the last value stays cached for the next subscriber.
     */
    private val essentialState: StateFlow<EssentialState?> =
        combine(deviceFlow, shadowRepository.shadowFlow) { device, state ->
            essentialStatePair(device, state)
        }.let {
            EssentialStateFlow(it)
        }.onStart {
            // These callbacks sit before `stateIn`, so they log when the shared upstream starts
            // and stops, not once for each UI subscriber.
            mcLogger.i("start collect essential state")
        }.onCompletion {
            mcLogger.i("stop collect essential state")
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds),
            null,
        )

    /**
     * When a new device arrives, `transformLatest` cancels the block for the previous device.
     * `coroutineScope` ties any children that `emitCallingState` starts to that block, so they are
     * cancelled with it.
     */
    private val callingState: StateFlow<CallingState?> =
        deviceFlow.transformLatest { device ->
            coroutineScope {
                // Both the block's scope and the `transformLatest` collector are passed in, so the
                // callee can both launch work and emit.
                emitCallingState(this, device, this@transformLatest)
            }
        }.onStart {
            mcLogger.i("enter calling mode")
        }.onCompletion {
            mcLogger.i("leave calling mode")
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds),
            null,
        )

    @Volatile
    internal var callNumberLimit = Int.MAX_VALUE

    /**
     * Same sharing policy as the other derived states: null until a value arrives, and upstream
     * stops 5 s after the last subscriber.
     */
    private val inspirationState: StateFlow<InspirationState?> =
        InspirationStateFlow(deviceFlow).onStart {
            mcLogger.i("enter inspiration mode")
        }.onCompletion {
            mcLogger.i("leave inspiration mode")
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds),
            null,
        )

    /**
     * Every call passes the same three `StateFlow` instances, so any number of Content values
     * share one upstream collection each.
     */
    internal fun createHomeUiContent(webUri: WebUri): HomeUiState.Content =
        HomeUiState.Content(
            webUri = webUri,
            essentialState = essentialState,
            callingState = callingState,
            inspirationState = inspirationState
        )

    /**
     * Stores the value as given; there is no range check, so zero or negative limits are kept as
     * they are.
     */
    fun setCallNumberLimit(limit: Int) {
        callNumberLimit = limit
    }

    /**
     * The empty `JsonArray` is emitted before anything from `ObserveCallNumbersFlow`, so
     * subscribers always see `[]` first.
     */
    internal fun observeCallNumbers(ncpFlow: Flow<NetCommandPack>): Flow<JsonElement> =
        ObserveCallNumbersFlow(ncpFlow, this)
            .onStart { emit(JsonArray(emptyList())) }

    /**
     * Subscribers see `false` first, before `PairModeFlow` reports anything.
     */
    internal fun observeIsInPairMode(ncpFlow: Flow<NetCommandPack>): Flow<Boolean> =
        PairModeFlow(ncpFlow)
            .onStart { emit(false) }
}

/**
 * Builds a flat object whose key `"device.uuid"` is a literal name, not a nested path. With limit
 * 20 and the default result, it sends `{"result":"OK","device.uuid":<device id>,"limit":20}`. It
 * returns `send`'s Result unchanged.
 */
internal suspend fun ConnectionContext.responseCallNumber(
    limit: Int,
    result: String = "OK",
): Result<Unit> = send(NetCommand.WaitingCallNumber.Action, buildJsonObject {
    put("result", result)
    put("device.uuid", device.id)
    put("limit", limit)
})
