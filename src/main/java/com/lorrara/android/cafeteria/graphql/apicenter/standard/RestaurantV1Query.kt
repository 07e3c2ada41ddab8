/*
 * Describes the RestaurantV1 query, which sends one required RestaurantV1Input variable and reads
 * a single restaurant, with its nested extra settings, images, contract details and location, into
 * the Data classes below. RestaurantV1Query_VariablesAdapter writes the variables and
 * RestaurantV1Query_ResponseAdapter.Data, wrapped by obj(), reads the response. Its enums come
 * from standard.type, so they are separate types from the like-named ones in custom.device.type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.RestaurantV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.RestaurantV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.RestaurantV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SupportPayment

/**
 * As a data class, two queries with equal input compare equal, so requests can be compared or used
 * as keys by value.
 */
data class RestaurantV1Query(
  val input: RestaurantV1Input,
) : Query<RestaurantV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed on unchanged; how defaults are written is up to the variables
    // adapter.
    RestaurantV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() supplies the braces of the data object, leaving the Data adapter to handle only its
   * keys.
   */
  override fun adapter(): Adapter<Data> = RestaurantV1Query_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query, with
   * RestaurantV1QuerySelections.__root as its children; it must stay in step with
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query.type
  )
  .selections(selections = RestaurantV1QuerySelections.__root)
  .build()

  data class Data(
    val restaurantV1: RestaurantV1,
  ) : Query.Data {
    // Properties are in the same alphabetical order as the fields in OPERATION_DOCUMENT; none is
    // nullable, so the response adapter has to supply a value for each.
    data class RestaurantV1(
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
       * Only contractInfo, headImage, logoImage, options and smartBuffetSetting may be null; the
       * lists and scalars are non-null, though a list may still be empty.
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
         * All nine contact and transfer fields are non-null strings, and no format is enforced
         * here.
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
         * This CdnImage nests in HeadImage and is a different class from LogoImage.CdnImage
         * despite the same shape, so values cannot pass between them without copying.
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
           * Four sides each carry an Int and a string rate alongside w and h; nothing here links
           * or checks them.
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
         * All eight switches are non-null Booleans, so when options is present every flag has a
         * definite value.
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
         * The two sale modes are separate flags, so both, one or neither may be true; nothing here
         * makes them exclusive.
         */
        data class SaleKind(
          val enableSaleByQuantity: Boolean,
          val enableSaleByWeight: Boolean,
        )

        /**
         * payMode uses SmartBuffetPayMode from standard.type; tare is a plain Int with no unit
         * given in the code.
         */
        data class SmartBuffetSetting(
          val autoUnbind: Boolean,
          val enable: Boolean,
          val payMode: SmartBuffetPayMode,
          val tare: Int,
        )
      }

      /**
       * latitude and longitude are Doubles with no range check here.
       */
      data class Location(
        val latitude: Double,
        val longitude: Double,
        val name: String,
      )
    }
  }

  companion object {
    /**
     * id() returns this fixed string as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "73a3f7008756a2e576aeab4542abfd7fc63eb4a4b480748b6d3679b5dd4dea6f"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query RestaurantV1(\$input: RestaurantV1Input!) { restaurantV1(input: \$input) { alphabet cafeteriaId cafeteriaSnowflakeId extra { address areaId cardDiscount cityId comment contractInfo { contact contactPerson contactPersonTitle financeMobileNumber orderMobileNumber paymentMethod transferAccount transferBank transferName } cuisines enableBarCode enableImage enableToCUser enableVIPPrice generalDiscount headImage { cdnImages { key value } cdnKey } keyword logoImage { borderSize { bottom bottomRate h left leftRate right rightRate top topRate w } cdnImages { key value } cdnKey } mealType merchantQrpayCode options { acceptCardBiz acceptPrinterCorpOrder acceptSmsCorpOrder acceptSmsOrder canCharge enableDeliveryRemark enableMealRemark enableToPrintDishSkuLabel } partnerUuid phone refId saleKind { enableSaleByQuantity enableSaleByWeight } smartBuffetSetting { autoUnbind enable payMode tare } status supportPayments tel } flags id isDev kind location { latitude longitude name } name rating snowflakeId style subtitle supportVerifyOrder uuid } }"

    /**
     * Matches the name after query in OPERATION_DOCUMENT; name() returns it.
     */
    const val OPERATION_NAME: String = "RestaurantV1"
  }
}
