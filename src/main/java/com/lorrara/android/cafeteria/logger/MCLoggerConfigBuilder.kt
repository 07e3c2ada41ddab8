package com.lorrara.android.cafeteria.logger

class MCLoggerConfigBuilder {
    /**
     * Put in front of every logcat tag, for example "MC" and tag "Home" give "MC-Home".
     */
    var logcatCommonPrefix: String? = null
    var isDebug: Boolean = false
    var logcatEnable: Boolean = false
}

fun initMCLogger(block: MCLoggerConfigBuilder.() -> Unit): MCLoggerConfigBuilder =
    MCLoggerConfigBuilder().apply(block)

/**
 * Config of a logger that writes to logcat only.
 */
class MCSimpleLoggerConfigBuilder {
    var logcatCommonPrefix: String? = null
    var isDebug: Boolean = false
    var logcatEnable: Boolean = false
}
