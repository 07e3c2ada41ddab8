/*
 * Tests the retry and repeat helpers. runRetry and runRetryWithDelay call the action again after a
 * failure for as long as the callback allows. The repeat variants call it again after each result
 * until told to stop. Each test counts calls and records the attempt numbers the callbacks
 * receive, which fixes the numbering: retries count from 1 and runRepeat counts from 0.
 */
package com.lorrara.android.cafeteria.utils

import kotlin.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class RetryRepeatTest {

    @Test
    fun runRetryRetriesUntilTheActionSucceeds() {
        val attempts = mutableListOf<Int>()
        var calls = 0

        val result = runRetry(shouldRetry = { attempt, _ -> attempts += attempt; true }) {
            if (++calls < 3) error("fail $calls") else "done"
        }

        assertEquals("done", result)
        // Two failures give attempts 1 and 2; the third call succeeds and shouldRetry is not asked
        // again.
        assertEquals(listOf(1, 2), attempts)
    }

    @Test
    fun runRetryRethrowsTheLatestFailureWhenTold() {
        val failures = mutableListOf<Throwable>()
        try {
            runRetry(shouldRetry = { attempt, _ -> attempt < 2 }) {
                throw IllegalStateException("fail").also { failures += it }
            }
            fail("expected a failure")
        } catch (e: IllegalStateException) {
            // shouldRetry allows attempt 1 and refuses attempt 2, so the action runs twice and the
            // second exception is the one rethrown.
            assertEquals(2, failures.size)
            assertSame(failures.last(), e)
        }
    }

    @Test
    fun runRetryWithDelayWaitsBetweenAttempts() = runBlocking {
        val delays = mutableListOf<Int>()
        var calls = 0

        val result = runRetryWithDelay(delay = { attempt, _ -> delays += attempt; Duration.ZERO }) {
            if (++calls < 3) error("fail") else calls
        }

        assertEquals(3, result)
        // delay is asked once per failure, with that attempt's number, before the next attempt.
        assertEquals(listOf(1, 2), delays)
    }

    // Without the stop this loop spins on with no suspension point, so only the timeout ends it.
    @Test(timeout = 10_000)
    fun runRepeatWithDelayStopsWhenShouldRetryIsFalse() = runBlocking {
        var calls = 0
        runRepeatWithDelay(shouldRetry = { attempt, _ -> attempt < 1 }, delay = { _, _ -> Duration.ZERO }) { calls++ }
        // Attempt 0 allows a repeat and attempt 1 stops, so the action runs twice.
        assertEquals(2, calls)
    }

    @Test
    fun runRepeatCountsFromZeroAndStopsWhenShouldRepeatIsFalse() {
        val seen = mutableListOf<Pair<Int, Boolean>>()
        var calls = 0
        runRepeat(shouldRepeat = { attempt, result ->
            seen += attempt to result.isSuccess
            attempt < 2
        }) {
            if (++calls == 2) error("second call fails")
        }
        // The second call's exception reaches shouldRepeat as a failed Result rather than ending
        // the loop.
        assertEquals(listOf(0 to true, 1 to false, 2 to true), seen)
    }
}
