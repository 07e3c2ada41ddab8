/*
 * Turns ConnectivityManager callbacks into a Flow of NetworkStatus, which invoke returns as the
 * same object every time. Each collection first emits a snapshot of the active network, then
 * registers a callback that follows one network in availableNetwork and ignores events for others.
 * The IP it reports is the first IPv4 address from link properties. conflate keeps only the newest
 * status for slow collectors, and the callback is unregistered when that collection ends.
 */
package com.lorrara.android.cafeteria.smart.display.system

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.core.content.ContextCompat
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.Inet4Address
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

class NetworkObserver @Inject constructor(@ApplicationContext private val context: Context, @Mine private val mcLogger: MCLogger) {

    private val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    /**
     * Without a ConnectivityManager the flow emits a single Error and never completes with live
     * updates.
     */
    private val observer = connectivityManager?.observeNetworkStatus() ?: flowOf(NetworkStatus.Error("No connectivity manager"))

    /**
     * callbackFlow is cold, so every collector registers its own callback.
     */
    operator fun invoke() = observer

    private fun ConnectivityManager.observeNetworkStatus(): Flow<NetworkStatus> {
        return callbackFlow {
            // This is shared by the callback and the snapshot below. Events whose network differs
            // from it are dropped.
            var availableNetwork: Network? = null
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    mcLogger.i("onAvailable: $network")
                    availableNetwork = network
                    // From Android O, onLinkPropertiesChanged follows onAvailable and emits there.
                    // Only older versions emit here, reading link properties directly.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        val linkProperties = this@observeNetworkStatus.getLinkProperties(network)
                        val ip = linkProperties?.ip
                        trySend(NetworkStatus.Available(ip))
                    }
                }

                override fun onLost(network: Network) {
                    mcLogger.i("onLost: $network")
                    // A late loss of a previously tracked network must not report Unavailable
                    // while the current one is up.
                    if (availableNetwork != network) return
                    availableNetwork = null
                    trySend(NetworkStatus.Unavailable())
                }

                override fun onUnavailable() {
                    mcLogger.i("onUnavailable")
                    availableNetwork = null
                    trySend(NetworkStatus.Unavailable())
                }

                override fun onLosing(network: Network, maxMsToLive: Int) {
                    mcLogger.i("onLosing: $network")
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    // Only logs, and emits nothing.
                    if (availableNetwork != network) return
                    val isEthernet = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    val isWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    val hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    mcLogger.i("onCapabilitiesChanged: $network, isEthernet: $isEthernet, isWifi: $isWifi, hasInternet: $hasInternet")
                }

                override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
                    if (availableNetwork != network) return
                    val ip = linkProperties.ip
                    mcLogger.i("onLinkPropertiesChanged: $network, $ip")
                    // ip may be null when the network has only IPv6 addresses.
                    trySend(NetworkStatus.Available(ip))
                }

                override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
                    mcLogger.i("onBlockedStatusChanged: $network")
                }
            }

            // The snapshot carries no IP (null); the real address arrives with the next
            // link-properties event. On M and later it also seeds availableNetwork so matching
            // events pass the filter.
            val status = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                availableNetwork = this@observeNetworkStatus.activeNetwork
                availableNetwork?.let { NetworkStatus.Available(null) }
            } else {
                this@observeNetworkStatus.activeNetworkInfo?.let { NetworkStatus.Available(null) }
            }

            // Sent before registering, so a collector gets a status immediately.
            trySend(status ?: NetworkStatus.Unavailable())

            // Older versions use a default-built request, which can report several networks.
            // availableNetwork then follows whichever became available last.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this@observeNetworkStatus.registerDefaultNetworkCallback(callback)
            } else {
                val networkRequest = NetworkRequest.Builder().build()
                this@observeNetworkStatus.registerNetworkCallback(networkRequest, callback)
            }

            // Suspends until the collector cancels, then unregisters the callback.
            awaitClose { this@observeNetworkStatus.unregisterNetworkCallback(callback) }
        }.conflate().onEach { mcLogger.i("onEach: $it") }
    }
}

/**
 * 获取 IP，返回第一个 IPv4 地址，没有则为 null
 */
private val LinkProperties.ip: String?
    get() {
        return linkAddresses.firstNotNullOfOrNull { linkAddress ->
            when (val address = linkAddress.address) {
                is Inet4Address -> {
                    // 获取 IPv4 地址
                    address.hostAddress
                }

                else -> {
                    null
                }
            }
        }
    }
