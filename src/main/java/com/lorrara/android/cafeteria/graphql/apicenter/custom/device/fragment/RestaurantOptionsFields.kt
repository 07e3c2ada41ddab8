/*
 * Declares eight read-only Boolean flags for a restaurant's options; none is nullable, so every
 * implementation must supply each value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantOptionsFields {
  val acceptPrinterCorpOrder: Boolean

  val acceptSmsCorpOrder: Boolean

  val acceptSmsOrder: Boolean

  val acceptCardBiz: Boolean

  val canCharge: Boolean

  val enableMealRemark: Boolean

  val enableDeliveryRemark: Boolean

  val enableToPrintDishSkuLabel: Boolean
}
