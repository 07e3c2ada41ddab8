/*
 * Describes the shape of a restaurant record as nested interfaces, with required fields as
 * non-null types and optional ones as nullable. Extra, Location and the types nested in Extra each
 * also extend shared fields interfaces, such as RestaurantExtraFields or LocationFields. Code
 * written against those shared interfaces can therefore take these values. Each nested companion
 * has an extension that returns the receiver as its shared interface when the is-check holds and
 * null otherwise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SupportPayment

interface RestaurantV1Fields {
  val alphabet: String?

  val cafeteriaId: String

  /**
   * May be null even though cafeteriaId is always present; the two are not required together.
   */
  val cafeteriaSnowflakeId: String?

  val extra: Extra?

  val flags: RestaurantFlags

  /**
   * id, snowflakeId and uuid are separate identifiers; only the first two are guaranteed non-null.
   */
  val id: String

  val kind: RestaurantKind?

  val location: Location

  val name: String

  val rating: Int

  val snowflakeId: String

  val style: String?

  val subtitle: String

  val supportVerifyOrder: Boolean

  val uuid: String?

  val isDev: Boolean

  /**
   * Each object-valued member is typed as one of the nested interfaces declared below, and each of
   * those also extends the matching RestaurantExtraFields member type.
   */
  interface Extra : RestaurantExtraFields {
    override val address: String?

    override val areaId: String?

    override val cardDiscount: Int

    override val cityId: String?

    override val comment: String?

    override val contractInfo: ContractInfo?

    override val cuisines: List<String>?

    override val enableBarCode: Boolean

    override val enableImage: Boolean

    override val enableToCUser: Boolean

    override val enableVIPPrice: Boolean

    override val generalDiscount: Int

    override val headImage: HeadImage?

    override val keyword: List<String>?

    override val logoImage: LogoImage?

    override val mealType: String?

    override val merchantQrpayCode: String?

    override val options: Options?

    override val partnerUuid: String?

    override val phone: List<String>?

    override val refId: String?

    override val saleKind: SaleKind?

    override val smartBuffetSetting: SmartBuffetSetting?

    override val status: RestaurantStatus?

    override val supportPayments: List<SupportPayment>?

    override val tel: List<String>?

    companion object {
      // Extra extends RestaurantExtraFields, so the is-check holds for any receiver and the
      // receiver itself is returned.
      fun Extra.restaurantExtraFields(): RestaurantExtraFields? = if (this is
          RestaurantExtraFields) this else null
    }

    interface ContractInfo : RestaurantExtraFields.ContractInfo,
        RestaurantContractInfoFields {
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
        fun ContractInfo.restaurantContractInfoFields():
            RestaurantContractInfoFields? = if (this is RestaurantContractInfoFields) this else null
      }
    }

    /**
     * HeadImage.CdnImage and LogoImage.CdnImage have the same members, but they are distinct
     * types, each tied to its own parent's fragment interfaces.
     */
    interface HeadImage : RestaurantExtraFields.HeadImage, HeadImageFields {
      override val cdnImages: List<CdnImage>?

      override val cdnKey: String?

      interface CdnImage : RestaurantExtraFields.HeadImage.CdnImage, HeadImageFields.CdnImage,
          DisplayImageFields {
        override val key: String?

        override val value: String?

        companion object {
          // Since CdnImage extends DisplayImageFields, this returns the receiver unchanged.
          fun CdnImage.displayImageFields(): DisplayImageFields? =
              if (this is DisplayImageFields) this else null
        }
      }

      companion object {
        fun HeadImage.headImageFields(): HeadImageFields? = if (this is
            HeadImageFields) this else null
      }
    }

    interface LogoImage : RestaurantExtraFields.LogoImage, LogoImageFields {
      override val borderSize: BorderSize?

      override val cdnImages: List<CdnImage>?

      override val cdnKey: String?

      interface BorderSize : RestaurantExtraFields.LogoImage.BorderSize, LogoImageFields.BorderSize,
          BorderSizeFields {
        // Each side pairs a non-null Int with a nullable String rate, such as bottom with
        // bottomRate; w and h are non-null Ints. The types do not link a side to its rate.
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
          fun BorderSize.borderSizeFields(): BorderSizeFields? =
              if (this is BorderSizeFields) this else null
        }
      }

      interface CdnImage : RestaurantExtraFields.LogoImage.CdnImage, LogoImageFields.CdnImage,
          DisplayImageFields {
        override val key: String?

        override val value: String?

        companion object {
          fun CdnImage.displayImageFields(): DisplayImageFields? =
              if (this is DisplayImageFields) this else null
        }
      }

      companion object {
        fun LogoImage.logoImageFields(): LogoImageFields? = if (this is
            LogoImageFields) this else null
      }
    }

    /**
     * All eight option flags are non-null Booleans, so no default needs to be chosen when reading
     * them.
     */
    interface Options : RestaurantExtraFields.Options, RestaurantOptionsFields {
      override val acceptCardBiz: Boolean

      override val acceptPrinterCorpOrder: Boolean

      override val acceptSmsCorpOrder: Boolean

      override val acceptSmsOrder: Boolean

      override val canCharge: Boolean

      override val enableDeliveryRemark: Boolean

      override val enableMealRemark: Boolean

      override val enableToPrintDishSkuLabel: Boolean

      companion object {
        fun Options.restaurantOptionsFields():
            RestaurantOptionsFields? = if (this is RestaurantOptionsFields) this else null
      }
    }

    interface SaleKind : RestaurantExtraFields.SaleKind, ProductSaleKindFields {
      override val enableSaleByQuantity: Boolean

      override val enableSaleByWeight: Boolean

      companion object {
        fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = if
            (this is ProductSaleKindFields) this else null
      }
    }

    /**
     * payMode is the only nullable member; tare is always present as an Int.
     */
    interface SmartBuffetSetting : RestaurantExtraFields.SmartBuffetSetting,
        SmartBuffetSettingFields {
      override val autoUnbind: Boolean

      override val enable: Boolean

      override val payMode: SmartBuffetPayMode?

      override val tare: Int

      companion object {
        fun SmartBuffetSetting.smartBuffetSettingFields():
            SmartBuffetSettingFields? = if (this is SmartBuffetSettingFields) this else null
      }
    }
  }

  /**
   * Unlike most Extra members, the coordinates and name here are non-null.
   */
  interface Location : LocationFields {
    override val latitude: Double

    override val longitude: Double

    override val name: String

    companion object {
      /**
       * Location extends LocationFields, so this never yields null for a non-null receiver.
       */
      fun Location.locationFields(): LocationFields? = if (this is LocationFields) this else
          null
    }
  }
}
