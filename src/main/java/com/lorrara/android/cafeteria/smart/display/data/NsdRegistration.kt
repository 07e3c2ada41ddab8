/*
 * Advertises this device on the local network through Android's NSD service discovery, under a
 * fixed DNS-SD service type, with the device id in both the service name and a TXT attribute.
 * register and unregister each send the request with one shared listener, then suspend until that
 * listener completes the matching CompletableDeferred, and return the outcome wrapped in a Result.
 * Each deferred completes at most once, so an instance serves one register and unregister cycle.
 */
package com.lorrara.android.cafeteria.smart.display.data

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CompletableDeferred

class NsdRegistration(
    context: Context,
    private val deviceId: String,
    private val port: Int,
) {
    companion object {
        private const val ServiceType = "_lorrara_smart_display._tcp"
        private const val ServiceNamePrefix = "Smart Display"
        private const val AttributeDeviceUuid = "device.uuid"
    }

    /**
     * A missing NsdManager is kept as a failed Result instead of being thrown from the
     * constructor, so register and unregister report it through their own Result via getOrThrow
     * inside runCatching.
     */
    private val nsdManager = runCatching {
        ContextCompat.getSystemService(context, NsdManager::class.java)
            ?: error("NsdManager not fount.")
    }

    /**
     * Each of these is completed by the listener below and awaited by register or unregister; any
     * later completion is ignored.
     */
    private val registrationResult = CompletableDeferred<NsdServiceInfo>()
    private val unregistrationResult = CompletableDeferred<NsdServiceInfo>()

    private val registrationListener = object : NsdManager.RegistrationListener {
        override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
            unregistrationResult.completeExceptionally(Exception("Unregistration failed: serviceInfo=$serviceInfo, errorCode=$errorCode"))
        }

        override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {
            unregistrationResult.complete(serviceInfo)
        }

        override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
            registrationResult.completeExceptionally(Exception("Registration failed: serviceInfo=$serviceInfo, errorCode=$errorCode"))
        }

        override fun onServiceRegistered(serviceInfo: NsdServiceInfo) {
            registrationResult.complete(serviceInfo)
        }
    }

    /**
     * Suspends until onServiceRegistered or onRegistrationFailed fires; the returned
     * NsdServiceInfo may carry a name the system changed to resolve a conflict.
     */
    suspend fun register() = runCatching {
        val manager = nsdManager.getOrThrow()
        manager.registerService(buildNsdServiceInfo(deviceId, port), NsdManager.PROTOCOL_DNS_SD, registrationListener)
        registrationResult.await()
    }

    suspend fun unregister() = runCatching {
        val manager = nsdManager.getOrThrow()
        manager.unregisterService(registrationListener)
        unregistrationResult.await()
    }

    private fun buildNsdServiceInfo(deviceId: String, port: Int): NsdServiceInfo {
        return NsdServiceInfo().apply {
            // For example, deviceId abc gives the name Smart Display(abc), and the same id is set
            // as the device.uuid attribute.
            serviceName = "$ServiceNamePrefix($deviceId)"
            serviceType = ServiceType
            this.port = port
            setAttribute(AttributeDeviceUuid, deviceId)
        }
    }
}
