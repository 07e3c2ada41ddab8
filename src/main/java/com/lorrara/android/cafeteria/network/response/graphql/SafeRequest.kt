/*
 * Runs Apollo requests inside a Result and logs the outcome of a Result with payloads.
 */
package com.lorrara.android.cafeteria.network.response.graphql

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException

/**
 * An exception on the response is rethrown. Data is read through mcDataOrThrow when there are
 * errors or D is not Unit, and a Unit-typed operation without errors yields Unit. The caught
 * result then goes through checkNetworkRequestException.
 */
internal inline fun <reified D: Operation.Data> requestSafely(
    unsafeRequest: () -> ApolloResponse<D>
): Result<D?> {
    val result = runCatching {
        val response = unsafeRequest()
        if (response.exception != null) {
            throw response.exception!!
        } else if (response.hasErrors() || D::class != Unit::class) {
            response.mcDataOrThrow()
        } else {
            Unit as D
        }
    }
    return checkNetworkRequestException(result)
}

/**
 * failedPayload defaults to successPayload, and the same Result is returned for chaining.
 */
internal fun <D> Result<D>.logSuccessAndFailure(
    requestInfo: String,
    mcLogger: MCLogger,
    successPayload: Map<String, String> = emptyMap(),
    failedPayload: Map<String, String> = successPayload
): Result<D> {
    onFailure {
        mcLogger.payload(failedPayload).e(it, "$requestInfo failed")
    }
    onSuccess {
        mcLogger.payload(successPayload).i("$requestInfo success")
    }
    return this
}
