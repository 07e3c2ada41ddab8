/*
 * Standalone form of one order group item: id, name, count, an optional Long price and an optional
 * selectedPriceInfo. Its nested types repeat those under OrderProductGroupFields.Item, where
 * alternatives carry a required name, price and type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

interface OrderProductGroupItemFields {
  val selectedPriceInfo: SelectedPriceInfo?

  val count: Int

  val id: String

  val name: String

  val price: Long?

  interface SelectedPriceInfo {
    val priceInfo: PriceInfo

    val selectedPriceType: PriceType

    interface PriceInfo {
      val alternatives: List<Alternative>?

      interface Alternative {
        val name: String

        val price: Long

        val type: PriceType
      }
    }
  }
}
