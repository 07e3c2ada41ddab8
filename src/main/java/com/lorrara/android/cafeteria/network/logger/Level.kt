package com.lorrara.android.cafeteria.network.logger

/**
 * How much LoggingInterceptor logs: nothing, or each request as curl with its answer.
 */
enum class Level {
    NONE,
    BODY
}
