package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OrderType(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "OrderType",
      values = listOf()
    )

    val knownEntries: List<OrderType>
      get() = listOf()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<OrderType> = knownEntries.toTypedArray()

    /**
     * Returns the constant whose rawValue is [rawValue], or UNKNOWN__ for a value this client
     * does not know.
     */
    fun safeValueOf(rawValue: String): OrderType = OrderType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
