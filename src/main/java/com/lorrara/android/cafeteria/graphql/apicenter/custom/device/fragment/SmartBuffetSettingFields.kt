/*
 * Holds smart buffet settings: two required Booleans, a required Int tare and a nullable pay mode
 * that callers must null-check.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode

interface SmartBuffetSettingFields {
  val autoUnbind: Boolean

  val enable: Boolean

  val payMode: SmartBuffetPayMode?

  val tare: Int
}
