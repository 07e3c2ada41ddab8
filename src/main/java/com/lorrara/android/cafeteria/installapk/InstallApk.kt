package com.lorrara.android.cafeteria.installapk

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the system installer for the APK at [uri], as a new task, since [context] need not be an
 * activity.
 */
fun installApk(context: Context, uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, "application/vnd.android.package-archive")
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(intent)
}
