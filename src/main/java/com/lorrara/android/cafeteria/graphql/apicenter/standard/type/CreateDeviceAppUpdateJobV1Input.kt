package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * The CreateDeviceAppUpdateJob Input.
 */
data class CreateDeviceAppUpdateJobV1Input(
  /**
   * The id of the device
   */
  val appDeviceId: String,
  /**
   * The custom update time of the device app
   */
  val customUpdateTime: Optional<Any?> = Optional.Absent,
  /**
   * The method of the device app update
   */
  val method: DeviceAppUpdateMethod,
  /**
   * The schedule of the device app update
   */
  val schedule: DeviceAppUpdateSchedule,
  /**
   * The version of the device app
   */
  val version: String,
)
