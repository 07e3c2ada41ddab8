/*
 * Optional barCode and quantityDesc strings, the same shape as JoinItemExtraFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ProductGroupingItemExtraFields {
  val barCode: String?

  val quantityDesc: String?
}
