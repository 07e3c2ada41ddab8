/*
 * Product attributes: optional strings and nullable lists of nullable strings for classification,
 * cooking, taste and ingredients, Int delivery and packaging fees, an optional e-plate id, and
 * four required Boolean dish flags.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateInfo

interface ProductPropertiesFields {
  val barCode: String?

  val classification: String?

  val cookingMethod: List<String?>?

  val cuisineType: String?

  val deliveryFee: Int

  val ePlateInfo: EPlateInfo?

  val ingredients: List<String?>?

  val kitchen: String?

  val kitchenId: String?

  val packagingFee: Int

  val quantityDesc: String?

  val remark: String?

  val taste: List<String?>?

  val userRemark: String?

  val isColdDish: Boolean

  val isHal: Boolean

  val isSideDish: Boolean

  val isVegetarian: Boolean

  interface EPlateInfo {
    val ePlateId: String?
  }
}
