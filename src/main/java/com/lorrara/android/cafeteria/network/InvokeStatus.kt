package com.lorrara.android.cafeteria.network

/**
 * The progress of one SuspendingWorkInteractor invocation.
 */
sealed interface InvokeStatus

data object InvokeStarted : InvokeStatus

data object InvokeSuccess : InvokeStatus

data class InvokeError(val throwable: Throwable) : InvokeStatus
