package com.lorrara.android.cafeteria.network.response.graphql

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Operation
import com.lorrara.android.cafeteria.network.exception.McBffApiException
import com.lorrara.android.cafeteria.network.exception.McBffInfo

private const val CODE_UNKNOWN = "UNKNOWN"
private const val CODE_NO_DATA = "NO_DATA"

/**
 * The data of a response without GraphQL errors. The first GraphQL error becomes a
 * McBffApiException with the code from its extensions; a response with no data throws its own
 * exception, or a McBffApiException when it has none.
 */
fun <D : Operation.Data> ApolloResponse<D>.mcDataOrThrow(): D {
    errors?.firstOrNull()?.let { throw it.toMcBffApiException(operation.name()) }
    return data
        ?: throw (exception ?: McBffApiException(CODE_NO_DATA, "No data", McBffInfo(operation.name())))
}

private fun Error.toMcBffApiException(operationName: String): McBffApiException =
    McBffApiException(
        code = extensions?.get("code")?.toString() ?: CODE_UNKNOWN,
        message = message,
        mcBffInfo = McBffInfo(operationName, path, extensions)
    )
