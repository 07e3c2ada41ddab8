package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * Parses and writes the response of the refund-detail query. Every nested object has its own
 * adapter here, and the nesting follows the generated model types. This keeps each adapter tied to
 * exactly one Kotlin class.
 */
public class CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  /**
   * Adapter for the root of the response. The only field it reads is the single query field, and
   * that field must be present.
   */
  public object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    /**
     * The position of each name is the index that selectName returns. The when branch below
     * depends on that index, so a reordered list would put values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cafeteriaMerchantOrderRefundDetailV1",
    )

    /**
     * Walks the field names of an object that the caller has already opened. The obj() wrapper
     * used by callers opens and closes the object, so this method never does that itself.
     */
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CafeteriaMerchantOrderRefundDetailV1Query.Data {
      var _cafeteriaMerchantOrderRefundDetailV1:
          CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1? =
          null

      // Keys can come in any order, because each name is matched to its index and not read by
      // position. Any result that is not handled here ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the later value overwrites the earlier one.
          0 -> _cafeteriaMerchantOrderRefundDetailV1 =
              CafeteriaMerchantOrderRefundDetailV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A non-null field that never arrived makes missingField fail the whole parse. It does not
      // produce a partial Data.
      return CafeteriaMerchantOrderRefundDetailV1Query.Data(
        cafeteriaMerchantOrderRefundDetailV1 =
            _cafeteriaMerchantOrderRefundDetailV1 ?: missingField(reader, "cafeteriaMerchantOrderRefundDetailV1")
      )
    }

    /**
     * Writes only the field names and values. The enclosing object is begun and ended by whoever
     * wraps this adapter with obj().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data,
    ) {
      // The name has to be written before its value, or the JSON writer has no key for the nested
      // object that follows.
      writer.name("cafeteriaMerchantOrderRefundDetailV1")
      CafeteriaMerchantOrderRefundDetailV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaMerchantOrderRefundDetailV1)
    }

    /**
     * Adapter for the refund-detail object. It holds the basic info plus two product lists, one
     * for current products and one for refunded products.
     */
    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      /**
       * Index 0 is basicInfo, 1 is currentProducts and 2 is refundProducts. These indices must
       * match the when branches in fromJson.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "basicInfo",
        "currentProducts",
        "refundProducts"
      )

      /**
       * All three fields are required. An absent key fails the parse in the return statement
       * below.
       */
      public override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
      ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1 {
        // Null here means the key has not been seen yet. It is not a JSON null, because the
        // required adapters do not store a null.
        var _basicInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo? =
            null
        var _currentProducts:
            List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct>? =
            null
        var _refundProducts:
            List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>? =
            null

        // The three keys can come in any order. For example, refundProducts can arrive before
        // basicInfo and still be assigned correctly.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _basicInfo = BasicInfo.obj().fromJson(reader,
                customScalarAdapters)
            // An empty JSON array gives an empty list, which is non-null and therefore counts as
            // present. Only a missing key reaches missingField.
            1 -> _currentProducts = CurrentProduct.obj().list().fromJson(reader,
                customScalarAdapters)
            2 -> _refundProducts = RefundProduct.obj().list().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // The fallbacks run in argument order. If several fields are missing, the first one listed
        // (basicInfo) is the one that gets reported.
        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1(
          basicInfo = _basicInfo ?: missingField(reader, "basicInfo"),
          currentProducts = _currentProducts ?: missingField(reader, "currentProducts"),
          refundProducts = _refundProducts ?: missingField(reader, "refundProducts")
        )
      }

      /**
       * Writes the fields in the same order as RESPONSE_NAMES, so data read by fromJson is written
       * back with the same keys.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1,
      ) {
        writer.name("basicInfo")
        BasicInfo.obj().toJson(writer, customScalarAdapters, value.basicInfo)
        writer.name("currentProducts")
        CurrentProduct.obj().list().toJson(writer, customScalarAdapters,
            value.currentProducts)
        writer.name("refundProducts")
        RefundProduct.obj().list().toJson(writer, customScalarAdapters,
            value.refundProducts)
      }

      /**
       * Adapter for one entry in currentProducts. RefundProduct below has exactly the same field
       * list but targets its own generated type, so the two adapters have to be kept in step by
       * hand.
       */
      private object CurrentProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct> {
        /**
         * Sixteen names with indices 0 to 15. For example, a key "count" makes selectName return
         * 2, and branch 2 reads it with IntAdapter. Inserting a name in the middle shifts every
         * index after it.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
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
         * Of the sixteen fields, properties is the only one that may be absent or null. Every
         * other field that is left unset fails the parse.
         */
        public override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct {
          // Prices are held as Long and read through SafeLongAdapter, not through the standard Int
          // or String adapters.
          var _actualPrice: Long? = null
          var _addresses:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address>? =
              null
          // count is read as an Int, and countText is read separately as a String. The two are
          // never derived from each other here.
          var _count: Int? = null
          var _countText: String? = null
          var _groups:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group>? =
              null
          var _imageInfo:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo? =
              null
          var _joinItem:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem>? =
              null
          var _measureInfo:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo? =
              null
          var _orderProductNo: String? = null
          var _originalTotalPrice: Long? = null
          var _productId: String? = null
          var _productName: String? = null
          var _properties:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties? =
              null
          var _remark: String? = null
          var _selectedAlternativePrice:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice?
              = null
          var _totalPrice: Long? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // actualPrice, originalTotalPrice and totalPrice all go through the same
              // SafeLongAdapter. Reading and writing with the same adapter keeps the JSON form of
              // a price the same when it is written back.
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _addresses = Address.obj().list().fromJson(reader,
                  customScalarAdapters)
              2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _groups = Group.obj().list().fromJson(reader,
                  customScalarAdapters)
              5 -> _imageInfo = ImageInfo.obj().fromJson(reader,
                  customScalarAdapters)
              6 -> _joinItem = JoinItem.obj().list().fromJson(reader,
                  customScalarAdapters)
              7 -> _measureInfo = MeasureInfo.obj().fromJson(reader,
                  customScalarAdapters)
              8 -> _orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> _productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // Wrapped in nullable(), so a JSON null is accepted and stored as null. Without the
              // wrapper, a null value would go straight to the object adapter.
              12 -> _properties = Properties.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              13 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _selectedAlternativePrice =
                  SelectedAlternativePrice.obj().fromJson(reader,
                  customScalarAdapters)
              15 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // properties has no missingField fallback. A missing key and an explicit null both end
          // up as null.
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct(
            actualPrice = _actualPrice ?: missingField(reader, "actualPrice"),
            addresses = _addresses ?: missingField(reader, "addresses"),
            count = _count ?: missingField(reader, "count"),
            countText = _countText ?: missingField(reader, "countText"),
            groups = _groups ?: missingField(reader, "groups"),
            imageInfo = _imageInfo ?: missingField(reader, "imageInfo"),
            joinItem = _joinItem ?: missingField(reader, "joinItem"),
            measureInfo = _measureInfo ?: missingField(reader, "measureInfo"),
            orderProductNo = _orderProductNo ?: missingField(reader, "orderProductNo"),
            originalTotalPrice = _originalTotalPrice ?: missingField(reader,
                "originalTotalPrice"),
            productId = _productId ?: missingField(reader, "productId"),
            productName = _productName ?: missingField(reader, "productName"),
            properties = _properties,
            remark = _remark ?: missingField(reader, "remark"),
            selectedAlternativePrice =
                _selectedAlternativePrice ?: missingField(reader, "selectedAlternativePrice"),
            totalPrice = _totalPrice ?: missingField(reader, "totalPrice")
          )
        }

        /**
         * The output follows the order of RESPONSE_NAMES. Nothing in fromJson depends on that
         * order, but keeping it makes the written JSON match the list.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct,
        ) {
          writer.name("actualPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
          writer.name("addresses")
          Address.obj().list().toJson(writer, customScalarAdapters, value.addresses)
          writer.name("count")
          IntAdapter.toJson(writer, customScalarAdapters, value.count)
          writer.name("countText")
          StringAdapter.toJson(writer, customScalarAdapters, value.countText)
          writer.name("groups")
          Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
          writer.name("imageInfo")
          ImageInfo.obj().toJson(writer, customScalarAdapters, value.imageInfo)
          writer.name("joinItem")
          JoinItem.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
          writer.name("measureInfo")
          MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)
          writer.name("orderProductNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
          writer.name("originalTotalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.originalTotalPrice)
          writer.name("productId")
          StringAdapter.toJson(writer, customScalarAdapters, value.productId)
          writer.name("productName")
          StringAdapter.toJson(writer, customScalarAdapters, value.productName)
          // This must stay paired with nullable() in fromJson, so that a null properties value is
          // written as JSON null.
          writer.name("properties")
          Properties.obj().nullable().toJson(writer, customScalarAdapters,
              value.properties)
          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("selectedAlternativePrice")
          SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters,
              value.selectedAlternativePrice)
          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        /**
         * Adapter for the alternative-price selection of a current product. It holds the price
         * options and the price type that was selected.
         */
        private object SelectedAlternativePrice :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "priceInfo",
            "selectedPriceType"
          )

          /**
           * Both priceInfo and selectedPriceType are required. An absent key in either fails the
           * parse.
           */
          public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice {
            var _priceInfo:
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo?
                = null
            var _selectedPriceType: PriceType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                // The selected type is parsed through the PriceType adapter that is shared across
                // this file. The same adapter is used for Alternative.type, so both fields accept
                // the same set of values.
                1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice(
                priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
                selectedPriceType = _selectedPriceType ?: missingField(reader,
                    "selectedPriceType")
            )
          }

          /**
           * Writes priceInfo first and then selectedPriceType, matching the order of
           * RESPONSE_NAMES.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice,
          ) {
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }

          /**
           * Wrapper object whose only content is the list of alternatives.
           */
          private object PriceInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "alternatives"
            )

            /**
             * An empty alternatives array is accepted as present. Only a missing key fails.
             */
            public override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo {
              var _alternatives:
                  List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative>?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _alternatives = Alternative.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo(
                  alternatives = _alternatives ?: missingField(reader, "alternatives")
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo,
            ) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters,
                  value.alternatives)
            }

            /**
             * One price option, made of a name, a price and a PriceType. All three are required.
             */
            private object Alternative :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "price",
                "type"
              )

              public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative {
                var _name: String? = null
                // Uses the same Long handling as the product prices, through SafeLongAdapter.
                var _price: Long? = null
                var _type: PriceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An option without a name, price or type fails the parse. It is not skipped.
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative(
                    name = _name ?: missingField(reader, "name"),
                    price = _price ?: missingField(reader, "price"),
                    type = _type ?: missingField(reader, "type")
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative,
              ) {
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("price")
                SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                writer.name("type")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }
            }
          }
        }
      }

      /**
       * Adapter for one entry in refundProducts. The field names, indices and rules are the same
       * as in CurrentProduct, but it builds the RefundProduct types. Any change to one adapter has
       * to be repeated in the other.
       */
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct> {
        /**
         * Must stay index for index with the when branches in fromJson. For example, "remark" is
         * index 13, and branch 13 reads it as a String.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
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
         * As with current products, only properties may be absent or null. Every other field is
         * required.
         */
        public override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct {
          var _actualPrice: Long? = null
          var _addresses:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address>? =
              null
          var _count: Int? = null
          var _countText: String? = null
          var _groups:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group>? =
              null
          var _imageInfo:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo? =
              null
          var _joinItem:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem>?
              = null
          var _measureInfo:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo?
              = null
          var _orderProductNo: String? = null
          var _originalTotalPrice: Long? = null
          var _productId: String? = null
          var _productName: String? = null
          var _properties:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties?
              = null
          var _remark: String? = null
          var _selectedAlternativePrice:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice?
              = null
          var _totalPrice: Long? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Refund prices go through SafeLongAdapter in the same way as current-product
              // prices.
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _addresses = Address.obj().list().fromJson(reader,
                  customScalarAdapters)
              2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _groups = Group.obj().list().fromJson(reader,
                  customScalarAdapters)
              5 -> _imageInfo = ImageInfo.obj().fromJson(reader,
                  customScalarAdapters)
              6 -> _joinItem = JoinItem.obj().list().fromJson(reader,
                  customScalarAdapters)
              7 -> _measureInfo = MeasureInfo.obj().fromJson(reader,
                  customScalarAdapters)
              8 -> _orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> _productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // Same null handling as CurrentProduct: a JSON null for properties is accepted and
              // kept as null.
              12 -> _properties = Properties.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              13 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _selectedAlternativePrice =
                  SelectedAlternativePrice.obj().fromJson(reader,
                  customScalarAdapters)
              15 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // properties has no missingField fallback here either, so an absent key simply leaves it
          // null.
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct(
            actualPrice = _actualPrice ?: missingField(reader, "actualPrice"),
            addresses = _addresses ?: missingField(reader, "addresses"),
            count = _count ?: missingField(reader, "count"),
            countText = _countText ?: missingField(reader, "countText"),
            groups = _groups ?: missingField(reader, "groups"),
            imageInfo = _imageInfo ?: missingField(reader, "imageInfo"),
            joinItem = _joinItem ?: missingField(reader, "joinItem"),
            measureInfo = _measureInfo ?: missingField(reader, "measureInfo"),
            orderProductNo = _orderProductNo ?: missingField(reader, "orderProductNo"),
            originalTotalPrice = _originalTotalPrice ?: missingField(reader,
                "originalTotalPrice"),
            productId = _productId ?: missingField(reader, "productId"),
            productName = _productName ?: missingField(reader, "productName"),
            properties = _properties,
            remark = _remark ?: missingField(reader, "remark"),
            selectedAlternativePrice =
                _selectedAlternativePrice ?: missingField(reader, "selectedAlternativePrice"),
            totalPrice = _totalPrice ?: missingField(reader, "totalPrice")
          )
        }

        /**
         * Writes the sixteen fields in list order. properties is the only one that can be written
         * as JSON null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct,
        ) {
          writer.name("actualPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
          writer.name("addresses")
          Address.obj().list().toJson(writer, customScalarAdapters, value.addresses)
          writer.name("count")
          IntAdapter.toJson(writer, customScalarAdapters, value.count)
          writer.name("countText")
          StringAdapter.toJson(writer, customScalarAdapters, value.countText)
          writer.name("groups")
          Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
          writer.name("imageInfo")
          ImageInfo.obj().toJson(writer, customScalarAdapters, value.imageInfo)
          writer.name("joinItem")
          JoinItem.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
          writer.name("measureInfo")
          MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)
          writer.name("orderProductNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
          writer.name("originalTotalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.originalTotalPrice)
          writer.name("productId")
          StringAdapter.toJson(writer, customScalarAdapters, value.productId)
          writer.name("productName")
          StringAdapter.toJson(writer, customScalarAdapters, value.productName)
          writer.name("properties")
          Properties.obj().nullable().toJson(writer, customScalarAdapters,
              value.properties)
          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("selectedAlternativePrice")
          SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters,
              value.selectedAlternativePrice)
          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        /**
         * Alternative-price adapter for a refunded product. It is the same as the CurrentProduct
         * version but bound to the RefundProduct types.
         */
        private object SelectedAlternativePrice :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "priceInfo",
            "selectedPriceType"
          )

          /**
           * priceInfo and selectedPriceType are both required.
           */
          public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice {
            var _priceInfo:
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo?
                = null
            var _selectedPriceType: PriceType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice(
                priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
                selectedPriceType = _selectedPriceType ?: missingField(reader,
                    "selectedPriceType")
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice,
          ) {
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }

          /**
           * Wrapper object whose only content is the list of alternatives for a refunded product.
           */
          private object PriceInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "alternatives"
            )

            public override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo {
              var _alternatives:
                  List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative>?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _alternatives = Alternative.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo(
                  alternatives = _alternatives ?: missingField(reader, "alternatives")
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo,
            ) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters,
                  value.alternatives)
            }

            /**
             * One price option for a refunded product. The name, price and type are all required.
             */
            private object Alternative :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "price",
                "type"
              )

              /**
               * The price is read as a Long through SafeLongAdapter, and the type through the
               * shared PriceType adapter.
               */
              public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative {
                var _name: String? = null
                var _price: Long? = null
                var _type: PriceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative(
                    name = _name ?: missingField(reader, "name"),
                    price = _price ?: missingField(reader, "price"),
                    type = _type ?: missingField(reader, "type")
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative,
              ) {
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("price")
                SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                writer.name("type")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }
            }
          }
        }
      }

    }
  }
}
