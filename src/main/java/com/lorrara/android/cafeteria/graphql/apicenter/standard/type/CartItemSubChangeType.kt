/*
 * Maps change-type strings to enum constants and falls back to UNKNOWN__ for any string not
 * listed. knownEntries and type list only the ten real values and leave out UNKNOWN__. safeValueOf
 * searches every entry, so the raw string "UNKNOWN__" also resolves to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class CartItemSubChangeType(
  rawValue: String
) {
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
  UNKNOWN__(rawValue = "UNKNOWN__");

  val rawValue: String

  init {
    this.rawValue = rawValue
  }

  companion object {
    /**
     * Declared as a getter, so each access builds a new list.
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
    fun knownValues(): Array<CartItemSubChangeType> = knownEntries.toTypedArray()

    /**
     * For example, "SoldOut" returns SoldOut, while "Refunded" matches nothing and returns
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): CartItemSubChangeType =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
      name = "CartItemSubChangeType",
      values = listOf("HaveNew","MoveMenu","NameChanged","OrderLevelLimitMax","OrderLevelLimitMin","PriceChanged","ProductLevelLimitMax","ProductLevelLimitMin","SoldOut","UnderStock")
    )
  }
}
