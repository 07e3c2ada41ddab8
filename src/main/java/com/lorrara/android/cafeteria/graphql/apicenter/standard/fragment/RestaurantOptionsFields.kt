/*
 * Eight required Boolean flags, the same set as RestaurantExtraFields.Options, which is a separate
 * interface and does not extend this one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface RestaurantOptionsFields {
  val acceptCardBiz: Boolean

  val acceptPrinterCorpOrder: Boolean

  val acceptSmsCorpOrder: Boolean

  val acceptSmsOrder: Boolean

  val canCharge: Boolean

  val enableDeliveryRemark: Boolean

  val enableMealRemark: Boolean

  val enableToPrintDishSkuLabel: Boolean
}
