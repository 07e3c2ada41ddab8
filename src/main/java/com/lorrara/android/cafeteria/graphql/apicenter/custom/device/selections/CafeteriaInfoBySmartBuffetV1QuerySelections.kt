/*
 * Describes, as a tree of Apollo compiled selections, every field the cafeteriaInfoBySmartBuffetV1
 * query requests, with the nullability and list shape of each field. Only __root is public, and it
 * is built from the private lists declared above it. Each private list holds the subfields of one
 * object field and is attached to its parent with selections(...). The tree runs from __root
 * through each result element's cafeteria object and restaurants list down to leaf scalars and
 * enums. An object initializes its properties from top to bottom, so every child list sits above
 * the list that references it, and moving one below its user would make the user read it before it
 * is initialized.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Cafeteria
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaInfoBySmartBuffetV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CdnImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ContractInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Extra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLFloat
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.HeadImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OpenTime
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Options
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Restaurant
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SaleKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetSetting
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * Holds only immutable lists, built once when the object is first accessed and then shared by
 * every reader; nothing here is rebuilt per request.
 */
object CafeteriaInfoBySmartBuffetV1QuerySelections {
  /**
   * Subfields of cafeteria.extra.cdnImages, one required key string and one required value string
   * per element. The identical copies __cdnImages1 and __cdnImages2 serve other paths, so editing
   * this list changes only the cafeteria path.
   */
  private val __cdnImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Fields read from cafeteria.extra. The restaurant extra field has the same Extra type but uses
   * the much larger __extra1, so a field added here does not appear under restaurants. Lists such
   * as phone and tel are typed [String!]!: a response may give phone: [] but never phone: null or
   * a null element inside the list.
   */
  private val __extra: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnImages",
      type = CdnImage.type.notNull().list().notNull()
    ).selections(__cdnImages).build(),
    CompiledField.Builder(
      name = "checkoutMode",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "corpId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableToCUser",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "refId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportPayments",
      type = SupportPayment.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "tel",
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )

  /**
   * Name and coordinates of the cafeteria location. latitude and longitude are GraphQL Float
   * values, and all three fields are required. __location1 repeats this same set for each
   * restaurant.
   */
  private val __location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * One entry per element of cafeteria.openTime. The four time fields are of type Timestamp and
   * carry no nested selections, so they are read as leaves, and id is a GraphQL ID.
   */
  private val __openTime: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "closeTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startTime",
      type = Timestamp.type.notNull()
    ).build()
  )

  /**
   * Subfields of the required cafeteria object. Only extra, location and openTime carry nested
   * selections; the rest are leaves, including ePlateMode of type EPlateMode. openTime is a
   * required list of required elements, so a cafeteria with no open times must arrive as openTime:
   * [].
   */
  private val __cafeteria: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "areaId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ePlateMode",
      type = EPlateMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra",
      type = Extra.type.notNull()
    ).selections(__extra).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type.notNull()
    ).selections(__location).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "openTime",
      type = OpenTime.type.notNull().list().notNull()
    ).selections(__openTime).build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of a restaurant's contractInfo. The field that uses this list in __extra1 is
   * nullable, so the whole block may be null, but when it is present all nine strings are
   * required.
   */
  private val __contractInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contact",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contactPerson",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contactPersonTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "financeMobileNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderMobileNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMethod",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transferAccount",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transferBank",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transferName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The same key/value pair as __cdnImages, used under restaurants.extra.headImage.cdnImages; the
   * numeric suffix only keeps the property names distinct.
   */
  private val __cdnImages1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of headImage, whose own field in __extra1 is nullable. When an image is present,
   * both its cdnImages list and its cdnKey must be present too.
   */
  private val __headImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnImages",
      type = CdnImage.type.notNull().list().notNull()
    ).selections(__cdnImages1).build(),
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of logoImage.borderSize: ten required leaves, four Int sides paired with four String
   * rate fields, plus h and w as Ints. They only have to be present when the nullable borderSize
   * object itself is present.
   */
  private val __borderSize: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bottom",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bottomRate",
      type = GraphQLString.type.notNull()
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
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "right",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rightRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "top",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "topRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "w",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * A third identical key/value copy, used for restaurants.extra.logoImage.cdnImages.
   */
  private val __cdnImages2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of the nullable logoImage. borderSize is itself nullable, so a logo may arrive with
   * cdnKey and cdnImages but no borderSize. The reverse cannot happen, because cdnImages and
   * cdnKey are non-null.
   */
  private val __logoImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "borderSize",
      type = BorderSize.type
    ).selections(__borderSize).build(),
    CompiledField.Builder(
      name = "cdnImages",
      type = CdnImage.type.notNull().list().notNull()
    ).selections(__cdnImages2).build(),
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Eight required Boolean flags, read only when a restaurant's nullable options object is
   * present.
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
   * Two required Booleans under saleKind. Unlike options and smartBuffetSetting, the saleKind
   * field itself is non-null in __extra1, so these two values are always expected.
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
   * Subfields of the nullable smartBuffetSetting: two required Booleans, payMode as a leaf of type
   * SmartBuffetPayMode, and tare as an Int.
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
      type = SmartBuffetPayMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tare",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Fields read from each restaurant's extra object. Five of its object fields are nullable
   * (contractInfo, headImage, logoImage, options and smartBuffetSetting), so readers must handle
   * each of them being absent. saleKind is the only required object field. status is a leaf of
   * type RestaurantStatus, and supportPayments is a required list of required SupportPayment
   * values.
   */
  private val __extra1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "areaId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cardDiscount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contractInfo",
      type = ContractInfo.type
    ).selections(__contractInfo).build(),
    CompiledField.Builder(
      name = "cuisines",
      type = GraphQLString.type.notNull().list().notNull()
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
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "logoImage",
      type = LogoImage.type
    ).selections(__logoImage).build(),
    CompiledField.Builder(
      name = "mealType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantQrpayCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = Options.type
    ).selections(__options).build(),
    CompiledField.Builder(
      name = "partnerUuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "refId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "saleKind",
      type = SaleKind.type.notNull()
    ).selections(__saleKind).build(),
    CompiledField.Builder(
      name = "smartBuffetSetting",
      type = SmartBuffetSetting.type
    ).selections(__smartBuffetSetting).build(),
    CompiledField.Builder(
      name = "status",
      type = RestaurantStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportPayments",
      type = SupportPayment.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "tel",
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )

  /**
   * The same three location fields as __location, applied to each restaurant instead of the
   * cafeteria.
   */
  private val __location1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of each element of the restaurants list. extra uses __extra1 and location uses
   * __location1; flags and kind are leaves of types RestaurantFlags and RestaurantKind. Every
   * field is required, so a restaurant missing, for example, rating does not match this shape.
   */
  private val __restaurants: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alphabet",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaSnowflakeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra",
      type = Extra.type.notNull()
    ).selections(__extra1).build(),
    CompiledField.Builder(
      name = "flags",
      type = RestaurantFlags.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDev",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kind",
      type = RestaurantKind.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type.notNull()
    ).selections(__location1).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "style",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportVerifyOrder",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of each element of the root list: one required cafeteria object and a required
   * restaurants list. For example, an element with no restaurants is valid as restaurants: [],
   * while restaurants: null is not.
   */
  private val __cafeteriaInfoBySmartBuffetV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteria",
      type = Cafeteria.type.notNull()
    ).selections(__cafeteria).build(),
    CompiledField.Builder(
      name = "restaurants",
      type = Restaurant.type.notNull().list().notNull()
    ).selections(__restaurants).build()
  )

  /**
   * The only public member and the entry point for anything that walks this tree. No argument is
   * attached to the root field, so it is identified by its name alone. It returns a required list
   * of required elements, so an empty result is an empty list rather than null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaInfoBySmartBuffetV1",
      type = CafeteriaInfoBySmartBuffetV1.type.notNull().list().notNull()
    ).selections(__cafeteriaInfoBySmartBuffetV1).build()
  )
}
