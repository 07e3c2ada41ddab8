/*
 * Builds, as a tree of Apollo compiled selections, every field requested by the merchant order
 * detail query. There is one root field, bound to the operation's input variable, and its object
 * splits into basic info, ordered products, refunded products and refund records. Each private
 * list is the selection set of one object-typed field, and a parent field attaches its child's
 * list through selections(...), so the tree is built from the leaves upward. Only __root is
 * public; the Apollo runtime walks it whenever it needs the query's shape, for example when its
 * normalized cache writes or reads records. Object properties initialize in declaration order, so
 * each child list must stay above the parent that uses it, or the parent would read it before it
 * is set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Address
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BasicInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderDetailWithPermissionV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Creator
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Group
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Image
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ImageInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Item
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.JoinItem
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderSource
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Owner
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Product
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Properties
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundProduct
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundRecord
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedAlternativePrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * Products and refund products have the same shape, but each path has its own numbered copy of
 * every nested list. For example, __groups serves products and __groups1 serves refund products. A
 * field added on one path has to be added to the matching list on the other path to keep the two
 * in step.
 */
object CafeteriaMerchantOrderDetailV1QuerySelections {
  /**
   * The leaf fields of the order's call number. All five are non-null, but the callNumberInfo
   * field in __basicInfo is nullable. So an order may come back with no call number at all, while
   * one that is present must carry code, codeNumber, enable, id and number.
   */
  private val __callNumberInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "codeNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The person who created the order. Only name and userKind are required. The other five fields
   * (clientMemberId, email, employeeId, mobileNumber and userId) are nullable strings, so code
   * that reads them must allow for missing values.
   */
  private val __creator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMemberId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "employeeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userKind",
      type = UserKind.type.notNull()
    ).build()
  )

  /**
   * The device tied to the order. All three strings are non-null, and the deviceInfo field that
   * holds them is also required on basic info.
   */
  private val __deviceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceIp",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Where the order came from. channel is the OrderChannel enum, while channelName is a separate
   * plain string. Its deviceId is a field of its own, apart from deviceInfo.deviceId, and nothing
   * in this tree links the two.
   */
  private val __orderSource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "channel",
      type = OrderChannel.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "channelName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The same seven fields with the same nullability as __creator, but on the Owner type. Owner and
   * Creator are distinct schema types, so each needs its own selection list.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMemberId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "employeeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userKind",
      type = UserKind.type.notNull()
    ).build()
  )

  /**
   * The order-level money figures: seven non-null Price scalars, running from actualPrice to
   * totalPrice. This selection on PriceInfo differs from __priceInfo1 and its numbered copies,
   * which select only alternatives from the same type. So the fields a PriceInfo object carries
   * depend on where it sits in the tree.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "alterRefundPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "couponPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "debtPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "discountPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = Price.type.notNull()
    ).build()
  )

  /**
   * The order header, with 23 fields. Six of them attach the child lists declared above:
   * callNumberInfo, creator, deviceInfo, orderSource, owner and priceInfo. The rest are scalars,
   * enums or Timestamp values. Only callNumberInfo may be null. Under GraphQL's null rules, a null
   * in any other field here moves up to the nearest nullable ancestor, and since basicInfo and the
   * root field are both non-null, it would null out the whole response data.
   */
  private val __basicInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callNumberInfo",
      type = CallNumberInfo.type
    ).selections(__callNumberInfo).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = Creator.type.notNull()
    ).selections(__creator).build(),
    CompiledField.Builder(
      name = "deviceInfo",
      type = DeviceInfo.type.notNull()
    ).selections(__deviceInfo).build(),
    CompiledField.Builder(
      name = "isAllowRefund",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderShowStatus",
      type = CafeteriaMerchantOrderShowStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderSource",
      type = OrderSource.type.notNull()
    ).selections(__orderSource).build(),
    CompiledField.Builder(
      name = "orderStatus",
      type = CafeteriaMerchantOrderStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderType",
      type = OrderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = Owner.type.notNull()
    ).selections(__owner).build(),
    CompiledField.Builder(
      name = "payActionType",
      type = PayActionType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payDueTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payStatus",
      type = PayStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "targetTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userOrderNo",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The address entries of an ordered product. Both the list and each entry are non-null
   * ([Address!]!), so a product with no addresses has to come back as an empty list.
   */
  private val __addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * One alternative price for an item inside a product group: a display name, a Price and a
   * PriceType. It is reached through __items, then __selectedPriceInfo, then __priceInfo1.
   */
  private val __alternatives: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * PriceInfo as seen from an item's selected price. It selects only the alternatives list, none
   * of the totals that __priceInfo selects on the same type.
   */
  private val __priceInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives).build()
  )

  /**
   * The price choice for a group item. The selected PriceType sits beside the alternatives list
   * rather than inside it, so the list holds the options and selectedPriceType names which type
   * applies. Both fields are required whenever the parent object is present.
   */
  private val __selectedPriceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo1).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * The items inside a product group. Here price and selectedPriceInfo are both nullable, while in
   * __joinItem the same two fields are required. So a group item may carry neither a price nor a
   * price choice.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type
    ).build(),
    CompiledField.Builder(
      name = "selectedPriceInfo",
      type = SelectedPriceInfo.type
    ).selections(__selectedPriceInfo).build()
  )

  /**
   * The groups of a product. Each has an id, a name, a GroupType and a required list of items. The
   * nesting goes from groups to items, then selectedPriceInfo, then priceInfo, then alternatives:
   * five levels below the product field.
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = Item.type.notNull().list().notNull()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GroupType.type.notNull()
    ).build()
  )

  /**
   * The key/value string pairs of a product's image set. Both parts of each pair are required.
   */
  private val __images: List<CompiledSelection> = listOf(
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
   * The image data for a product: a cdnKey string, the images list built from __images, and an
   * isDefault flag. All three are non-null.
   */
  private val __imageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = Image.type.notNull().list().notNull()
    ).selections(__images).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The same three fields as __alternatives, used on the join-item path through
   * __selectedPriceInfo1 and __priceInfo2.
   */
  private val __alternatives1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * An alternatives-only PriceInfo for a join item's selected price, with the same shape as
   * __priceInfo1.
   */
  private val __priceInfo2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives1).build()
  )

  /**
   * The same two fields as __selectedPriceInfo. Here, though, the parent field in __joinItem is
   * non-null, so a join item must report its price choice, unlike a group item.
   */
  private val __selectedPriceInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo2).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * The join entries on a product. affectedItems is a non-null list of non-null strings, so it
   * needs no sub-selection. The id, price and selectedPriceInfo fields are all required.
   */
  private val __joinItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedItems",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedPriceInfo",
      type = SelectedPriceInfo.type.notNull()
    ).selections(__selectedPriceInfo1).build()
  )

  /**
   * The measure data for a product: kind is a MeasureType enum, name is a string, and unit is a
   * non-null Int.
   */
  private val __measureInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "kind",
      type = MeasureType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * A single required ePlateId string, nested under product properties.
   */
  private val __ePlateInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ePlateId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The descriptive properties of a product, with 18 fields. cookingMethod, ingredients and taste
   * are lists of non-null strings; deliveryFee and packagingFee are Ints; there are four Boolean
   * flags; and ePlateInfo is the only nested object. The properties field in __products is
   * nullable. So under GraphQL's null rules, a null in any field here nulls only this block, not
   * the whole response.
   */
  private val __properties: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "classification",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cookingMethod",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "cuisineType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deliveryFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ePlateInfo",
      type = EPlateInfo.type.notNull()
    ).selections(__ePlateInfo).build(),
    CompiledField.Builder(
      name = "ingredients",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "isColdDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isHal",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSideDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isVegetarian",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchen",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchenId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "packagingFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "taste",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "userRemark",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The same fields as __alternatives, here serving the product's own selectedAlternativePrice
   * through __priceInfo3.
   */
  private val __alternatives2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * An alternatives-only PriceInfo for the product-level price choice.
   */
  private val __priceInfo3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives2).build()
  )

  /**
   * The product-level price choice. It is typed SelectedAlternativePrice rather than
   * SelectedPriceInfo, but it selects the same two fields as __selectedPriceInfo.
   */
  private val __selectedAlternativePrice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo3).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * The ordered products, with 16 fields. Seven of them attach child lists declared above:
   * addresses, groups, imageInfo, joinItem, measureInfo, properties and selectedAlternativePrice.
   * Only properties is nullable, and every list field is non-null with non-null entries. The price
   * fields actualPrice, originalTotalPrice and totalPrice sit side by side, and count is an Int
   * that comes with a separate countText string.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addresses",
      type = Address.type.notNull().list().notNull()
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
      type = Group.type.notNull().list().notNull()
    ).selections(__groups).build(),
    CompiledField.Builder(
      name = "imageInfo",
      type = ImageInfo.type.notNull()
    ).selections(__imageInfo).build(),
    CompiledField.Builder(
      name = "joinItem",
      type = JoinItem.type.notNull().list().notNull()
    ).selections(__joinItem).build(),
    CompiledField.Builder(
      name = "measureInfo",
      type = MeasureInfo.type.notNull()
    ).selections(__measureInfo).build(),
    CompiledField.Builder(
      name = "orderProductNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "originalTotalPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "properties",
      type = Properties.type
    ).selections(__properties).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedAlternativePrice",
      type = SelectedAlternativePrice.type.notNull()
    ).selections(__selectedAlternativePrice).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = Price.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __addresses, with the same three required fields.
   */
  private val __addresses1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __alternatives, used by group items through __priceInfo4.
   */
  private val __alternatives3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * An alternatives-only PriceInfo for a refund product's group items.
   */
  private val __priceInfo4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives3).build()
  )

  /**
   * The refund-product copy of __selectedPriceInfo. It stays nullable because its parent in
   * __items1 is nullable.
   */
  private val __selectedPriceInfo2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo4).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __items. As on the products path, price and selectedPriceInfo may
   * be null.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type
    ).build(),
    CompiledField.Builder(
      name = "selectedPriceInfo",
      type = SelectedPriceInfo.type
    ).selections(__selectedPriceInfo2).build()
  )

  /**
   * The refund-product copy of __groups, wired to __items1.
   */
  private val __groups1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = Item.type.notNull().list().notNull()
    ).selections(__items1).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GroupType.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __images.
   */
  private val __images1: List<CompiledSelection> = listOf(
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
   * The refund-product copy of __imageInfo, wired to __images1.
   */
  private val __imageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = Image.type.notNull().list().notNull()
    ).selections(__images1).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __alternatives1, on the join-item path.
   */
  private val __alternatives4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * An alternatives-only PriceInfo for a refund product's join items.
   */
  private val __priceInfo5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives4).build()
  )

  /**
   * The refund-product copy of __selectedPriceInfo1. Its parent in __joinItem1 marks it as
   * required.
   */
  private val __selectedPriceInfo3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo5).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __joinItem, with the same four required fields, wired to
   * __selectedPriceInfo3.
   */
  private val __joinItem1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedItems",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedPriceInfo",
      type = SelectedPriceInfo.type.notNull()
    ).selections(__selectedPriceInfo3).build()
  )

  /**
   * The refund-product copy of __measureInfo.
   */
  private val __measureInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "kind",
      type = MeasureType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __ePlateInfo.
   */
  private val __ePlateInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ePlateId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __properties, with the same 18 fields, list shapes and nullability,
   * wired to __ePlateInfo1.
   */
  private val __properties1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "classification",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cookingMethod",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "cuisineType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deliveryFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ePlateInfo",
      type = EPlateInfo.type.notNull()
    ).selections(__ePlateInfo1).build(),
    CompiledField.Builder(
      name = "ingredients",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "isColdDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isHal",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSideDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isVegetarian",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchen",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchenId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "packagingFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "taste",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "userRemark",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The refund-product copy of __alternatives2, for the product-level price choice.
   */
  private val __alternatives5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * An alternatives-only PriceInfo for a refund product's selectedAlternativePrice.
   */
  private val __priceInfo6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives5).build()
  )

  /**
   * The refund-product copy of __selectedAlternativePrice, wired to __priceInfo6.
   */
  private val __selectedAlternativePrice1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo6).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * The same 16 fields and nullability as __products, but on the RefundProduct type. It is wired
   * to the numbered copies: __addresses1, __groups1, __imageInfo1, __joinItem1, __measureInfo1,
   * __properties1 and __selectedAlternativePrice1.
   */
  private val __refundProducts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addresses",
      type = Address.type.notNull().list().notNull()
    ).selections(__addresses1).build(),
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
      type = Group.type.notNull().list().notNull()
    ).selections(__groups1).build(),
    CompiledField.Builder(
      name = "imageInfo",
      type = ImageInfo.type.notNull()
    ).selections(__imageInfo1).build(),
    CompiledField.Builder(
      name = "joinItem",
      type = JoinItem.type.notNull().list().notNull()
    ).selections(__joinItem1).build(),
    CompiledField.Builder(
      name = "measureInfo",
      type = MeasureInfo.type.notNull()
    ).selections(__measureInfo1).build(),
    CompiledField.Builder(
      name = "orderProductNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "originalTotalPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "properties",
      type = Properties.type
    ).selections(__properties1).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedAlternativePrice",
      type = SelectedAlternativePrice.type.notNull()
    ).selections(__selectedAlternativePrice1).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = Price.type.notNull()
    ).build()
  )

  /**
   * The refund records of the order: content, a Price amount, a Timestamp and a RefundType, all
   * required. The list and its entries are non-null, so an order without refunds must come back
   * with an empty list.
   */
  private val __refundRecords: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "refundContent",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundType",
      type = RefundType.type.notNull()
    ).build()
  )

  /**
   * The four sections of the detail object, and all four are required. basicInfo is a single
   * object, while products, refundProducts and refundRecords are non-null lists of non-null
   * entries.
   */
  private val __cafeteriaMerchantOrderDetailWithPermissionV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "basicInfo",
      type = BasicInfo.type.notNull()
    ).selections(__basicInfo).build(),
    CompiledField.Builder(
      name = "products",
      type = Product.type.notNull().list().notNull()
    ).selections(__products).build(),
    CompiledField.Builder(
      name = "refundProducts",
      type = RefundProduct.type.notNull().list().notNull()
    ).selections(__refundProducts).build(),
    CompiledField.Builder(
      name = "refundRecords",
      type = RefundRecord.type.notNull().list().notNull()
    ).selections(__refundRecords).build()
  )

  /**
   * The only public entry point. The argument definition comes from Query, and CompiledVariable
   * ties its value to the variable named input, which is passed with each execution. Apollo's
   * normalized cache includes argument values in field keys, so the results for two different
   * inputs are kept under separate entries.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaMerchantOrderDetailWithPermissionV1",
      type = CafeteriaMerchantOrderDetailWithPermissionV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cafeteriaMerchantOrderDetailWithPermissionV1_input).value(CompiledVariable("input")).build()
    )).selections(__cafeteriaMerchantOrderDetailWithPermissionV1).build()
  )
}
