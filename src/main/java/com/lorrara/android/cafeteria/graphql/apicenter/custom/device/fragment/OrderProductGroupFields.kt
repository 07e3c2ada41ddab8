/*
 * Product group in an order: id, name, GroupType and its items, each with a count, an optional
 * price and optional selected pricing. The selection names the chosen PriceType and a priceInfo
 * whose alternatives list may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Item
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

interface OrderProductGroupFields {
  val id: String

  val items: List<Item>

  val name: String

  val type: GroupType

  interface Item {
    val selectedPriceInfo: SelectedPriceInfo?

    val count: Int

    val id: String

    val name: String

    /**
     * Nullable, unlike count, so an item can arrive without a price.
     */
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
}
