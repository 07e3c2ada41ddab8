/*
 * Filter for a paged message list query: only page is required, and every other field defaults to
 * Optional.Absent so it can be left unset.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Present wrapping null is a different value from Optional.Absent, so a field can be set
 * to null as distinct from being left unset.
 */
data class MessageListByPageV1Input(
  val channelKind: Optional<MessageChannelKind?> = Optional.Absent,
  val clickAck: Optional<Boolean?> = Optional.Absent,
  val clientMemberId: Optional<String?> = Optional.Absent,
  /**
   * 消息开始时间
   */
  val createTimeBegin: Optional<Long?> = Optional.Absent,
  /**
   * 消息结束时间
   */
  val createTimeEnd: Optional<Long?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  /**
   * 消息id
   */
  val messageId: Optional<String?> = Optional.Absent,
  val page: PageInfoInput,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val processStatus: Optional<MessageProcessStatus?> = Optional.Absent,
  val receiveAck: Optional<Boolean?> = Optional.Absent,
  /**
   * 消息发送的requestId
   */
  val requestId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val workWechatUserID: Optional<String?> = Optional.Absent
)
