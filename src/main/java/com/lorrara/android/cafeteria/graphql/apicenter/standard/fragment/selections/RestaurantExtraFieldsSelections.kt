/*
 * Lists, as Apollo compiled selections, every field read for the restaurant extra fragment as a
 * tree. __root holds 26 fields, and six of them carry a nested selection list declared above it.
 * Nullability matches RestaurantExtraFields: Int and Boolean leaves are notNull, strings and
 * nested objects are nullable, and lists use notNull().list(), so a list may be null but its items
 * may not. RestaurantV1QuerySelections selects the same names inline with stricter types, so the
 * two do not share these lists.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CdnImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ContractInfo
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.HeadImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Options
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SaleKind
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetSetting
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SupportPayment

/**
 * Every private list must stay declared above __root. Object properties initialize from top to
 * bottom, and __root reads these lists while it is being built.
 */
object RestaurantExtraFieldsSelections {
  /**
   * None of the nine contract strings is marked notNull, so any of them may come back null.
   * Compare the query's __contractInfo, where all nine are notNull.
   */
  private val __contractInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contact",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contactPerson",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contactPersonTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "financeMobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "orderMobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentMethod",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "transferAccount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "transferBank",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "transferName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Key/value leaves of each head image CDN entry, both nullable strings. They are attached
   * through .selections() to cdnImages, an object list, so they apply to every element.
   */
  private val __cdnImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * cdnImages has type CdnImage.type.notNull().list(), which reads inside out as a nullable list
   * of non-null items ([CdnImage!] in schema notation). For example, null and [] are accepted, but
   * [null] breaks the non-null item rule.
   */
  private val __headImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnImages",
      type = CdnImage.type.notNull().list()
    ).selections(__cdnImages).build(),
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Ten fields: the four edges plus w and h are non-null Ints, and the four rate strings are
   * nullable. The list is attached only under logoImage.borderSize.
   */
  private val __borderSize: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bottom",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bottomRate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "h",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "left",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leftRate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "right",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rightRate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "top",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "topRate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "w",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Holds the same two leaves as __cdnImages but is kept as a separate list for
   * logoImage.cdnImages. A change to the entry shape must be made in both lists if the two images
   * are to stay alike.
   */
  private val __cdnImages1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * borderSize is nullable, so a logo image may come back without it; when it is present, the ten
   * __borderSize leaves are read from it. cdnImages follows the same nullable-list rule as in
   * __headImage.
   */
  private val __logoImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "borderSize",
      type = BorderSize.type
    ).selections(__borderSize).build(),
    CompiledField.Builder(
      name = "cdnImages",
      type = CdnImage.type.notNull().list()
    ).selections(__cdnImages1).build(),
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Eight Boolean flags, all notNull, matching RestaurantExtraFields.Options and
   * RestaurantOptionsFields one for one.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "acceptCardBiz",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "acceptPrinterCorpOrder",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "acceptSmsCorpOrder",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "acceptSmsOrder",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "canCharge",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableDeliveryRemark",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableMealRemark",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableToPrintDishSkuLabel",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Two required Boolean flags. The saleKind object that holds them is still nullable in this
   * fragment.
   */
  private val __saleKind: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enableSaleByQuantity",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableSaleByWeight",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * payMode is the only nullable field here: a SmartBuffetPayMode leaf without notNull.
   * autoUnbind, enable and tare are required.
   */
  private val __smartBuffetSetting: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoUnbind",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payMode",
      type = SmartBuffetPayMode.type
    ).build(),
    CompiledField.Builder(
      name = "tare",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Top-level fields of the fragment in alphabetical order, 26 in all, one for each
   * RestaurantExtraFields property. The object fields (contractInfo, headImage, logoImage,
   * options, saleKind, smartBuffetSetting) get .selections() with the matching list above; leaf
   * fields such as status and supportPayments get none. The five lists (cuisines, keyword, phone,
   * supportPayments, tel) use notNull().list(), so tel may be null or ["x"] but not [null]. Adding
   * a field here without adding it to RestaurantExtraFields, or the reverse, leaves the two out of
   * step.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "areaId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cardDiscount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contractInfo",
      type = ContractInfo.type
    ).selections(__contractInfo).build(),
    CompiledField.Builder(
      name = "cuisines",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "enableBarCode",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableImage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableToCUser",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableVIPPrice",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "generalDiscount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headImage",
      type = HeadImage.type
    ).selections(__headImage).build(),
    CompiledField.Builder(
      name = "keyword",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "logoImage",
      type = LogoImage.type
    ).selections(__logoImage).build(),
    CompiledField.Builder(
      name = "mealType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "merchantQrpayCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = Options.type
    ).selections(__options).build(),
    CompiledField.Builder(
      name = "partnerUuid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "refId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saleKind",
      type = SaleKind.type
    ).selections(__saleKind).build(),
    CompiledField.Builder(
      name = "smartBuffetSetting",
      type = SmartBuffetSetting.type
    ).selections(__smartBuffetSetting).build(),
    CompiledField.Builder(
      name = "status",
      type = RestaurantStatus.type
    ).build(),
    CompiledField.Builder(
      name = "supportPayments",
      type = SupportPayment.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "tel",
      type = GraphQLString.type.notNull().list()
    ).build()
  )
}
