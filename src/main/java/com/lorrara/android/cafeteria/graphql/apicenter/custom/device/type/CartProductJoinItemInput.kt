package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 购物车组合商品接口
 *
 * @property affectedItems - 影响票数的主商品的具体选项ID
 * @property id - 组合商品的ID
 * @property inventoryId - 订货库存ID
 * @property limitId - 商品纬度限定规则ID
 * @property price - 组合商品的单价
 * @property selectedPriceInfo - 多规格或者价目表情况下选中的规格或价目表的信息
 */
data class CartProductJoinItemInput(
  val affectedItems: List<String>,
  val id: String,
  val inventoryId: Optional<String?> = Optional.absent(),
  val limitId: Optional<String?> = Optional.absent(),
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
