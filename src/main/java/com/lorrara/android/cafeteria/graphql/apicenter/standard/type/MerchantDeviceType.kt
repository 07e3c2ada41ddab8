/*
 * Maps each device kind to the raw string used on the wire. UNKNOWN__ catches any string that is
 * not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MerchantDeviceType(
  val rawValue: String
) {
  /**
   * pos
   */
  Pos("Pos"),
  /**
   * 商米
   */
  ShangMi("ShangMi"),
  /**
   * 自助餐盘
   */
  SmartBuffet("SmartBuffet"),
  SmartLine("SmartLine"),
  SmartWaiter("SmartWaiter"),
  /**
   * 未知
   */
  Unknown("Unknown"),
  /**
   * 挂墙
   */
  WallMountedMachine("WallMountedMachine"),
  /**
   * Fallback for unrecognised raw values; it is left out of type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MerchantDeviceType", listOf("Pos", "ShangMi", "SmartBuffet", "SmartLine", "SmartWaiter", "Unknown", "WallMountedMachine")
    )

    /**
     * Builds a new list on every read.
     */
    val knownEntries: List<MerchantDeviceType>
      get() = listOf(Pos,
                ShangMi,
                SmartBuffet,
                SmartLine,
                SmartWaiter,
                Unknown,
                WallMountedMachine)

    @Deprecated(message = "Use knownEntries instead",
                replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MerchantDeviceType> = knownEntries.toTypedArray()

    /**
     * Searches every entry, including UNKNOWN__ itself, so the string "UNKNOWN__" also maps to
     * UNKNOWN__. For example, "Pos" yields Pos and "Kiosk" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MerchantDeviceType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
