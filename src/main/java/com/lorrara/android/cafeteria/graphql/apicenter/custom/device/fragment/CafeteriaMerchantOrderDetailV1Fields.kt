/*
 * Declares the read-only shape of one merchant order's detail: a basic-info block, the ordered
 * products, the refunded products and the refund records, all as nested interfaces whose members
 * are vals. Each nested interface extends one or more shared ...Fields interfaces and redeclares
 * their properties as overrides, narrowing object and list types to its own nested interfaces, so
 * one instance can be read through this tree or through the shared types. Each companion object
 * adds an extension that returns the receiver as its shared parent type. Product and RefundProduct
 * repeat the same nested layout but remain separate types. Nothing here holds state or needs calls
 * in a set order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * Implementations supply four non-null properties; the three lists may be empty but never null.
 * Code meant to handle entries from both products and refundProducts has to take
 * MerchantOrderProductInfoV1Fields, because Product and RefundProduct share no nested types.
 */
interface CafeteriaMerchantOrderDetailV1Fields {
  val basicInfo: BasicInfo

  val products: List<Product>

  /**
   * Holds RefundProduct, not Product, so an entry from here cannot be placed in a List<Product>
   * even though both declare the same members.
   */
  val refundProducts: List<RefundProduct>

  /**
   * The types link no record to an entry of refundProducts, and the two lists may differ in
   * length.
   */
  val refundRecords: List<RefundRecord>

  /**
   * Redeclares the listed properties of CafeteriaMerchantOrderInfoV1Fields; the object-typed ones
   * are narrowed to the nested interfaces below, so code holding a BasicInfo gets, for example, a
   * BasicInfo.Creator from creator without casting.
   */
  interface BasicInfo : CafeteriaMerchantOrderInfoV1Fields {
    override val cafeteriaId: String

    override val cafeteriaName: String

    // An override may only narrow a property's type, so the nested CallNumberInfo must stay a
    // subtype of whatever the parent declares here; it meets that by extending
    // CafeteriaMerchantOrderInfoV1Fields.CallNumberInfo.
    override val callNumberInfo: CallNumberInfo

    override val createTime: Long

    // creator and owner use the distinct nested types Creator and Owner with identical members;
    // UserBasicInfoV1Fields, which both extend, is the common type for code that handles either.
    override val creator: Creator

    override val deviceInfo: DeviceInfo

    override val mealPlanId: String

    override val merchantOrderNo: String

    override val orderShowStatus: CafeteriaMerchantOrderShowStatus

    override val orderSource: OrderSource

    override val orderStatus: CafeteriaMerchantOrderStatus

    override val orderType: OrderType

    override val owner: Owner

    override val payActionType: PayActionType

    override val payDueTime: Long

    override val payStatus: PayStatus

    override val priceInfo: PriceInfo

    // Non-null, so an order without a remark still carries some String here; callers test its
    // content rather than null.
    override val remark: String

    override val restaurantId: String

    override val restaurantName: String

    override val targetTime: Long

    override val userOrderNo: String

    override val isAllowRefund: Boolean

    // Extends both the shared call-number fields and the parent's nested CallNumberInfo, so each
    // override below has to fit both declarations at once; a type change here must stay compatible
    // with both parents.
    interface CallNumberInfo : CallNumberBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.CallNumberInfo {
      override val code: String

      override val codeNumber: String

      override val enable: Boolean

      override val id: String

      override val number: Int

      companion object {
        /**
         * CallNumberInfo already extends CallNumberBasicInfoV1Fields, so for any receiver the
         * is-branch matches and the receiver itself is returned; the null branch is not reached.
         * Callable inside this interface or wherever this companion function is imported.
         */
        fun CallNumberInfo.callNumberBasicInfoV1Fields(): CallNumberBasicInfoV1Fields? = when (this) {
          is CallNumberBasicInfoV1Fields -> this
          else -> null
        }
      }
    }

    interface Creator : UserBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.Creator {
      override val clientMemberId: String

      override val email: String

      override val employeeId: String

      override val mobileNumber: String

      override val name: String

      override val userId: String

      override val userKind: UserKind

      companion object {
        /**
         * Owner's companion declares a function with this same name; Kotlin resolves between them
         * by the static receiver type, Creator or Owner, so the two do not clash.
         */
        fun Creator.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = when (this) {
          is UserBasicInfoV1Fields -> this
          else -> null
        }
      }
    }

    interface DeviceInfo : OrderDeviceInfoFields, CafeteriaMerchantOrderInfoV1Fields.DeviceInfo {
      override val deviceId: String

      override val deviceIp: String

      override val deviceName: String

      companion object {
        fun DeviceInfo.orderDeviceInfoFields(): OrderDeviceInfoFields? = when (this) {
          is OrderDeviceInfoFields -> this
          else -> null
        }
      }
    }

    // Its deviceId is a separate property from DeviceInfo.deviceId; nothing in these types keeps
    // the two equal.
    interface OrderSource : OrderSourceFields, CafeteriaMerchantOrderInfoV1Fields.OrderSource {
      override val channel: OrderChannel

      override val channelName: String

      override val deviceId: String

      companion object {
        fun OrderSource.orderSourceFields(): OrderSourceFields? = when (this) {
          is OrderSourceFields -> this
          else -> null
        }
      }
    }

    interface Owner : UserBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.Owner {
      override val clientMemberId: String

      override val email: String

      override val employeeId: String

      override val mobileNumber: String

      override val name: String

      override val userId: String

      override val userKind: UserKind

      companion object {
        fun Owner.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = when (this) {
          is UserBasicInfoV1Fields -> this
          else -> null
        }
      }
    }

    // All seven amounts are plain Long values with no unit in the type, and these types enforce no
    // relation among them, so any arithmetic between them is left to the caller.
    interface PriceInfo : OrderPriceInfoFields, CafeteriaMerchantOrderInfoV1Fields.PriceInfo {
      override val actualPrice: Long

      override val alterRefundPrice: Long

      override val couponPrice: Long

      override val debtPrice: Long

      override val discountPrice: Long

      override val refundPrice: Long

      override val totalPrice: Long

      companion object {
        fun PriceInfo.orderPriceInfoFields(): OrderPriceInfoFields? = when (this) {
          is OrderPriceInfoFields -> this
          else -> null
        }
      }
    }

    companion object {
      /**
       * BasicInfo extends CafeteriaMerchantOrderInfoV1Fields, so the result is always the receiver
       * and never null for a BasicInfo.
       */
      fun BasicInfo.cafeteriaMerchantOrderInfoV1Fields(): CafeteriaMerchantOrderInfoV1Fields? =
          when (this) {
        is CafeteriaMerchantOrderInfoV1Fields -> this
        else -> null
      }
    }
  }

  /**
   * Every nested interface below extends the matching nested type of
   * MerchantOrderProductInfoV1Fields, which is what lets each property override narrow from the
   * parent's nested type to the local one.
   */
  interface Product : MerchantOrderProductInfoV1Fields {
    override val actualPrice: Long

    override val addresses: List<Address>

    /**
     * count and countText are independent properties; nothing here derives countText from count.
     */
    override val count: Int

    override val countText: String

    override val groups: List<Group>

    override val imageInfo: ImageInfo

    /**
     * affectedItems in each JoinItem are plain Strings; the types do not tie them to any
     * Group.Item.id, so matching by id is left to the caller.
     */
    override val joinItem: List<JoinItem>

    override val measureInfo: MeasureInfo

    override val orderProductNo: String

    override val originalTotalPrice: Long

    override val productId: String

    override val productName: String

    override val properties: Properties

    override val remark: String

    override val selectedAlternativePrice: SelectedAlternativePrice

    override val totalPrice: Long

    interface Address : DeliveryAddrSegmentFields, MerchantOrderProductInfoV1Fields.Address {
      override val code: String

      override val id: String

      override val name: String

      companion object {
        fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = when (this) {
          is DeliveryAddrSegmentFields -> this
          else -> null
        }
      }
    }

    /**
     * Group and its Item add the OrderProductGroupFields layer on top of the product-info parent,
     * so a Group can be passed to code written for either.
     */
    interface Group : OrderProductGroupFields, MerchantOrderProductInfoV1Fields.Group {
      override val id: String

      override val items: List<Item>

      override val name: String

      override val type: GroupType

      /**
       * Has three parents: the shared group-item fields, OrderProductGroupFields.Item and
       * MerchantOrderProductInfoV1Fields.Group.Item, so every override below must be compatible
       * with all three.
       */
      interface Item : OrderProductGroupItemFields, OrderProductGroupFields.Item,
          MerchantOrderProductInfoV1Fields.Group.Item {
        override val count: Int

        override val id: String

        override val name: String

        /**
         * Nullable, unlike JoinItem.price and every Alternative.price, which are Long; callers
         * must handle null before using it in arithmetic.
         */
        override val price: Long?

        override val selectedPriceInfo: SelectedPriceInfo

        /**
         * Four parents meet here, one per layer above plus SelectedPriceInfoFields, which is why
         * its nested PriceInfo and Alternative repeat the same long parent lists.
         */
        interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductGroupItemFields.SelectedPriceInfo,
            OrderProductGroupFields.Item.SelectedPriceInfo,
            MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo {
          override val priceInfo: PriceInfo

          override val selectedPriceType: PriceType

          companion object {
            fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = when (this) {
              is SelectedPriceInfoFields -> this
              else -> null
            }
          }

          /**
           * The same PriceInfo layout is declared again under JoinItem and
           * SelectedAlternativePrice; these are distinct types whose common ground is
           * PriceInfoFields, so code meant for all of them should take that type.
           */
          interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
              OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
              OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
              MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo {
            override val alternatives: List<Alternative>

            /**
             * Has five parents, so name, price and type below must be compatible with each one's
             * declaration; a type change here has to be made in every parent too.
             */
            interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative, OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
              override val name: String

              override val price: Long

              override val type: PriceType

              companion object {
                /**
                 * The receiver always implements AlternativePriceFields, so this returns the
                 * receiver and never null.
                 */
                fun Alternative.alternativePriceFields(): AlternativePriceFields? = when (this) {
                  is AlternativePriceFields -> this
                  else -> null
                }
              }
            }

            companion object {
              fun PriceInfo.priceInfoFields(): PriceInfoFields? = when (this) {
                is PriceInfoFields -> this
                else -> null
              }
            }
          }
        }

        companion object {
          /**
           * Item extends OrderProductGroupItemFields, so this returns the receiver itself; the
           * else branch is not reached.
           */
          fun Item.orderProductGroupItemFields(): OrderProductGroupItemFields? = when (this) {
              is OrderProductGroupItemFields -> this
              else -> null
            }
        }
      }

      companion object {
        fun Group.orderProductGroupFields(): OrderProductGroupFields? = when (this) {
            is OrderProductGroupFields -> this
            else -> null
          }
      }
    }

    /**
     * images is a list of key and value String pairs held as Image entries; lookups by key are a
     * linear scan over the list.
     */
    interface ImageInfo : ProductImageInfoFields, MerchantOrderProductInfoV1Fields.ImageInfo {
      override val cdnKey: String

      override val images: List<Image>

      override val isDefault: Boolean

      interface Image : DisplayImageFields, ProductImageInfoFields.Image,
          MerchantOrderProductInfoV1Fields.ImageInfo.Image {
        override val key: String

        override val value: String

        companion object {
          fun Image.displayImageFields(): DisplayImageFields? = when (this) {
            is DisplayImageFields -> this
            else -> null
          }
        }
      }

      companion object {
        fun ImageInfo.productImageInfoFields(): ProductImageInfoFields? = when (this) {
            is ProductImageInfoFields -> this
            else -> null
          }
      }
    }

    /**
     * Has fewer parents than Group.Item: its SelectedPriceInfo chain omits the
     * OrderProductGroupFields layer.
     */
    interface JoinItem : OrderProductJoinItemFields, MerchantOrderProductInfoV1Fields.JoinItem {
      override val affectedItems: List<String>

      override val id: String

      /**
       * Non-null Long, unlike the nullable Group.Item.price.
       */
      override val price: Long

      override val selectedPriceInfo: SelectedPriceInfo

      interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductJoinItemFields.SelectedPriceInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo {
        override val priceInfo: PriceInfo

        override val selectedPriceType: PriceType

        companion object {
          fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = when (this) {
            is SelectedPriceInfoFields -> this
            else -> null
          }
        }

        interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
            OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo {
          override val alternatives: List<Alternative>

          interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative, OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
            override val name: String

            override val price: Long

            override val type: PriceType

            companion object {
              fun Alternative.alternativePriceFields(): AlternativePriceFields? = when (this) {
                is AlternativePriceFields -> this
                else -> null
              }
            }
          }

          companion object {
            fun PriceInfo.priceInfoFields(): PriceInfoFields? = when (this) {
              is PriceInfoFields -> this
              else -> null
            }
          }
        }
      }

      companion object {
        fun JoinItem.orderProductJoinItemFields(): OrderProductJoinItemFields? = when (this) {
            is OrderProductJoinItemFields -> this
            else -> null
          }
      }
    }

    /**
     * unit is an Int while name is free text; nothing here relates the two to kind.
     */
    interface MeasureInfo : MeasureInfoFields, MerchantOrderProductInfoV1Fields.MeasureInfo {
      override val kind: MeasureType

      override val name: String

      override val unit: Int

      companion object {
        fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = when (this) {
            is MeasureInfoFields -> this
            else -> null
          }
      }
    }

    interface Properties : ProductPropertiesFields, MerchantOrderProductInfoV1Fields.Properties {
      override val barCode: String

      override val classification: String

      /**
       * The list and its entries are non-null, as in the MerchantOrderProductInfoV1Fields
       * parent. The same holds for ingredients and taste.
       */
      override val cookingMethod: List<String>

      override val cuisineType: String

      /**
       * deliveryFee and packagingFee are Int while prices are Long; assigning either to a Long
       * property needs an explicit toLong(), though Long arithmetic accepts an Int operand.
       */
      override val deliveryFee: Int

      /**
       * Non-null object, so a product without an e-plate still carries an EPlateInfo, whose
       * ePlateId must be checked for content.
       */
      override val ePlateInfo: EPlateInfo

      override val ingredients: List<String>

      override val kitchen: String

      override val kitchenId: String

      override val packagingFee: Int

      override val quantityDesc: String

      override val remark: String

      override val taste: List<String>

      override val userRemark: String

      override val isColdDish: Boolean

      override val isHal: Boolean

      override val isSideDish: Boolean

      override val isVegetarian: Boolean

      interface EPlateInfo : EPlateInfoFields, ProductPropertiesFields.EPlateInfo,
          MerchantOrderProductInfoV1Fields.Properties.EPlateInfo {
        override val ePlateId: String

        companion object {
          fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = when (this) {
              is EPlateInfoFields -> this
              else -> null
            }
        }
      }

      companion object {
        fun Properties.productPropertiesFields(): ProductPropertiesFields? = when (this) {
            is ProductPropertiesFields -> this
            else -> null
          }
      }
    }

    /**
     * Extends SelectedPriceInfoFields directly, with only two parents, unlike the
     * SelectedPriceInfo types under Group.Item and JoinItem, which also implement the group or
     * join-item layers.
     */
    interface SelectedAlternativePrice : SelectedPriceInfoFields,
        MerchantOrderProductInfoV1Fields.SelectedAlternativePrice {
      override val priceInfo: PriceInfo

      override val selectedPriceType: PriceType

      interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
          MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo {
        override val alternatives: List<Alternative>

        interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
            SelectedPriceInfoFields.PriceInfo.Alternative,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative {
          override val name: String

          override val price: Long

          override val type: PriceType

          companion object {
            fun Alternative.alternativePriceFields(): AlternativePriceFields? = when (this) {
              is AlternativePriceFields -> this
              else -> null
            }
          }
        }

        companion object {
          fun PriceInfo.priceInfoFields(): PriceInfoFields? = when (this) {
            is PriceInfoFields -> this
            else -> null
          }
        }
      }

      companion object {
        /**
         * The receiver always implements SelectedPriceInfoFields, so the result equals the
         * receiver and is never null.
         */
        fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? = when (this) {
            is SelectedPriceInfoFields -> this
            else -> null
          }
      }
    }

    companion object {
      /**
       * Product extends MerchantOrderProductInfoV1Fields, so this returns the receiver; it is the
       * common view shared with RefundProduct entries.
       */
      fun Product.merchantOrderProductInfoV1Fields(): MerchantOrderProductInfoV1Fields? = when (this) {
          is MerchantOrderProductInfoV1Fields -> this
          else -> null
        }
    }
  }

  /**
   * Repeats Product member for member with its own nested interfaces, so a RefundProduct.Group is
   * not a Product.Group; a change to one layout has to be mirrored in the other to keep both in
   * step with the shared parent.
   */
  interface RefundProduct : MerchantOrderProductInfoV1Fields {
    override val actualPrice: Long

    override val addresses: List<Address>

    override val count: Int

    override val countText: String

    /**
     * Narrowed to RefundProduct.Group, so groups from a refund entry and from an ordered product
     * can only be mixed through MerchantOrderProductInfoV1Fields.Group or OrderProductGroupFields.
     */
    override val groups: List<Group>

    override val imageInfo: ImageInfo

    override val joinItem: List<JoinItem>

    override val measureInfo: MeasureInfo

    override val orderProductNo: String

    override val originalTotalPrice: Long

    override val productId: String

    override val productName: String

    override val properties: Properties

    override val remark: String

    override val selectedAlternativePrice: SelectedAlternativePrice

    override val totalPrice: Long

    interface Address : DeliveryAddrSegmentFields, MerchantOrderProductInfoV1Fields.Address {
      override val code: String

      override val id: String

      override val name: String

      companion object {
        fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = when (this) {
          is DeliveryAddrSegmentFields -> this
          else -> null
        }
      }
    }

    interface Group : OrderProductGroupFields, MerchantOrderProductInfoV1Fields.Group {
      override val id: String

      override val items: List<Item>

      override val name: String

      override val type: GroupType

      /**
       * Same three-parent layout as Product.Group.Item; overrides below must fit all three
       * parents.
       */
      interface Item : OrderProductGroupItemFields, OrderProductGroupFields.Item,
          MerchantOrderProductInfoV1Fields.Group.Item {
        override val count: Int

        override val id: String

        override val name: String

        /**
         * Nullable here too; a refund entry's group item may have no price.
         */
        override val price: Long?

        override val selectedPriceInfo: SelectedPriceInfo

        interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductGroupItemFields.SelectedPriceInfo,
            OrderProductGroupFields.Item.SelectedPriceInfo,
            MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo {
          override val priceInfo: PriceInfo

          override val selectedPriceType: PriceType

          companion object {
            fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = when (this) {
              is SelectedPriceInfoFields -> this
              else -> null
            }
          }

          interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
              OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
              OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
              MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo {
            override val alternatives: List<Alternative>

            interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative, OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
              override val name: String

              override val price: Long

              override val type: PriceType

              companion object {
                fun Alternative.alternativePriceFields(): AlternativePriceFields? = when (this) {
                  is AlternativePriceFields -> this
                  else -> null
                }
              }
            }

            companion object {
              fun PriceInfo.priceInfoFields(): PriceInfoFields? = when (this) {
                is PriceInfoFields -> this
                else -> null
              }
            }
          }
        }

        companion object {
          fun Item.orderProductGroupItemFields(): OrderProductGroupItemFields? = when (this) {
              is OrderProductGroupItemFields -> this
              else -> null
            }
        }
      }

      companion object {
        fun Group.orderProductGroupFields(): OrderProductGroupFields? = when (this) {
            is OrderProductGroupFields -> this
            else -> null
          }
      }
    }

    interface ImageInfo : ProductImageInfoFields, MerchantOrderProductInfoV1Fields.ImageInfo {
      override val cdnKey: String

      override val images: List<Image>

      override val isDefault: Boolean

      interface Image : DisplayImageFields, ProductImageInfoFields.Image,
          MerchantOrderProductInfoV1Fields.ImageInfo.Image {
        override val key: String

        override val value: String

        companion object {
          fun Image.displayImageFields(): DisplayImageFields? = when (this) {
            is DisplayImageFields -> this
            else -> null
          }
        }
      }

      companion object {
        fun ImageInfo.productImageInfoFields(): ProductImageInfoFields? = when (this) {
            is ProductImageInfoFields -> this
            else -> null
          }
      }
    }

    /**
     * affectedItems are plain Strings, not tied by type to any RefundProduct.Group.Item.id.
     */
    interface JoinItem : OrderProductJoinItemFields, MerchantOrderProductInfoV1Fields.JoinItem {
      override val affectedItems: List<String>

      override val id: String

      override val price: Long

      override val selectedPriceInfo: SelectedPriceInfo

      interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductJoinItemFields.SelectedPriceInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo {
        override val priceInfo: PriceInfo

        override val selectedPriceType: PriceType

        companion object {
          fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = when (this) {
            is SelectedPriceInfoFields -> this
            else -> null
          }
        }

        interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
            OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo {
          override val alternatives: List<Alternative>

          interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative, OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
            override val name: String

            override val price: Long

            override val type: PriceType

            companion object {
              fun Alternative.alternativePriceFields(): AlternativePriceFields? = when (this) {
                is AlternativePriceFields -> this
                else -> null
              }
            }
          }

          companion object {
            fun PriceInfo.priceInfoFields(): PriceInfoFields? = when (this) {
              is PriceInfoFields -> this
              else -> null
            }
          }
        }
      }

      companion object {
        fun JoinItem.orderProductJoinItemFields(): OrderProductJoinItemFields? = when (this) {
            is OrderProductJoinItemFields -> this
            else -> null
          }
      }
    }

    interface MeasureInfo : MeasureInfoFields, MerchantOrderProductInfoV1Fields.MeasureInfo {
      override val kind: MeasureType

      override val name: String

      override val unit: Int

      companion object {
        fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = when (this) {
            is MeasureInfoFields -> this
            else -> null
          }
      }
    }

    /**
     * Redeclares the same properties as Product.Properties through the same two parents, with the
     * same non-null types.
     */
    interface Properties : ProductPropertiesFields, MerchantOrderProductInfoV1Fields.Properties {
      override val barCode: String

      override val classification: String

      override val cookingMethod: List<String>

      override val cuisineType: String

      /**
       * Int, like packagingFee, while the price fields are Long.
       */
      override val deliveryFee: Int

      override val ePlateInfo: EPlateInfo

      override val ingredients: List<String>

      override val kitchen: String

      override val kitchenId: String

      override val packagingFee: Int

      override val quantityDesc: String

      override val remark: String

      override val taste: List<String>

      override val userRemark: String

      override val isColdDish: Boolean

      override val isHal: Boolean

      override val isSideDish: Boolean

      override val isVegetarian: Boolean

      interface EPlateInfo : EPlateInfoFields, ProductPropertiesFields.EPlateInfo,
          MerchantOrderProductInfoV1Fields.Properties.EPlateInfo {
        override val ePlateId: String

        companion object {
          fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = when (this) {
              is EPlateInfoFields -> this
              else -> null
            }
        }
      }

      companion object {
        fun Properties.productPropertiesFields(): ProductPropertiesFields? = when (this) {
            is ProductPropertiesFields -> this
            else -> null
          }
      }
    }

    /**
     * Only two parents, as in Product.SelectedAlternativePrice.
     */
    interface SelectedAlternativePrice : SelectedPriceInfoFields,
        MerchantOrderProductInfoV1Fields.SelectedAlternativePrice {
      override val priceInfo: PriceInfo

      override val selectedPriceType: PriceType

      interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
          MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo {
        override val alternatives: List<Alternative>

        interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
            SelectedPriceInfoFields.PriceInfo.Alternative,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative {
          override val name: String

          override val price: Long

          override val type: PriceType

          companion object {
            fun Alternative.alternativePriceFields(): AlternativePriceFields? = when (this) {
              is AlternativePriceFields -> this
              else -> null
            }
          }
        }

        companion object {
          fun PriceInfo.priceInfoFields(): PriceInfoFields? = when (this) {
            is PriceInfoFields -> this
            else -> null
          }
        }
      }

      companion object {
        fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? = when (this) {
            is SelectedPriceInfoFields -> this
            else -> null
          }
      }
    }

    companion object {
      /**
       * RefundProduct extends MerchantOrderProductInfoV1Fields, so this returns the receiver; use
       * it to handle refund entries with code written for ordered products.
       */
      fun RefundProduct.merchantOrderProductInfoV1Fields(): MerchantOrderProductInfoV1Fields? = when (this) {
          is MerchantOrderProductInfoV1Fields -> this
          else -> null
        }
    }
  }

  /**
   * Carries four non-null values per refund; the type does not say which product a record covers.
   */
  interface RefundRecord : MerchantOrderRefundRecordV1Fields {
    override val refundContent: String

    /**
     * Long like the order's priceInfo amounts; nothing here ties the records' amounts to
     * priceInfo.refundPrice.
     */
    override val refundPrice: Long

    override val refundTime: Long

    override val refundType: RefundType

    companion object {
      /**
       * RefundRecord extends MerchantOrderRefundRecordV1Fields, so the result is always the
       * receiver and never null.
       */
      fun RefundRecord.merchantOrderRefundRecordV1Fields(): MerchantOrderRefundRecordV1Fields? = when (this) {
          is MerchantOrderRefundRecordV1Fields -> this
          else -> null
        }
    }
  }
}
