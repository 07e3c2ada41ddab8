/*
 * Lets suspended callers run work when an uncaught exception occurs. Each caller waits on a shared
 * one-shot signal. The handler completes that signal, then blocks the crashing thread until every
 * waiting block has finished.
 */
package com.lorrara.android.cafeteria.smart.display.system

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * 未捕获异常的通知器，用来在未捕获异常的时候做一些事情
 */
@Singleton
class UncaughtExceptionNotifier @Inject constructor() : Thread.UncaughtExceptionHandler {

    /**
     * Completes at most once, so any later exception leaves blocks seeing the first one.
     */
    private val exceptionSignal = CompletableDeferred<ExceptionData>()
    private val waitedBlockCount = MutableStateFlow(0)

    override fun uncaughtException(t: Thread, e: Throwable) {
        runBlocking {
            // 通知所有等待中的 block
            exceptionSignal.complete(ExceptionData(t, e))
            // With two waiting blocks the count is 2, so the handler returns only after both have
            // brought it to 0.
            waitedBlockCount.first {
                // 等待所有等待中的 block 执行完才结束
                it == 0
            }
        }
    }

    suspend fun runWhenUncaughtException(block: suspend (Thread, Throwable) -> Unit) {
        // The block is counted before it awaits, so the handler waits for it.
        waitedBlockCount.update { it + 1 }
        try {
            val data = exceptionSignal.await()
            block(data.thread, data.throwable)
        } finally {
            // The count is decremented in finally, so a failing or cancelled block still lets the
            // handler return.
            waitedBlockCount.update { it - 1 }
        }
    }

}
