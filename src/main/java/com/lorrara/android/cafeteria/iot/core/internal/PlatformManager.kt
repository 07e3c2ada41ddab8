package com.lorrara.android.cafeteria.iot.core.internal

import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.IotPlatform
import com.lorrara.android.cafeteria.iot.core.SubscriptionState
import com.lorrara.android.cafeteria.iot.core.Topic
import com.lorrara.android.cafeteria.iot.core.di.CoreComponent
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

@Singleton
internal class PlatformManager @Inject constructor(
    coreComponent: CoreComponent,
    platformFactoryMap: Map<String, IotPlatform.Factory>
) : IotPlatform.Publishable {

    /**
     * Platforms are created once, at construction; the map's iteration order decides which
     * platform publishMessage tries first.
     */
    private val platforms: List<IotPlatform> =
        platformFactoryMap.values.map { it.get(coreComponent) }

    /**
     * Combination of messageFlow in every platform.
     */
    val messageFlow: Flow<Envelope<String>> by lazy {
        // Merged flows are collected concurrently, so messages from different platforms interleave
        // in arrival order.
        platforms.map { it.messageFlow }.merge()
    }

    val connectionStateFlow: Flow<ConnectionState> by lazy {
        platforms.map { it.connectionStateFlow }.merge()
    }

    val subscriptionStateFlow: Flow<SubscriptionState> by lazy {
        platforms.map { it.subscriptionStateFlow }.merge()
    }

    /**
     * Get the backend name of every platform.
     */
    fun getAllPlatformBackendNames(): List<String> {
        return platforms.map { it.backendName }
    }

    /**
     * Connect several platform depends on tags input.
     *
     * Tag is an unique identifier of a certain platform instantiation, make sure there will no tag
     * conflict.
     */
    fun connectPlatforms(tags: Collection<String>) {
        // An unknown tag throws partway through, leaving the platforms for earlier tags already
        // connected.
        tags.forEach { connectPlatform(it) }
    }

    private fun connectPlatform(tag: String) {
        findPlatformByTag(tag).connect()
    }

    /**
     * Disconnect several platform depends on tags input.
     *
     * Tag is an unique identifier of a certain platform instantiation, make sure there will no tag
     * conflict.
     */
    fun disconnectPlatforms(tags: Collection<String>) {
        tags.forEach { disconnectPlatform(it) }
    }

    private fun disconnectPlatform(tag: String) {
        findPlatformByTag(tag).disconnect()
    }

    /**
     * Add subscription depends on tag input. Do nothing if the platform with the given tag is not
     * subscribable; throw if there is no platform with that tag.
     *
     * Pass null to subscribe all subscribable platforms.
     */
    fun subscribeTopics(topics: Collection<Topic>, tag: String? = null) {
        topics.forEach { subscribeTopic(it, tag) }
    }

    private fun subscribeTopic(topic: Topic, tag: String?) {
        if (tag == null) {
            platforms
                .filterIsInstance<IotPlatform.Subscribable>()
                .forEach { it.subscribeTopic(topic) }
            return
        }
        // An unknown tag still throws here; only a non-subscribable platform is silently skipped.
        findPlatformByTag(tag)
            .apply { (this as? IotPlatform.Subscribable)?.subscribeTopic(topic) }
    }

    /**
     * Remove subscription depends on tag input. Do nothing if the platform with the given tag is
     * not subscribable; throw if there is no platform with that tag.
     *
     * Pass null to unsubscribe all subscribable platforms.
     */
    fun unsubscribeTopics(topics: Collection<Topic>, tag: String? = null) {
        topics.forEach { unsubscribeTopic(it, tag) }
    }

    private fun unsubscribeTopic(topic: Topic, tag: String?) {
        if (tag == null) {
            platforms
                .filterIsInstance<IotPlatform.Subscribable>()
                .forEach { it.unsubscribeTopic(topic) }
            return
        }
        findPlatformByTag(tag)
            .apply { (this as? IotPlatform.Subscribable)?.unsubscribeTopic(topic) }
    }

    private fun findPlatformByTag(tag: String): IotPlatform {
        // With duplicate tags only the first match is ever used; an unknown tag throws
        // IllegalStateException.
        return platforms.find { it.tag == tag }
            ?: error("There is no platform with tag \"$tag\".")
    }

    /**
     * Try each publishable platform in turn until one succeeds; if all fail, the first failure is
     * thrown with the later ones suppressed.
     */
    override suspend fun publishMessage(
        topic: Topic,
        message: String,
        waitingConnectedTimeout: Duration
    ) {
        platforms
            .filterIsInstance<IotPlatform.Publishable>()
            .fold<IotPlatform.Publishable, Throwable?>(null) { firstFailure, publishable ->
                try {
                    publishable.publishMessage(topic, message, waitingConnectedTimeout)
                        .let { return }
                } catch (e: Throwable) {
                    // Keeps the first failure and attaches each later one to it as suppressed,
                    // e.g. failures A, B, C give A with B and C suppressed.
                    firstFailure?.apply { addSuppressed(e) } ?: e
                }
            }
            .also {
                // A null result means no platform implements Publishable, since any attempt would
                // have produced a failure.
                throw it ?: IllegalStateException(
                    "No platform support publishing message."
                )
            }
    }

}
