/*
 * Converts the colour-type strings a GraphQL server sends into Kotlin constants and back. Each
 * constant keeps its exact wire name in rawValue. The companion object holds the Apollo EnumType
 * description, a list of the known constants, and a lookup that maps any unrecognised string to
 * UNKNOWN__ instead of failing. Server data should be read through safeValueOf rather than
 * valueOf, because valueOf throws IllegalArgumentException for any name this enum lacks.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 文字/图标/图形颜色类型
 */
enum class ColorType(val rawValue: String) {
  /**
   * The constant names and raw values are identical, so safeValueOf and valueOf agree on every
   * known string.
   */
  BgAllDay(rawValue = "BgAllDay"),
  BgBase(rawValue = "BgBase"),
  BgBreakfast(rawValue = "BgBreakfast"),
  BgBreakfastUpper(rawValue = "BgBreakfastUpper"),
  BgBrightest(rawValue = "BgBrightest"),
  BgBrunch(rawValue = "BgBrunch"),
  BgDarker(rawValue = "BgDarker"),
  BgDarkest(rawValue = "BgDarkest"),
  BgDinner(rawValue = "BgDinner"),
  BgDinnerUpper(rawValue = "BgDinnerUpper"),
  BgEarlyBreakfast(rawValue = "BgEarlyBreakfast"),
  BgLateDinner(rawValue = "BgLateDinner"),
  BgLunch(rawValue = "BgLunch"),
  BgLunchUpper(rawValue = "BgLunchUpper"),
  BgSupper(rawValue = "BgSupper"),
  BgSurface(rawValue = "BgSurface"),
  BgTeaTime(rawValue = "BgTeaTime"),
  Blue(rawValue = "Blue"),
  Green(rawValue = "Green"),
  LabelDarkPrimary(rawValue = "LabelDarkPrimary"),
  LabelDarkQuaternary(rawValue = "LabelDarkQuaternary"),
  LabelDarkQuinary(rawValue = "LabelDarkQuinary"),
  LabelDarkSecondary(rawValue = "LabelDarkSecondary"),
  LabelDarkTertiary(rawValue = "LabelDarkTertiary"),
  Red(rawValue = "Red"),
  Yellow(rawValue = "Yellow"),
  YellowDarker(rawValue = "YellowDarker"),
  /**
   * The lowercase start is kept because lookups compare rawValue exactly, so "McGreen" would give
   * UNKNOWN__.
   */
  mcGreen(rawValue = "mcGreen"),
  mcGreenDarker(rawValue = "mcGreenDarker"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf scans all 30 entries in turn, including UNKNOWN__. For example, "Blue" gives Blue,
   * and "blue" or an empty string gives UNKNOWN__.
   */
  companion object {
    /**
     * Lists the 29 schema names in declaration order without UNKNOWN__. A constant added to the
     * enum must also be added here and to knownEntries.
     */
    val type: EnumType = EnumType(
          name = "ColorType",
          values = listOf(
            "BgAllDay",
            "BgBase",
            "BgBreakfast",
            "BgBreakfastUpper",
            "BgBrightest",
            "BgBrunch",
            "BgDarker",
            "BgDarkest",
            "BgDinner",
            "BgDinnerUpper",
            "BgEarlyBreakfast",
            "BgLateDinner",
            "BgLunch",
            "BgLunchUpper",
            "BgSupper",
            "BgSurface",
            "BgTeaTime",
            "Blue",
            "Green",
            "LabelDarkPrimary",
            "LabelDarkQuaternary",
            "LabelDarkQuinary",
            "LabelDarkSecondary",
            "LabelDarkTertiary",
            "Red",
            "Yellow",
            "YellowDarker",
            "mcGreen",
            "mcGreenDarker"
          )
        )

    /**
     * All known values, without UNKNOWN__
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
        mcGreenDarker
      )

    /**
     * Kept for callers that need an array. New code reads knownEntries.
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Builds a fresh 29-element array from a list that the knownEntries getter creates on each
     * call, so the array can be changed without touching the enum.
     */
    fun knownValues(): Array<ColorType> = knownEntries.toTypedArray()

    /**
     * Safely converts a String value into an instance of ColorType
     */
    fun safeValueOf(rawValue: String): ColorType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
