/*
 * Read-only view of a restaurant's extra data, with one property for each field selected by
 * RestaurantExtraFieldsSelections and the same nullability. Int and Boolean fields are required,
 * strings and nested objects may be null, and each list may be null while its elements may not.
 * The nested interfaces repeat the standalone fragment interfaces (contract info, head and logo
 * images, options, sale kind, smart buffet setting) without extending them, so converting between
 * them needs an explicit mapping. RestaurantStatus, SmartBuffetPayMode and SupportPayment come
 * from the schema type package.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CdnImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ContractInfo
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.HeadImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Options
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SaleKind
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetSetting
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SupportPayment

interface RestaurantExtraFields {
  val address: String?

  val areaId: String?

  val cardDiscount: Int

  val cityId: String?

  val comment: String?

  val contractInfo: ContractInfo?

  val cuisines: List<String>?

  val enableBarCode: Boolean

  val enableImage: Boolean

  val enableToCUser: Boolean

  val enableVIPPrice: Boolean

  val generalDiscount: Int

  val headImage: HeadImage?

  val keyword: List<String>?

  val logoImage: LogoImage?

  val mealType: String?

  val merchantQrpayCode: String?

  val options: Options?

  val partnerUuid: String?

  val phone: List<String>?

  val refId: String?

  val saleKind: SaleKind?

  val smartBuffetSetting: SmartBuffetSetting?

  val status: RestaurantStatus?

  val supportPayments: List<SupportPayment>?

  val tel: List<String>?

  interface ContractInfo {
    val contact: String?

    val contactPerson: String?

    val contactPersonTitle: String?

    val financeMobileNumber: String?

    val orderMobileNumber: String?

    val paymentMethod: String?

    val transferAccount: String?

    val transferBank: String?

    val transferName: String?
  }

  interface HeadImage {
    val cdnImages: List<CdnImage>?

    val cdnKey: String?

    interface CdnImage {
      val key: String?

      val value: String?
    }
  }

  /**
   * Unlike HeadImage, it also carries an optional BorderSize with the same shape as
   * BorderSizeFields.
   */
  interface LogoImage {
    val borderSize: BorderSize?

    val cdnImages: List<CdnImage>?

    val cdnKey: String?

    interface BorderSize {
      val bottom: Int

      val bottomRate: String?

      val h: Int

      val left: Int

      val leftRate: String?

      val right: Int

      val rightRate: String?

      val top: Int

      val topRate: String?

      val w: Int
    }

    interface CdnImage {
      val key: String?

      val value: String?
    }
  }

  interface Options {
    val acceptCardBiz: Boolean

    val acceptPrinterCorpOrder: Boolean

    val acceptSmsCorpOrder: Boolean

    val acceptSmsOrder: Boolean

    val canCharge: Boolean

    val enableDeliveryRemark: Boolean

    val enableMealRemark: Boolean

    val enableToPrintDishSkuLabel: Boolean
  }

  interface SaleKind {
    val enableSaleByQuantity: Boolean

    val enableSaleByWeight: Boolean
  }

  interface SmartBuffetSetting {
    val autoUnbind: Boolean

    val enable: Boolean

    val payMode: SmartBuffetPayMode?

    val tare: Int
  }
}
