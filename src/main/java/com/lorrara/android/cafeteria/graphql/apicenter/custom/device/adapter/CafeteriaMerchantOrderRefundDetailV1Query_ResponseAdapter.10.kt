package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api._list_2
import com.apollographql.apollo.api._obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter

// Nested response adapters for the refund product, its measure info, properties and e-plate info,
// which read and write their fields.
object CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  /**
   * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data]
   */
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    /**
     * This is the single top-level key; selectName returns 0 only for it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cafeteriaMerchantOrderRefundDetailV1"
    )

    /**
     * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1]
     */
    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      // The position of each name is the index selectName returns for it.
      val RESPONSE_NAMES: List<String> = listOf(
          "basicInfo",
          "currentProducts",
          "refundProducts"
      )

      /**
       * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct]
       */
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct> {
        // There are sixteen keys, and the position of each name is the index selectName returns
        // for it.
        val RESPONSE_NAMES: List<String> = listOf(
            "actualPrice",
            "addresses",
            "count",
            "countText",
            "groups",
            "imageInfo",
            "joinItem",
            "measureInfo",
            "orderProductNo",
            "originalTotalPrice",
            "productId",
            "productName",
            "properties",
            "remark",
            "selectedAlternativePrice",
            "totalPrice"
        )

        /**
         * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo]
         */
        private object MeasureInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo> {
          // Order matters here. fromJson maps the index from selectName to a field by position, so
          // inserting or reordering a name without renumbering the when branches sends values into
          // the wrong field.
          val RESPONSE_NAMES: List<String> = listOf(
              "kind",
              "name",
              "unit"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo {
            // Locals start as null so the checks below can tell a key that never appeared from one
            // that was read.
            var _kind: MeasureType? = null
            var _name: String? = null
            var _unit: Int? = null
            while (true) {
              // selectName returns the position of the key in RESPONSE_NAMES, so each branch
              // number must match that list. For example, "name" gives 1 and lands in _name. Any
              // other result ends the loop, and that is how reading of this object stops.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _unit = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField does not return, so kind, name and unit are all required. For {"unit":
            // 3, "name": "x"} the loop fills unit and name in whatever order the keys arrive, then
            // this check stops the parse because kind never appeared.
            if (_kind == null) {
              missingField(reader, "kind")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_unit == null) {
              missingField(reader, "unit")
            }
            // The checks above end the parse on any null, so every value passed here has been
            // read.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo(
                kind = _kind,
                name = _name,
                unit = _unit
            )
          }

          // Only name/value pairs are written, with no object start or end, so the caller must
          // open and close the object around this call. The field order follows RESPONSE_NAMES.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo
          ) {
            writer.name("kind")
            MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("unit")
            IntAdapter.toJson(writer, customScalarAdapters, value.unit)
          }
        }

        /**
         * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties]
         */
        private object Properties :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties> {
          /**
           * This follows the same positional rule as MeasureInfo. The branches 0 to 17 in fromJson
           * index into this list, and toJson writes fields in this order.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "barCode",
              "classification",
              "cookingMethod",
              "cuisineType",
              "deliveryFee",
              "ePlateInfo",
              "ingredients",
              "isColdDish",
              "isHal",
              "isSideDish",
              "isVegetarian",
              "kitchen",
              "kitchenId",
              "packagingFee",
              "quantityDesc",
              "remark",
              "taste",
              "userRemark"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties {
            var _barCode: String? = null
            var _classification: String? = null
            var _cookingMethod: List<String>? = null
            var _cuisineType: String? = null
            var _deliveryFee: Int? = null
            var _ePlateInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo? = null
            var _ingredients: List<String>? = null
            var _isColdDish: Boolean? = null
            var _isHal: Boolean? = null
            var _isSideDish: Boolean? = null
            var _isVegetarian: Boolean? = null
            var _kitchen: String? = null
            var _kitchenId: String? = null
            var _packagingFee: Int? = null
            var _quantityDesc: String? = null
            var _remark: String? = null
            var _taste: List<String>? = null
            var _userRemark: String? = null
            // Only indexes 0 to 17 assign a field; any other result from selectName ends the loop.
            while (true) {
              // A key that appears twice is assigned twice, so the last occurrence wins.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _classification = StringAdapter.fromJson(reader, customScalarAdapters)
                // An empty list passes the check below; only a key that never appeared counts as
                // missing.
                2 -> _cookingMethod =
                    _list_2(StringAdapter).fromJson(reader, customScalarAdapters)
                3 -> _cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                // _obj wraps EPlateInfo so the nested object is opened and closed around
                // EPlateInfo.fromJson, which itself reads only the inner fields.
                5 -> _ePlateInfo = _obj(EPlateInfo).fromJson(reader, customScalarAdapters)
                6 -> _ingredients = _list_2(StringAdapter).fromJson(reader, customScalarAdapters)
                7 -> _isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                12 -> _kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                13 -> _packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                14 -> _quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                15 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _taste = _list_2(StringAdapter).fromJson(reader, customScalarAdapters)
                17 -> _userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All 18 fields are required, including the four booleans and the three lists. Because
            // missingField does not return, the first absent field in this order is the only one
            // reported.
            if (_barCode == null) {
              missingField(reader, "barCode")
            }
            if (_classification == null) {
              missingField(reader, "classification")
            }
            if (_cookingMethod == null) {
              missingField(reader, "cookingMethod")
            }
            if (_cuisineType == null) {
              missingField(reader, "cuisineType")
            }
            if (_deliveryFee == null) {
              missingField(reader, "deliveryFee")
            }
            if (_ePlateInfo == null) {
              missingField(reader, "ePlateInfo")
            }
            if (_ingredients == null) {
              missingField(reader, "ingredients")
            }
            if (_isColdDish == null) {
              missingField(reader, "isColdDish")
            }
            if (_isHal == null) {
              missingField(reader, "isHal")
            }
            if (_isSideDish == null) {
              missingField(reader, "isSideDish")
            }
            if (_isVegetarian == null) {
              missingField(reader, "isVegetarian")
            }
            if (_kitchen == null) {
              missingField(reader, "kitchen")
            }
            if (_kitchenId == null) {
              missingField(reader, "kitchenId")
            }
            if (_packagingFee == null) {
              missingField(reader, "packagingFee")
            }
            if (_quantityDesc == null) {
              missingField(reader, "quantityDesc")
            }
            if (_remark == null) {
              missingField(reader, "remark")
            }
            if (_taste == null) {
              missingField(reader, "taste")
            }
            if (_userRemark == null) {
              missingField(reader, "userRemark")
            }
            // The constructor is reached only after all 18 checks pass, so no field arrives here
            // as null.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties(
                barCode = _barCode,
                classification = _classification,
                cookingMethod = _cookingMethod,
                cuisineType = _cuisineType,
                deliveryFee = _deliveryFee,
                ePlateInfo = _ePlateInfo,
                ingredients = _ingredients,
                isColdDish = _isColdDish,
                isHal = _isHal,
                isSideDish = _isSideDish,
                isVegetarian = _isVegetarian,
                kitchen = _kitchen,
                kitchenId = _kitchenId,
                packagingFee = _packagingFee,
                quantityDesc = _quantityDesc,
                remark = _remark,
                taste = _taste,
                userRemark = _userRemark
            )
          }

          /**
           * All 18 fields are written unconditionally in RESPONSE_NAMES order, with no object
           * start or end around them.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties
          ) {
            writer.name("barCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.barCode)

            writer.name("classification")
            StringAdapter.toJson(writer, customScalarAdapters, value.classification)

            writer.name("cookingMethod")
            _list_2(StringAdapter).toJson(writer, customScalarAdapters, value.cookingMethod)

            writer.name("cuisineType")
            StringAdapter.toJson(writer, customScalarAdapters, value.cuisineType)

            writer.name("deliveryFee")
            IntAdapter.toJson(writer, customScalarAdapters, value.deliveryFee)

            // The same _obj wrapper used in fromJson opens and closes the nested object on output.
            writer.name("ePlateInfo")
            _obj(EPlateInfo).toJson(writer, customScalarAdapters, value.ePlateInfo)

            writer.name("ingredients")
            _list_2(StringAdapter).toJson(writer, customScalarAdapters, value.ingredients)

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
            _list_2(StringAdapter).toJson(writer, customScalarAdapters, value.taste)

            writer.name("userRemark")
            StringAdapter.toJson(writer, customScalarAdapters, value.userRemark)
          }

          /**
           * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo]
           */
          private object EPlateInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo> {
            /**
             * There is a single entry, so selectName can only return 0, for "ePlateId".
             */
            val RESPONSE_NAMES: List<String> = listOf(
                "ePlateId"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo {
              var _ePlateId: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // An EPlateInfo object without ePlateId fails the parse, and with it the enclosing
              // Properties.
              if (_ePlateId == null) {
                missingField(reader, "ePlateId")
              }
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo(
                  ePlateId = _ePlateId
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo
            ) {
              // No object start or end is written here; _obj in Properties.toJson supplies them.
              writer.name("ePlateId")
              StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }
        }

      }

    }

  }
}
