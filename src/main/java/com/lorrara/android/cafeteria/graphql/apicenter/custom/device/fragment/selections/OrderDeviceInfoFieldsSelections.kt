/*
 * Selects the device tied to an order: a required deviceId with an optional IP and name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object OrderDeviceInfoFieldsSelections {
  /**
   * Only deviceId uses notNull(); deviceIp and deviceName may be null, so readers must allow for a
   * device known only by its id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceIp",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceName",
      type = GraphQLString.type
    ).build()
  )
}
