package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 购物车中组合商品选项接口
 *
 * @property count - 组合商品中选项商品的数量
 * @property id - 组合商品中选项商品的ID
 * @property inventoryId - 订货库存ID
 * @property limitId - 商品纬度限定规则ID
 * @property name - 组合商品选项商品的名称
 * @property price - 价格
 * @property selectedPriceInfo - 多规格或者价目表情况下选中的规格或价目表的信息
 */
data class CartProductGroupItemInput(
  val count: Int,
  val id: String,
  val inventoryId: Optional<String?> = Optional.absent(),
  val limitId: Optional<String?> = Optional.absent(),
  val name: String,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
