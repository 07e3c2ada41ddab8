/*
 * Maps device-type strings to enum constants for Apollo GraphQL, with a schema descriptor, a list
 * of the recognised values and a lookup that falls back instead of throwing on an unrecognised
 * string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 设备类型
 */
enum class MerchantDeviceType(
  val rawValue: String) {
  Pos("Pos"),
  ShangMi("ShangMi"),
  SmartBuffet("SmartBuffet"),
  SmartLine("SmartLine"),
  SmartWaiter("SmartWaiter"),
  /**
   * Unknown is a regular value with its own raw string, distinct from the UNKNOWN__ fallback
   * below.
   */
  Unknown("Unknown"),
  WallMountedMachine("WallMountedMachine"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType(name = "MerchantDeviceType", values = listOf("Pos", "ShangMi", "SmartBuffet",
        "SmartLine", "SmartWaiter", "Unknown", "WallMountedMachine"))

    /**
     * A getter, so each access builds a new list; UNKNOWN__ is left out.
     */
    val knownEntries: List<MerchantDeviceType>
      get() = listOf(MerchantDeviceType.Pos, MerchantDeviceType.ShangMi,
          MerchantDeviceType.SmartBuffet, MerchantDeviceType.SmartLine,
          MerchantDeviceType.SmartWaiter, MerchantDeviceType.Unknown,
          MerchantDeviceType.WallMountedMachine)

    /**
     * Returns the same seven constants as knownEntries, copied into an array.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<MerchantDeviceType> = knownEntries.toTypedArray()

    /**
     * Falls back to [UNKNOWN__] when no known constant has the given raw value.
     */
    fun safeValueOf(rawValue: String): MerchantDeviceType = entries.firstOrNull { it.rawValue == rawValue }
                              ?: MerchantDeviceType.UNKNOWN__
  }
}
