/*
 * Pairs a nullable PriceInfo, which holds price alternatives, with a nullable selected PriceType;
 * readers must handle either being absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface SelectedPriceInfoFields {
  val priceInfo: PriceInfo?

  val selectedPriceType: PriceType?

  interface PriceInfo {
    // A null list and an empty list are distinct states here; entries are never null, and each has
    // a required name, price and type.
    val alternatives: List<Alternative>?

    interface Alternative {
      val name: String

      val price: Long

      val type: PriceType
    }
  }
}
