package com.lorrara.android.cafeteria.utils.keyboardhelper

import android.view.KeyEvent

/**
 * Collects the characters a scanner types as key presses. Only key-down events count, so a key's
 * release adds nothing; keys without a character (shift, for example) add nothing, while the
 * shift state still decides the case of the key pressed with it.
 */
internal class CodeReader {
    private val builder = StringBuilder()

    fun enqueue(event: KeyEvent) {
        if (event.action != KeyEvent.ACTION_DOWN) return
        val char = event.getUnicodeChar(event.metaState)
        if (char > 0) {
            builder.appendCodePoint(char)
        }
    }

    /**
     * The characters collected so far; the reader starts empty again.
     */
    fun build(): String {
        val content = builder.toString()
        builder.setLength(0)
        return content
    }
}
