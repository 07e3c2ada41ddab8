package com.lorrara.android.cafeteria.network

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

/**
 * A stream whose source is chosen by the latest parameter: each new parameter given to [invoke]
 * drops the flow of the one before. A parameter equal to the last one changes nothing.
 */
abstract class SubjectInteractor<P : Any, T : Any> {
    private val paramState = MutableSharedFlow<P>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    @OptIn(ExperimentalCoroutinesApi::class)
    val flow: Flow<T> = paramState
        .distinctUntilChanged()
        .transformLatest { SubjectInteractorFlatMapLatest(this@SubjectInteractor)(this, it) }

    operator fun invoke(params: P) {
        paramState.tryEmit(params)
    }

    abstract fun createObservable(params: P): Flow<T>
}
