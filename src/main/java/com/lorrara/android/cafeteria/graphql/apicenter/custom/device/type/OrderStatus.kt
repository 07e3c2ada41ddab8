/*
 * Mirrors the GraphQL OrderStatus enum: 24 schema values plus the client-only UNKNOWN__ fallback,
 * each entry holding its exact wire string in rawValue. Server strings are turned into entries by
 * safeValueOf, which never throws, and any unmatched string becomes UNKNOWN__. The type names in
 * the companion and knownEntries are separate hand-kept lists, and they have to match the entries
 * whenever a status is added or removed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING", "ENUM_ENTRY_NAME_CASE", "UNUSED_PARAMETER")
enum class OrderStatus(
    val rawValue: String,
) {
    Abandoned("Abandoned"),
    Accepted("Accepted"),
    Arrived("Arrived"),
    BeyondMealTime("BeyondMealTime"),
    Called("Called"),
    Canceled("Canceled"),
    CanceledByAdmin("CanceledByAdmin"),
    ClientConfirmed("ClientConfirmed"),
    Closed("Closed"),
    Debt("Debt"),
    Delivering("Delivering"),
    New("New"),
    Paid("Paid"),
    PartialAccepted("PartialAccepted"),
    PartialArrived("PartialArrived"),
    PartialDelivering("PartialDelivering"),
    PartialReceived("PartialReceived"),
    PayTimeout("PayTimeout"),
    Preparing("Preparing"),
    PreparingDone("PreparingDone"),
    Received("Received"),
    Rejected("Rejected"),
    Revoked("Revoked"),
    /**
     * A status the server can send, distinct from UNKNOWN__, which safeValueOf returns only for
     * strings it cannot match.
     */
    UnknownError("UnknownError"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Apollo's description of the enum, listing the 24 schema names and not UNKNOWN__.
         */
        val type: EnumType = EnumType(
            name =
                "OrderStatus",
            values = listOf(
                "Abandoned",
                "Accepted",
                "Arrived",
                "BeyondMealTime",
                "Called",
                "Canceled",
                "CanceledByAdmin",
                "ClientConfirmed",
                "Closed",
                "Debt",
                "Delivering",
                "New",
                "Paid",
                "PartialAccepted",
                "PartialArrived",
                "PartialDelivering",
                "PartialReceived",
                "PayTimeout",
                "Preparing",
                "PreparingDone",
                "Received",
                "Rejected",
                "Revoked",
                "UnknownError"
            )
        )

        /** All entries except [UNKNOWN__]. */
        val knownEntries: List<OrderStatus>
            get() = listOf(
                Abandoned,
                Accepted,
                Arrived,
                BeyondMealTime,
                Called,
                Canceled,
                CanceledByAdmin,
                ClientConfirmed,
                Closed,
                Debt,
                Delivering,
                New,
                Paid,
                PartialAccepted,
                PartialArrived,
                PartialDelivering,
                PartialReceived,
                PayTimeout,
                Preparing,
                PreparingDone,
                Received,
                Rejected,
                Revoked,
                UnknownError
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries"),
        )
        /**
         * Holds the same contents as knownEntries in the same order, as a fresh array.
         */
        fun knownValues(): Array<OrderStatus> = knownEntries.toTypedArray()

        /**
         * Scans values() in declaration order and compares rawValue exactly: "Paid" gives Paid,
         * while "paid" gives UNKNOWN__, as does any status the server adds later.
         */
        fun safeValueOf(rawValue: String): OrderStatus = values()
            .find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}
