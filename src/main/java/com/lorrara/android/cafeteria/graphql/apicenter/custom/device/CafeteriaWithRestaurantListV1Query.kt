/*
 * Describes one GraphQL query that takes a single required input object and returns one cafeteria
 * together with its restaurants, as typed Kotlin data classes. The query class gives Apollo its
 * fixed id, document text and name, writes its input through the variables adapter, and reads
 * responses through the response adapter into Data. The nested types follow the selection set in
 * OPERATION_DOCUMENT field for field. Adding or removing a field therefore means changing the
 * document, these classes, the adapters and the selections together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaWithRestaurantListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaWithRestaurantListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaWithRestaurantListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaWithRestaurantListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

/**
 * Because this is a data class, two queries are equal and hash alike exactly when their input
 * values are equal, which matters wherever the operation is used as a key.
 */
data class CafeteriaWithRestaurantListV1Query(
  val input: CafeteriaWithRestaurantListV1Input,
) : Query<CafeteriaWithRestaurantListV1Query.Data> {
  /**
   * Returns the literal OPERATION_ID from the companion; it is not computed from the document at
   * run time.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes the input variable; it receives this query so it can read input,
   * and withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CafeteriaWithRestaurantListV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so it reads the JSON object that encloses the fields;
   * that adapter and the Data classes below must agree on every field name and type.
   */
  override fun adapter(): Adapter<Data> = CafeteriaWithRestaurantListV1Query_ResponseAdapter.Data.obj()

  /**
   * Describes the response starting from a top-level "data" field typed as the schema's Query
   * type, with the field tree taken from the selections object, so Apollo can walk a response
   * without parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaWithRestaurantListV1QuerySelections.__root)
  .build()

  /**
   * Root of the parsed response; cafeteriaWithRestaurantListV1 is non-null, so code reading it
   * needs no null check.
   */
  data class Data(
    val cafeteriaWithRestaurantListV1: CafeteriaWithRestaurantListV1,
  ) : Query.Data {
    // restaurants is a plain list and can be empty; each entry also carries its own cafeteriaId
    // and cafeteriaSnowflakeId besides the enclosing cafeteria.
    data class CafeteriaWithRestaurantListV1(
      val cafeteria: Cafeteria,
      val restaurants: List<Restaurant>,
    ) {
      /**
       * id, snowflakeId and uuid are three separate strings; none of them is derived from another
       * here.
       */
      data class Cafeteria(
        val address: String,
        val areaId: String,
        val cityId: String,
        val ePlateMode: EPlateMode,
        val extra: Extra,
        val id: String,
        val location: Location,
        val name: String,
        val openTime: List<OpenTime>,
        val snowflakeId: String,
        val uuid: String,
      ) {
        /**
         * phone and tel are two separate string lists, cdnImages holds key/value string pairs, and
         * supportPayments is a list of SupportPayment enum values; every field is non-null.
         */
        data class Extra(
          val cdnImages: List<CdnImage>,
          val checkoutMode: Boolean,
          val comment: String,
          val corpId: String,
          val enableToCUser: Boolean,
          val phone: List<String>,
          val refId: String,
          val supportPayments: List<SupportPayment>,
          val tel: List<String>,
        ) {
          /**
           * Has the same shape as the CdnImage types nested under a restaurant, but it is a
           * different type and cannot be assigned to them.
           */
          data class CdnImage(
            val key: String,
            val value: String,
          )
        }

        /**
         * Latitude and longitude are Doubles; this type is not interchangeable with
         * Restaurant.Location, although the fields match.
         */
        data class Location(
          val latitude: Double,
          val longitude: Double,
          val name: String,
        )

        /**
         * All four time fields are Longs; this class sets no unit for them, so any conversion has
         * to follow what the response carries.
         */
        data class OpenTime(
          val closeTime: Long,
          val endTime: Long,
          val id: String,
          val mealTime: Long,
          val name: String,
          val startTime: Long,
        )
      }

      /**
       * Each restaurant repeats its cafeteria link as cafeteriaId and cafeteriaSnowflakeId; isDev
       * and supportVerifyOrder are non-null Booleans, and rating is an Int.
       */
      data class Restaurant(
        val alphabet: String,
        val cafeteriaId: String,
        val cafeteriaSnowflakeId: String,
        val extra: Extra,
        val flags: RestaurantFlags,
        val id: String,
        val isDev: Boolean,
        val kind: RestaurantKind,
        val location: Location,
        val name: String,
        val rating: Int,
        val snowflakeId: String,
        val style: String,
        val subtitle: String,
        val supportVerifyOrder: Boolean,
        val uuid: String,
      ) {
        /**
         * Of the fields here, only contractInfo, headImage, logoImage, options and
         * smartBuffetSetting are nullable, so each of these five needs a null check; saleKind,
         * status and the rest are always present.
         */
        data class Extra(
          val address: String,
          val areaId: String,
          val cardDiscount: Int,
          val cityId: String,
          val comment: String,
          val contractInfo: ContractInfo?,
          val cuisines: List<String>,
          val enableBarCode: Boolean,
          val enableImage: Boolean,
          val enableToCUser: Boolean,
          val enableVIPPrice: Boolean,
          val generalDiscount: Int,
          val headImage: HeadImage?,
          val keyword: List<String>,
          val logoImage: LogoImage?,
          val mealType: String,
          val merchantQrpayCode: String,
          val options: Options?,
          val partnerUuid: String,
          val phone: List<String>,
          val refId: String,
          val saleKind: SaleKind,
          val smartBuffetSetting: SmartBuffetSetting?,
          val status: RestaurantStatus,
          val supportPayments: List<SupportPayment>,
          val tel: List<String>,
        ) {
          /**
           * Every contract field is a non-null string, so a restaurant without a contract shows up
           * only as a null contractInfo on Extra.
           */
          data class ContractInfo(
            val contact: String,
            val contactPerson: String,
            val contactPersonTitle: String,
            val financeMobileNumber: String,
            val orderMobileNumber: String,
            val paymentMethod: String,
            val transferAccount: String,
            val transferBank: String,
            val transferName: String,
          )

          /**
           * Unlike LogoImage, it has no borderSize; both pair a cdnKey with a list of key/value
           * cdnImages.
           */
          data class HeadImage(
            val cdnImages: List<CdnImage>,
            val cdnKey: String,
          ) {
            data class CdnImage(
              val key: String,
              val value: String,
            )
          }

          data class LogoImage(
            val borderSize: BorderSize?,
            val cdnImages: List<CdnImage>,
            val cdnKey: String,
          ) {
            /**
             * Each side has an Int value and a String rate, and h and w are Ints; the whole
             * BorderSize is nullable on LogoImage.
             */
            data class BorderSize(
              val bottom: Int,
              val bottomRate: String,
              val h: Int,
              val left: Int,
              val leftRate: String,
              val right: Int,
              val rightRate: String,
              val top: Int,
              val topRate: String,
              val w: Int,
            )

            data class CdnImage(
              val key: String,
              val value: String,
            )
          }

          /**
           * Eight Boolean switches, all non-null whenever options itself is present.
           */
          data class Options(
            val acceptCardBiz: Boolean,
            val acceptPrinterCorpOrder: Boolean,
            val acceptSmsCorpOrder: Boolean,
            val acceptSmsOrder: Boolean,
            val canCharge: Boolean,
            val enableDeliveryRemark: Boolean,
            val enableMealRemark: Boolean,
            val enableToPrintDishSkuLabel: Boolean,
          )

          /**
           * The two flags are independent; nothing here stops both from being true or both false.
           */
          data class SaleKind(
            val enableSaleByQuantity: Boolean,
            val enableSaleByWeight: Boolean,
          )

          /**
           * Present only when smartBuffetSetting is non-null; tare is an Int and payMode is a
           * SmartBuffetPayMode value.
           */
          data class SmartBuffetSetting(
            val autoUnbind: Boolean,
            val enable: Boolean,
            val payMode: SmartBuffetPayMode,
            val tare: Int,
          )
        }

        /**
         * Has the same fields as Cafeteria.Location but is a separate type.
         */
        data class Location(
          val latitude: Double,
          val longitude: Double,
          val name: String,
        )
      }
    }
  }

  /**
   * Holds the three values that id(), document() and name() return.
   */
  companion object {
    /**
     * A literal string, so editing OPERATION_DOCUMENT leaves this id unchanged.
     */
    const val OPERATION_ID: String =
        "a58408ca89aad3fa155416fb2cf9a704421de615b1b5146e87cedc9ddf6c5db2"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query CafeteriaWithRestaurantListV1(\$input: CafeteriaWithRestaurantListV1Input!) { cafeteriaWithRestaurantListV1(input: \$input) { cafeteria { address areaId cityId ePlateMode extra { cdnImages { key value } checkoutMode comment corpId enableToCUser phone refId supportPayments tel } id location { latitude longitude name } name openTime { closeTime endTime id mealTime name startTime } snowflakeId uuid } restaurants { alphabet cafeteriaId cafeteriaSnowflakeId extra { address areaId cardDiscount cityId comment contractInfo { contact contactPerson contactPersonTitle financeMobileNumber orderMobileNumber paymentMethod transferAccount transferBank transferName } cuisines enableBarCode enableImage enableToCUser enableVIPPrice generalDiscount headImage { cdnImages { key value } cdnKey } keyword logoImage { borderSize { bottom bottomRate h left leftRate right rightRate top topRate w } cdnImages { key value } cdnKey } mealType merchantQrpayCode options { acceptCardBiz acceptPrinterCorpOrder acceptSmsCorpOrder acceptSmsOrder canCharge enableDeliveryRemark enableMealRemark enableToPrintDishSkuLabel } partnerUuid phone refId saleKind { enableSaleByQuantity enableSaleByWeight } smartBuffetSetting { autoUnbind enable payMode tare } status supportPayments tel } flags id isDev kind location { latitude longitude name } name rating snowflakeId style subtitle supportVerifyOrder uuid } } }"

    /**
     * Matches the operation name written after "query" in the document; GraphQL uses the operation
     * name to pick that operation out of the document.
     */
    const val OPERATION_NAME: String = "CafeteriaWithRestaurantListV1"
  }
}
