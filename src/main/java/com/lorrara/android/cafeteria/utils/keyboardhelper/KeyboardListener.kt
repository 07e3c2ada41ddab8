package com.lorrara.android.cafeteria.utils.keyboardhelper

import android.view.KeyEvent

/**
 * Each callback returns true when it consumed the input, which stops delivery to later listeners.
 */
interface KeyboardListener {
    /**
     * A code read from the keyboard that starts with [KeyboardHelper.CODE_PREFIX_MCPU].
     */
    fun onCodeCalled(code: String): Boolean

    /**
     * Any other code read from the keyboard.
     */
    fun onKeyboardInput(input: String): Boolean

    /**
     * A card id, in hex.
     */
    fun onNfcInput(input: String): Boolean
}

interface KeyEventListener {
    fun onKeyEvent(event: KeyEvent): Boolean
}
