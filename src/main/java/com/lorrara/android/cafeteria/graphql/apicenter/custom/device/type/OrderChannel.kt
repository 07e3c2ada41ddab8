/*
 * Mirrors the GraphQL OrderChannel enum, with each entry carrying its exact wire string in
 * rawValue. Incoming strings go through safeValueOf, which checks every entry and falls back to
 * UNKNOWN__, so a value the client does not know yet does not throw. The companion's type names
 * and knownEntries are written out separately from the entries, so adding a channel means updating
 * all three lists.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING", "ENUM_ENTRY_NAME_CASE", "UNUSED_PARAMETER")
enum class OrderChannel(
    val rawValue: String,
) {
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
     * A real schema value, separate from the UNKNOWN__ fallback: safeValueOf("Unknown") returns
     * this entry.
     */
    Unknown("Unknown"),
    UserSmartWaiter("UserSmartWaiter"),
    WallMountedMachine("WallMountedMachine"),
    WeChatH5("WeChatH5"),
    WeCom("WeCom"),
    WechatMiniProgram("WechatMiniProgram"),
    /**
     * Client-side fallback only; it is left out of type and knownEntries.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(
            name =
                "OrderChannel",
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

        /** All entries except [UNKNOWN__]. */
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

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries"),
        )
        /**
         * Copies knownEntries, a list rebuilt on every access, into a new array.
         */
        fun knownValues(): Array<OrderChannel> = knownEntries.toTypedArray()

        /**
         * Exact, case-sensitive match on rawValue: "WeCom" gives WeCom, but "wecom" gives
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): OrderChannel = values()
            .find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}
