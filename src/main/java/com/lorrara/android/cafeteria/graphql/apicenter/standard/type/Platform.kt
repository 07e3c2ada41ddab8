package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class Platform(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "Platform",
      values = listOf()
    )

    val knownEntries: List<Platform>
      get() = listOf()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<Platform> = knownEntries.toTypedArray()

    /**
     * Returns the constant whose rawValue is [rawValue], or UNKNOWN__ for a value this client
     * does not know.
     */
    fun safeValueOf(rawValue: String): Platform = Platform.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
