/*
 * Describes one alternative price: a required Long price with an optional name and PriceType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface AlternativePriceFields {
  val name: String?

  val price: Long

  val type: PriceType?
}
