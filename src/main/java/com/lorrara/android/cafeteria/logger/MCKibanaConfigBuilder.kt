package com.lorrara.android.cafeteria.logger

import com.lorrara.android.cafeteria.logger.model.LogData

/**
 * [commonPayloads] and [payloads] are invoked again for every entry, so they always give current
 * values.
 */
class MCKibanaConfigBuilder(
    val commonPayloads: () -> McLoggerCommonPayload
) {
    var productName: String = ""
    var productVersion: String = ""
    /**
     * Decides which entries are kept for upload; every entry by default.
     */
    var loggable: (LogData) -> Boolean = { true }
    var payloads: () -> Map<String, String> = { emptyMap() }
}

fun initKibana(
    commonPayloads: () -> McLoggerCommonPayload,
    block: MCKibanaConfigBuilder.() -> Unit
): MCKibanaConfigBuilder = MCKibanaConfigBuilder(commonPayloads).apply(block)
