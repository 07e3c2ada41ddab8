/*
 * Builds the selection tree for a customer receipt fragment as Apollo `CompiledSelection` objects.
 * The public root list names fifteen fields in alphabetical order. Scalar fields carry only a
 * type. The five list fields and the single statistics object each point to one of the private
 * lists above. Each private list wraps the root selections of a smaller fragment for that type.
 * The private lists must be declared before the root list, because an object's properties are
 * initialised in textual order and the root reads them while it is built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintDiscountAmount
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintExtraAmount
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintPaidDetail
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubsidyDetail
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * A Kotlin object, so every list is built once, on first access, and then shared by every reader.
 */
object CafeteriaCustomerReceiptV1FieldsSelections {
  /**
   * An inline fragment whose type condition and only possible type are both PrintDiscountAmount,
   * so the nested fields apply to every element of discountAmounts.
   */
  private val __discountAmounts: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintDiscountAmount",
      possibleTypes = listOf("PrintDiscountAmount")
    ).selections(
      selections = PrintDiscountAmountFieldsSelections.__root
    ).build()
  )

  /**
   * Serves each element of extraAmounts in the same way.
   */
  private val __extraAmounts: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintExtraAmount",
      possibleTypes = listOf("PrintExtraAmount")
    ).selections(
      selections = PrintExtraAmountFieldsSelections.__root
    ).build()
  )

  /**
   * Serves each element of paidDetails.
   */
  private val __paidDetails: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintPaidDetail",
      possibleTypes = listOf("PrintPaidDetail")
    ).selections(
      selections = PrintPaidDetailFieldsSelections.__root
    ).build()
  )

  /**
   * The only private list that serves a single object rather than a list field.
   */
  private val __printStatistics: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintStatisticsV1",
      possibleTypes = listOf("PrintStatisticsV1")
    ).selections(
      selections = PrintStatisticsV1FieldsSelections.__root
    ).build()
  )

  /**
   * Serves each element of products.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintProductInfo",
      possibleTypes = listOf("PrintProductInfo")
    ).selections(
      selections = PrintProductInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Serves each element of subsidyDetails.
   */
  private val __subsidyDetails: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintSubsidyDetail",
      possibleTypes = listOf("PrintSubsidyDetail")
    ).selections(
      selections = PrintSubsidyDetailFieldsSelections.__root
    ).build()
  )

  /**
   * Read each type from the inside out: `X.type.notNull().list().notNull()` is a non-null list of
   * non-null X. So discountAmounts = [] fits, but a null list or [null] does not. paidPrice uses
   * the Price scalar and needs no sub-selection, unlike printStatistics. callNumber is typed as an
   * ID while callCode is a String, and userOrderNo uses the OrderNo scalar rather than a plain
   * String.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "callCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callNumber",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "discountAmounts",
      type = PrintDiscountAmount.type.notNull().list().notNull()
    ).selections(
      selections = __discountAmounts
    ).build(),
    CompiledField.Builder(
      name = "extraAmounts",
      type = PrintExtraAmount.type.notNull().list().notNull()
    ).selections(
      selections = __extraAmounts
    ).build(),
    CompiledField.Builder(
      name = "isAcrossRestaurant",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paidDetails",
      type = PrintPaidDetail.type.notNull().list().notNull()
    ).selections(
      selections = __paidDetails
    ).build(),
    CompiledField.Builder(
      name = "paidPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "printStatistics",
      type = PrintStatisticsV1.type.notNull()
    ).selections(
      selections = __printStatistics
    ).build(),
    CompiledField.Builder(
      name = "products",
      type = PrintProductInfo.type.notNull().list().notNull()
    ).selections(
      selections = __products
    ).build(),
    CompiledField.Builder(
      name = "restaurantCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantOrderNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subsidyDetails",
      type = PrintSubsidyDetail.type.notNull().list().notNull()
    ).selections(
      selections = __subsidyDetails
    ).build(),
    CompiledField.Builder(
      name = "userOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
