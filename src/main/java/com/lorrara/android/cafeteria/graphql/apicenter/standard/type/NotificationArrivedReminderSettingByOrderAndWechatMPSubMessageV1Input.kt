package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 根据预定订单和微信订阅消息设置到达提醒
 */
data class NotificationArrivedReminderSettingByOrderAndWechatMPSubMessageV1Input(
  /**
   * 是否开启提醒
   */
  val onOff: Boolean,
  /**
   * 预定订单no
   */
  val orderNo: Any
)
