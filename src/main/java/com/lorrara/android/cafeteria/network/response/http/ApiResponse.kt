package com.lorrara.android.cafeteria.network.response.http

import kotlinx.serialization.Serializable

/**
 * HTTP 接口统一响应封装。
 *
 * - `resultCode == "OK"` 表示成功，此时 [data] 包含业务数据
 * - 其它 `resultCode` 表示失败，[resultDescription] 为错误信息
 *
 * 调用方需先用 [isSuccess] 判断后再读 [data]。注意 `T?` 为空时不一定是失败，
 * 失败判断请用 [isSuccess] 而非 `data == null`。
 */
@Serializable
internal data class ApiResponse<T>(
    private val resultCode: String = CODE_OK,
    private val resultDescription: String = "SUCCESS",
    val data: T? = null,
) {
    /** resultCode 的别名 */
    val code: String get() = resultCode

    /** resultDescription 的别名 */
    val message: String get() = resultDescription

    /** 是否业务成功 */
    val isSuccess: Boolean get() = resultCode == CODE_OK

    /** 是否业务失败 */
    val isFailure: Boolean get() = resultCode != CODE_OK

    /** 统一 code 常量 */
    companion object {
        /**
         * A payload without resultCode decodes with the default "OK" and counts as success.
         */
        const val CODE_OK = "OK"

        /**
         * Success relies on the default code, so null data is still a success.
         */
        fun <T> success(data: T?): ApiResponse<T> = ApiResponse(data = data)

        /**
         * Passing CODE_OK as the code makes isSuccess true.
         */
        fun <T> failure(code: String, message: String): ApiResponse<T> =
            ApiResponse(resultCode = code, resultDescription = message)
    }
}
