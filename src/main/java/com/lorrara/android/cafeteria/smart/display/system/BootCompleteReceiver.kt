/*
 * Launches MainActivity once boot completes, ignoring any other broadcast action.
 */
package com.lorrara.android.cafeteria.smart.display.system

import android.content.Context
import android.content.Intent
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.MainActivity
import com.lorrara.android.cafeteria.smart.display.di.Mine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BootCompleteReceiver : Hilt_BootCompleteReceiver() {

    @Mine
    @Inject
    lateinit var mcLogger: MCLogger

    override fun onReceive(context: Context, intent: Intent) {
        // This must run first, because Hilt injects mcLogger here and the lateinit field would be
        // uninitialised before it.
        super.onReceive(context, intent)
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        mcLogger.i("Starting MainActivity...")
        val pushIntent = Intent(context, MainActivity::class.java).apply {
            // A receiver's context has no task of its own, so NEW_TASK is required; CLEAR_TOP
            // drops activities above an existing MainActivity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        context.startActivity(pushIntent)
    }
}
