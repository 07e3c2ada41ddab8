/*
 * Describes the fields read for one product line of a merchant order: counts, a name, ids, a
 * remark, three Price amounts and seven object-valued parts. Each object field gets its nested
 * selection from a private list holding one inline fragment that reuses another selections
 * object's __root, so a change to, say, MeasureInfoFieldsSelections also changes what is read
 * here. The fields addresses, groups and joinItem are lists of objects, and the nested selection
 * applies to each element.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeliveryAddrSegment
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductGroup
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductJoinItem
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductImageInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductProperties
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

object MerchantOrderProductInfoV1FieldsSelections {
  /**
   * Applied to every element of the addresses list. The fragment matches each DeliveryAddrSegment
   * item, not the list itself, so the list-typed field still takes the element's selection.
   */
  private val __addresses: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DeliveryAddrSegment", 
      possibleTypes = listOf("DeliveryAddrSegment")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.DeliveryAddrSegmentFieldsSelections.__root
    ).build()
  )

  private val __groups: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderProductGroup", 
      possibleTypes = listOf("OrderProductGroup")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.OrderProductGroupFieldsSelections.__root
    ).build()
  )

  private val __imageInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ProductImageInfo", 
      possibleTypes = listOf("ProductImageInfo")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ProductImageInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Named after the joinItem field but typed on OrderProductJoinItem. It reuses that object's
   * selection, which in turn nests SelectedPriceInfoFieldsSelections, so this order line and each
   * of its join items read the same selected-price shape.
   */
  private val __joinItem: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderProductJoinItem", 
      possibleTypes = listOf("OrderProductJoinItem")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.OrderProductJoinItemFieldsSelections.__root
    ).build()
  )

  private val __measureInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MeasureInfo", 
      possibleTypes = listOf("MeasureInfo")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MeasureInfoFieldsSelections.__root
    ).build()
  )

  /**
   * properties is the only nullable object field in this selection, because it uses
   * ProductProperties.type without notNull(). A product may come back without it, and this
   * fragment applies only when a value is present.
   */
  private val __properties: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ProductProperties", 
      possibleTypes = listOf("ProductProperties")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ProductPropertiesFieldsSelections.__root
    ).build()
  )

  /**
   * The field selectedAlternativePrice holds a SelectedPriceInfo.
   * OrderProductJoinItemFieldsSelections selects the same type for selectedPriceInfo, and both
   * reuse SelectedPriceInfoFieldsSelections.__root.
   */
  private val __selectedAlternativePrice: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "SelectedPriceInfo", 
      possibleTypes = listOf("SelectedPriceInfo")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.SelectedPriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Entries are in alphabetical order by field name. Every private list above must be initialized
   * before this one, since Kotlin runs object property initializers from top to bottom. count is
   * an Int and countText a String, and both are required. The three list fields follow
   * X.type.notNull().list().notNull(), a required list of required elements, so an order line with
   * no addresses arrives as an empty list rather than null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addresses", 
      type = DeliveryAddrSegment.type.notNull().list().notNull()
    ).selections(__addresses).build(),
    CompiledField.Builder(
      name = "count", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countText", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groups", 
      type = OrderProductGroup.type.notNull().list().notNull()
    ).selections(__groups).build(),
    CompiledField.Builder(
      name = "imageInfo", 
      type = ProductImageInfo.type.notNull()
    ).selections(__imageInfo).build(),
    CompiledField.Builder(
      name = "joinItem", 
      type = OrderProductJoinItem.type.notNull().list().notNull()
    ).selections(__joinItem).build(),
    CompiledField.Builder(
      name = "measureInfo", 
      type = MeasureInfo.type.notNull()
    ).selections(__measureInfo).build(),
    CompiledField.Builder(
      name = "orderProductNo", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "originalTotalPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productName", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "properties", 
      type = ProductProperties.type
    ).selections(__properties).build(),
    CompiledField.Builder(
      name = "remark", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedAlternativePrice", 
      type = SelectedPriceInfo.type.notNull()
    ).selections(__selectedAlternativePrice).build(),
    CompiledField.Builder(
      name = "totalPrice", 
      type = Price.type.notNull()
    ).build()
  )
}
