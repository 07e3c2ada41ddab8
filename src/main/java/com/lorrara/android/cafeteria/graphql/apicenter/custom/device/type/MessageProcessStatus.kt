package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MessageProcessStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MessageProcessStatus",
      values = listOf()
    )

    val knownEntries: List<MessageProcessStatus>
      get() = listOf()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<MessageProcessStatus> = knownEntries.toTypedArray()

    /**
     * Returns the constant whose rawValue is [rawValue], or UNKNOWN__ for a value this client
     * does not know.
     */
    fun safeValueOf(rawValue: String): MessageProcessStatus = MessageProcessStatus.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
