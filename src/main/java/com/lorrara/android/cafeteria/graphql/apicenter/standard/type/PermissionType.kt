/*
 * Maps the GraphQL enum PermissionType (Api, Menu, Module, Unknown) to Kotlin constants. UNKNOWN__
 * is a client-side fallback that is absent from the schema type and from knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PermissionType(val rawValue: String) {
  Api("Api"),
  Menu("Menu"),
  Module("Module"),
  Unknown("Unknown"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PermissionType",
      values = listOf(
        "Api",
        "Menu",
        "Module",
        "Unknown"
      )
    )

    /**
     * All values except UNKNOWN__
     */
    val knownEntries: List<PermissionType>
      get() = listOf(
        Api,
        Menu,
        Module,
        Unknown
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PermissionType> = knownEntries.toTypedArray()

    /**
     * Case-sensitive lookup by rawValue. "Menu" gives Menu, "Unknown" gives the schema's Unknown,
     * and any other string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PermissionType =
        PermissionType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
