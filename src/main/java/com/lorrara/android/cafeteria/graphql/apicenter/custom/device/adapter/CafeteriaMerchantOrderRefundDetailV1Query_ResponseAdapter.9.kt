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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * Adapters that turn this query's JSON response into its generated data classes and back. Each
 * nested private object handles one level of the selection, nested the same way as the data
 * classes.
 */
class CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  /**
   * Reads the fields of the top-level object. The caller has already opened that object. toJson
   * writes only names and values, so the caller must also supply the enclosing begin and end of
   * the object.
   */
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaMerchantOrderRefundDetailV1Query.Data {
      var _cafeteriaMerchantOrderRefundDetailV1:
          CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1? =
          null

      while (true) {
        // selectName returns the position of the next key in RESPONSE_NAMES, and the branch
        // numbers are those positions. Reordering the list without renumbering the branches would
        // store values in the wrong variables. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The top-level field is nullable. An absent key and a JSON null both leave it null, and
          // no missingField check follows.
          0 -> _cafeteriaMerchantOrderRefundDetailV1 =
                CafeteriaMerchantOrderRefundDetailV1.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }

      return CafeteriaMerchantOrderRefundDetailV1Query.Data(
        cafeteriaMerchantOrderRefundDetailV1 =
            _cafeteriaMerchantOrderRefundDetailV1)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaMerchantOrderRefundDetailV1Query.Data
    ) {
      // The key is always written, even when the value is null, so the output carries an explicit
      // null instead of dropping the key.
      writer.name("cafeteriaMerchantOrderRefundDetailV1")
      CafeteriaMerchantOrderRefundDetailV1.obj().nullable().toJson(writer,
          customScalarAdapters, value.cafeteriaMerchantOrderRefundDetailV1)
    }

    /**
     * Its single entry is position 0, which is the only branch handled in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cafeteriaMerchantOrderRefundDetailV1"
    )

    /**
     * Reads the refund detail object. basicInfo is optional, while both product lists are
     * required.
     */
    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1>
        {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1 {
        var _basicInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo?
                = null
        var _currentProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct>?
                = null
        var _refundProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>?
                = null

        // If a key appears twice, the later value overwrites the earlier one, because each branch
        // simply reassigns its variable.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _basicInfo =
                  BasicInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            // list() without nullable() means the array itself must be present and non-null. An
            // empty array is accepted and yields an empty list.
            1 -> _currentProducts =
                  CurrentProduct.obj().list().fromJson(reader,
                  customScalarAdapters)
            2 -> _refundProducts =
                  RefundProduct.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // missingField throws, so parsing stops at the first required field found absent. Because
        // it never returns, the variable counts as non-null after each check. That is what lets it
        // be passed on below.
        if (_currentProducts == null) {
          missingField(reader, "currentProducts")
        }

        if (_refundProducts == null) {
          missingField(reader, "refundProducts")
        }

        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1(
          basicInfo = _basicInfo,
          currentProducts = _currentProducts,
          refundProducts = _refundProducts
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1
      ) {
        writer.name("basicInfo")
        BasicInfo.obj().nullable().toJson(writer, customScalarAdapters, value.basicInfo)
        writer.name("currentProducts")
        CurrentProduct.obj().list().toJson(writer, customScalarAdapters,
            value.currentProducts)
        writer.name("refundProducts")
        RefundProduct.obj().list().toJson(writer, customScalarAdapters,
            value.refundProducts)
      }

      // The order must match the branch numbers in fromJson. Here basicInfo is 0, currentProducts
      // is 1 and refundProducts is 2.
      val RESPONSE_NAMES: List<String> = listOf(
        "basicInfo",
        "currentProducts",
        "refundProducts"
      )

      // Reads one refunded product. Eleven of its sixteen fields are required. The fields that
      // stay null when absent are actualPrice, imageInfo, originalTotalPrice,
      // selectedAlternativePrice and totalPrice.
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>
          {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct
            {
          var _actualPrice: Long? = null
          var _addresses: List<String>? = null
          var _count: Int? = null
          var _countText: String? = null
          var _groups: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group>?
                  = null
          var _imageInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo?
                  = null
          var _joinItem: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem>?
                  = null
          var _measureInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo?
                  = null
          var _orderProductNo: String? = null
          var _originalTotalPrice: Long? = null
          var _productId: String? = null
          var _productName: String? = null
          var _properties: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Property>?
                  = null
          var _remark: String? = null
          var _selectedAlternativePrice: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice?
                  = null
          var _totalPrice: Long? = null

          while (true) {
            // For example, for the key "count" selectName returns 2, its position in
            // RESPONSE_NAMES, so IntAdapter reads the value into _count.
            when (reader.selectName(RESPONSE_NAMES)) {
              // Prices are read as Long through SafeLongAdapter. The three price fields of a
              // refund product have no missingField check and may end up null. The price of a
              // JoinItem and of an Alternative are checked and required.
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _addresses =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
              2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _groups =
                    Group.obj().list().fromJson(reader, customScalarAdapters)
              5 -> _imageInfo =
                    ImageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _joinItem =
                    JoinItem.obj().list().fromJson(reader, customScalarAdapters)
              7 -> _measureInfo =
                    MeasureInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              8 -> _orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> _productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _properties =
                    Property.obj().list().fromJson(reader, customScalarAdapters)
              13 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _selectedAlternativePrice =
                    SelectedAlternativePrice.obj().nullable().fromJson(reader,
                    customScalarAdapters)
              // Index 15 is the last entry of RESPONSE_NAMES. A new field needs both a new entry
              // and a new branch at the same position.
              15 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // These checks run only after the whole object has been read, in declaration order. When
          // several fields are absent, the first one checked is the one reported.
          if (_addresses == null) {
            missingField(reader, "addresses")
          }

          // count is read with IntAdapter, which has no nullable wrapper. A JSON null would fail
          // inside the adapter before reaching this check, so in practice this check reports an
          // absent key.
          if (_count == null) {
            missingField(reader, "count")
          }

          if (_countText == null) {
            missingField(reader, "countText")
          }

          if (_groups == null) {
            missingField(reader, "groups")
          }

          if (_joinItem == null) {
            missingField(reader, "joinItem")
          }

          // measureInfo is read with a nullable adapter, yet it is still required here. A JSON
          // null for it fails the same way as an absent key.
          if (_measureInfo == null) {
            missingField(reader, "measureInfo")
          }

          if (_orderProductNo == null) {
            missingField(reader, "orderProductNo")
          }

          if (_productId == null) {
            missingField(reader, "productId")
          }

          if (_productName == null) {
            missingField(reader, "productName")
          }

          if (_properties == null) {
            missingField(reader, "properties")
          }

          if (_remark == null) {
            missingField(reader, "remark")
          }

          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct(
            actualPrice = _actualPrice,
            addresses = _addresses,
            count = _count,
            countText = _countText,
            groups = _groups,
            imageInfo = _imageInfo,
            joinItem = _joinItem,
            measureInfo = _measureInfo,
            orderProductNo = _orderProductNo,
            originalTotalPrice = _originalTotalPrice,
            productId = _productId,
            productName = _productName,
            properties = _properties,
            remark = _remark,
            selectedAlternativePrice = _selectedAlternativePrice,
            totalPrice = _totalPrice
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct
        ) {
          // Fields are written in RESPONSE_NAMES order. Nullable fields are written as explicit
          // nulls, so a value read and written back keeps every key.
          writer.name("actualPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
          writer.name("addresses")
          StringAdapter.list().toJson(writer, customScalarAdapters, value.addresses)
          writer.name("count")
          IntAdapter.toJson(writer, customScalarAdapters, value.count)
          writer.name("countText")
          StringAdapter.toJson(writer, customScalarAdapters, value.countText)
          writer.name("groups")
          Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
          writer.name("imageInfo")
          ImageInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.imageInfo)
          writer.name("joinItem")
          JoinItem.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
          writer.name("measureInfo")
          MeasureInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.measureInfo)
          writer.name("orderProductNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
          writer.name("originalTotalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.originalTotalPrice)
          writer.name("productId")
          StringAdapter.toJson(writer, customScalarAdapters, value.productId)
          writer.name("productName")
          StringAdapter.toJson(writer, customScalarAdapters, value.productName)
          writer.name("properties")
          Property.obj().list().toJson(writer, customScalarAdapters,
              value.properties)
          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("selectedAlternativePrice")
          SelectedAlternativePrice.obj().nullable().toJson(writer,
              customScalarAdapters, value.selectedAlternativePrice)
          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        // There are sixteen names, numbered 0 to 15 to match the when branches in fromJson.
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

        // Reads the image block of a refund product. The block itself is optional, but when
        // present all three of its fields are required.
        private object ImageInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo>
            {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo
              {
            var _cdnKey: String? = null
            var _images: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image>?
                    = null
            var _isDefault: Boolean? = null

            // The values are stored per key regardless of the order in which the keys arrive, and
            // unmatched keys never reach a branch.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each list element goes through Image, which in turn requires both key and value.
                1 -> _images =
                      Image.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _isDefault =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (_cdnKey == null) {
              missingField(reader, "cdnKey")
            }

            if (_images == null) {
              missingField(reader, "images")
            }

            if (_isDefault == null) {
              missingField(reader, "isDefault")
            }

            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo(
              cdnKey = _cdnKey,
              images = _images,
              isDefault = _isDefault
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo
          ) {
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            writer.name("images")
            Image.obj().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("isDefault")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
          }

          val RESPONSE_NAMES: List<String> = listOf(
            "cdnKey",
            "images",
            "isDefault"
          )

          // Reads one key and value pair of an image. Both strings are required.
          private object Image :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image>
              {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image
                {
              var _key: String? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (_key == null) {
                missingField(reader, "key")
              }

              if (_value == null) {
                missingField(reader, "value")
              }

              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image(
                key = _key,
                value = _value
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value"
            )
          }
        }

        // Reads one joined item of a refund product. All four fields are required.
        private object JoinItem :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem>
            {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem
              {
            var _affectedItems: List<String>? = null
            var _id: String? = null
            var _price: Long? = null
            var _selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo?
                    = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _affectedItems =
                      StringAdapter.list().fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // selectedPriceInfo uses obj() without nullable(). A JSON null therefore fails in
                // the object adapter while opening the object, not in the missingField check
                // below.
                3 -> _selectedPriceInfo =
                      SelectedPriceInfo.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (_affectedItems == null) {
              missingField(reader, "affectedItems")
            }

            if (_id == null) {
              missingField(reader, "id")
            }

            // _price is the only numeric field here, and unlike the product-level prices it must
            // be present.
            if (_price == null) {
              missingField(reader, "price")
            }

            if (_selectedPriceInfo == null) {
              missingField(reader, "selectedPriceInfo")
            }

            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem(
              affectedItems = _affectedItems,
              id = _id,
              price = _price,
              selectedPriceInfo = _selectedPriceInfo
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem
          ) {
            writer.name("affectedItems")
            StringAdapter.list().toJson(writer, customScalarAdapters,
                value.affectedItems)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("selectedPriceInfo")
            // The value is written without a null wrapper, matching the non-null read in fromJson.
            SelectedPriceInfo.obj().toJson(writer, customScalarAdapters,
                value.selectedPriceInfo)
          }

          val RESPONSE_NAMES: List<String> = listOf(
            "affectedItems",
            "id",
            "price",
            "selectedPriceInfo"
          )

          /**
           * Reads the chosen price of a joined item. Both priceInfo and selectedPriceType are
           * required.
           */
          private object SelectedPriceInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo>
              {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo
                {
              var _priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo?
                      = null
              var _selectedPriceType: PriceType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _priceInfo =
                        PriceInfo.obj().fromJson(reader, customScalarAdapters)
                  // PriceType values go through their own response adapter in both directions, so
                  // reading and writing use the same mapping.
                  1 -> _selectedPriceType =
                        PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // priceInfo is read through obj() without nullable(), so this check reports only an
              // absent key.
              if (_priceInfo == null) {
                missingField(reader, "priceInfo")
              }

              if (_selectedPriceType == null) {
                missingField(reader, "selectedPriceType")
              }

              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo(
                priceInfo = _priceInfo,
                selectedPriceType = _selectedPriceType
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo
            ) {
              writer.name("priceInfo")
              PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.selectedPriceType)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "priceInfo",
              "selectedPriceType"
            )

            // Reads the set of alternative prices. The alternatives list must be present but may
            // be empty.
            private object PriceInfo :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo>
                {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo
                  {
                var _alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>?
                        = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is decoded by Alternative. One element that lacks name, price
                    // or type makes the whole response fail, not just that element.
                    0 -> _alternatives =
                          Alternative.obj().list().fromJson(reader,
                          customScalarAdapters)
                    else -> break
                  }
                }

                if (_alternatives == null) {
                  missingField(reader, "alternatives")
                }

                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo(
                  alternatives = _alternatives
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo
              ) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters,
                    value.alternatives)
              }

              val RESPONSE_NAMES: List<String> = listOf(
                "alternatives"
              )

              // Reads one alternative price. All three fields are required.
              private object Alternative :
                  Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>
                  {
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative
                    {
                  var _name: String? = null
                  var _price: Long? = null
                  var _type: PriceType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      // The same PriceType adapter is used as for selectedPriceType, so both
                      // fields accept the same set of values.
                      2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // With three required fields, an element with only name and price fails at the
                  // type check. An element with only type fails at the name check, since name is
                  // checked first.
                  if (_name == null) {
                    missingField(reader, "name")
                  }

                  if (_price == null) {
                    missingField(reader, "price")
                  }

                  if (_type == null) {
                    missingField(reader, "type")
                  }

                  return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                    name = _name,
                    price = _price,
                    type = _type
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative
                ) {
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("price")
                  SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                  writer.name("type")
                  PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }

                // There are three names, at positions 0 to 2, matching the branches for name,
                // price and type in fromJson.
                val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "price",
                  "type"
                )
              }
            }
          }
        }
      }
    }
  }
}
