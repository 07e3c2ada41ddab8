/*
 * Exposes initialization progress or outcome as a state flow, plus its start trigger.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.util.Dsf
import kotlinx.coroutines.flow.StateFlow

interface InitRepository {
    val initState: StateFlow<Dsf<Float, Unit, Throwable>>

    fun initialize()
}
