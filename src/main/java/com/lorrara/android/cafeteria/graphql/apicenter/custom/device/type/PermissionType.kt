/*
 * Kotlin constants for the four schema values of the GraphQL PermissionType enum, plus a
 * client-side UNKNOWN__ fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PermissionType(val rawValue: String) {
    Api("Api"),

    Menu("Menu"),

    Module("Module"),

    Unknown("Unknown"),

    /**
     * Left out of type and knownEntries, so it stands only for raw values that safeValueOf could
     * not match.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "PermissionType",
            values = listOf("Api", "Menu", "Module", "Unknown")
        )

        val knownEntries: List<PermissionType>
            get() = listOf(Api, Menu, Module, Unknown)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<PermissionType> = knownEntries.toTypedArray()

        // Falls back to UNKNOWN__ for raw values this client does not know
        fun safeValueOf(rawValue: String): PermissionType {
            // The comparison is exact and case-sensitive, so "api" yields UNKNOWN__, not Api.
            return entries.firstOrNull {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
