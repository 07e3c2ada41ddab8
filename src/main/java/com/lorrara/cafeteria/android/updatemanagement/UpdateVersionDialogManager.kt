package com.lorrara.cafeteria.android.updatemanagement

import androidx.annotation.DrawableRes
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import kotlinx.coroutines.flow.StateFlow

/**
 * Backs one update dialog: its texts, the file download, the md5 check and the install.
 */
interface UpdateVersionDialogManager {
    val cancelable: Boolean

    val ignoreAble: Boolean

    val versionInfoTitle: String

    val versionInfoDesc: String

    @get:DrawableRes
    val updateVersionIconRes: Int

    val downloadButtonText: String

    val installButtonText: String

    val ignoreButtonText: String

    val fileCheckingButtonText: String

    val updateFileStateStateFlow: StateFlow<UpdateFileState>

    val downloadingButtonTextStateFlow: StateFlow<String>

    suspend fun ignoreVersionStrongNotifications(): Result<Unit>

    fun startUpdate()

    fun installUpdateFile()

    fun destroy()

    companion object {
        enum class OpenType {
            // Opened by the user.
            MANUAL,

            // Opened by an update job or a version query.
            AUTO,
        }
    }
}
