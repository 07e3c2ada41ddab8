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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter

/**
 * Converts the device order-detail response between JSON and the generated query classes, one
 * nested adapter per selection set.
 */
public object CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  public object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so the list order and
     * the when branches in fromJson must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")

    private object CafeteriaMerchantOrderDetailWithPermissionV1 :
        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
      // Each name here is matched by position, the same way as in Data.
      public val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts",
          "refundRecords")

      private object Product :
          Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product> {
        // Product fields are matched by index, so inserting a name shifts every later branch.
        public val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count",
            "countText", "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo",
            "originalTotalPrice", "productId", "productName", "properties", "remark",
            "selectedAlternativePrice", "totalPrice")

        private object Properties :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties> {
          // Kept in the same order as the when branches in fromJson. Index 5 ("ePlateInfo") is the
          // one nested object here.
          public val RESPONSE_NAMES: List<String> = listOf("barCode", "classification",
              "cookingMethod", "cuisineType", "deliveryFee", "ePlateInfo", "ingredients",
              "isColdDish", "isHal", "isSideDish", "isVegetarian", "kitchen", "kitchenId",
              "packagingFee", "quantityDesc", "remark", "taste", "userRemark")

          // Reads only the field list of one ePlateInfo object. The obj() wrapper used by
          // Properties opens and closes the braces around it.
          private object EPlateInfo :
              Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("ePlateId")

            public override fun fromJson(reader: JsonReader, customScalarAdapters:
                CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo {
              var ePlateId: String? = null
              while(true) {
                // Any index outside RESPONSE_NAMES ends the loop. Keys may arrive in any order.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField never returns, so ePlateId is non-null in the constructor call below.
              // An empty string is not null and passes.
              if (ePlateId == null) missingField(reader, "ePlateId")

              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo(ePlateId = ePlateId)
            }

            // Writes only the name/value pair. The enclosing obj() adapter supplies the
            // surrounding object.
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo,
            ) {
              writer.name("ePlateId")
              StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }

          // All fields start as null, so after the loop null means the key never arrived. If a key
          // repeats, its last value wins.
          public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties {
            var barCode: String? = null
            var classification: String? = null
            var cookingMethod: List<String>? = null
            var cuisineType: String? = null
            var deliveryFee: Int? = null
            var ePlateInfo:
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo?
                = null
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
            // Required fields are checked only after the whole object is read, so field order in
            // the JSON does not matter.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> classification = StringAdapter.fromJson(reader, customScalarAdapters)
                // Uses a list of non-null strings. An empty array gives an empty list, which
                // passes the required check below.
                2 -> cookingMethod =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                3 -> cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                // obj() opens and closes the nested object around EPlateInfo.fromJson.
                5 -> ePlateInfo =
                    EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                6 -> ingredients =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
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
            // Every field is required. The first absent one stops parsing, so later fields are not
            // reported. Because missingField never returns, each variable is non-null in the
            // constructor call.
            if (barCode == null) missingField(reader, "barCode")
            if (classification == null) missingField(reader, "classification")
            if (cookingMethod == null) missingField(reader, "cookingMethod")
            if (cuisineType == null) missingField(reader, "cuisineType")
            if (deliveryFee == null) missingField(reader, "deliveryFee")
            if (ePlateInfo == null) missingField(reader, "ePlateInfo")
            if (ingredients == null) missingField(reader, "ingredients")
            // These checks test for absence only. A false flag, a zero fee or an empty remark is
            // accepted.
            if (isColdDish == null) missingField(reader, "isColdDish")
            if (isHal == null) missingField(reader, "isHal")
            if (isSideDish == null) missingField(reader, "isSideDish")
            if (isVegetarian == null) missingField(reader, "isVegetarian")
            if (kitchen == null) missingField(reader, "kitchen")
            if (kitchenId == null) missingField(reader, "kitchenId")
            if (packagingFee == null) missingField(reader, "packagingFee")
            if (quantityDesc == null) missingField(reader, "quantityDesc")
            if (remark == null) missingField(reader, "remark")
            if (taste == null) missingField(reader, "taste")
            if (userRemark == null) missingField(reader, "userRemark")

            // Named arguments keep this call correct even if the constructor's parameter order
            // differs from the read order.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties(
              barCode = barCode,
              classification = classification,
              cookingMethod = cookingMethod,
              cuisineType = cuisineType,
              deliveryFee = deliveryFee,
              ePlateInfo = ePlateInfo,
              ingredients = ingredients,
              isColdDish = isColdDish,
              isHal = isHal,
              isSideDish = isSideDish,
              isVegetarian = isVegetarian,
              kitchen = kitchen,
              kitchenId = kitchenId,
              packagingFee = packagingFee,
              quantityDesc = quantityDesc,
              remark = remark,
              taste = taste,
              userRemark = userRemark
            )
          }

          // Writes every field in RESPONSE_NAMES order and never omits one. This matches the
          // reader, which requires all of them.
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties,
          ) {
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
            // obj() writes the enclosing braces that EPlateInfo.toJson leaves out.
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
        }

        // Reads measureInfo, whose kind is an enum read through MeasureType_ResponseAdapter rather
        // than as a plain string.
        private object MeasureInfo :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

          /**
           * Like the other nested readers, this expects the caller's obj() wrapper to have already
           * entered the object.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters:
              CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo {
            var kind: MeasureType? = null
            var name: String? = null
            var unit: Int? = null
            // Index 0 maps to "kind", 1 to "name" and 2 to "unit", following RESPONSE_NAMES.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> unit = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A unit of 0 is non-null and passes. Only a missing key fails.
            if (kind == null) missingField(reader, "kind")
            if (name == null) missingField(reader, "name")
            if (unit == null) missingField(reader, "unit")

            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo(
              kind = kind,
              name = name,
              unit = unit
            )
          }

          /**
           * Writes kind through the same enum adapter that reads it, so a value read here writes
           * back the same way.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo,
          ) {
            writer.name("kind")
            MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("unit")
            IntAdapter.toJson(writer, customScalarAdapters, value.unit)
          }
        }
      }
    }
  }
}
