/*
 * Holds the filter values for a paged message list request, where only page must be given and
 * every other field defaults to Optional.Absent, so callers name just the filters they need.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class MessageListByPageV1Input(
    val channelKind: Optional<MessageChannelKind?> = Optional.Absent,
    val clickAck: Optional<Boolean?> = Optional.Absent,
    val clientMemberId: Optional<String?> = Optional.Absent,
    val createTimeBegin: Optional<Any?> = Optional.Absent,
    val createTimeEnd: Optional<Any?> = Optional.Absent,
    val email: Optional<String?> = Optional.Absent,
    val messageId: Optional<String?> = Optional.Absent,
    val page: PageInfoInput,
    val phoneNumber: Optional<String?> = Optional.Absent,
    val processStatus: Optional<MessageProcessStatus?> = Optional.Absent,
    val receiveAck: Optional<Boolean?> = Optional.Absent,
    val requestId: Optional<String?> = Optional.Absent,
    val userId: Optional<String?> = Optional.Absent,
    val workWechatUserID: Optional<String?> = Optional.Absent,
)
