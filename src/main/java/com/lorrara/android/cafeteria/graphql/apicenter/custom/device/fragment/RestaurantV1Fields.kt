/*
 * Describes a restaurant record: identifiers, name, rating, kind and flags, an optional location
 * and a large optional Extra block. Extra and most of its nested interfaces extend two interfaces:
 * a standalone fragment such as HeadImageFields and the matching member of RestaurantExtraFields.
 * They redeclare the shared members, so one object satisfies both. Properties typed by nested
 * interfaces are overridden with the local nested type, which is a subtype of the parent's type.
 * Every companion function casts its receiver with `as?` to a supertype it already extends, so the
 * result is never null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface RestaurantV1Fields {

    /**
     * alphabet, id, name, snowflakeId and uuid are non-null, while cafeteriaId and
     * cafeteriaSnowflakeId may be null, so callers that link a restaurant to a cafeteria must
     * handle null.
     */
    val alphabet: String

    val cafeteriaId: String?

    val cafeteriaSnowflakeId: String?

    val extra: Extra?

    val flags: RestaurantFlags?

    val id: String

    val isDev: Boolean

    val kind: RestaurantKind?

    val location: Location?

    val name: String

    val rating: Int

    val snowflakeId: String

    val style: String?

    val subtitle: String?

    val supportVerifyOrder: Boolean

    val uuid: String

    interface Extra : RestaurantExtraFields {

        override val address: String?

        override val areaId: String?

        override val cardDiscount: Int

        override val cityId: String?

        override val comment: String?

        override val contractInfo: ContractInfo?

        override val cuisines: List<String?>?

        override val enableBarCode: Boolean

        override val enableImage: Boolean

        override val enableToCUser: Boolean

        override val enableVIPPrice: Boolean

        /**
         * generalDiscount and cardDiscount are non-null Ints, and no scale or range is declared
         * for them.
         */
        override val generalDiscount: Int

        /**
         * Overridden with the local HeadImage, which also implements
         * RestaurantExtraFields.HeadImage. contractInfo, logoImage, options, saleKind and
         * smartBuffetSetting are narrowed the same way.
         */
        override val headImage: HeadImage?

        override val keyword: List<String?>?

        override val logoImage: LogoImage?

        override val mealType: String?

        override val merchantQrpayCode: String?

        override val options: Options?

        override val partnerUuid: String?

        override val phone: List<String?>?

        override val refId: String?

        override val saleKind: SaleKind?

        override val smartBuffetSetting: SmartBuffetSetting?

        override val status: RestaurantStatus

        /**
         * Like cuisines, keyword, phone and tel, this is a nullable list whose entries may also be
         * null, so callers check both the list and each element.
         */
        override val supportPayments: List<SupportPayment?>?

        override val tel: List<String?>?

        companion object {
            fun Extra.restaurantExtraFields(): RestaurantExtraFields? = this as?
                RestaurantExtraFields
        }

        /**
         * All nine members are nullable Strings, so a present ContractInfo may still carry no
         * values.
         */
        interface ContractInfo : RestaurantContractInfoFields, RestaurantExtraFields.ContractInfo {

            override val contact: String?

            override val contactPerson: String?

            override val contactPersonTitle: String?

            override val financeMobileNumber: String?

            override val orderMobileNumber: String?

            override val paymentMethod: String?

            override val transferAccount: String?

            override val transferBank: String?

            override val transferName: String?

            companion object {
                fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as?
                    RestaurantContractInfoFields
            }
        }

        interface HeadImage : HeadImageFields, RestaurantExtraFields.HeadImage {

            /**
             * Uses the local CdnImage, so entries also satisfy DisplayImageFields. Both the list
             * and each entry may be null.
             */
            override val cdnImages: List<CdnImage?>?

            override val cdnKey: String?

            companion object {
                fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
            }

            /**
             * Implements three interfaces at once, so key is a non-null String and value a
             * nullable String in all of them.
             */
            interface CdnImage : DisplayImageFields, HeadImageFields.CdnImage,
                RestaurantExtraFields.HeadImage.CdnImage {

                override val key: String

                override val value: String?

                companion object {
                    fun CdnImage.displayImageFields(): DisplayImageFields? = this as?
                        DisplayImageFields
                }
            }
        }

        /**
         * Follows the HeadImage pattern and adds BorderSize. Its CdnImage is a distinct type from
         * HeadImage.CdnImage, although both declare the same key and value.
         */
        interface LogoImage : LogoImageFields, RestaurantExtraFields.LogoImage {

            override val borderSize: BorderSize?

            override val cdnImages: List<CdnImage?>?

            override val cdnKey: String?

            companion object {
                fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
            }

            /**
             * Each edge has a non-null Int and a nullable String rate, and nothing here relates a
             * rate to its Int.
             */
            interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize,
                RestaurantExtraFields.LogoImage.BorderSize {

                override val bottom: Int

                override val bottomRate: String?

                override val h: Int

                override val left: Int

                override val leftRate: String?

                override val right: Int

                override val rightRate: String?

                override val top: Int

                override val topRate: String?

                override val w: Int

                companion object {
                    fun BorderSize.borderSizeFields(): BorderSizeFields? = this as?
                        BorderSizeFields
                }
            }

            interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage,
                RestaurantExtraFields.LogoImage.CdnImage {

                override val key: String

                override val value: String?

                companion object {
                    fun CdnImage.displayImageFields(): DisplayImageFields? = this as?
                        DisplayImageFields
                }
            }
        }

        interface Options : RestaurantOptionsFields, RestaurantExtraFields.Options {

            override val acceptCardBiz: Boolean

            override val acceptPrinterCorpOrder: Boolean

            override val acceptSmsCorpOrder: Boolean

            override val acceptSmsOrder: Boolean

            override val canCharge: Boolean

            override val enableDeliveryRemark: Boolean

            override val enableMealRemark: Boolean

            override val enableToPrintDishSkuLabel: Boolean

            companion object {
                fun Options.restaurantOptionsFields(): RestaurantOptionsFields? = this as?
                    RestaurantOptionsFields
            }
        }

        /**
         * The two flags are non-null and independent, so both may be true or both false.
         */
        interface SaleKind : ProductSaleKindFields, RestaurantExtraFields.SaleKind {

            override val enableSaleByQuantity: Boolean

            override val enableSaleByWeight: Boolean

            companion object {
                fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as?
                    ProductSaleKindFields
            }
        }

        /**
         * payMode is the only nullable member. tare is a non-null Int with no declared unit.
         */
        interface SmartBuffetSetting : SmartBuffetSettingFields, RestaurantExtraFields.SmartBuffetSetting {

            override val autoUnbind: Boolean

            override val enable: Boolean

            override val payMode: SmartBuffetPayMode?

            override val tare: Int

            companion object {
                fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as?
                    SmartBuffetSettingFields
            }
        }
    }

    /**
     * latitude and longitude are non-null, so a present Location always has coordinates. Only name
     * may be null, and the location property itself is nullable.
     */
    interface Location : LocationFields {

        override val latitude: Double

        override val longitude: Double

        override val name: String?

        companion object {
            fun Location.locationFields(): LocationFields? = this as?
                LocationFields
        }
    }
}
