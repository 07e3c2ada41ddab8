/*
 * Describes, as read-only interfaces, one ordered product with its prices, count, delivery
 * addresses, option groups, image, join items, measure, properties and an optional chosen
 * alternative price. Each nested interface also extends a shared Fields interface, and deeper
 * levels extend the matching nested type of every enclosing shared interface, so one object can be
 * passed to code written against any of those views. The overrides restate inherited properties or
 * narrow them, for example making a nullable one non-null. Each nested type has a companion
 * extension that returns the receiver cast with as? to its shared interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

/**
 * Holds no state or logic; implementations supply every value, and callers read from the product
 * down into its groups, join items and price data.
 */
interface MerchantOrderProductInfoV1Fields {
    /**
     * actualPrice, originalTotalPrice and totalPrice are separate Long amounts; nothing here
     * computes one from another.
     */
    val actualPrice: Long

    /**
     * Non-null, so a product with no delivery addresses must expose an empty list, not null.
     */
    val addresses: List<Address>

    val count: Int

    val countText: String

    val groups: List<Group>

    /**
     * Nullable, unlike measureInfo and properties, so readers must handle a product with no image
     * info.
     */
    val imageInfo: ImageInfo?

    val joinItem: List<JoinItem>?

    val measureInfo: MeasureInfo

    val orderProductNo: String

    val originalTotalPrice: Long

    val productId: String

    val productName: String

    val properties: Properties

    val remark: String

    /**
     * Nullable and kept apart from the per-item selectedPriceInfo under groups and joinItem, with
     * its own nested PriceInfo and Alternative types.
     */
    val selectedAlternativePrice: SelectedAlternativePrice?

    val totalPrice: Long

    /**
     * Each address is also a DeliveryAddrSegmentFields; code is its only nullable field.
     */
    interface Address : DeliveryAddrSegmentFields {
        override val code: String?

        override val id: String

        override val name: String

        companion object {
            /**
             * Because Address extends DeliveryAddrSegmentFields, the as? cast succeeds for every
             * Address, so the nullable result is never null; the same holds for every companion
             * extension below.
             */
            fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = this as? DeliveryAddrSegmentFields
        }
    }

    /**
     * items is overridden to the nested Item type, so callers reading a group get the fuller item
     * view rather than the parent's.
     */
    interface Group : OrderProductGroupFields {
        override val id: String

        override val items: List<Item>

        override val name: String

        override val type: GroupType

        companion object {
            fun Group.orderProductGroupFields(): OrderProductGroupFields? = this as? OrderProductGroupFields
        }

        /**
         * Extends both the standalone item interface and the item type nested in
         * OrderProductGroupFields, so each property type here must fit both parents.
         */
        interface Item : OrderProductGroupItemFields, OrderProductGroupFields.Item {
            override val count: Int

            override val id: String

            override val name: String

            /**
             * price is nullable for group items, while join items and alternatives always carry a
             * Long price.
             */
            override val price: Long?

            override val selectedPriceInfo: SelectedPriceInfo?

            companion object {
                fun Item.orderProductGroupItemFields(): OrderProductGroupItemFields? = this as? OrderProductGroupItemFields
            }

            /**
             * Combines three parent shapes; unlike the join-item and product-level versions, both
             * priceInfo and selectedPriceType are non-null here.
             */
            interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductGroupItemFields.SelectedPriceInfo, OrderProductGroupFields.Item.SelectedPriceInfo {
                override val priceInfo: PriceInfo

                /**
                 * Non-null here although JoinItem.SelectedPriceInfo overrides the same
                 * SelectedPriceInfoFields property as nullable, so code typed against the shared
                 * interface cannot assume a value.
                 */
                override val selectedPriceType: PriceType

                companion object {
                    fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? =
                        this as? SelectedPriceInfoFields
                }

                /**
                 * Its four parents follow the nesting path, and alternatives is overridden to the
                 * local Alternative so each entry keeps all of those parent views.
                 */
                interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo, OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo, OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo {
                    override val alternatives: List<Alternative>

                    /**
                     * Each alternative is a named Long price of one PriceType, and it extends the
                     * Alternative of every parent PriceInfo so a list of it fits each parent's
                     * alternatives.
                     */
                    interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, SelectedPriceInfoFields.PriceInfo.Alternative, OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative, OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative {
                        override val name: String

                        override val price: Long

                        override val type: PriceType

                        companion object {
                            fun Alternative.alternativePriceFields(): AlternativePriceFields? =
                                this as? AlternativePriceFields
                        }
                    }

                    companion object {
                        fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                    }
                }
            }
        }
    }

    interface ImageInfo : ProductImageInfoFields {
        override val cdnKey: String

        override val images: List<Image>

        override val isDefault: Boolean

        companion object {
            fun ImageInfo.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
        }

        interface Image : DisplayImageFields, ProductImageInfoFields.Image {
            override val key: String

            override val value: String

            companion object {
                fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
        }
    }

    /**
     * Narrows OrderProductJoinItemFields: affectedItems drops nullable elements and
     * selectedPriceInfo uses a stricter nested type.
     */
    interface JoinItem : OrderProductJoinItemFields {
        /**
         * Overrides List<String?> with List<String>, which List's covariance allows;
         * implementations must not hold null entries.
         */
        override val affectedItems: List<String>

        override val id: String

        override val price: Long

        override val selectedPriceInfo: SelectedPriceInfo?

        companion object {
            fun JoinItem.orderProductJoinItemFields(): OrderProductJoinItemFields? = this as? OrderProductJoinItemFields
        }

        interface SelectedPriceInfo : SelectedPriceInfoFields, OrderProductJoinItemFields.SelectedPriceInfo {
            /**
             * Non-null here although OrderProductJoinItemFields.SelectedPriceInfo declares
             * PriceInfo?, so once selectedPriceInfo is present its price info is always set.
             */
            override val priceInfo: PriceInfo

            override val selectedPriceType: PriceType?

            companion object {
                fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? =
                    this as? SelectedPriceInfoFields
            }

            interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo, OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo {
                override val alternatives: List<Alternative>

                interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, SelectedPriceInfoFields.PriceInfo.Alternative, OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative {
                    override val name: String

                    override val price: Long

                    override val type: PriceType

                    companion object {
                        fun Alternative.alternativePriceFields(): AlternativePriceFields? =
                            this as? AlternativePriceFields
                    }
                }

                companion object {
                    fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                }
            }
        }
    }

    /**
     * A required object on every product, giving a MeasureType kind, a name and an Int unit.
     */
    interface MeasureInfo : MeasureInfoFields {
        override val kind: MeasureType

        override val name: String

        override val unit: Int

        companion object {
            fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
        }
    }

    /**
     * Among its fields only ePlateInfo, remark and userRemark are nullable; the string lists and
     * flags are always present.
     */
    interface Properties : ProductPropertiesFields {
        override val barCode: String

        override val classification: String

        override val cookingMethod: List<String>

        override val cuisineType: String

        /**
         * deliveryFee and packagingFee are Int, unlike the Long product prices; adding one to a
         * Long yields a Long in Kotlin.
         */
        override val deliveryFee: Int

        override val ePlateInfo: EPlateInfo?

        override val ingredients: List<String>

        override val kitchen: String

        override val kitchenId: String

        override val packagingFee: Int

        override val quantityDesc: String

        /**
         * Nullable here, while the product-level remark is a non-null String; userRemark below is
         * a separate nullable field.
         */
        override val remark: String?

        override val taste: List<String>

        override val userRemark: String?

        override val isColdDish: Boolean

        override val isHal: Boolean

        override val isSideDish: Boolean

        override val isVegetarian: Boolean

        companion object {
            fun Properties.productPropertiesFields(): ProductPropertiesFields? =
                this as? ProductPropertiesFields
        }

        interface EPlateInfo : EPlateInfoFields, ProductPropertiesFields.EPlateInfo {
            override val ePlateId: String

            companion object {
                fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = this as? EPlateInfoFields
            }
        }
    }

    /**
     * Extends SelectedPriceInfoFields alone, so its nested PriceInfo and Alternative only need the
     * two shared parents each.
     */
    interface SelectedAlternativePrice : SelectedPriceInfoFields {
        override val priceInfo: PriceInfo

        override val selectedPriceType: PriceType?

        companion object {
            fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? =
                this as? SelectedPriceInfoFields
        }

        interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo {
            override val alternatives: List<Alternative>

            interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, SelectedPriceInfoFields.PriceInfo.Alternative {
                override val name: String

                override val price: Long

                override val type: PriceType

                companion object {
                    fun Alternative.alternativePriceFields(): AlternativePriceFields? =
                        this as? AlternativePriceFields
                }
            }

            companion object {
                fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
            }
        }
    }
}
