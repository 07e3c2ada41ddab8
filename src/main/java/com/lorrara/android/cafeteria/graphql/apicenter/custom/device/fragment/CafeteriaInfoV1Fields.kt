/*
 * Describes, as read-only typed properties, one cafeteria and the restaurants that belong to the
 * same result. Every nested interface extends several shared field-set interfaces at once, and
 * each one narrows the inherited properties to its own nested types. A single implementing object
 * can therefore be passed to code written against any of those parents. Each companion offers an
 * extension that casts a value up to one shared interface. Nothing here holds mutable state or
 * needs calls in a particular order; every member is a property read.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface CafeteriaInfoV1Fields {
    /**
     * Non-null, so a conforming object must always supply a cafeteria. Its nested values come back
     * as the narrowed types declared below, not as the bare CafeteriaV1Fields types.
     */
    val cafeteria: Cafeteria

    /**
     * Declared as a list of the nested Restaurant type, so each element also satisfies
     * RestaurantV1Fields. Nothing here bounds its size, so callers should handle an empty list.
     */
    val restaurants: List<Restaurant>

    /**
     * Redeclares extra and location with covariant return types. Reading cafeteria.extra keeps the
     * full nested Extra type instead of widening to CafeteriaV1Fields.Extra.
     */
    interface Cafeteria : CafeteriaV1Fields {
        override val extra: Extra

        override val location: Location

        // One object satisfies both CafeteriaExtraFields and CafeteriaV1Fields.Extra, so its
        // properties must agree with the types in both parents.
        interface Extra : CafeteriaExtraFields, CafeteriaV1Fields.Extra {
            override val cdnImages: List<CdnImage>

            override val refId: String

            override val corpId: String

            override val enableToCUser: Boolean

            override val phone: List<String>

            override val tel: List<String>

            override val comment: String

            override val checkoutMode: Boolean

            override val supportPayments: List<SupportPayment>

            /**
             * Inherits from three parents. It must keep key and value as non-null Strings because
             * all three paths reach the same members.
             */
            interface CdnImage : DisplayImageFields, CafeteriaExtraFields.CdnImage, CafeteriaV1Fields.Extra.CdnImage {
                override val key: String

                override val value: String

                companion object {
                    /**
                     * Uses a safe cast, which yields null only when the receiver is not the target
                     * type. CdnImage already extends DisplayImageFields, so any non-null CdnImage
                     * is returned as itself.
                     */
                    fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                }
            }

            companion object {
                /**
                 * The functions in these companions are extensions declared inside a companion
                 * object. Callers must import them by name, or run in that companion's scope,
                 * before calling them with receiver syntax.
                 */
                fun Extra.cafeteriaExtraFields(): CafeteriaExtraFields? = this as? CafeteriaExtraFields
            }
        }

        interface Location : LocationFields, CafeteriaV1Fields.Location {
            override val latitude: Double

            override val longitude: Double

            override val name: String

            companion object {
                fun Location.locationFields(): LocationFields? = this as? LocationFields
            }
        }

        // Cafeteria.openTime returns this type. The four Long values are passed through as given,
        // and nothing here checks that start comes before end.
        interface OpenTime : OpenTimeFields, CafeteriaV1Fields.OpenTime {
            override val id: String

            override val name: String

            override val mealTime: Long

            override val closeTime: Long

            override val endTime: Long

            override val startTime: Long

            companion object {
                fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
            }
        }

        companion object {
            /**
             * Always succeeds for a non-null Cafeteria, because Cafeteria is declared as a subtype
             * of CafeteriaV1Fields.
             */
            fun Cafeteria.cafeteriaV1Fields(): CafeteriaV1Fields? = this as? CafeteriaV1Fields
        }

        override val address: String

        override val areaId: String

        override val cityId: String

        override val name: String

        override val ePlateMode: EPlateMode

        override val snowflakeId: String

        override val uuid: String

        override val id: String

        // Narrowed to List<OpenTime>, so each entry can also be handed on as OpenTimeFields.
        override val openTime: List<OpenTime>
    }

    /**
     * Follows the same pattern as Cafeteria: extra and location are narrowed to the nested Extra
     * and Location defined inside this interface.
     */
    interface Restaurant : RestaurantV1Fields {
        override val extra: Extra

        override val location: Location

        interface Extra : RestaurantExtraFields, RestaurantV1Fields.Extra {
            override val cuisines: List<String>

            override val keyword: List<String>

            /**
             * Nullable, unlike the other nested objects in Extra. Callers must handle a restaurant
             * that has no logo image.
             */
            override val logoImage: LogoImage?

            override val headImage: HeadImage?

            override val saleKind: SaleKind

            override val refId: String

            override val partnerUuid: String

            override val supportPayments: List<SupportPayment>

            override val mealType: String

            override val cityId: String

            override val areaId: String

            override val address: String

            override val phone: List<String>

            override val tel: List<String>

            override val generalDiscount: Int

            override val cardDiscount: Int

            override val merchantQrpayCode: String

            override val comment: String

            override val enableImage: Boolean

            override val enableVIPPrice: Boolean

            override val enableToCUser: Boolean

            override val enableBarCode: Boolean

            /**
             * contractInfo, options, status and smartBuffetSetting are non-null. They can be read
             * without a null check, unlike logoImage and headImage.
             */
            override val contractInfo: ContractInfo

            override val options: Options

            override val status: RestaurantStatus

            override val smartBuffetSetting: SmartBuffetSetting

            /**
             * Satisfies three contracts at once, so code expecting RestaurantContractInfoFields
             * can use this value directly.
             */
            interface ContractInfo : RestaurantContractInfoFields, RestaurantExtraFields.ContractInfo, RestaurantV1Fields.Extra.ContractInfo {
                override val transferAccount: String

                override val transferBank: String

                override val transferName: String

                override val paymentMethod: String

                override val financeMobileNumber: String

                override val orderMobileNumber: String

                override val contactPerson: String

                override val contact: String

                override val contactPersonTitle: String

                companion object {
                    fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as? RestaurantContractInfoFields
                }
            }

            /**
             * Also defines its own CdnImage type. Head-image entries are therefore a different
             * type from the cafeteria's and the logo's CdnImage, even though their fields match.
             */
            interface HeadImage : HeadImageFields, RestaurantExtraFields.HeadImage, RestaurantV1Fields.Extra.HeadImage {
                override val cdnImages: List<CdnImage>

                override val cdnKey: String

                interface CdnImage : DisplayImageFields, HeadImageFields.CdnImage, RestaurantExtraFields.HeadImage.CdnImage, RestaurantV1Fields.Extra.HeadImage.CdnImage {
                    override val key: String

                    override val value: String

                    companion object {
                        /**
                         * Shares its name with the other displayImageFields extensions. Kotlin
                         * picks one by the static receiver type, so the matching companion must be
                         * imported.
                         */
                        fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                    }
                }

                companion object {
                    fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
                }
            }

            interface LogoImage : LogoImageFields, RestaurantExtraFields.LogoImage, RestaurantV1Fields.Extra.LogoImage {
                /**
                 * Nullable, so a logo image can exist without border data. Callers should test it
                 * before reading the sides or rates.
                 */
                override val borderSize: BorderSize?

                override val cdnImages: List<CdnImage>

                override val cdnKey: String

                /**
                 * Holds the four sides as Ints, with the matching rates kept separately as
                 * Strings. Nothing here parses the rates or relates them to the Int values.
                 */
                interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize, RestaurantExtraFields.LogoImage.BorderSize, RestaurantV1Fields.Extra.LogoImage.BorderSize {
                    override val top: Int

                    override val right: Int

                    override val bottom: Int

                    override val left: Int

                    override val h: Int

                    override val w: Int

                    override val leftRate: String

                    override val rightRate: String

                    override val topRate: String

                    override val bottomRate: String

                    companion object {
                        fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
                    }
                }

                interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage, RestaurantExtraFields.LogoImage.CdnImage, RestaurantV1Fields.Extra.LogoImage.CdnImage {
                    override val key: String

                    override val value: String

                    companion object {
                        fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                    }
                }

                companion object {
                    fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
                }
            }

            /**
             * Every flag is a non-null Boolean, so a missing setting cannot appear as null through
             * this interface.
             */
            interface Options : RestaurantOptionsFields, RestaurantExtraFields.Options, RestaurantV1Fields.Extra.Options {
                override val acceptPrinterCorpOrder: Boolean

                override val acceptSmsCorpOrder: Boolean

                override val acceptSmsOrder: Boolean

                override val acceptCardBiz: Boolean

                override val canCharge: Boolean

                override val enableMealRemark: Boolean

                override val enableDeliveryRemark: Boolean

                override val enableToPrintDishSkuLabel: Boolean

                companion object {
                    fun Options.restaurantOptionsFields(): RestaurantOptionsFields? = this as? RestaurantOptionsFields
                }
            }

            /**
             * The two flags are independent Booleans. Nothing here requires at least one of them
             * to be true, or forbids both being true.
             */
            interface SaleKind : ProductSaleKindFields, RestaurantExtraFields.SaleKind, RestaurantV1Fields.Extra.SaleKind {
                override val enableSaleByWeight: Boolean

                override val enableSaleByQuantity: Boolean

                companion object {
                    fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as? ProductSaleKindFields
                }
            }

            /**
             * payMode uses the SmartBuffetPayMode type; tare is an Int passed through unchecked.
             */
            interface SmartBuffetSetting : SmartBuffetSettingFields, RestaurantExtraFields.SmartBuffetSetting, RestaurantV1Fields.Extra.SmartBuffetSetting {
                override val autoUnbind: Boolean

                override val enable: Boolean

                override val payMode: SmartBuffetPayMode

                override val tare: Int

                companion object {
                    fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as? SmartBuffetSettingFields
                }
            }

            companion object {
                /**
                 * Always returns the receiver for a non-null Extra, because Extra extends
                 * RestaurantExtraFields.
                 */
                fun Extra.restaurantExtraFields(): RestaurantExtraFields? = this as? RestaurantExtraFields
            }
        }

        /**
         * Has the same fields as Cafeteria.Location but is a separate type. One cannot be used
         * where the other is expected, though both satisfy LocationFields.
         */
        interface Location : LocationFields, RestaurantV1Fields.Location {
            override val latitude: Double

            override val longitude: Double

            override val name: String

            companion object {
                fun Location.locationFields(): LocationFields? = this as? LocationFields
            }
        }

        companion object {
            /**
             * Safe cast that never yields null for a non-null Restaurant, since Restaurant extends
             * RestaurantV1Fields.
             */
            fun Restaurant.restaurantV1Fields(): RestaurantV1Fields? = this as? RestaurantV1Fields
        }

        override val id: String

        override val uuid: String

        /**
         * Both cafeteriaId and cafeteriaSnowflakeId are carried, so a restaurant can be matched to
         * the cafeteria by either id or snowflakeId. Nothing here enforces that they match.
         */
        override val cafeteriaId: String

        override val cafeteriaSnowflakeId: String

        override val flags: RestaurantFlags

        override val style: String

        override val subtitle: String

        override val kind: RestaurantKind

        override val name: String

        override val alphabet: String

        override val rating: Int

        override val isDev: Boolean

        override val snowflakeId: String

        /**
         * The remaining scalars are non-null and, like everything above, are read-only; this
         * interface offers no way to change them.
         */
        override val supportVerifyOrder: Boolean
    }
}
