/*
 * Maps raw status-bar type strings to enum constants, with UNKNOWN__ catching any string that
 * matches no constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class AppHomeStatusBarType(
  val rawValue: String
) {
  Survey("Survey"),
  TakeawayGiftReceiveOrder("TakeawayGiftReceiveOrder"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * Lists only the two known raw values; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
      name = "AppHomeStatusBarType",
      values = listOf(
      "Survey",
        "TakeawayGiftReceiveOrder"
      )
    )

    val knownEntries: List<AppHomeStatusBarType>
      get() = listOf(Survey, TakeawayGiftReceiveOrder)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<AppHomeStatusBarType> = knownEntries.toTypedArray()

    /**
     * Case-sensitive linear search: "Survey" gives Survey, while "survey" or any unlisted string
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AppHomeStatusBarType =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
