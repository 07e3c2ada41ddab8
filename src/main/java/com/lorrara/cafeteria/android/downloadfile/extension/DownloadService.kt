package com.lorrara.cafeteria.android.downloadfile.extension

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Downloads a file through the app's HTTP client, for files the download manager should not
 * fetch.
 */
interface DownloadService {
    @Streaming
    @GET
    suspend fun downloadFile(@Url fileUrl: String): ResponseBody
}
