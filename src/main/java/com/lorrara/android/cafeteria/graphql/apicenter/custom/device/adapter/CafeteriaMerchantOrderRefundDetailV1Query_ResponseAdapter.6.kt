package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter

/**
 * Response adapters for the refund-detail query, nested to mirror the shape of the result. Each
 * object reads and writes only the fields of one JSON object; the enclosing braces are handled by
 * whoever calls it, such as the obj() wrapper.
 */
object CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderRefundDetailV1")

    private object CafeteriaMerchantOrderRefundDetailV1 : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      // The order of this list is the contract with the when branches in fromJson: selectName
      // returns an index into it, so reordering or inserting a name without renumbering the
      // branches would store values in the wrong fields.
      val RESPONSE_NAMES: List<String> = listOf("basicInfo", "currentProducts", "refundProducts")

      private object CurrentProduct : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct> {
        // Sixteen names, indexed 0 to 15 in exactly this order by the product reader.
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText", "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice", "productId", "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")

        private object MeasureInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo> {
          val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo {
            var kind: MeasureType? = null
            var name: String? = null
            var unit: Int? = null

            // selectName yields the position of the next known key. Any result outside the listed
            // indices ends the loop, so keys may arrive in any order. If a key appears twice, the
            // later value overwrites the earlier one.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> unit = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // missingField throws, so a MeasureInfo is only built when all three keys were read.
            // The checks run in list order, so the first absent key is the one reported.
            if (kind == null) {
              missingField(reader, "kind")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            if (unit == null) {
              missingField(reader, "unit")
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo(kind = kind, name = name, unit = unit)
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo) {
            // Keys are written in the same order as RESPONSE_NAMES, which lets output from toJson
            // be read back by fromJson with the same index mapping.
            writer.name("kind")
            MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("unit")
            IntAdapter.toJson(writer, customScalarAdapters, value.unit)
          }
        }

        private object Properties : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties> {
          /**
           * Eighteen names, indexed 0 to 17. For example, index 5 is ePlateInfo and index 17 is
           * userRemark. The branches below must keep this numbering.
           */
          val RESPONSE_NAMES: List<String> = listOf("barCode", "classification", "cookingMethod", "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal", "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc", "remark", "taste", "userRemark")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties {
            var barCode: String? = null
            var classification: String? = null
            var cookingMethod: List<String>? = null
            var cuisineType: String? = null
            var deliveryFee: Int? = null
            var ePlateInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo? = null
            var ingredients: List<String>? = null
            var isColdDish: Boolean? = null
            var isHal: Boolean? = null
            var isSideDish: Boolean? = null
            var isVegetarian: Boolean? = null
            var kitchen: String? = null
            var kitchenId: String? = null
            var packagingFee: Int? = null
            var quantityDesc: String? = null
            var remark: String? = null
            var taste: List<String>? = null
            var userRemark: String? = null

            // Every property starts as null, and absence is detected by the field still being null
            // after the loop. A key the server omits is therefore indistinguishable from one that
            // was never read.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> classification = StringAdapter.fromJson(reader, customScalarAdapters)
                // The list() adapter reads a JSON array and decodes each element with
                // StringAdapter. An empty array gives an empty list, which passes the null check
                // below.
                2 -> cookingMethod = StringAdapter.list().fromJson(reader, customScalarAdapters)
                3 -> cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                // obj() wraps the nested reader with the object's opening and closing braces,
                // because EPlateInfo.fromJson itself only walks the keys.
                5 -> ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                6 -> ingredients = StringAdapter.list().fromJson(reader, customScalarAdapters)
                7 -> isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                12 -> kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                13 -> packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                14 -> quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                15 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> taste = StringAdapter.list().fromJson(reader, customScalarAdapters)
                17 -> userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Every one of the eighteen properties is required. The first one left unset, in list
            // order, aborts the whole read with missingField, so no partially filled Properties is
            // ever returned.
            if (barCode == null) {
              missingField(reader, "barCode")
            }
            if (classification == null) {
              missingField(reader, "classification")
            }
            if (cookingMethod == null) {
              missingField(reader, "cookingMethod")
            }
            if (cuisineType == null) {
              missingField(reader, "cuisineType")
            }
            if (deliveryFee == null) {
              missingField(reader, "deliveryFee")
            }
            if (ePlateInfo == null) {
              missingField(reader, "ePlateInfo")
            }
            if (ingredients == null) {
              missingField(reader, "ingredients")
            }
            if (isColdDish == null) {
              missingField(reader, "isColdDish")
            }
            if (isHal == null) {
              missingField(reader, "isHal")
            }
            if (isSideDish == null) {
              missingField(reader, "isSideDish")
            }
            if (isVegetarian == null) {
              missingField(reader, "isVegetarian")
            }
            if (kitchen == null) {
              missingField(reader, "kitchen")
            }
            if (kitchenId == null) {
              missingField(reader, "kitchenId")
            }
            if (packagingFee == null) {
              missingField(reader, "packagingFee")
            }
            if (quantityDesc == null) {
              missingField(reader, "quantityDesc")
            }
            if (remark == null) {
              missingField(reader, "remark")
            }
            if (taste == null) {
              missingField(reader, "taste")
            }
            if (userRemark == null) {
              missingField(reader, "userRemark")
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties(barCode = barCode, classification = classification, cookingMethod = cookingMethod, cuisineType = cuisineType, deliveryFee = deliveryFee, ePlateInfo = ePlateInfo, ingredients = ingredients, isColdDish = isColdDish, isHal = isHal, isSideDish = isSideDish, isVegetarian = isVegetarian, kitchen = kitchen, kitchenId = kitchenId, packagingFee = packagingFee, quantityDesc = quantityDesc, remark = remark, taste = taste, userRemark = userRemark)
          }

          /**
           * Writes every property unconditionally, with no skipping of empty lists or blank
           * strings, so the emitted object always carries all eighteen keys.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties) {
            writer.name("barCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
            writer.name("classification")
            StringAdapter.toJson(writer, customScalarAdapters, value.classification)
            writer.name("cookingMethod")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.cookingMethod)
            writer.name("cuisineType")
            StringAdapter.toJson(writer, customScalarAdapters, value.cuisineType)
            writer.name("deliveryFee")
            IntAdapter.toJson(writer, customScalarAdapters, value.deliveryFee)
            writer.name("ePlateInfo")
            // obj() is used for writing too, so the nested ePlateInfo gets its own braces around
            // the single ePlateId key.
            EPlateInfo.obj().toJson(writer, customScalarAdapters, value.ePlateInfo)
            writer.name("ingredients")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.ingredients)
            writer.name("isColdDish")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isColdDish)
            writer.name("isHal")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isHal)
            writer.name("isSideDish")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isSideDish)
            writer.name("isVegetarian")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isVegetarian)
            writer.name("kitchen")
            StringAdapter.toJson(writer, customScalarAdapters, value.kitchen)
            writer.name("kitchenId")
            StringAdapter.toJson(writer, customScalarAdapters, value.kitchenId)
            writer.name("packagingFee")
            IntAdapter.toJson(writer, customScalarAdapters, value.packagingFee)
            writer.name("quantityDesc")
            StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
            writer.name("remark")
            StringAdapter.toJson(writer, customScalarAdapters, value.remark)
            writer.name("taste")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.taste)
            writer.name("userRemark")
            StringAdapter.toJson(writer, customScalarAdapters, value.userRemark)
          }

          private object EPlateInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo> {
            /**
             * A single required key. Its index 0 is the only branch in the reader below.
             */
            val RESPONSE_NAMES: List<String> = listOf("ePlateId")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo {
              var ePlateId: String? = null

              // Same key-matching loop as the outer readers: any key other than ePlateId ends the
              // loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // If ePlateId is absent, the read throws here, and the failure propagates through
              // obj() and aborts the enclosing Properties read as well.
              if (ePlateId == null) {
                missingField(reader, "ePlateId")
              }
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo(ePlateId = ePlateId)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo) {
              writer.name("ePlateId")
              StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }
        }
      }
    }
  }
}
