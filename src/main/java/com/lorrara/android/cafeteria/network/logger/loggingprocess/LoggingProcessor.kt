package com.lorrara.android.cafeteria.network.logger.loggingprocess

/**
 * Hands the lines of one request or answer to [logBlock] as one message, so they stay together in
 * the log.
 */
internal class LoggingProcessor(private val logBlock: (String) -> Unit) {
    fun log(messages: List<String>) {
        logBlock(messages.joinToString("\n"))
    }
}
