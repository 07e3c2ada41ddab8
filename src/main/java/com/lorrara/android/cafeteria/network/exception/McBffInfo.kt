package com.lorrara.android.cafeteria.network.exception

/**
 * Where a GraphQL error came from: the operation, the path of the failed field and the error's
 * extensions.
 */
data class McBffInfo(
    val operationName: String,
    val path: List<Any>? = null,
    val extensions: Map<String, Any?>? = null
)
