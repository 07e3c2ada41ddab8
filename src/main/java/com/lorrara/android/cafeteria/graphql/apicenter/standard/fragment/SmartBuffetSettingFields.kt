/*
 * Smart buffet settings: required autoUnbind and enable flags, a required Int tare, and a nullable
 * SmartBuffetPayMode from the schema type package.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode

interface SmartBuffetSettingFields {
  val autoUnbind: Boolean

  val enable: Boolean

  val payMode: SmartBuffetPayMode?

  val tare: Int
}
