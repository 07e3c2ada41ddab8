/*
 * Describes the read-only shape of a merchant order refund detail: one block of order-level data
 * plus two product lists, current and refunded. Every type is an interface made only of
 * properties, so there is no state, behaviour or call order to respect, and values come from
 * whichever class implements them. Each nested interface implements a matching shared fields
 * interface and the corresponding member of a broader order or product interface, and types its
 * object-valued properties as its own nested interfaces so the whole tree stays strongly typed.
 * Companion objects add extension properties that view a node as its shared fields interface
 * through a safe cast.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * Root of the tree. Its three properties are non-null. The two lists use separate element types
 * even though both extend MerchantOrderProductInfoV1Fields, so shared handling has to be written
 * against that common interface.
 */
interface CafeteriaMerchantOrderRefundDetailV1Fields {
  /**
   * Implements CafeteriaMerchantOrderInfoV1Fields, so code written for that interface can take
   * this value directly.
   */
  public val basicInfo: BasicInfo

  /**
   * Element type is CurrentProduct; nothing here requires the list to be non-empty.
   */
  public val currentProducts: List<CurrentProduct>

  /**
   * RefundProduct has the same members as CurrentProduct but is a distinct type, so a
   * RefundProduct cannot be placed where a CurrentProduct is expected without going through
   * MerchantOrderProductInfoV1Fields.
   */
  public val refundProducts: List<RefundProduct>

  /**
   * Every property overrides one from CafeteriaMerchantOrderInfoV1Fields. The six object-valued
   * ones are typed as the nested interfaces below, and no property of this interface is nullable.
   */
  public interface BasicInfo : CafeteriaMerchantOrderInfoV1Fields {
    // Typed as the nested CallNumberInfo, which also implements CallNumberBasicInfoV1Fields, so
    // the value can be handed to code expecting either interface without a cast.
    public override val callNumberInfo: CallNumberInfo

    // Creator and owner share the same member list and the same UserBasicInfoV1Fields base but are
    // separate nested types; code that treats them alike should accept UserBasicInfoV1Fields.
    public override val creator: Creator

    public override val deviceInfo: DeviceInfo

    // OrderSource carries its own deviceId, separate from deviceInfo.deviceId, and nothing in
    // these interfaces ties the two values together.
    public override val orderSource: OrderSource

    public override val owner: Owner

    public override val priceInfo: PriceInfo

    // Ids and names here are non-null Strings, so an implementation must supply a string for each
    // even when it has nothing meaningful to put there.
    public override val cafeteriaId: String

    public override val cafeteriaName: String

    // createTime, payDueTime and targetTime are all non-null Long values; these interfaces fix
    // neither their unit nor their epoch.
    public override val createTime: Long

    // A plain non-null Boolean. Nothing here derives it from orderStatus, payStatus or the price
    // fields, so it has to be read as given.
    public override val isAllowRefund: Boolean

    public override val mealPlanId: String

    public override val merchantOrderNo: String

    // orderShowStatus and orderStatus are two separate enum-typed fields, and these interfaces do
    // not link one to the other.
    public override val orderShowStatus: CafeteriaMerchantOrderShowStatus

    public override val orderStatus: CafeteriaMerchantOrderStatus

    public override val orderType: OrderType

    // payActionType and payStatus are independent enum values in this shape.
    public override val payActionType: PayActionType

    public override val payDueTime: Long

    public override val payStatus: PayStatus

    // remark is non-null here; the Address.code fields in the two product types are the only
    // nullable Strings in the file.
    public override val remark: String

    public override val restaurantId: String

    public override val restaurantName: String

    public override val targetTime: Long

    // Sits beside merchantOrderNo as a separate non-null String, and neither is computed from the
    // other in this file.
    public override val userOrderNo: String

    // Its overrides must satisfy both CallNumberBasicInfoV1Fields and the CallNumberInfo member of
    // CafeteriaMerchantOrderInfoV1Fields at once, so a type change here has to stay compatible
    // with each.
    public interface CallNumberInfo : CallNumberBasicInfoV1Fields,
        CafeteriaMerchantOrderInfoV1Fields.CallNumberInfo {
      public override val code: String

      public override val codeNumber: String

      public override val enable: Boolean

      public override val id: String

      /**
       * number is an Int while code and codeNumber are Strings, and the file does not relate them.
       */
      public override val number: Int

      public companion object {
        /**
         * Declared inside the companion, so callers reach it by importing the companion member or
         * inside with(BasicInfo.CallNumberInfo). CallNumberInfo already extends
         * CallNumberBasicInfoV1Fields, so the as? cast succeeds for every receiver and the getter
         * never returns null despite its nullable type.
         */
        public val BasicInfo.CallNumberInfo.callNumberBasicInfoV1Fields: CallNumberBasicInfoV1Fields?
          get() = this as? CallNumberBasicInfoV1Fields
      }
    }

    // Member list matches Owner exactly, and it also implements the Creator member of
    // CafeteriaMerchantOrderInfoV1Fields.
    public interface Creator : UserBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.Creator {
      public override val clientMemberId: String

      public override val email: String

      public override val employeeId: String

      public override val mobileNumber: String

      public override val name: String

      public override val userId: String

      /**
       * Non-null enum, so every creator must map to one UserKind constant.
       */
      public override val userKind: UserKind

      public companion object {
        /**
         * The cast to UserBasicInfoV1Fields cannot fail because Creator extends it, so the result
         * is non-null for any receiver.
         */
        public val BasicInfo.Creator.userBasicInfoV1Fields: UserBasicInfoV1Fields?
          get() = this as? UserBasicInfoV1Fields
      }
    }

    // Three non-null Strings. deviceIp is a plain String like the other two, so these types check
    // no address format.
    public interface DeviceInfo : OrderDeviceInfoFields, CafeteriaMerchantOrderInfoV1Fields.DeviceInfo {
      public override val deviceId: String

      public override val deviceIp: String

      public override val deviceName: String

      public companion object {
        /**
         * Yields the receiver itself viewed as OrderDeviceInfoFields, because DeviceInfo extends
         * that interface.
         */
        public val BasicInfo.DeviceInfo.orderDeviceInfoFields: OrderDeviceInfoFields?
          get() = this as? OrderDeviceInfoFields
      }
    }

    public interface OrderSource : OrderSourceFields, CafeteriaMerchantOrderInfoV1Fields.OrderSource
        {
      // An OrderChannel enum, with channelName as a separate String; nothing here derives the name
      // from the enum.
      public override val channel: OrderChannel

      public override val channelName: String

      public override val deviceId: String

      public companion object {
        /**
         * Another safe cast that always succeeds, here to OrderSourceFields, since OrderSource
         * extends it.
         */
        public val BasicInfo.OrderSource.orderSourceFields: OrderSourceFields?
          get() = this as? OrderSourceFields
      }
    }

    // Differs from Creator in type only; to reuse creator-handling code on the owner, pass both as
    // UserBasicInfoV1Fields.
    public interface Owner : UserBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.Owner {
      public override val clientMemberId: String

      public override val email: String

      public override val employeeId: String

      public override val mobileNumber: String

      public override val name: String

      public override val userId: String

      public override val userKind: UserKind

      public companion object {
        /**
         * Returns the receiver unchanged, typed as UserBasicInfoV1Fields.
         */
        public val BasicInfo.Owner.userBasicInfoV1Fields: UserBasicInfoV1Fields?
          get() = this as? UserBasicInfoV1Fields
      }
    }

    // Seven non-null Long amounts, none computed from another here. A value such as actualPrice is
    // therefore not checked against totalPrice minus discounts and has to be taken as supplied.
    public interface PriceInfo : com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderPriceInfoFields,
        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaMerchantOrderInfoV1Fields.PriceInfo {
      public override val actualPrice: Long

      /**
       * alterRefundPrice and refundPrice are two distinct amounts, and this interface gives no
       * rule for choosing between them.
       */
      public override val alterRefundPrice: Long

      public override val couponPrice: Long

      public override val debtPrice: Long

      public override val discountPrice: Long

      public override val refundPrice: Long

      public override val totalPrice: Long

      public companion object {
        /**
         * Returns the receiver typed as OrderPriceInfoFields; PriceInfo extends it, so the result
         * is never null.
         */
        public val BasicInfo.PriceInfo.orderPriceInfoFields: OrderPriceInfoFields?
          get() = this as? OrderPriceInfoFields
      }
    }

    public companion object {
      /**
       * BasicInfo itself extends CafeteriaMerchantOrderInfoV1Fields, so this view is the same
       * object and is never null.
       */
      public val BasicInfo.cafeteriaMerchantOrderInfoV1Fields:
          CafeteriaMerchantOrderInfoV1Fields?
        get() = this as? CafeteriaMerchantOrderInfoV1Fields
    }
  }

  /**
   * An entry of currentProducts. It extends MerchantOrderProductInfoV1Fields and types each
   * object-valued member as its own nested interface, parallel to but distinct from
   * RefundProduct's.
   */
  public interface CurrentProduct : MerchantOrderProductInfoV1Fields {
    public override val imageInfo: ImageInfo

    /**
     * selectedAlternativePrice may be null; imageInfo, measureInfo and properties are always
     * present.
     */
    public override val measureInfo: MeasureInfo

    public override val properties: Properties

    /**
     * When set, it is a SelectedPriceInfoFields, the same shared interface used by group items and
     * join items, so one routine can read the price type and alternatives from all three.
     */
    public override val selectedAlternativePrice: SelectedAlternativePrice?

    public override val actualPrice: Long

    /**
     * Each entry's code is nullable, so readers must handle a missing code per address.
     */
    public override val addresses: List<Address>

    /**
     * count is an Int and countText a separate String; these interfaces do not derive the text
     * from the number.
     */
    public override val count: Int

    public override val countText: String

    /**
     * joinItem is nullable while addresses and groups are not.
     */
    public override val groups: List<Group>

    public override val joinItem: List<JoinItem>?

    public override val orderProductNo: String

    /**
     * originalTotalPrice, totalPrice and actualPrice are independent Long fields here, and no
     * formula links them to each other or to count.
     */
    public override val originalTotalPrice: Long

    public override val productId: String

    public override val productName: String

    public override val remark: String

    public override val totalPrice: Long

    /**
     * Implements DeliveryAddrSegmentFields and the product-level Address member. code is its only
     * nullable member, while id and name are always present.
     */
    public interface Address : com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeliveryAddrSegmentFields,
        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantOrderProductInfoV1Fields.Address
        {
      public override val code: String?

      public override val id: String

      public override val name: String

      public companion object {
        /**
         * Returns the receiver as DeliveryAddrSegmentFields; Address extends that interface, so
         * the value is non-null for any receiver.
         */
        public val CurrentProduct.Address.deliveryAddrSegmentFields: DeliveryAddrSegmentFields?
          get() = this as? DeliveryAddrSegmentFields
      }
    }

    /**
     * A named group with a GroupType and a non-null list of nested Items; nothing here requires
     * that list to be non-empty.
     */
    public interface Group : OrderProductGroupFields, MerchantOrderProductInfoV1Fields.Group {
      public override val id: String

      public override val items: List<Item>

      public override val name: String

      public override val type: GroupType

      /**
       * Has three supertypes at once: the group-item fields, the Item member of
       * OrderProductGroupFields and the product-level Group.Item, so it can be passed to code
       * written against any of them.
       */
      public interface Item : OrderProductGroupItemFields, OrderProductGroupFields.Item,
          MerchantOrderProductInfoV1Fields.Group.Item {
        /**
         * Null when the item carries no price selection; when present, its priceInfo and
         * selectedPriceType are non-null.
         */
        public override val selectedPriceInfo: SelectedPriceInfo?

        public override val count: Int

        public override val id: String

        public override val name: String

        /**
         * Nullable, unlike JoinItem.price, which is a plain Long. Code summing group item prices
         * must decide how to treat null, since nothing here says whether it means zero or unknown.
         */
        public override val price: Long?

        public interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductGroupItemFields.SelectedPriceInfo,
            OrderProductGroupFields.Item.SelectedPriceInfo,
            MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo {
          // Holds a non-null list of Alternative entries, each with a name, a Long price and a
          // PriceType.
          public override val priceInfo: PriceInfo

          // The same PriceType enum appears on each Alternative.type, so the selected entry can be
          // found by matching types. For example, with alternatives typed A then B and
          // selectedPriceType B, the second entry matches. Nothing here guarantees that a match
          // exists.
          public override val selectedPriceType: PriceType

          // Has five supertypes, and its alternatives override must stay type-compatible with
          // every one of them.
          public interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
              OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
              OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
              MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo {
            public override val alternatives: List<Alternative>

            /**
             * Has six supertypes; name, price and type must keep types compatible with all of
             * them.
             */
            public interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative,
                OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
              public override val name: String

              // A non-null Long, unlike the enclosing Item.price, so each alternative always has
              // an amount.
              public override val price: Long

              public override val type: PriceType

              public companion object {
                /**
                 * Applied to this Alternative, the cast returns the same object, because it
                 * already implements AlternativePriceFields.
                 */
                public val PriceInfo.Alternative.alternativePriceFields: AlternativePriceFields?
                  get() = this as? AlternativePriceFields
              }
            }

            public companion object {
              /**
               * PriceInfo extends PriceInfoFields, so this view never yields null.
               */
              public val PriceInfo.priceInfoFields: PriceInfoFields?
                get() = this as? PriceInfoFields
            }
          }

          public companion object {
            /**
             * Returns the selection typed as SelectedPriceInfoFields, which it already extends.
             */
            public val SelectedPriceInfo.selectedPriceInfoFields: SelectedPriceInfoFields?
              get() = this as? SelectedPriceInfoFields
          }
        }

        public companion object {
          /**
           * Item extends OrderProductGroupItemFields, so the safe cast always succeeds.
           */
          public val Item.orderProductGroupItemFields: OrderProductGroupItemFields?
            get() = this as? OrderProductGroupItemFields
        }
      }

      public companion object {
        /**
         * Group extends OrderProductGroupFields, so this returns the group itself with that static
         * type.
         */
        public val Group.orderProductGroupFields: OrderProductGroupFields?
          get() = this as? OrderProductGroupFields
      }
    }

    /**
     * Holds a cdnKey, an isDefault flag and a non-null list of key/value Image entries; nothing in
     * these interfaces combines cdnKey with the entries.
     */
    public interface ImageInfo : ProductImageInfoFields, MerchantOrderProductInfoV1Fields.ImageInfo {
      public override val cdnKey: String

      public override val images: List<Image>

      public override val isDefault: Boolean

      /**
       * key and value are both non-null Strings, and the list type does not stop two entries from
       * sharing a key.
       */
      public interface Image : DisplayImageFields, ProductImageInfoFields.Image,
          MerchantOrderProductInfoV1Fields.ImageInfo.Image {
        public override val key: String

        public override val value: String

        public companion object {
          public val Image.displayImageFields: DisplayImageFields?
            get() = this as? DisplayImageFields
        }
      }

      public companion object {
        /**
         * ImageInfo extends ProductImageInfoFields, so the result is the receiver and never null.
         */
        public val ImageInfo.productImageInfoFields: ProductImageInfoFields?
          get() = this as? ProductImageInfoFields
      }
    }

    /**
     * Unlike Group.Item, a join item has no name or count. It carries an id, a non-null Long
     * price, an optional price selection and affectedItems, a list of Strings.
     */
    public interface JoinItem : OrderProductJoinItemFields, MerchantOrderProductInfoV1Fields.JoinItem
        {
      public override val selectedPriceInfo: SelectedPriceInfo?

      public override val affectedItems: List<String>

      public override val id: String

      public override val price: Long

      // Same members as the group item's SelectedPriceInfo, but reached through
      // OrderProductJoinItemFields instead of the group interfaces.
      public interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductJoinItemFields.SelectedPriceInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo {
        public override val priceInfo: PriceInfo

        public override val selectedPriceType: PriceType

        public interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
            OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo {
          /**
           * A non-null list of alternatives for this join item's selection.
           */
          public override val alternatives: List<Alternative>

          /**
           * Has five supertypes, one fewer than the group-item Alternative, because join items
           * have no OrderProductGroupFields path.
           */
          public interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative,
              OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
            public override val name: String

            public override val price: Long

            public override val type: PriceType

            public companion object {
              /**
               * Returns this alternative as AlternativePriceFields, which it extends.
               */
              public val PriceInfo.Alternative.alternativePriceFields: AlternativePriceFields?
                get() = this as? AlternativePriceFields
            }
          }

          public companion object {
            public val PriceInfo.priceInfoFields: PriceInfoFields?
              get() = this as? PriceInfoFields
          }
        }

        public companion object {
          /**
           * Always succeeds, since this SelectedPriceInfo extends SelectedPriceInfoFields.
           */
          public val SelectedPriceInfo.selectedPriceInfoFields: SelectedPriceInfoFields?
            get() = this as? SelectedPriceInfoFields
        }
      }

      public companion object {
        /**
         * JoinItem extends OrderProductJoinItemFields, so the view is the item itself.
         */
        public val JoinItem.orderProductJoinItemFields: OrderProductJoinItemFields?
          get() = this as? OrderProductJoinItemFields
      }
    }

    /**
     * kind is a MeasureType, name a String and unit an Int; this file applies no arithmetic to
     * unit.
     */
    public interface MeasureInfo : MeasureInfoFields, MerchantOrderProductInfoV1Fields.MeasureInfo {
      public override val kind: MeasureType

      public override val name: String

      public override val unit: Int

      public companion object {
        /**
         * MeasureInfo extends MeasureInfoFields, so this is never null.
         */
        public val MeasureInfo.measureInfoFields: MeasureInfoFields?
          get() = this as? MeasureInfoFields
      }
    }

    /**
     * The list fields cookingMethod, ingredients and taste are non-null but may hold any number of
     * strings, and the four is-flags are independent Booleans.
     */
    public interface Properties : ProductPropertiesFields, MerchantOrderProductInfoV1Fields.Properties {
      /**
       * ePlateInfo may be null; when present, its ePlateId is non-null.
       */
      public override val ePlateInfo: EPlateInfo?

      public override val barCode: String

      public override val classification: String

      public override val cookingMethod: List<String>

      public override val cuisineType: String

      /**
       * deliveryFee and packagingFee are Int, whereas every price field in this file is Long.
       */
      public override val deliveryFee: Int

      public override val ingredients: List<String>

      public override val kitchen: String

      /**
       * kitchenId and kitchen are separate Strings, and neither is derived from the other here.
       */
      public override val kitchenId: String

      public override val packagingFee: Int

      public override val quantityDesc: String

      public override val remark: String

      public override val taste: List<String>

      /**
       * Separate from remark on this Properties and from the product-level remark.
       */
      public override val userRemark: String

      public override val isColdDish: Boolean

      public override val isHal: Boolean

      public override val isSideDish: Boolean

      public override val isVegetarian: Boolean

      public interface EPlateInfo : EPlateInfoFields, ProductPropertiesFields.EPlateInfo,
          MerchantOrderProductInfoV1Fields.Properties.EPlateInfo {
        public override val ePlateId: String

        public companion object {
          /**
           * EPlateInfo extends EPlateInfoFields, so this cast returns the receiver.
           */
          public val EPlateInfo.ePlateInfoFields: EPlateInfoFields?
            get() = this as? EPlateInfoFields
        }
      }

      public companion object {
        /**
         * Properties extends ProductPropertiesFields, so the view is never null.
         */
        public val Properties.productPropertiesFields: ProductPropertiesFields?
          get() = this as? ProductPropertiesFields
      }
    }

    /**
     * Has two supertypes, SelectedPriceInfoFields and the product-level member, while the
     * group-item selection sits under four.
     */
    public interface SelectedAlternativePrice : SelectedPriceInfoFields,
        MerchantOrderProductInfoV1Fields.SelectedAlternativePrice {
      public override val priceInfo: PriceInfo

      public override val selectedPriceType: PriceType

      public interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
          MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo {
        /**
         * A non-null list whose Alternative entries carry the same name, price and type members as
         * the group and join alternatives.
         */
        public override val alternatives: List<Alternative>

        public interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
            SelectedPriceInfoFields.PriceInfo.Alternative,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative {
          public override val name: String

          public override val price: Long

          public override val type: PriceType

          public companion object {
            public val PriceInfo.Alternative.alternativePriceFields: AlternativePriceFields?
              get() = this as? AlternativePriceFields
          }
        }

        public companion object {
          /**
           * PriceInfo extends PriceInfoFields, so this always returns the receiver.
           */
          public val PriceInfo.priceInfoFields: PriceInfoFields?
            get() = this as? PriceInfoFields
        }
      }

      public companion object {
        /**
         * Returns the selection as SelectedPriceInfoFields, which it already implements.
         */
        public val SelectedAlternativePrice.selectedPriceInfoFields: SelectedPriceInfoFields?
          get() = this as? SelectedPriceInfoFields
      }
    }

    public companion object {
      /**
       * CurrentProduct extends MerchantOrderProductInfoV1Fields, so the null branch of as? is
       * never taken.
       */
      public val CurrentProduct.merchantOrderProductInfoV1Fields: MerchantOrderProductInfoV1Fields?
        get() = this as? MerchantOrderProductInfoV1Fields
    }
  }

  /**
   * Mirrors CurrentProduct member for member, nested types included. Because the nested types are
   * declared separately, a change to the shared product members usually has to be made in both.
   */
  public interface RefundProduct : MerchantOrderProductInfoV1Fields {
    public override val imageInfo: ImageInfo

    public override val measureInfo: MeasureInfo

    public override val properties: Properties

    /**
     * Nullable as in CurrentProduct; when set, it is a SelectedPriceInfoFields.
     */
    public override val selectedAlternativePrice: SelectedAlternativePrice?

    public override val actualPrice: Long

    public override val addresses: List<Address>

    public override val count: Int

    public override val countText: String

    /**
     * Same rule as CurrentProduct.groups: non-null. joinItem may be null.
     */
    public override val groups: List<Group>

    public override val joinItem: List<JoinItem>?

    public override val orderProductNo: String

    public override val originalTotalPrice: Long

    public override val productId: String

    public override val productName: String

    public override val remark: String

    public override val totalPrice: Long

    /**
     * Follows the same rule as CurrentProduct.Address: code may be null, while id and name may
     * not.
     */
    public interface Address : com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeliveryAddrSegmentFields,
        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantOrderProductInfoV1Fields.Address
        {
      public override val code: String?

      public override val id: String

      public override val name: String

      public companion object {
        public val RefundProduct.Address.deliveryAddrSegmentFields: DeliveryAddrSegmentFields?
          get() = this as? DeliveryAddrSegmentFields
      }
    }

    /**
     * A distinct type from CurrentProduct.Group even with identical members, so lists of the two
     * cannot be mixed without widening to OrderProductGroupFields.
     */
    public interface Group : OrderProductGroupFields, MerchantOrderProductInfoV1Fields.Group {
      public override val id: String

      public override val items: List<Item>

      public override val name: String

      public override val type: GroupType

      public interface Item : OrderProductGroupItemFields, OrderProductGroupFields.Item,
          MerchantOrderProductInfoV1Fields.Group.Item {
        /**
         * Null when the item has no price selection; its inner priceInfo is non-null whenever the
         * selection exists.
         */
        public override val selectedPriceInfo: SelectedPriceInfo?

        public override val count: Int

        public override val id: String

        public override val name: String

        /**
         * Nullable, so totals over refunded group items must handle items without a price.
         */
        public override val price: Long?

        public interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductGroupItemFields.SelectedPriceInfo,
            OrderProductGroupFields.Item.SelectedPriceInfo,
            MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo {
          public override val priceInfo: PriceInfo

          public override val selectedPriceType: PriceType

          // Has five supertypes, like its CurrentProduct counterpart.
          public interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
              OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
              OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
              MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo {
            public override val alternatives: List<Alternative>

            /**
             * Has six supertypes; each override must stay compatible with all of them.
             */
            public interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative,
                OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
              public override val name: String

              public override val price: Long

              public override val type: PriceType

              public companion object {
                /**
                 * For this Alternative the safe cast always succeeds.
                 */
                public val PriceInfo.Alternative.alternativePriceFields: AlternativePriceFields?
                  get() = this as? AlternativePriceFields
              }
            }

            public companion object {
              public val PriceInfo.priceInfoFields: PriceInfoFields?
                get() = this as? PriceInfoFields
            }
          }

          public companion object {
            public val SelectedPriceInfo.selectedPriceInfoFields: SelectedPriceInfoFields?
              get() = this as? SelectedPriceInfoFields
          }
        }

        public companion object {
          /**
           * Item extends OrderProductGroupItemFields, so the cast returns the item itself.
           */
          public val Item.orderProductGroupItemFields: OrderProductGroupItemFields?
            get() = this as? OrderProductGroupItemFields
        }
      }

      public companion object {
        public val Group.orderProductGroupFields: OrderProductGroupFields?
          get() = this as? OrderProductGroupFields
      }
    }

    /**
     * Holds the same cdnKey, isDefault and images members as CurrentProduct.ImageInfo, but as a
     * separate type.
     */
    public interface ImageInfo : ProductImageInfoFields, MerchantOrderProductInfoV1Fields.ImageInfo {
      public override val cdnKey: String

      public override val images: List<Image>

      public override val isDefault: Boolean

      public interface Image : DisplayImageFields, ProductImageInfoFields.Image,
          MerchantOrderProductInfoV1Fields.ImageInfo.Image {
        public override val key: String

        public override val value: String

        public companion object {
          public val Image.displayImageFields: DisplayImageFields?
            get() = this as? DisplayImageFields
        }
      }

      public companion object {
        public val ImageInfo.productImageInfoFields: ProductImageInfoFields?
          get() = this as? ProductImageInfoFields
      }
    }

    /**
     * Holds a non-null Long price and affectedItems; only selectedPriceInfo is optional.
     */
    public interface JoinItem : OrderProductJoinItemFields, MerchantOrderProductInfoV1Fields.JoinItem
        {
      public override val selectedPriceInfo: SelectedPriceInfo?

      public override val affectedItems: List<String>

      public override val id: String

      public override val price: Long

      // Reached through OrderProductJoinItemFields; priceInfo and selectedPriceType are non-null
      // once this object exists.
      public interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductJoinItemFields.SelectedPriceInfo,
          MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo {
        public override val priceInfo: PriceInfo

        public override val selectedPriceType: PriceType

        public interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
            OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
            MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo {
          public override val alternatives: List<Alternative>

          public interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
              SelectedPriceInfoFields.PriceInfo.Alternative,
              OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
              MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
            public override val name: String

            public override val price: Long

            public override val type: PriceType

            public companion object {
              /**
               * Returns this alternative typed as AlternativePriceFields, which it extends.
               */
              public val PriceInfo.Alternative.alternativePriceFields: AlternativePriceFields?
                get() = this as? AlternativePriceFields
            }
          }

          public companion object {
            public val PriceInfo.priceInfoFields: PriceInfoFields?
              get() = this as? PriceInfoFields
          }
        }

        public companion object {
          public val SelectedPriceInfo.selectedPriceInfoFields: SelectedPriceInfoFields?
            get() = this as? SelectedPriceInfoFields
        }
      }

      public companion object {
        /**
         * JoinItem extends OrderProductJoinItemFields, so this is never null.
         */
        public val JoinItem.orderProductJoinItemFields: OrderProductJoinItemFields?
          get() = this as? OrderProductJoinItemFields
      }
    }

    /**
     * Holds the same kind, name and unit members as CurrentProduct.MeasureInfo.
     */
    public interface MeasureInfo : MeasureInfoFields, MerchantOrderProductInfoV1Fields.MeasureInfo {
      public override val kind: MeasureType

      public override val name: String

      public override val unit: Int

      public companion object {
        public val MeasureInfo.measureInfoFields: MeasureInfoFields?
          get() = this as? MeasureInfoFields
      }
    }

    /**
     * Holds the same attributes as CurrentProduct.Properties, including Int fees and independent
     * Boolean flags.
     */
    public interface Properties : ProductPropertiesFields, MerchantOrderProductInfoV1Fields.Properties {
      /**
       * ePlateInfo is optional; its ePlateId is non-null when present.
       */
      public override val ePlateInfo: EPlateInfo?

      public override val barCode: String

      public override val classification: String

      public override val cookingMethod: List<String>

      public override val cuisineType: String

      /**
       * An Int, unlike the Long price fields.
       */
      public override val deliveryFee: Int

      public override val ingredients: List<String>

      public override val kitchen: String

      public override val kitchenId: String

      public override val packagingFee: Int

      public override val quantityDesc: String

      public override val remark: String

      public override val taste: List<String>

      public override val userRemark: String

      public override val isColdDish: Boolean

      public override val isHal: Boolean

      public override val isSideDish: Boolean

      public override val isVegetarian: Boolean

      /**
       * Holds only ePlateId and implements three supertypes.
       */
      public interface EPlateInfo : EPlateInfoFields, ProductPropertiesFields.EPlateInfo,
          MerchantOrderProductInfoV1Fields.Properties.EPlateInfo {
        public override val ePlateId: String

        public companion object {
          public val EPlateInfo.ePlateInfoFields: EPlateInfoFields?
            get() = this as? EPlateInfoFields
        }
      }

      public companion object {
        public val Properties.productPropertiesFields: ProductPropertiesFields?
          get() = this as? ProductPropertiesFields
      }
    }

    /**
     * Has two supertypes, as in CurrentProduct.
     */
    public interface SelectedAlternativePrice : SelectedPriceInfoFields,
        MerchantOrderProductInfoV1Fields.SelectedAlternativePrice {
      public override val priceInfo: PriceInfo

      public override val selectedPriceType: PriceType

      public interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo,
          MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo {
        /**
         * A non-null list; nothing here guarantees that any entry's type equals selectedPriceType.
         */
        public override val alternatives: List<Alternative>

        public interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
            SelectedPriceInfoFields.PriceInfo.Alternative,
            MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative {
          public override val name: String

          public override val price: Long

          public override val type: PriceType

          public companion object {
            public val PriceInfo.Alternative.alternativePriceFields: AlternativePriceFields?
              get() = this as? AlternativePriceFields
          }
        }

        public companion object {
          public val PriceInfo.priceInfoFields: PriceInfoFields?
            get() = this as? PriceInfoFields
        }
      }

      public companion object {
        /**
         * Always returns the receiver, since SelectedAlternativePrice extends
         * SelectedPriceInfoFields.
         */
        public val SelectedAlternativePrice.selectedPriceInfoFields: SelectedPriceInfoFields?
          get() = this as? SelectedPriceInfoFields
      }
    }

    public companion object {
      /**
       * RefundProduct extends MerchantOrderProductInfoV1Fields, so this view is the product itself
       * and never null.
       */
      public val RefundProduct.merchantOrderProductInfoV1Fields: MerchantOrderProductInfoV1Fields?
        get() = this as? MerchantOrderProductInfoV1Fields
    }
  }
}
