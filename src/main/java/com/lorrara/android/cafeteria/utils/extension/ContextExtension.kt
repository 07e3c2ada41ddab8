/*
 * Process-level and package helpers for an Android Context: killing the app's other same-uid
 * processes and then its own, relaunching an activity after a delay, creating directories under
 * external app storage and reading the package version.
 */
package com.lorrara.android.cafeteria.utils.extension

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Process
import androidx.core.content.ContextCompat
import java.io.File
import java.io.IOException
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

fun Context.killApplications() {
    // Other same-uid processes die first and the calling process last, because nothing runs after
    // it kills itself; runCatching drops any failure, and a null service or list skips straight to
    // the self-kill.
    runCatching {
        val processes = ContextCompat.getSystemService(this, ActivityManager::class.java)?.runningAppProcesses
        val pkgName = packageName
        processes
            ?.filter {
                it.processName != pkgName && it.uid == applicationInfo.uid
            }
            ?.forEach {
                Process.killProcess(it.pid)
                Process.sendSignal(it.pid, Process.SIGNAL_KILL)
            }

        Process.killProcess(Process.myPid())
    }
}

suspend fun Context.restartApplicationDelay(startActivityClass: Class<*>, duration: Duration = 500.milliseconds) {
    delay(duration)
    val intent = Intent(this, startActivityClass).apply {
        // NEW_TASK lets a non-Activity Context start it, and CLEAR_TASK discards the existing task
        // so the activity starts fresh.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    startActivity(intent)
}

fun Context.getResourceRoot(fileType: String, dirName: String) =
    File(this.getExternalFilesDir(fileType), dirName).ensureDirOrThrow()

fun File.ensureDirOrThrow() = this.apply {
    if (!ensureDir()) {
        throw IOException("create root dir ${this@ensureDirOrThrow.absolutePath} failed")
    }
}

@Suppress("DEPRECATION")
fun Context.getVersionCode(): Int =
    packageManager.getPackageInfo(packageName, 0).versionCode

fun Context.getVersionName(): String =
  packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
