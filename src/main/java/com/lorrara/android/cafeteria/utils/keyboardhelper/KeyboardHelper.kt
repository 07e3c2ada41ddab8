/*
 * Routes hardware key presses and card reads to registered listeners under one shared lock.
 * dispatchKeyEvent first offers each event to key-event listeners, then buffers non-Enter keys in
 * a CodeReader. At Enter it builds the text and sends it to keyboard listeners: text starting with
 * "MCPU" goes to onCodeCalled, other text to onKeyboardInput. Card bytes arrive through
 * notifyOnCardSwipe and are delivered as hex on the main dispatcher. Listeners are added at the
 * front, so the newest is asked first, and delivery stops at the first one that returns true.
 */
package com.lorrara.android.cafeteria.utils.keyboardhelper

import android.view.KeyEvent
import com.lorrara.android.cafeteria.utils.extension.byteArrayToHexString
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeyboardHelper {

    companion object {
        const val CODE_PREFIX_MCPU = "MCPU"
        const val READER_MODE_10H = "10H"
        const val READER_MODE_10H10D = "10H10D"
    }

    private val codeReader = CodeReader()
    private val keyboardListeners = mutableListOf<KeyboardListener>()
    private val keyEventListeners = mutableListOf<KeyEventListener>()
    /**
     * Read outside the lock, so toggling never waits for a dispatch in progress.
     */
    private val enabled = AtomicBoolean(true)
    /**
     * Vendor ids are kept as decimal strings; when the list is empty, events from every device
     * reach the key-event listeners.
     */
    private val supportKeyEventDevicesVid = mutableListOf<String>()

    private val lock = Any()

    fun dispatchKeyEvent(event: KeyEvent) : Boolean {
        if (!isEnabled()) return false
        synchronized(lock) {
            if (keyboardListeners.isNullOrEmpty() && keyEventListeners.isNullOrEmpty()) return false
            val supportKeyEventVids = supportKeyEventDevicesVid.toSet()
            // When the list is non-empty, a null device fails the vendor check.
            if (supportKeyEventVids.isNullOrEmpty() || event.device?.let { supportKeyEventVids.contains(it.vendorId.toString()) } == true) {
                // Stop at the first listener that consumes the event
                for (listener in keyEventListeners) {
                    if (listener.onKeyEvent(event)) break
                }
            }
            when (event.keyCode) {
                KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> {
                    handleConfirmEvent()
                }
                else -> {
                    codeReader.enqueue(event)
                }
            }
            // Returns true whenever any listener is registered, even if none consumed the event.
            return true
        }
    }

    fun addSupportKeyEventDevicesVid(supportVidsList: List<String>): Boolean {
        synchronized(lock) {
            return supportKeyEventDevicesVid.addAll(supportVidsList)
        }
    }

    fun addKeyboardListener(listener: KeyboardListener) {
        synchronized(lock) {
            keyboardListeners.add(0, listener)
        }
    }

    fun removeKeyboardListener(listener: KeyboardListener): Boolean {
        synchronized(lock) {
            return keyboardListeners.remove(listener)
        }
    }

    fun addKeyEventListener(listener: KeyEventListener) {
        synchronized(lock) {
            keyEventListeners.add(0, listener)
        }
    }

    fun removeKeyEventListener(listener: KeyEventListener): Boolean {
        synchronized(lock) {
            return keyEventListeners.remove(listener)
        }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled.set(enabled)
    }

    fun isEnabled(): Boolean {
        return enabled.get()
    }

    suspend fun notifyOnCardSwipe(inputArray: ByteArray, bits: Int = Int.MAX_VALUE) = withContext(Dispatchers.Main) {
        synchronized(lock) {
            // Keeps the first min(bits, size) bytes; the default keeps the whole array.
            val string = inputArray.copyOfRange(0, min(bits, inputArray.size)).byteArrayToHexString()
            for (listener in keyboardListeners) {
                // Listeners run on the main thread while the lock is held.
                if (listener.onNfcInput(string)) return@withContext
            }
        }
    }

    fun notifyOnKeyboardInput(code: String) {
        synchronized(lock) {
            notify(code)
        }
    }

    /**
     * Called only with the lock held; an empty buffer at Enter notifies nobody.
     */
    private fun handleConfirmEvent() {
        val content = codeReader.build()
        if (content.isEmpty()) return
        notify(content)
    }

    private fun notify(content: String) {
        if (content.startsWith(CODE_PREFIX_MCPU)) {
            for (listener in keyboardListeners) {
                if (listener.onCodeCalled(content)) return
            }
        } else {
            for (listener in keyboardListeners) {
                if (listener.onKeyboardInput(content)) return
            }
        }
    }
}
