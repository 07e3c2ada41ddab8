/*
 * Converts between integer cent amounts and yuan text; the trimmed formatters drop the second
 * decimal when the last cent digit is zero.
 */
package com.lorrara.android.cafeteria.utils.extension.text

import java.math.BigDecimal

fun Long.asPriceText(): String {
    if (this == 0L) return "0"
    var remain = this
    var isNegative = false
    if (this < 0L) {
        isNegative = true
        remain = -remain
    }
    val builder = StringBuilder()
    if (isNegative) {
        builder.append("-")
    }
    // Only the last cent digit picks the precision: 1205 gives "12.05", 1250 gives "12.5", 1200
    // gives "12.0".
    val lastCentDigit = remain % 10
    if (lastCentDigit > 0) {
        builder.append(String.format("%.2f", remain / 100.0))
    } else {
        builder.append(String.format("%.1f", remain / 100.0))
    }
    return builder.toString()
}

fun Int.asPriceText(): String {
    return this.toLong().asPriceText()
}

fun Long.as2DecimalPriceText(): String {
    // Scale 2 reads the value as cents and always prints two decimals, so 1200 gives "12.00".
    return String.format("%.2f", BigDecimal.valueOf(this, 2))
}

fun Int.as2DecimalPriceText(): String {
    return this.toLong().as2DecimalPriceText()
}

fun String.asPrice(): Long {
    return try {
        val bigDecimalAmount = BigDecimal(this)
        // Sub-cent digits are truncated, so "12.345" gives 1234; unparsable text falls into the
        // catch and yields 0.
        bigDecimalAmount.multiply(BigDecimal(100)).toLong()
    } catch (e: Exception) {
        0
    }
}

fun Long.asPriceTextWithRmbPrefix(): String {
    if (this == 0L) return "0"
    var remain = this
    var isNegative = false
    if (this < 0L) {
        isNegative = true
        remain = -remain
    }
    // The prefix comes before the minus sign, so -1250 gives "¥-12.5"; zero returns "0" with no
    // prefix.
    val builder = StringBuilder("¥")
    if (isNegative) {
        builder.append("-")
    }
    val lastCentDigit = remain % 10
    if (lastCentDigit > 0) {
        builder.append(String.format("%.2f", remain / 100.0))
    } else {
        builder.append(String.format("%.1f", remain / 100.0))
    }
    return builder.toString()
}
