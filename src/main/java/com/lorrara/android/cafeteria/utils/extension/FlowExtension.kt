/*
 * Collects a flow in the owner's lifecycleScope only while the lifecycle is at least
 * minActiveState, restarting collection each time it returns there; the returned Job stops with
 * the scope.
 */
package com.lorrara.android.cafeteria.utils.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun<T> Flow<T>.collectInLifecycle(
    lifecycleOwner: LifecycleOwner, minActiveState: Lifecycle.State,
    collector: suspend (T) -> Unit
) = lifecycleOwner.lifecycleScope.launch {
    flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collect(collector = collector)
}
