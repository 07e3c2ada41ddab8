/*
 * Converts the JSON response of RestaurantV1Query to and from its typed Kotlin classes, with one
 * nested adapter object for each JSON object in the selection. Reading starts at Data.fromJson,
 * which hands the restaurantV1 object to RestaurantV1, which hands its nested objects to Extra and
 * Location; Extra does the same for its own children. Each level wraps the child adapter with
 * obj(), so the child only ever sees the fields inside its object. Every fromJson gathers fields
 * by their index in RESPONSE_NAMES, then builds the class and throws through missingField for any
 * required field it did not see. Writing mirrors reading, emitting keys in RESPONSE_NAMES order,
 * and the adapters hold no state beyond those constant name lists.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.RestaurantV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SupportPayment
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.RestaurantFlags_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.RestaurantKind_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.RestaurantStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.SmartBuffetPayMode_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.SupportPayment_ResponseAdapter

/**
 * Namespace for the adapters of this one query; only Data is reachable from outside, and every
 * nested adapter is private to its parent.
 */
object RestaurantV1Query_ResponseAdapter {
  /**
   * Root adapter for the response's data object, which this query selects with exactly one key.
   */
  object Data : Adapter<RestaurantV1Query.Data> {
    /**
     * The position of each name here is the number matched in the when branches below, so the list
     * and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "restaurantV1",
    )

    /**
     * Expects the reader to be positioned inside the data object already, because this method
     * never opens or closes the object itself and only consumes its fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data {
      // Null here means the key has not been read yet, not that the JSON held null; the check
      // after the loop relies on this.
      var restaurantV1: RestaurantV1Query.Data.RestaurantV1? = null
      // Runs once per recognised key, and leaves through the else branch once selectName yields no
      // handled index.
      while (true) {
        // selectName compares the next key with RESPONSE_NAMES and returns its position; any other
        // result, including the end of the object, falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around RestaurantV1.fromJson, so the
          // child adapter reads only that object's own fields.
          0 -> restaurantV1 = RestaurantV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // restaurantV1 is required, so a response without it makes missingField throw instead of
      // returning a Data with a null field.
      return RestaurantV1Query.Data(
        restaurantV1 = restaurantV1 ?: missingField(reader, "restaurantV1")
      )
    }

    /**
     * Writes only the key and value; the caller must already have opened an object on the writer
     * and must close it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data) {
      writer.name("restaurantV1")
      // obj() writes the surrounding braces for the nested object, which RestaurantV1.toJson does
      // not write itself.
      RestaurantV1.obj().toJson(writer, customScalarAdapters, `value`.restaurantV1)
    }

    /**
     * Reads and writes the restaurantV1 object, and passes its extra and location sub-objects to
     * the Extra and Location adapters nested below it.
     */
    private object RestaurantV1 : Adapter<RestaurantV1Query.Data.RestaurantV1> {
      /**
       * Sixteen names, indices 0 to 15, matching the sixteen branches of the when in fromJson; a
       * key absent from this list never reaches a branch.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "alphabet",
        "cafeteriaId",
        "cafeteriaSnowflakeId",
        "extra",
        "flags",
        "id",
        "isDev",
        "kind",
        "location",
        "name",
        "rating",
        "snowflakeId",
        "style",
        "subtitle",
        "supportVerifyOrder",
        "uuid",
      )

      /**
       * Takes each recognised key once, stores its decoded value in the matching local, and builds
       * the class only after the whole object has been read; if the reader yields the same index
       * twice, the later value overwrites the earlier one.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1 {
        // Each of these sixteen locals starts as null and stays null unless its key is read, which
        // is the signal missingField acts on.
        var alphabet: String? = null
        var cafeteriaId: String? = null
        var cafeteriaSnowflakeId: String? = null
        var extra: RestaurantV1Query.Data.RestaurantV1.Extra? = null
        var flags: RestaurantFlags? = null
        var id: String? = null
        var isDev: Boolean? = null
        var kind: RestaurantKind? = null
        var location: RestaurantV1Query.Data.RestaurantV1.Location? = null
        var name: String? = null
        var rating: Int? = null
        var snowflakeId: String? = null
        var style: String? = null
        var subtitle: String? = null
        var supportVerifyOrder: Boolean? = null
        var uuid: String? = null
        while (true) {
          // Branch numbers are positions in RESPONSE_NAMES above, for example 9 is "name" and 15
          // is "uuid".
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> alphabet = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> cafeteriaSnowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
            // extra is read through obj() without nullable(), so an explicit JSON null is not
            // accepted as a value here.
            3 -> extra = Extra.obj().fromJson(reader, customScalarAdapters)
            // Enum-typed fields are decoded by the shared type adapters for RestaurantFlags,
            // RestaurantKind and RestaurantStatus rather than by the scalar adapters.
            4 -> flags = RestaurantFlags_ResponseAdapter.fromJson(reader, customScalarAdapters)
            5 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> isDev = BooleanAdapter.fromJson(reader, customScalarAdapters)
            7 -> kind = RestaurantKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
            8 -> location = Location.obj().fromJson(reader, customScalarAdapters)
            9 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
            // rating goes through IntAdapter, so for example a key value of 4 is stored as Int 4;
            // a value that does not fit an Int is handled by that adapter, not here.
            10 -> rating = IntAdapter.fromJson(reader, customScalarAdapters)
            11 -> snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
            12 -> style = StringAdapter.fromJson(reader, customScalarAdapters)
            13 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
            14 -> supportVerifyOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
            15 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // All sixteen fields are required, so one missing key, such as a response without "uuid",
        // makes missingField throw and no RestaurantV1 is built.
        return RestaurantV1Query.Data.RestaurantV1(
          alphabet = alphabet ?: missingField(reader, "alphabet"),
          cafeteriaId = cafeteriaId ?: missingField(reader, "cafeteriaId"),
          cafeteriaSnowflakeId = cafeteriaSnowflakeId ?: missingField(reader, "cafeteriaSnowflakeId"),
          extra = extra ?: missingField(reader, "extra"),
          flags = flags ?: missingField(reader, "flags"),
          id = id ?: missingField(reader, "id"),
          isDev = isDev ?: missingField(reader, "isDev"),
          kind = kind ?: missingField(reader, "kind"),
          location = location ?: missingField(reader, "location"),
          name = name ?: missingField(reader, "name"),
          rating = rating ?: missingField(reader, "rating"),
          snowflakeId = snowflakeId ?: missingField(reader, "snowflakeId"),
          style = style ?: missingField(reader, "style"),
          subtitle = subtitle ?: missingField(reader, "subtitle"),
          supportVerifyOrder = supportVerifyOrder ?: missingField(reader, "supportVerifyOrder"),
          uuid = uuid ?: missingField(reader, "uuid")
        )
      }

      /**
       * Emits the sixteen keys in RESPONSE_NAMES order with the same adapters used for reading, so
       * a value written here can be read back by fromJson.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1) {
        writer.name("alphabet")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.alphabet)
        writer.name("cafeteriaId")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.cafeteriaId)
        writer.name("cafeteriaSnowflakeId")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.cafeteriaSnowflakeId)
        writer.name("extra")
        // Nested objects go through obj() so that their braces are written around the field pairs
        // that Extra.toJson emits.
        Extra.obj().toJson(writer, customScalarAdapters, `value`.extra)
        writer.name("flags")
        RestaurantFlags_ResponseAdapter.toJson(writer, customScalarAdapters, `value`.flags)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
        writer.name("isDev")
        BooleanAdapter.toJson(writer, customScalarAdapters, `value`.isDev)
        writer.name("kind")
        RestaurantKind_ResponseAdapter.toJson(writer, customScalarAdapters, `value`.kind)
        writer.name("location")
        Location.obj().toJson(writer, customScalarAdapters, `value`.location)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.name)
        writer.name("rating")
        IntAdapter.toJson(writer, customScalarAdapters, `value`.rating)
        writer.name("snowflakeId")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.snowflakeId)
        writer.name("style")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.style)
        writer.name("subtitle")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.subtitle)
        writer.name("supportVerifyOrder")
        BooleanAdapter.toJson(writer, customScalarAdapters, `value`.supportVerifyOrder)
        writer.name("uuid")
        StringAdapter.toJson(writer, customScalarAdapters, `value`.uuid)
      }

      /**
       * Reads and writes the extra object, the widest one in the response, with its own child
       * adapters for contract, image, option, sale and buffet data.
       */
      private object Extra : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra> {
        /**
         * Twenty-six names, indices 0 to 25, lined up with the branches in fromJson; renaming or
         * reordering one shifts every later index.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "address",
          "areaId",
          "cardDiscount",
          "cityId",
          "comment",
          "contractInfo",
          "cuisines",
          "enableBarCode",
          "enableImage",
          "enableToCUser",
          "enableVIPPrice",
          "generalDiscount",
          "headImage",
          "keyword",
          "logoImage",
          "mealType",
          "merchantQrpayCode",
          "options",
          "partnerUuid",
          "phone",
          "refId",
          "saleKind",
          "smartBuffetSetting",
          "status",
          "supportPayments",
          "tel",
        )

        /**
         * Same collect-then-build pattern as RestaurantV1, except that five object fields may be
         * null and are passed through without a missingField check.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra {
          var address: String? = null
          var areaId: String? = null
          var cardDiscount: Int? = null
          var cityId: String? = null
          var comment: String? = null
          // This and the other locals for nullable objects stay null both when the key is missing
          // and when the JSON holds null, and the two cases give the same result.
          var contractInfo: RestaurantV1Query.Data.RestaurantV1.Extra.ContractInfo? = null
          var cuisines: List<String>? = null
          var enableBarCode: Boolean? = null
          var enableImage: Boolean? = null
          var enableToCUser: Boolean? = null
          var enableVIPPrice: Boolean? = null
          var generalDiscount: Int? = null
          var headImage: RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage? = null
          var keyword: List<String>? = null
          var logoImage: RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage? = null
          var mealType: String? = null
          var merchantQrpayCode: String? = null
          var options: RestaurantV1Query.Data.RestaurantV1.Extra.Options? = null
          var partnerUuid: String? = null
          var phone: List<String>? = null
          var refId: String? = null
          var saleKind: RestaurantV1Query.Data.RestaurantV1.Extra.SaleKind? = null
          var smartBuffetSetting: RestaurantV1Query.Data.RestaurantV1.Extra.SmartBuffetSetting? = null
          var status: RestaurantStatus? = null
          var supportPayments: List<SupportPayment>? = null
          var tel: List<String>? = null
          while (true) {
            // Numbers 0 to 25 follow RESPONSE_NAMES, for example 17 is "options" and 21 is
            // "saleKind".
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> areaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> cardDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> cityId = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> comment = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() returns null for a JSON null and only otherwise opens the object
              // through obj(), so ContractInfo.fromJson never sees a null token.
              5 -> contractInfo = ContractInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // list() reads a JSON array and decodes each element with StringAdapter; an empty
              // array yields an empty list, which counts as present for the required check below.
              6 -> cuisines = StringAdapter.list().fromJson(reader, customScalarAdapters)
              7 -> enableBarCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
              8 -> enableImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
              9 -> enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> enableVIPPrice = BooleanAdapter.fromJson(reader, customScalarAdapters)
              11 -> generalDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
              12 -> headImage = HeadImage.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> keyword = StringAdapter.list().fromJson(reader, customScalarAdapters)
              14 -> logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
              15 -> mealType = StringAdapter.fromJson(reader, customScalarAdapters)
              16 -> merchantQrpayCode = StringAdapter.fromJson(reader, customScalarAdapters)
              17 -> options = Options.obj().nullable().fromJson(reader, customScalarAdapters)
              18 -> partnerUuid = StringAdapter.fromJson(reader, customScalarAdapters)
              19 -> phone = StringAdapter.list().fromJson(reader, customScalarAdapters)
              20 -> refId = StringAdapter.fromJson(reader, customScalarAdapters)
              // Unlike its sibling objects, saleKind is read without nullable(), so it must be a
              // real object and is required when the class is built.
              21 -> saleKind = SaleKind.obj().fromJson(reader, customScalarAdapters)
              22 -> smartBuffetSetting = SmartBuffetSetting.obj().nullable().fromJson(reader, customScalarAdapters)
              23 -> status = RestaurantStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Each array element is decoded by the SupportPayment enum adapter, so the list
              // holds enum values in the order the server sent them.
              24 -> supportPayments = SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              25 -> tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // contractInfo, headImage, logoImage, options and smartBuffetSetting are passed straight
          // through and may be null; every other field throws through missingField when absent.
          return RestaurantV1Query.Data.RestaurantV1.Extra(
            address = address ?: missingField(reader, "address"),
            areaId = areaId ?: missingField(reader, "areaId"),
            cardDiscount = cardDiscount ?: missingField(reader, "cardDiscount"),
            cityId = cityId ?: missingField(reader, "cityId"),
            comment = comment ?: missingField(reader, "comment"),
            contractInfo = contractInfo,
            cuisines = cuisines ?: missingField(reader, "cuisines"),
            enableBarCode = enableBarCode ?: missingField(reader, "enableBarCode"),
            enableImage = enableImage ?: missingField(reader, "enableImage"),
            enableToCUser = enableToCUser ?: missingField(reader, "enableToCUser"),
            enableVIPPrice = enableVIPPrice ?: missingField(reader, "enableVIPPrice"),
            generalDiscount = generalDiscount ?: missingField(reader, "generalDiscount"),
            headImage = headImage,
            keyword = keyword ?: missingField(reader, "keyword"),
            logoImage = logoImage,
            mealType = mealType ?: missingField(reader, "mealType"),
            merchantQrpayCode = merchantQrpayCode ?: missingField(reader, "merchantQrpayCode"),
            options = options,
            partnerUuid = partnerUuid ?: missingField(reader, "partnerUuid"),
            phone = phone ?: missingField(reader, "phone"),
            refId = refId ?: missingField(reader, "refId"),
            saleKind = saleKind ?: missingField(reader, "saleKind"),
            smartBuffetSetting = smartBuffetSetting,
            status = status ?: missingField(reader, "status"),
            supportPayments = supportPayments ?: missingField(reader, "supportPayments"),
            tel = tel ?: missingField(reader, "tel")
          )
        }

        /**
         * Writes keys in RESPONSE_NAMES order; the nullable() wrappers write a JSON null for the
         * five optional objects when they are null instead of skipping the key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra) {
          writer.name("address")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.address)
          writer.name("areaId")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.areaId)
          writer.name("cardDiscount")
          IntAdapter.toJson(writer, customScalarAdapters, `value`.cardDiscount)
          writer.name("cityId")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.cityId)
          writer.name("comment")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.comment)
          writer.name("contractInfo")
          // When contractInfo is null, nullable() writes null and ContractInfo.toJson is not
          // called; otherwise obj() adds the braces.
          ContractInfo.obj().nullable().toJson(writer, customScalarAdapters, `value`.contractInfo)
          writer.name("cuisines")
          // list() writes the brackets and calls StringAdapter for each element, so an empty list
          // becomes an empty array.
          StringAdapter.list().toJson(writer, customScalarAdapters, `value`.cuisines)
          writer.name("enableBarCode")
          BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableBarCode)
          writer.name("enableImage")
          BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableImage)
          writer.name("enableToCUser")
          BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableToCUser)
          writer.name("enableVIPPrice")
          BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableVIPPrice)
          writer.name("generalDiscount")
          IntAdapter.toJson(writer, customScalarAdapters, `value`.generalDiscount)
          writer.name("headImage")
          HeadImage.obj().nullable().toJson(writer, customScalarAdapters, `value`.headImage)
          writer.name("keyword")
          StringAdapter.list().toJson(writer, customScalarAdapters, `value`.keyword)
          writer.name("logoImage")
          LogoImage.obj().nullable().toJson(writer, customScalarAdapters, `value`.logoImage)
          writer.name("mealType")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.mealType)
          writer.name("merchantQrpayCode")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.merchantQrpayCode)
          writer.name("options")
          Options.obj().nullable().toJson(writer, customScalarAdapters, `value`.options)
          writer.name("partnerUuid")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.partnerUuid)
          writer.name("phone")
          StringAdapter.list().toJson(writer, customScalarAdapters, `value`.phone)
          writer.name("refId")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.refId)
          writer.name("saleKind")
          // saleKind has no nullable() here, matching fromJson, which never leaves it null.
          SaleKind.obj().toJson(writer, customScalarAdapters, `value`.saleKind)
          writer.name("smartBuffetSetting")
          SmartBuffetSetting.obj().nullable().toJson(writer, customScalarAdapters, `value`.smartBuffetSetting)
          writer.name("status")
          RestaurantStatus_ResponseAdapter.toJson(writer, customScalarAdapters, `value`.status)
          writer.name("supportPayments")
          // Writes the payment list element by element through the enum adapter, the reverse of
          // the read at index 24.
          SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters, `value`.supportPayments)
          writer.name("tel")
          StringAdapter.list().toJson(writer, customScalarAdapters, `value`.tel)
        }

        /**
         * Reads and writes extra.contractInfo; it is only reached through nullable(), so it
         * handles only a non-null object.
         */
        private object ContractInfo : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.ContractInfo> {
          /**
           * Nine names, indices 0 to 8, one per branch of the when below.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "contact",
            "contactPerson",
            "contactPersonTitle",
            "financeMobileNumber",
            "orderMobileNumber",
            "paymentMethod",
            "transferAccount",
            "transferBank",
            "transferName",
          )

          /**
           * All nine fields are strings read through StringAdapter, and each is required once the
           * object itself is present.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.ContractInfo {
            var contact: String? = null
            var contactPerson: String? = null
            var contactPersonTitle: String? = null
            var financeMobileNumber: String? = null
            var orderMobileNumber: String? = null
            var paymentMethod: String? = null
            var transferAccount: String? = null
            var transferBank: String? = null
            var transferName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> contact = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> contactPerson = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> contactPersonTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> financeMobileNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> orderMobileNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> paymentMethod = StringAdapter.fromJson(reader, customScalarAdapters)
                6 -> transferAccount = StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> transferBank = StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> transferName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Even though the contractInfo object as a whole may be null, a present object missing
            // any one of these nine keys makes missingField throw.
            return RestaurantV1Query.Data.RestaurantV1.Extra.ContractInfo(
              contact = contact ?: missingField(reader, "contact"),
              contactPerson = contactPerson ?: missingField(reader, "contactPerson"),
              contactPersonTitle = contactPersonTitle ?: missingField(reader, "contactPersonTitle"),
              financeMobileNumber = financeMobileNumber ?: missingField(reader, "financeMobileNumber"),
              orderMobileNumber = orderMobileNumber ?: missingField(reader, "orderMobileNumber"),
              paymentMethod = paymentMethod ?: missingField(reader, "paymentMethod"),
              transferAccount = transferAccount ?: missingField(reader, "transferAccount"),
              transferBank = transferBank ?: missingField(reader, "transferBank"),
              transferName = transferName ?: missingField(reader, "transferName")
            )
          }

          /**
           * Writes the nine string fields in RESPONSE_NAMES order between braces that the caller's
           * obj() provides.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.ContractInfo) {
            writer.name("contact")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.contact)
            writer.name("contactPerson")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.contactPerson)
            writer.name("contactPersonTitle")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.contactPersonTitle)
            writer.name("financeMobileNumber")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.financeMobileNumber)
            writer.name("orderMobileNumber")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.orderMobileNumber)
            writer.name("paymentMethod")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.paymentMethod)
            writer.name("transferAccount")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.transferAccount)
            writer.name("transferBank")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.transferBank)
            writer.name("transferName")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.transferName)
          }
        }

        /**
         * Reads and writes extra.headImage, a required cdnImages array of key and value pairs plus
         * a required cdnKey string.
         */
        private object HeadImage : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage> {
          val RESPONSE_NAMES: List<String> = listOf(
            "cdnImages",
            "cdnKey",
          )

          /**
           * Both fields are required when the object is present; headImage itself is optional only
           * at the Extra level.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage {
            var cdnImages: List<RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage.CdnImage>? = null
            var cdnKey: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj().list() reads an array of objects and passes each element to
                // CdnImage.fromJson with its braces already opened.
                0 -> cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                1 -> cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An empty cdnImages array passes this check, because only a missing key leaves the
            // local null.
            return RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage(
              cdnImages = cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          /**
           * Writes the array through the same obj().list() chain used for reading, so each element
           * gets its own braces.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage) {
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, `value`.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.cdnKey)
          }

          /**
           * Handles one element of headImage.cdnImages; it is private to HeadImage and kept apart
           * from LogoImage's adapter of the same name because the two build different classes.
           */
          private object CdnImage : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage.CdnImage> {
            val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value",
            )

            /**
             * Reads a key and a value string; both are required, so an element missing either one
             * makes the whole response fail to parse.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage.CdnImage {
              var key: String? = null
              // This local shares the JSON key's name; in toJson the parameter of the same name is
              // written in backticks instead.
              var value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage.CdnImage(
                key = key ?: missingField(reader, "key"),
                value = value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes the two strings in list order, key first, then value.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.HeadImage.CdnImage) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.value)
            }
          }
        }

        /**
         * Reads and writes extra.logoImage, which adds an optional borderSize object to the same
         * cdnImages and cdnKey pair that HeadImage has.
         */
        private object LogoImage : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage> {
          val RESPONSE_NAMES: List<String> = listOf(
            "borderSize",
            "cdnImages",
            "cdnKey",
          )

          /**
           * borderSize is the only optional field; cdnImages and cdnKey are required whenever
           * logoImage itself is present.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage {
            var borderSize: RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.BorderSize? = null
            var cdnImages: List<RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.CdnImage>? = null
            var cdnKey: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // nullable() lets borderSize be absent or null without error, while a present
                // object must carry all ten of BorderSize's fields.
                0 -> borderSize = BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                2 -> cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // borderSize is passed through unchecked, so a logoImage without that key still builds
            // with borderSize null.
            return RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage(
              borderSize = borderSize,
              cdnImages = cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          /**
           * Writes borderSize as null or as a braced object, then the image array and the key, in
           * RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage) {
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer, customScalarAdapters, `value`.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, `value`.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.cdnKey)
          }

          /**
           * Reads and writes logoImage.borderSize, a mix of Int and String fields, where each Int
           * key has a String key with a Rate suffix and h and w stand alone.
           */
          private object BorderSize : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.BorderSize> {
            /**
             * Ten names, indices 0 to 9; the branches below pair Int fields with IntAdapter and
             * the Rate fields with StringAdapter.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "bottom",
              "bottomRate",
              "h",
              "left",
              "leftRate",
              "right",
              "rightRate",
              "top",
              "topRate",
              "w",
            )

            /**
             * Decodes each of the ten keys with the adapter matching its type; a Rate value is
             * kept as the string the server sent and is not converted to a number here.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.BorderSize {
              var bottom: Int? = null
              var bottomRate: String? = null
              var h: Int? = null
              var left: Int? = null
              var leftRate: String? = null
              var right: Int? = null
              var rightRate: String? = null
              var top: Int? = null
              var topRate: String? = null
              var w: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> bottom = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> bottomRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> h = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> left = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> leftRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> right = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> rightRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> top = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> topRate = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> w = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All ten fields are required, so for example a borderSize with only top and bottom
              // makes missingField throw on "bottomRate", the first absent field checked.
              return RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.BorderSize(
                bottom = bottom ?: missingField(reader, "bottom"),
                bottomRate = bottomRate ?: missingField(reader, "bottomRate"),
                h = h ?: missingField(reader, "h"),
                left = left ?: missingField(reader, "left"),
                leftRate = leftRate ?: missingField(reader, "leftRate"),
                right = right ?: missingField(reader, "right"),
                rightRate = rightRate ?: missingField(reader, "rightRate"),
                top = top ?: missingField(reader, "top"),
                topRate = topRate ?: missingField(reader, "topRate"),
                w = w ?: missingField(reader, "w")
              )
            }

            /**
             * Writes the ten fields back in RESPONSE_NAMES order, using IntAdapter or
             * StringAdapter as on the read side.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.BorderSize) {
              writer.name("bottom")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.bottom)
              writer.name("bottomRate")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.bottomRate)
              writer.name("h")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.h)
              writer.name("left")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.left)
              writer.name("leftRate")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.leftRate)
              writer.name("right")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.right)
              writer.name("rightRate")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.rightRate)
              writer.name("top")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.top)
              writer.name("topRate")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.topRate)
              writer.name("w")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.w)
            }
          }

          /**
           * Handles one element of logoImage.cdnImages; it has the same shape as the HeadImage
           * element adapter but builds the LogoImage class.
           */
          private object CdnImage : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.CdnImage> {
            val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value",
            )

            /**
             * Both strings are required; a missing one fails the whole response rather than
             * dropping the element.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.CdnImage {
              var key: String? = null
              var value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.CdnImage(
                key = key ?: missingField(reader, "key"),
                value = value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key then value, mirroring fromJson.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.LogoImage.CdnImage) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.value)
            }
          }
        }

        /**
         * Reads and writes extra.options, a set of eight Boolean flags that are all required once
         * the object is present.
         */
        private object Options : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.Options> {
          val RESPONSE_NAMES: List<String> = listOf(
            "acceptCardBiz",
            "acceptPrinterCorpOrder",
            "acceptSmsCorpOrder",
            "acceptSmsOrder",
            "canCharge",
            "enableDeliveryRemark",
            "enableMealRemark",
            "enableToPrintDishSkuLabel",
          )

          /**
           * Every branch uses BooleanAdapter; a key whose value is not a JSON boolean is handled
           * by that adapter, not by this method.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.Options {
            var acceptCardBiz: Boolean? = null
            var acceptPrinterCorpOrder: Boolean? = null
            var acceptSmsCorpOrder: Boolean? = null
            var acceptSmsOrder: Boolean? = null
            var canCharge: Boolean? = null
            var enableDeliveryRemark: Boolean? = null
            var enableMealRemark: Boolean? = null
            var enableToPrintDishSkuLabel: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> acceptCardBiz = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> acceptPrinterCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> acceptSmsCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> acceptSmsOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> canCharge = BooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> enableDeliveryRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> enableMealRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> enableToPrintDishSkuLabel = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The options object may be null as a whole at the Extra level, but if present, a
            // missing flag makes missingField throw and is not read as false.
            return RestaurantV1Query.Data.RestaurantV1.Extra.Options(
              acceptCardBiz = acceptCardBiz ?: missingField(reader, "acceptCardBiz"),
              acceptPrinterCorpOrder = acceptPrinterCorpOrder ?: missingField(reader, "acceptPrinterCorpOrder"),
              acceptSmsCorpOrder = acceptSmsCorpOrder ?: missingField(reader, "acceptSmsCorpOrder"),
              acceptSmsOrder = acceptSmsOrder ?: missingField(reader, "acceptSmsOrder"),
              canCharge = canCharge ?: missingField(reader, "canCharge"),
              enableDeliveryRemark = enableDeliveryRemark ?: missingField(reader, "enableDeliveryRemark"),
              enableMealRemark = enableMealRemark ?: missingField(reader, "enableMealRemark"),
              enableToPrintDishSkuLabel = enableToPrintDishSkuLabel ?: missingField(reader, "enableToPrintDishSkuLabel")
            )
          }

          /**
           * Writes the eight flags in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.Options) {
            writer.name("acceptCardBiz")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.acceptCardBiz)
            writer.name("acceptPrinterCorpOrder")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.acceptPrinterCorpOrder)
            writer.name("acceptSmsCorpOrder")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.acceptSmsCorpOrder)
            writer.name("acceptSmsOrder")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.acceptSmsOrder)
            writer.name("canCharge")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.canCharge)
            writer.name("enableDeliveryRemark")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableDeliveryRemark)
            writer.name("enableMealRemark")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableMealRemark)
            writer.name("enableToPrintDishSkuLabel")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableToPrintDishSkuLabel)
          }
        }

        /**
         * Reads and writes extra.saleKind, two required Boolean flags in an object that is itself
         * required.
         */
        private object SaleKind : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.SaleKind> {
          val RESPONSE_NAMES: List<String> = listOf(
            "enableSaleByQuantity",
            "enableSaleByWeight",
          )

          /**
           * Both flags start null so that an absent key can be told apart from a false value.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.SaleKind {
            var enableSaleByQuantity: Boolean? = null
            var enableSaleByWeight: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> enableSaleByQuantity = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> enableSaleByWeight = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A saleKind object that has only "enableSaleByWeight" throws on
            // "enableSaleByQuantity" here, and because saleKind is required in Extra the whole
            // response then fails.
            return RestaurantV1Query.Data.RestaurantV1.Extra.SaleKind(
              enableSaleByQuantity = enableSaleByQuantity ?: missingField(reader, "enableSaleByQuantity"),
              enableSaleByWeight = enableSaleByWeight ?: missingField(reader, "enableSaleByWeight")
            )
          }

          /**
           * Writes the two flags in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.SaleKind) {
            writer.name("enableSaleByQuantity")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableSaleByQuantity)
            writer.name("enableSaleByWeight")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enableSaleByWeight)
          }
        }

        /**
         * Reads and writes extra.smartBuffetSetting, which mixes Booleans, an enum pay mode and an
         * Int tare.
         */
        private object SmartBuffetSetting : Adapter<RestaurantV1Query.Data.RestaurantV1.Extra.SmartBuffetSetting> {
          val RESPONSE_NAMES: List<String> = listOf(
            "autoUnbind",
            "enable",
            "payMode",
            "tare",
          )

          /**
           * All four fields are required once the object is present; the object itself may be null
           * at the Extra level.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Extra.SmartBuffetSetting {
            var autoUnbind: Boolean? = null
            var enable: Boolean? = null
            var payMode: SmartBuffetPayMode? = null
            var tare: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> autoUnbind = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // payMode is decoded by the SmartBuffetPayMode enum adapter, the same one used by
                // toJson below.
                2 -> payMode = SmartBuffetPayMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> tare = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Any of the four keys missing makes missingField throw, even though a null
            // smartBuffetSetting as a whole is accepted.
            return RestaurantV1Query.Data.RestaurantV1.Extra.SmartBuffetSetting(
              autoUnbind = autoUnbind ?: missingField(reader, "autoUnbind"),
              enable = enable ?: missingField(reader, "enable"),
              payMode = payMode ?: missingField(reader, "payMode"),
              tare = tare ?: missingField(reader, "tare")
            )
          }

          /**
           * Writes autoUnbind, enable, payMode and tare in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Extra.SmartBuffetSetting) {
            writer.name("autoUnbind")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.autoUnbind)
            writer.name("enable")
            BooleanAdapter.toJson(writer, customScalarAdapters, `value`.enable)
            writer.name("payMode")
            SmartBuffetPayMode_ResponseAdapter.toJson(writer, customScalarAdapters, `value`.payMode)
            writer.name("tare")
            IntAdapter.toJson(writer, customScalarAdapters, `value`.tare)
          }
        }
      }

      /**
       * Reads and writes restaurantV1.location, two Double coordinates and a name, all required.
       */
      private object Location : Adapter<RestaurantV1Query.Data.RestaurantV1.Location> {
        val RESPONSE_NAMES: List<String> = listOf(
          "latitude",
          "longitude",
          "name",
        )

        /**
         * Same collect-then-build pattern, with coordinates decoded by DoubleAdapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Query.Data.RestaurantV1.Location {
          var latitude: Double? = null
          var longitude: Double? = null
          var name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // DoubleAdapter handles the number, so a key value of 31.2 is stored as that Double.
              0 -> latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
              1 -> longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
              2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A location with latitude 31.2 and longitude 121.5 but no "name" key still makes
          // missingField throw, even though both coordinates were read.
          return RestaurantV1Query.Data.RestaurantV1.Location(
            latitude = latitude ?: missingField(reader, "latitude"),
            longitude = longitude ?: missingField(reader, "longitude"),
            name = name ?: missingField(reader, "name")
          )
        }

        /**
         * Writes latitude, longitude and name in RESPONSE_NAMES order inside the braces that the
         * caller's obj() provides.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantV1Query.Data.RestaurantV1.Location) {
          writer.name("latitude")
          DoubleAdapter.toJson(writer, customScalarAdapters, `value`.latitude)
          writer.name("longitude")
          DoubleAdapter.toJson(writer, customScalarAdapters, `value`.longitude)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.name)
        }
      }
    }
  }
}
