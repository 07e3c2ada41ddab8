/*
 * Maps the GraphQL enum WorkflowSubPermissionType to Kotlin constants, and each constant carries
 * its wire string as rawValue. safeValueOf turns an incoming string into a constant and falls back
 * to UNKNOWN__, so an unrecognised value does not throw.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowSubPermissionType(val rawValue: kotlin.String) {
  ClientMember("ClientMember"),
  Mct5("Mct5"),
  Paperwork("Paperwork"),
  Planet("Planet"),
  PlayUser("PlayUser"),
  User("User"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only the six schema names, and UNKNOWN__ is left out here and from knownEntries.
     */
    val type = EnumType(
      "WorkflowSubPermissionType", listOf(
        "ClientMember",
        "Mct5",
        "Paperwork",
        "Planet",
        "PlayUser",
        "User",
      )
    )

    val knownEntries: List<WorkflowSubPermissionType>
      get() = listOf(
        ClientMember,
        Mct5,
        Paperwork,
        Planet,
        PlayUser,
        User,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * Scans entries, which includes UNKNOWN__, and the match is exact and case-sensitive. For
     * example, "User" yields User, but "user" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): WorkflowSubPermissionType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
