/*
 * Two required flags enabling sale by weight and by quantity.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ProductSaleKindFields {
  val enableSaleByWeight: Boolean

  val enableSaleByQuantity: Boolean
}
