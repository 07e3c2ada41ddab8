/*
 * Maps the GraphQL enum OrderChannel, the channel an order came through, to a Kotlin enum whose
 * rawValue holds the exact schema string. The companion gives the schema type descriptor, the real
 * values and a lookup from server strings. UNKNOWN__ is kept out of the schema list and catches
 * values the client does not know.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderChannel(val rawValue: String) {
  AliPayH5("AliPayH5"),
  AliPayMiniProgram("AliPayMiniProgram"),
  DingTalk("DingTalk"),
  FeiShu("FeiShu"),
  HandheldPos("HandheldPos"),
  LorraraApp("LorraraApp"),
  MobileBrowser("MobileBrowser"),
  PC("PC"),
  Shangmi("Shangmi"),
  SmartBuffet("SmartBuffet"),
  SmartLine("SmartLine"),
  /**
   * Unknown is a real schema value, separate from UNKNOWN__, so safeValueOf("Unknown") returns
   * this constant.
   */
  Unknown("Unknown"),
  UserSmartWaiter("UserSmartWaiter"),
  WallMountedMachine("WallMountedMachine"),
  WeChatH5("WeChatH5"),
  WeCom("WeCom"),
  WechatMiniProgram("WechatMiniProgram"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "OrderChannel",
      values = listOf(
        "AliPayH5",
        "AliPayMiniProgram",
        "DingTalk",
        "FeiShu",
        "HandheldPos",
        "LorraraApp",
        "MobileBrowser",
        "PC",
        "Shangmi",
        "SmartBuffet",
        "SmartLine",
        "Unknown",
        "UserSmartWaiter",
        "WallMountedMachine",
        "WeChatH5",
        "WeCom",
        "WechatMiniProgram"
      )
    )

    /**
     * All values except UNKNOWN__
     */
    val knownEntries: List<OrderChannel>
      get() = listOf(
        AliPayH5,
        AliPayMiniProgram,
        DingTalk,
        FeiShu,
        HandheldPos,
        LorraraApp,
        MobileBrowser,
        PC,
        Shangmi,
        SmartBuffet,
        SmartLine,
        Unknown,
        UserSmartWaiter,
        WallMountedMachine,
        WeChatH5,
        WeCom,
        WechatMiniProgram
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<OrderChannel> = knownEntries.toTypedArray()

    /**
     * Scans entries in declaration order with a case-sensitive match and returns UNKNOWN__ instead
     * of throwing as valueOf would. For example, "WeChatMiniProgram" matches nothing because the
     * constant is spelled WechatMiniProgram, so it yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderChannel =
        OrderChannel.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
