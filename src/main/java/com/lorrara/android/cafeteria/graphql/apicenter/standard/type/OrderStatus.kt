/*
 * Maps the GraphQL enum OrderStatus, the lifecycle states of an order, to a Kotlin enum whose
 * rawValue is the exact schema string. The companion's type lists the schema names for Apollo,
 * knownEntries gives the same set as constants, and safeValueOf turns an incoming string into a
 * constant. UNKNOWN__ exists only on the client and absorbs any status the server adds later, so
 * decoding does not fail.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderStatus(val rawValue: String) {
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
   * UnknownError is a status defined by the schema and is distinct from UNKNOWN__, which
   * safeValueOf returns only for unmatched strings.
   */
  UnknownError("UnknownError"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds only the 24 schema names, without UNKNOWN__, so it mirrors the server enum exactly.
     */
    val type: EnumType = EnumType(
      name = "OrderStatus",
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

    /**
     * All values except UNKNOWN__
     */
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

    /**
     * Copies knownEntries into a new array on each call; the getter also builds a new list on
     * every read.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<OrderStatus> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and in declaration order, so "Paid" gives Paid, while "paid" or an
     * empty string falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderStatus =
        OrderStatus.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
