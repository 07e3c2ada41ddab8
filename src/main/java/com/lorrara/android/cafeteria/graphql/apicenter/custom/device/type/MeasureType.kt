package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MeasureType(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MeasureType",
      values = listOf()
    )

    val knownEntries: List<MeasureType>
      get() = listOf()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<MeasureType> = knownEntries.toTypedArray()

    /**
     * Returns the constant whose rawValue is [rawValue], or UNKNOWN__ for a value this client
     * does not know.
     */
    fun safeValueOf(rawValue: String): MeasureType = MeasureType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
