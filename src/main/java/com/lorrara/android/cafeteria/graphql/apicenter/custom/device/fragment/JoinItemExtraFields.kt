/*
 * Optional barCode and quantityDesc strings for a joined item.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface JoinItemExtraFields {
  val barCode: String?

  val quantityDesc: String?
}
