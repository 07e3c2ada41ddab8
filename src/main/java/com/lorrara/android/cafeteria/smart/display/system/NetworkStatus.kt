/*
 * Models network state as one of three cases: available with an optional IP, unavailable, or an
 * error description.
 */
package com.lorrara.android.cafeteria.smart.display.system

sealed interface NetworkStatus {
    @JvmInline
    value class Available(val ip: String?) : NetworkStatus

    @JvmInline
    value class Unavailable(val description: String = "No active network") : NetworkStatus

    @JvmInline
    value class Error(val description: String) : NetworkStatus
}
