package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.data.database.entity.WebCacheEntity
import com.lorrara.android.cafeteria.smart.display.data.model.WebCache
import java.io.File
import java.security.MessageDigest
import kotlin.io.forEachBlock

private const val DisplayProtocolVersion = "1.0.0"

private const val DisplaySdkId = "displaySDK"

/**
 * Streams the file in blocks, and read errors come back as a failed Result. Each byte becomes two
 * lowercase hex digits, so the string is 32 characters.
 */
internal fun File.md5(): Result<String> = runCatching {
    val md = MessageDigest.getInstance("MD5")
    forEachBlock { buffer, bytesRead ->
        md.update(buffer, 0, bytesRead)
    }
    md.digest().joinToString("") { "%02x".format(it) }
}

internal fun WebCacheEntity.toModel() = WebCache(
    uri = localUri,
    versionName = versionName,
    versionCode = versionCode,
)

internal fun WebCache.toEntity() = WebCacheEntity(
    localUri = uri,
    versionName = versionName,
    versionCode = versionCode,
    protocolVersion = DisplayProtocolVersion,
)
