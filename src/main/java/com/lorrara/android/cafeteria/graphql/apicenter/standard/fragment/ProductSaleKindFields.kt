/*
 * Two required Boolean flags for sale by quantity and sale by weight, the same members as
 * RestaurantExtraFields.SaleKind.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface ProductSaleKindFields {
  val enableSaleByQuantity: Boolean

  val enableSaleByWeight: Boolean
}
