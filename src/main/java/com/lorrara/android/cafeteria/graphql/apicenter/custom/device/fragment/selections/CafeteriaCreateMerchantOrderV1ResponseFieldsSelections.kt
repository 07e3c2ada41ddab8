/*
 * Lists the two fields Apollo selects for a create-merchant-order response: the order number as a
 * string and the payment mode enum, both typed non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderPaymentMode

object CafeteriaCreateMerchantOrderV1ResponseFieldsSelections {
  /**
   * Field order here has no bearing on which fields are requested.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orderNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMode",
      type = OrderPaymentMode.type.notNull()
    ).build()
  )
}
