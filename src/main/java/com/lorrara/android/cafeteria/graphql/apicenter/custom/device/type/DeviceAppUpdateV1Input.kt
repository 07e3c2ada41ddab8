package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Latest-version query for one device app. appName identifies the app; the current version goes
 * in currentAppVersionName for an app and in currentVersionName for an SDK component.
 */
data class DeviceAppUpdateV1Input(
  val appName: Optional<String?> = Optional.Absent,
  val currentAppVersionName: Optional<String?> = Optional.Absent,
  val currentVersionName: Optional<String?> = Optional.Absent,
)
