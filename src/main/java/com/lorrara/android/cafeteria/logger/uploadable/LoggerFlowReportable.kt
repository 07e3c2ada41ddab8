package com.lorrara.android.cafeteria.logger.uploadable

import com.lorrara.android.cafeteria.logger.model.LogData

/**
 * A flow that can upload its entries.
 */
interface LoggerFlowReportable {
    /**
     * Uploads one entry at once; true when the server took it.
     */
    suspend fun report(logData: LogData): Boolean

    /**
     * Uploads every entry the flow has kept.
     */
    suspend fun reportAll()
}
