package com.lorrara.android.cafeteria.utils.extension

/**
 * Two upper-case hex digits a byte, no separator: [0x0A, 0xFF] gives "0AFF".
 */
fun ByteArray.byteArrayToHexString(): String =
    joinToString("") { "%02X".format(it.toInt() and 0xff) }
