/*
 * Maps the raw strings of a GraphQL enum to Kotlin constants, with UNKNOWN__ as a catch-all for
 * any string not listed. safeValueOf returns UNKNOWN__ instead of throwing on such a string.
 * knownEntries and the EnumType description both leave UNKNOWN__ out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ColorType(val rawValue: String) {
  BgAllDay("BgAllDay"),
  BgBase("BgBase"),
  BgBreakfast("BgBreakfast"),
  BgBreakfastUpper("BgBreakfastUpper"),
  BgBrightest("BgBrightest"),
  BgBrunch("BgBrunch"),
  BgDarker("BgDarker"),
  BgDarkest("BgDarkest"),
  BgDinner("BgDinner"),
  BgDinnerUpper("BgDinnerUpper"),
  BgEarlyBreakfast("BgEarlyBreakfast"),
  BgLateDinner("BgLateDinner"),
  BgLunch("BgLunch"),
  BgLunchUpper("BgLunchUpper"),
  BgSupper("BgSupper"),
  BgSurface("BgSurface"),
  BgTeaTime("BgTeaTime"),
  Blue("Blue"),
  Green("Green"),
  LabelDarkPrimary("LabelDarkPrimary"),
  LabelDarkQuaternary("LabelDarkQuaternary"),
  LabelDarkQuinary("LabelDarkQuinary"),
  LabelDarkSecondary("LabelDarkSecondary"),
  LabelDarkTertiary("LabelDarkTertiary"),
  Red("Red"),
  Yellow("Yellow"),
  YellowDarker("YellowDarker"),
  mcGreen("mcGreen"),
  mcGreenDarker("mcGreenDarker"),
  /**
   * UNKNOWN__ is the fallback from safeValueOf and appears in neither knownEntries nor type's
   * values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith(expression = "this.knownEntries")
    )
    /**
     * Copies knownEntries into a new array, so UNKNOWN__ is missing here as well.
     */
    fun knownValues(): Array<ColorType> = knownEntries.toTypedArray()

    /**
     * Scans every entry, UNKNOWN__ included, with an exact, case-sensitive match. For example,
     * "BgBase" gives BgBase but "bgbase" gives UNKNOWN__, and "UNKNOWN__" itself also gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ColorType = entries.find { it.rawValue == rawValue }
      ?: UNKNOWN__

    /**
     * The getter builds a new list on each access, and it must be kept in step with the constants
     * above, minus UNKNOWN__.
     */
    val knownEntries: List<ColorType>
      get() = listOf(
        BgAllDay,
        BgBase,
        BgBreakfast,
        BgBreakfastUpper,
        BgBrightest,
        BgBrunch,
        BgDarker,
        BgDarkest,
        BgDinner,
        BgDinnerUpper,
        BgEarlyBreakfast,
        BgLateDinner,
        BgLunch,
        BgLunchUpper,
        BgSupper,
        BgSurface,
        BgTeaTime,
        Blue,
        Green,
        LabelDarkPrimary,
        LabelDarkQuaternary,
        LabelDarkQuinary,
        LabelDarkSecondary,
        LabelDarkTertiary,
        Red,
        Yellow,
        YellowDarker,
        mcGreen,
        mcGreenDarker)

    /**
     * Describes the enum by name and raw values, which are listed in the same order as
     * knownEntries.
     */
    val type: EnumType = EnumType(
      name = "ColorType",
      values = listOf("BgAllDay", "BgBase", "BgBreakfast", "BgBreakfastUpper", "BgBrightest",
          "BgBrunch", "BgDarker", "BgDarkest", "BgDinner", "BgDinnerUpper", "BgEarlyBreakfast",
          "BgLateDinner", "BgLunch", "BgLunchUpper", "BgSupper", "BgSurface", "BgTeaTime", "Blue",
          "Green", "LabelDarkPrimary", "LabelDarkQuaternary", "LabelDarkQuinary",
          "LabelDarkSecondary", "LabelDarkTertiary", "Red", "Yellow", "YellowDarker", "mcGreen",
          "mcGreenDarker")
    )
  }
}
