/*
 * Builds the state machine for one update file. Idle, DownloadFailed and Md5NotMatch take
 * FindFile: a given file goes to FileChecking with a CheckFile effect, and no file goes to
 * Downloading with a DownloadFile effect. A download ends in FileChecking or DownloadFailed, and
 * the md5 result leads to Installable or to Md5NotMatch with a DeleteFile effect. Installable asks
 * for the system install, and Installing falls back to Installable on timeout. The machine only
 * names side effects, and acting on them is left to onValidTransition.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.mcexception.DefaultMcException
import com.lorrara.android.cafeteria.updatemanagement.R
import com.lorrara.android.cafeteria.utils.extension.byteArrayToHexString
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileEvent
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileSideEffect
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import com.tinder.StateMachine
import java.io.File
import java.security.MessageDigest

/**
 * Only the valid transition type carries a side effect, so the callback receives that type alone.
 */
internal typealias UpdateFileTransition =
    StateMachine.Transition.Valid<UpdateFileState, UpdateFileEvent, UpdateFileSideEffect>

/**
 * The update file's life: find or download it, check its md5, install it. Only valid transitions
 * reach [onValidTransition]; invalid ones are logged. Entering Installing starts the install
 * timeout of the manager.
 */
internal fun UpdateVersionDialogManagerImpl.initUpdateFileState(
    mcLogger: MCLogger,
    onValidTransition: (UpdateFileTransition) -> Unit,
): StateMachine<UpdateFileState, UpdateFileEvent, UpdateFileSideEffect> = StateMachine.create {
    // Idle reacts only to FindFile, so any other first event is an invalid transition: it is
    // logged and the state stays as it is.
    initialState(UpdateFileState.Idle())

    // A found file is checked first; without one the download starts.
    fun findFile(file: File?) = if (file != null) {
        UpdateFileState.FileChecking(file) to UpdateFileSideEffect.CheckFile(file)
    } else {
        // The task id starts as null and is filled in by the UpdateDownloadProgress events below.
        UpdateFileState.Downloading(0, null) to UpdateFileSideEffect.DownloadFile
    }

    state<UpdateFileState.Idle> {
        on<UpdateFileEvent.FindFile> { findFile(it.file).let { (state, sideEffect) -> transitionTo(state, sideEffect) } }
    }
    // The failure states take the same FindFile as Idle, so a retry makes the same
    // check-or-download choice as the first attempt.
    state<UpdateFileState.DownloadFailed> {
        on<UpdateFileEvent.FindFile> { findFile(it.file).let { (state, sideEffect) -> transitionTo(state, sideEffect) } }
    }
    state<UpdateFileState.Md5NotMatch> {
        on<UpdateFileEvent.FindFile> { findFile(it.file).let { (state, sideEffect) -> transitionTo(state, sideEffect) } }
    }
    state<UpdateFileState.Downloading> {
        on<UpdateFileEvent.UpdateDownloadProgress> {
            // There is no side effect here: each progress event only replaces the Downloading
            // state.
            transitionTo(UpdateFileState.Downloading(it.progress, it.downloadTaskId))
        }
        on<UpdateFileEvent.DownloadSuccess> {
            transitionTo(UpdateFileState.FileChecking(it.file), UpdateFileSideEffect.CheckFile(it.file))
        }
        on<UpdateFileEvent.DownloadFailed> {
            transitionTo(UpdateFileState.DownloadFailed(it.error))
        }
    }
    state<UpdateFileState.FileChecking> {
        on<UpdateFileEvent.Md5Match> {
            // Inside on<...> the current state is the receiver, so file is the file under check
            // and does not come from the event.
            transitionTo(UpdateFileState.Installable(file))
        }
        on<UpdateFileEvent.Md5NotMatch> {
            transitionTo(
                UpdateFileState.Md5NotMatch(
                    DefaultMcException(messageRes = R.string.update_management_file_md5_not_match),
                ),
                UpdateFileSideEffect.DeleteFile(file),
            )
        }
    }
    state<UpdateFileState.Installable> {
        on<UpdateFileEvent.InstallFile> {
            // The file may have gone since it was checked. A missing file becomes DownloadFailed,
            // and FindFile starts over from there.
            if (file.isFile) {
                transitionTo(UpdateFileState.Installing(file), UpdateFileSideEffect.CallSystemInstall(file))
            } else {
                transitionTo(
                    UpdateFileState.DownloadFailed(
                        DefaultMcException(messageRes = R.string.update_management_file_not_exist),
                    ),
                )
            }
        }
    }
    state<UpdateFileState.Installing> {
        // This runs on every entry, including a second InstallFile after a timeout, so each
        // attempt starts its own ticker.
        onEnter { startInstallTimeoutTicker() }
        // The installer did not replace the app in time, so installing may be asked for again.
        on<UpdateFileEvent.InstallTimeOut> {
            transitionTo(UpdateFileState.Installable(file))
        }
    }
    // This is called for every event. Invalid events change no state and are only logged at debug
    // level.
    onTransition { transition ->
        if (transition is StateMachine.Transition.Valid) {
            onValidTransition(transition)
        } else {
            mcLogger.d("invalid update file transition: $transition")
        }
    }
}

/**
 * Strings of the dialog come from the manager's context.
 */
internal val UpdateVersionDialogManagerImpl.resourceContext: Context
    get() = getResourceContext()

/**
 * Lower-case hex md5 of the file's bytes.
 */
internal fun File.calculateMd5Digest(): Result<String> = runCatching {
    val digest = MessageDigest.getInstance("MD5")
    // use closes the stream even when a read throws, and runCatching turns that throw into a
    // failed Result.
    inputStream().use { input ->
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        while (true) {
            val read = input.read(buffer)
            // read returns -1 at the end of the stream and otherwise the number of bytes it
            // filled, so only those bytes go into the digest.
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // The 16-byte digest becomes 32 hex characters, which are lowercased whatever case the helper
    // emits.
    digest.digest().byteArrayToHexString().lowercase()
}
