/*
 * Maps status bar type strings to enum constants, with UNKNOWN__ covering any string that no named
 * constant matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class AppHomeStatusBarType(
  val rawValue: String,
) {
  Survey("Survey"),
  TakeawayGiftReceiveOrder("TakeawayGiftReceiveOrder"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema-side description lists only the two named values; UNKNOWN__ is left out, as it is
     * in knownEntries.
     */
    val type: EnumType = EnumType(
      name = "AppHomeStatusBarType",
      values = listOf(
        "Survey",
        "TakeawayGiftReceiveOrder"
      )
    )

    val knownEntries: List<AppHomeStatusBarType>
      get() = listOf(
        Survey,
        TakeawayGiftReceiveOrder
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<AppHomeStatusBarType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, case included, so "Survey" gives Survey, while "survey" or any
     * unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AppHomeStatusBarType = AppHomeStatusBarType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
