package com.lorrara.android.cafeteria.network

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Each invocation emits every value of the flow created for that parameter, suspending until it
 * completes.
 */
internal class SubjectInteractorFlatMapLatest<P : Any, T : Any> (
    private val interactor: SubjectInteractor<P, T>
) {
    suspend operator fun invoke(collector: FlowCollector<T>, value: P) {
        // Create a new Flow from the interactor and forward all events to the
        // Collector
        collector.emitAll(interactor.createObservable(value))
    }
}
