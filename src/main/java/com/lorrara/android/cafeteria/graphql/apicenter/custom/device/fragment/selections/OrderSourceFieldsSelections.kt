/*
 * Selects where an order came from: a required OrderChannel, a required channel name and an
 * optional deviceId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel

object OrderSourceFieldsSelections {
  /**
   * Only deviceId may be null, so a source matches even when no device is attached.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "channel",
      type = OrderChannel.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "channelName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type
    ).build()
  )
}
