// Stand-in for the instacart TrueTime library (com.instacart.truetime), which no registry here
// serves: only the members the SDK's truetime module calls.
package com.instacart.truetime.time

/**
 * Hosts are tried in order, each of their addresses [retryCountAgainstSingleIp] times. Answers
 * whose root delay, root dispersion (ms) or server processing time exceed the maxima are refused.
 * [ntpPort] is this stand-in's own addition, so a test can answer on a port of its choosing.
 */
data class TrueTimeParameters(
    val connectionTimeoutInMillis: Int,
    val ntpHostPool: List<String>,
    val ntpPort: Int,
    val retryCountAgainstSingleIp: Int,
    val rootDelayMax: Float,
    val rootDispersionMax: Float,
    val serverResponseDelayMax: Int,
    val syncIntervalInMillis: Long,
) {
    class Builder {
        private var connectionTimeoutInMillis = 30_000
        private var ntpHostPool = listOf("time.google.com")
        private var ntpPort = 123
        private var retryCountAgainstSingleIp = 3
        private var rootDelayMax = 100f
        private var rootDispersionMax = 100f
        private var serverResponseDelayMax = 750
        private var syncIntervalInMillis = 3_600_000L

        fun connectionTimeoutInMillis(value: Int) = apply { connectionTimeoutInMillis = value }
        fun ntpHostPool(value: List<String>) = apply { ntpHostPool = value }
        fun ntpPort(value: Int) = apply { ntpPort = value }
        fun retryCountAgainstSingleIp(value: Int) = apply { retryCountAgainstSingleIp = value }
        fun rootDelayMax(value: Float) = apply { rootDelayMax = value }
        fun rootDispersionMax(value: Float) = apply { rootDispersionMax = value }
        fun serverResponseDelayMax(value: Int) = apply { serverResponseDelayMax = value }
        fun syncIntervalInMillis(value: Long) = apply { syncIntervalInMillis = value }

        fun buildParams() = TrueTimeParameters(
            connectionTimeoutInMillis,
            ntpHostPool,
            ntpPort,
            retryCountAgainstSingleIp,
            rootDelayMax,
            rootDispersionMax,
            serverResponseDelayMax,
            syncIntervalInMillis,
        )
    }
}
