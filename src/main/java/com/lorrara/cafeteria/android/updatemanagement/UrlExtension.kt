package com.lorrara.cafeteria.android.updatemanagement

/**
 * The last path segment without query or fragment: "https://h/a/app.apk?x=1" gives "app.apk".
 */
fun String.getFileNameFromUrl(): String =
    substringBefore('#').substringBefore('?').trimEnd('/').substringAfterLast('/')
