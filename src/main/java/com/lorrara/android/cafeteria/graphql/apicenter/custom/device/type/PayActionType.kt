package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PayActionType(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PayActionType",
      values = listOf()
    )

    val knownEntries: List<PayActionType>
      get() = listOf()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<PayActionType> = knownEntries.toTypedArray()

    /**
     * Returns the constant whose rawValue is [rawValue], or UNKNOWN__ for a value this client
     * does not know.
     */
    fun safeValueOf(rawValue: String): PayActionType = PayActionType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
