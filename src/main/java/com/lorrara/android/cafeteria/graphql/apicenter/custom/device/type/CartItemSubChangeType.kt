/*
 * Converts the server's cart change-type strings to Kotlin constants and back. Each constant keeps
 * its wire name in rawValue, and unrecognised strings resolve to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * rawValue must match the schema name exactly, because safeValueOf compares it with == and does no
 * case folding.
 */
enum class CartItemSubChangeType(val rawValue: String) {
  HaveNew(rawValue = "HaveNew"),
  MoveMenu(rawValue = "MoveMenu"),
  NameChanged(rawValue = "NameChanged"),
  OrderLevelLimitMax(rawValue = "OrderLevelLimitMax"),
  OrderLevelLimitMin(rawValue = "OrderLevelLimitMin"),
  PriceChanged(rawValue = "PriceChanged"),
  ProductLevelLimitMax(rawValue = "ProductLevelLimitMax"),
  ProductLevelLimitMin(rawValue = "ProductLevelLimitMin"),
  SoldOut(rawValue = "SoldOut"),
  UnderStock(rawValue = "UnderStock"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf searches entries, which includes UNKNOWN__. Both "UNKNOWN__" and an unmatched
   * string such as "soldout" give UNKNOWN__, while "SoldOut" gives SoldOut.
   */
  companion object {
    /**
     * Holds the ten schema names and leaves out UNKNOWN__, like knownEntries.
     */
    val type: EnumType = EnumType(
          name = "CartItemSubChangeType",
          values = listOf(
            "HaveNew",
            "MoveMenu",
            "NameChanged",
            "OrderLevelLimitMax",
            "OrderLevelLimitMin",
            "PriceChanged",
            "ProductLevelLimitMax",
            "ProductLevelLimitMin",
            "SoldOut",
            "UnderStock"
          )
        )

    /**
     * All known values, without UNKNOWN__
     */
    val knownEntries: List<CartItemSubChangeType>
      get() = listOf(
        HaveNew,
        MoveMenu,
        NameChanged,
        OrderLevelLimitMax,
        OrderLevelLimitMin,
        PriceChanged,
        ProductLevelLimitMax,
        ProductLevelLimitMin,
        SoldOut,
        UnderStock
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Copies knownEntries into a new array. The getter also builds a new list on each access.
     */
    fun knownValues(): Array<CartItemSubChangeType> = knownEntries.toTypedArray()

    /**
     * Safely converts a String value into an instance of CartItemSubChangeType
     */
    fun safeValueOf(rawValue: String): CartItemSubChangeType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
