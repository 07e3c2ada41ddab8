package com.lorrara.android.cafeteria.network.response.http

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.exception.McApiException
import com.lorrara.android.cafeteria.network.exception.McNetworkException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

private const val CODE_NETWORK = "NETWORK"
private const val CODE_CANCELED = "CANCELED"

/**
 * Turns the failure of a request into a McApiException whose text suits people: an HTTP status
 * gives its code, a transport failure a network message, a cancelled call a cancel message.
 * McNetworkExceptions, coroutine cancellation and every other failure stay as they are; a success
 * is returned unchanged.
 */
fun <T> Result<T>.checkNetworkRequestException(): Result<T> {
    val e = exceptionOrNull() ?: return this
    return Result.failure(e.toMcNetworkException())
}

@JvmName("checkNetworkRequestExceptionOf")
fun <T> checkNetworkRequestException(result: Result<T>): Result<T> =
    result.checkNetworkRequestException()

/**
 * The data of a successful response; a failed one throws McApiException with its code, its
 * description and its data.
 */
internal fun <T> ApiResponse<T>.mcDataOrThrow(): T? {
    if (isFailure) {
        throw McApiException(code = code, message = message, data = data)
    }
    return data
}

private fun Throwable.toMcNetworkException(): Throwable = when (this) {
    is McNetworkException, is CancellationException -> this
    is HttpException -> httpException(code(), this)
    is ApolloHttpException -> httpException(statusCode, this)
    is ApolloNetworkException -> transportException(cause as? IOException ?: this)
    is IOException -> transportException(this)
    else -> this
}

private fun httpException(statusCode: Int, cause: Throwable) = McApiException(
    code = statusCode.toString(),
    message = cause.message ?: "HTTP $statusCode",
    humanReadableMessage = null,
    humanReadableMessageRes = when (statusCode) {
        in 400..499 -> R.string.MC_ERROR_CLIENT_EXCEPTION
        in 500..599 -> R.string.MC_ERROR_SERVER_EXCEPTION
        else -> R.string.MC_ERROR_UNKNOWN_HTTP_EXCEPTION
    },
    cause = cause
)

/**
 * OkHttp reports a cancelled call as an IOException with the message "Canceled".
 */
private fun transportException(cause: Throwable): McApiException {
    val canceled = cause.message == "Canceled"
    return McApiException(
        code = if (canceled) CODE_CANCELED else CODE_NETWORK,
        message = cause.message ?: cause.javaClass.name,
        humanReadableMessage = null,
        humanReadableMessageRes =
            if (canceled) R.string.MC_ERROR_CANCEL_EXCEPTION else R.string.MC_NETWORK_ERROR_MESSAGE,
        cause = cause
    )
}
