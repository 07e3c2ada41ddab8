/*
 * Tests the cent-to-price text helpers with the default locale set to US and restored afterwards,
 * so decimal formatting does not vary by machine.
 */
package com.lorrara.android.cafeteria.utils.extension.text

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class PriceTextExtensionTest {
    private val defaultLocale = Locale.getDefault()

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    @Test
    fun priceTextShowsTwoDecimalsOnlyForANonzeroLastCent() {
        assertEquals("12.34", 1234L.asPriceText())
        assertEquals("12.5", 1250.asPriceText())
        // A whole price still shows one decimal (1200 gives 12.0), while zero gives plain 0 and
        // has no prefix.
        assertEquals("12.0", 1200L.asPriceText())
        assertEquals("0", 0L.asPriceText())
        assertEquals("-1.5", (-150L).asPriceText())
    }

    @Test
    fun rmbPrefixStandsBeforeTheSign() {
        assertEquals("¥-1.5", (-150L).asPriceTextWithRmbPrefix())
        assertEquals("¥0.05", 5L.asPriceTextWithRmbPrefix())
        assertEquals("0", 0L.asPriceTextWithRmbPrefix())
    }

    @Test
    fun twoDecimalTextAndParsing() {
        assertEquals("0.05", 5.as2DecimalPriceText())
        // Parsing keeps two decimals without rounding (1.239 gives 123) and turns unparsable text
        // into 0.
        assertEquals(123L, "1.239".asPrice())
        assertEquals(0L, "abc".asPrice())
    }
}
