package com.lorrara.android.cafeteria.logger.loggerflow

import com.lorrara.android.cafeteria.logger.model.LogData

/**
 * A destination for log entries.
 */
interface LoggerFlow {
    val flowId: String

    fun log(logData: LogData)

    /**
     * Writes out whatever the flow still buffers.
     */
    fun flush()
}
