/*
 * Full extra data for a restaurant: descriptive lists, address and contact details, discounts,
 * feature flags and status, plus nested contract, image, options, sale-kind and smart-buffet
 * blocks. Most fields are nullable and lists may hold null entries, while status, the two
 * discounts and the enable flags are required. The nested interfaces repeat the shapes of
 * RestaurantContractInfoFields, HeadImageFields, LogoImageFields and ProductSaleKindFields without
 * extending them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CdnImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ContractInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.HeadImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Options
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SaleKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetSetting
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface RestaurantExtraFields {
  val cuisines: List<String?>?

  val keyword: List<String?>?

  val logoImage: LogoImage?

  val headImage: HeadImage?

  val saleKind: SaleKind?

  val refId: String?

  val partnerUuid: String?

  val supportPayments: List<SupportPayment?>?

  val mealType: String?

  val cityId: String?

  val areaId: String?

  val address: String?

  val phone: List<String?>?

  val tel: List<String?>?

  val generalDiscount: Int

  val cardDiscount: Int

  val merchantQrpayCode: String?

  val comment: String?

  val enableImage: Boolean

  val enableVIPPrice: Boolean

  val enableToCUser: Boolean

  val enableBarCode: Boolean

  val contractInfo: ContractInfo?

  val options: Options?

  val status: RestaurantStatus

  /**
   * Nullable as a whole, though inside it autoUnbind, enable and tare are required and only
   * payMode may be null.
   */
  val smartBuffetSetting: SmartBuffetSetting?

  interface ContractInfo {
    // Every contract field is a nullable String, matching RestaurantContractInfoFields.
    val transferAccount: String?

    val transferBank: String?

    val transferName: String?

    val paymentMethod: String?

    val financeMobileNumber: String?

    val orderMobileNumber: String?

    val contactPerson: String?

    val contact: String?

    val contactPersonTitle: String?
  }

  /**
   * Both cdnImages and its entries may be null, and each entry's value may be null too.
   */
  interface HeadImage {
    val cdnImages: List<CdnImage?>?

    val cdnKey: String?

    interface CdnImage {
      val key: String

      val value: String?
    }
  }

  /**
   * Same fields as LogoImageFields, so code reading either must handle a null borderSize, a null
   * list and a null entry value.
   */
  interface LogoImage {
    val borderSize: BorderSize?

    val cdnImages: List<CdnImage?>?

    val cdnKey: String?

    interface BorderSize {
      val top: Int

      val right: Int

      val bottom: Int

      val left: Int

      val h: Int

      val w: Int

      val leftRate: String?

      val rightRate: String?

      val topRate: String?

      val bottomRate: String?
    }

    interface CdnImage {
      val key: String

      val value: String?
    }
  }

  /**
   * Options holds eight required Boolean switches; the block itself may be absent because options
   * is nullable.
   */
  interface Options {
    val acceptPrinterCorpOrder: Boolean

    val acceptSmsCorpOrder: Boolean

    val acceptSmsOrder: Boolean

    val acceptCardBiz: Boolean

    val canCharge: Boolean

    val enableMealRemark: Boolean

    val enableDeliveryRemark: Boolean

    val enableToPrintDishSkuLabel: Boolean
  }

  /**
   * Same two required flags as ProductSaleKindFields, reached through the nullable saleKind.
   */
  interface SaleKind {
    val enableSaleByWeight: Boolean

    val enableSaleByQuantity: Boolean
  }

  interface SmartBuffetSetting {
    val autoUnbind: Boolean

    val enable: Boolean

    val payMode: SmartBuffetPayMode?

    val tare: Int
  }
}
