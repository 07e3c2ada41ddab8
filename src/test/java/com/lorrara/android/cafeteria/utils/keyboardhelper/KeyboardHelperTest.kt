/*
 * Tests KeyboardHelper, which turns raw key events into input for registered listeners. press
 * sends a down event and an up event for one key, as a scanner would. The tests check that
 * characters collect until Enter, and that the text MCPU42 goes as a code only to the newest
 * listener. They also check that a disabled helper, or one with no listener, leaves keys
 * unconsumed, and that a vendor id filter keeps events that have no device away from key event
 * listeners.
 */
package com.lorrara.android.cafeteria.utils.keyboardhelper

import android.app.Application
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Needs Robolectric: KeyEvent reads its characters through the key character map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyboardHelperTest {

    /**
     * Records codes and keyboard inputs in the order they arrive.
     */
    private class Recorder : KeyboardListener {
        val codes = mutableListOf<String>()
        val inputs = mutableListOf<String>()
        override fun onCodeCalled(code: String) = codes.add(code)
        override fun onKeyboardInput(input: String) = inputs.add(input)
        override fun onNfcInput(input: String) = true
    }

    private fun KeyboardHelper.press(keyCode: Int, metaState: Int = 0) {
        dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, metaState))
        dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, keyCode, 0, metaState))
    }

    @Test
    fun scannedKeysBecomeOneCodeOnEnter() {
        val helper = KeyboardHelper()
        val recorder = Recorder()
        helper.addKeyboardListener(recorder)

        helper.press(KeyEvent.KEYCODE_A)
        // The Shift press adds no character; with META_SHIFT_ON the next key reads as an uppercase
        // B through the key character map.
        helper.press(KeyEvent.KEYCODE_SHIFT_LEFT, KeyEvent.META_SHIFT_ON)
        helper.press(KeyEvent.KEYCODE_B, KeyEvent.META_SHIFT_ON)
        helper.press(KeyEvent.KEYCODE_7)
        helper.press(KeyEvent.KEYCODE_ENTER)
        // The second Enter finds nothing collected and produces no further input, so there is
        // exactly one entry.
        helper.press(KeyEvent.KEYCODE_ENTER)

        assertEquals(listOf("aB7"), recorder.inputs)
    }

    @Test
    fun mcpuCodesGoToTheNewestListenerFirst() {
        val helper = KeyboardHelper()
        val older = Recorder()
        val newer = Recorder()
        helper.addKeyboardListener(older)
        helper.addKeyboardListener(newer)

        helper.notifyOnKeyboardInput("MCPU42")

        assertEquals(listOf("MCPU42"), newer.codes)
        assertTrue(older.codes.isEmpty())
    }

    @Test
    fun disabledOrListenerlessHelperLeavesKeysUnconsumed() {
        val helper = KeyboardHelper()
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)
        assertFalse(helper.dispatchKeyEvent(down))
        helper.addKeyboardListener(Recorder())
        helper.setEnabled(false)
        // Even with a listener, setEnabled(false) makes dispatch return false.
        assertFalse(helper.dispatchKeyEvent(down))
    }

    @Test
    fun aVendorFilterKeepsKeysWithoutADeviceFromKeyEventListeners() {
        val helper = KeyboardHelper()
        val seen = mutableListOf<KeyEvent>()
        helper.addKeyEventListener(object : KeyEventListener {
            override fun onKeyEvent(event: KeyEvent) = seen.add(event)
        })
        helper.addSupportKeyEventDevicesVid(listOf("1234"))

        // This event comes from no input device, so it cannot match vendor id 1234 and is kept
        // from the listener, yet dispatch still reports it consumed.
        assertTrue(helper.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
        assertTrue(seen.isEmpty())
    }
}
