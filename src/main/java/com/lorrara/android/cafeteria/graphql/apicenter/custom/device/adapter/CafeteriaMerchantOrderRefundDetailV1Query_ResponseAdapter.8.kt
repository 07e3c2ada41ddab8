package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * Response adapters for the refund detail query, nested to follow the shape of the result, one
 * object per level. Each fromJson reads the fields of an object the caller has already entered,
 * and each toJson writes fields into an object the caller has already opened. The `_obj` wrappers
 * used for child values open and close those objects.
 */
class CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  /**
   * Root adapter. Its single field is required, so a response without it fails in fromJson rather
   * than giving a Data with nothing in it.
   */
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1>
        {
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>
          {
        private object Address :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address>
            {
          /**
           * selectName returns the index of the matched key in RESPONSE_NAMES and skips keys that
           * are not listed. It returns -1 once the object has no more keys, which ends the loop.
           * So the branch numbers depend on the order of RESPONSE_NAMES: with ("code", "id",
           * "name"), the key "id" gives 1 and fills _id. Reordering or inserting a name without
           * renumbering the branches puts values into the wrong fields.
           */
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address {
            var _code: String? = null
            var _id: String? = null
            var _name: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three fields are required. Assertions.missingField throws, so this chain either
            // returns or fails, and only the first absent field in this order is reported. A key
            // that appears twice in the input overwrites the earlier value.
            if (_code == null) {
              Assertions.missingField(reader, "code")
            } else if (_id == null) {
              Assertions.missingField(reader, "id")
            } else if (_name == null) {
              Assertions.missingField(reader, "name")
            } else {
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address(
                code = _code,
                id = _id,
                name = _name
              )
            }
          }

          /**
           * Fields are written in the same order as RESPONSE_NAMES, so output read back through
           * fromJson fills the same fields.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address,
          ) {
            writer.name("code")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("id")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Position matters: each index is the branch number used in fromJson's when.
           */
          val RESPONSE_NAMES: List<String> = listOf("code", "id", "name")
        }

        private object Group :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group>
            {
          private object Item :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item>
              {
            private object SelectedPriceInfo :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo>
                {
              private object PriceInfo :
                  Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo>
                  {
                /**
                 * Same fields and checks as SelectedAlternativePrice further down, but it builds a
                 * different nested type, so one adapter cannot stand in for the other.
                 */
                private object Alternative :
                    Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>
                    {
                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                  ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                    var _name: String? = null
                    var _price: Long? = null
                    var _type: PriceType? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        // price is read and written through SafeLongAdapter on both sides. Keep
                        // the two in step so that a written value is read back by the same
                        // adapter.
                        1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    if (_name == null) {
                      Assertions.missingField(reader, "name")
                    } else if (_price == null) {
                      Assertions.missingField(reader, "price")
                    } else if (_type == null) {
                      Assertions.missingField(reader, "type")
                    } else {
                      return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                        name = _name,
                        price = _price,
                        type = _type
                      )
                    }
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
                  ) {
                    writer.name("name")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("price")
                    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                    writer.name("type")
                    PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  }

                  val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")
                }

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo {
                  var _alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Neither the list nor its elements are wrapped in _nullable, so a null
                      // Alternative is not accepted. An empty array is accepted and gives an empty
                      // alternatives list, which passes the check below.
                      0 -> _alternatives =  Adapters._list_2(Adapters._obj(Alternative, false)).fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  if (_alternatives == null) {
                    Assertions.missingField(reader, "alternatives")
                  } else {
                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo(
                      alternatives = _alternatives
                    )
                  }
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo,
                ) {
                  writer.name("alternatives")
                  Adapters._list_2(Adapters._obj(Alternative,
                      false)).toJson(writer, customScalarAdapters, value.alternatives)
                }

                val RESPONSE_NAMES: List<String> = listOf("alternatives")
              }

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo
              {
                var _priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo? = null
                var _selectedPriceType: PriceType? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Both fields are required here, even though the SelectedPriceInfo holding
                    // them is optional in Item.
                    0 -> _priceInfo =  Adapters._obj(PriceInfo, false).fromJson(reader, customScalarAdapters)
                    1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                if (_priceInfo == null) {
                  Assertions.missingField(reader, "priceInfo")
                } else if (_selectedPriceType == null) {
                  Assertions.missingField(reader, "selectedPriceType")
                } else {
                  return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo(
                    priceInfo = _priceInfo,
                    selectedPriceType = _selectedPriceType
                  )
                }
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo,
              ) {
                writer.name("priceInfo")
                Adapters._obj(PriceInfo, false).toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
              }

              val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")
            }

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item
            {
              // For Item, count, id and name are required. price and selectedPriceInfo are read
              // through _nullable and never checked, so they stay null when the key is absent or
              // the value is JSON null.
              var _count: Int? = null
              var _id: String? = null
              var _name: String? = null
              var _price: Long? = null
              var _selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _price = Adapters._nullable(SafeLongAdapter).fromJson(reader,
                      customScalarAdapters)
                  4 -> _selectedPriceInfo =  Adapters._nullable(Adapters._obj(SelectedPriceInfo,
                      false)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // price and selectedPriceInfo are not in this chain because their types allow null.
              if (_count == null) {
                Assertions.missingField(reader, "count")
              } else if (_id == null) {
                Assertions.missingField(reader, "id")
              } else if (_name == null) {
                Assertions.missingField(reader, "name")
              } else {
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item(
                  count = _count,
                  id = _id,
                  name = _name,
                  price = _price,
                  selectedPriceInfo = _selectedPriceInfo
                )
              }
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item,
            ) {
              writer.name("count")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("id")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("price")
              // _nullable writes an explicit JSON null for a null price rather than omitting the
              // key, so the written object always carries all five names.
              Adapters._nullable(SafeLongAdapter).toJson(writer, customScalarAdapters, value.price)
              writer.name("selectedPriceInfo")
              Adapters._nullable(Adapters._obj(SelectedPriceInfo,
                  false)).toJson(writer, customScalarAdapters, value.selectedPriceInfo)
            }

            val RESPONSE_NAMES: List<String> = listOf("count", "id", "name", "price",
                "selectedPriceInfo")
          }

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group {
            var _id: String? = null
            var _items: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item>? = null
            var _name: String? = null
            var _type: GroupType? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // items holds non-null Items only, unlike addresses and groups in RefundProduct,
                // whose elements may be null.
                1 -> _items =  Adapters._list_2(Adapters._obj(Item, false)).fromJson(reader, customScalarAdapters)
                2 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_id == null) {
              Assertions.missingField(reader, "id")
            } else if (_items == null) {
              Assertions.missingField(reader, "items")
            } else if (_name == null) {
              Assertions.missingField(reader, "name")
            } else if (_type == null) {
              Assertions.missingField(reader, "type")
            } else {
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group(
                id = _id,
                items = _items,
                name = _name,
                type = _type
              )
            }
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group,
          ) {
            writer.name("id")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items")
            Adapters._list_2(Adapters._obj(Item, false)).toJson(writer, customScalarAdapters,
                value.items)
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("type")
            GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")
        }

        /**
         * For RefundProduct, fifteen of the sixteen fields are required; only
         * selectedAlternativePrice may be absent or null. The checks run in RESPONSE_NAMES order,
         * skipping that field. For example, a response missing both remark and totalPrice reports
         * remark.
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct {
          var _actualPrice: Long? = null
          var _addresses: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address?>? = null
          var _count: Int? = null
          var _countText: String? = null
          var _groups: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group?>? = null
          var _imageInfo: String? = null
          var _joinItem: String? = null
          var _measureInfo: String? = null
          var _orderProductNo: String? = null
          var _originalTotalPrice: Long? = null
          var _productId: String? = null
          var _productName: String? = null
          var _properties: String? = null
          var _remark: String? = null
          var _selectedAlternativePrice: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice? = null
          var _totalPrice: Long? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Branch numbers follow the RESPONSE_NAMES list at the end of this object, so
              // "remark" is 13 and "totalPrice" is 15. Update both together when adding a field.
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // The list itself must be present, but its entries may be null, matching the element
              // type List<Address?>. An empty list also passes the presence check.
              1 -> _addresses =  Adapters._list_2(Adapters._nullable(Adapters._obj(Address, false))).fromJson(reader, customScalarAdapters)
              2 -> _count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _countText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _groups =
                  Adapters._list_2(Adapters._nullable(Adapters._obj(Group, false))).fromJson(reader,
                  customScalarAdapters)
              5 -> _imageInfo = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _joinItem = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _measureInfo = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _orderProductNo = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> _productId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _productName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _properties = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _remark = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              // Only this optional field may stay null without failing the read.
              14 -> _selectedAlternativePrice =  Adapters._nullable(Adapters._obj(SelectedAlternativePrice,
                  false)).fromJson(reader, customScalarAdapters)
              15 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (_actualPrice == null) {
            Assertions.missingField(reader, "actualPrice")
          } else if (_addresses == null) {
            Assertions.missingField(reader, "addresses")
          } else if (_count == null) {
            Assertions.missingField(reader, "count")
          } else if (_countText == null) {
            Assertions.missingField(reader, "countText")
          } else if (_groups == null) {
            Assertions.missingField(reader, "groups")
          } else if (_imageInfo == null) {
            Assertions.missingField(reader, "imageInfo")
          } else if (_joinItem == null) {
            Assertions.missingField(reader, "joinItem")
          } else if (_measureInfo == null) {
            Assertions.missingField(reader, "measureInfo")
          } else if (_orderProductNo == null) {
            Assertions.missingField(reader, "orderProductNo")
          } else if (_originalTotalPrice == null) {
            Assertions.missingField(reader, "originalTotalPrice")
          } else if (_productId == null) {
            Assertions.missingField(reader, "productId")
          } else if (_productName == null) {
            Assertions.missingField(reader, "productName")
          } else if (_properties == null) {
            Assertions.missingField(reader, "properties")
          } else if (_remark == null) {
            Assertions.missingField(reader, "remark")
          } else if (_totalPrice == null) {
            Assertions.missingField(reader, "totalPrice")
          } else {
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
        }

        /**
         * Writes all sixteen names in RESPONSE_NAMES order. A null selectedAlternativePrice or a
         * null list entry is written as JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct,
        ) {
          writer.name("actualPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
          writer.name("addresses")
          Adapters._list_2(Adapters._nullable(Adapters._obj(Address,
              false))).toJson(writer, customScalarAdapters, value.addresses)
          writer.name("count")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.count)
          writer.name("countText")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.countText)
          writer.name("groups")
          Adapters._list_2(Adapters._nullable(Adapters._obj(Group,
              false))).toJson(writer, customScalarAdapters, value.groups)
          writer.name("imageInfo")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.imageInfo)
          writer.name("joinItem")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.joinItem)
          writer.name("measureInfo")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.measureInfo)
          writer.name("orderProductNo")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
          writer.name("originalTotalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.originalTotalPrice)
          writer.name("productId")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.productId)
          writer.name("productName")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.productName)
          writer.name("properties")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.properties)
          writer.name("remark")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("selectedAlternativePrice")
          Adapters._nullable(Adapters._obj(SelectedAlternativePrice,
              false)).toJson(writer, customScalarAdapters, value.selectedAlternativePrice)
          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        /**
         * Declared after the functions that use it. Kotlin resolves nested objects by name, so
         * their position within the enclosing object does not matter.
         */
        private object SelectedAlternativePrice :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice>
            {
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice {
            var _name: String? = null
            var _price: Long? = null
            var _type: PriceType? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_name == null) {
              Assertions.missingField(reader, "name")
            } else if (_price == null) {
              Assertions.missingField(reader, "price")
            } else if (_type == null) {
              Assertions.missingField(reader, "type")
            } else {
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice(
                name = _name,
                price = _price,
                type = _type
              )
            }
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice,
          ) {
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("type")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")
        }

        /**
         * Sixteen names, indexed 0 to 15 in the order the when branches in fromJson expect.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText",
            "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice",
            "productId", "productName", "properties", "remark", "selectedAlternativePrice",
            "totalPrice")
      }

      /**
       * basicInfo must be a non-null object. currentProducts and refundProducts must be present as
       * lists, but their entries may be null.
       */
      override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
      ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1 {
        var _basicInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo? = null
        var _currentProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct?>? = null
        var _refundProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct?>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _basicInfo =  Adapters._obj(BasicInfo,
                false).fromJson(reader, customScalarAdapters)
            1 -> _currentProducts =
                Adapters._list_2(Adapters._nullable(Adapters._obj(CurrentProduct,
                false))).fromJson(reader, customScalarAdapters)
            2 -> _refundProducts =
                Adapters._list_2(Adapters._nullable(Adapters._obj(RefundProduct,
                false))).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only presence is checked here; a list of nothing but null entries still passes.
        if (_basicInfo == null) {
          Assertions.missingField(reader, "basicInfo")
        } else if (_currentProducts == null) {
          Assertions.missingField(reader, "currentProducts")
        } else if (_refundProducts == null) {
          Assertions.missingField(reader, "refundProducts")
        } else {
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1(
            basicInfo = _basicInfo,
            currentProducts = _currentProducts,
            refundProducts = _refundProducts
          )
        }
      }

      /**
       * Writes the three fields in RESPONSE_NAMES order. Null list entries are written as JSON
       * null, so the lists keep their length and positions.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1,
      ) {
        writer.name("basicInfo")
        Adapters._obj(BasicInfo, false).toJson(writer, customScalarAdapters, value.basicInfo)
        writer.name("currentProducts")
        Adapters._list_2(Adapters._nullable(Adapters._obj(CurrentProduct,
            false))).toJson(writer, customScalarAdapters, value.currentProducts)
        writer.name("refundProducts")
        Adapters._list_2(Adapters._nullable(Adapters._obj(RefundProduct,
            false))).toJson(writer, customScalarAdapters, value.refundProducts)
      }

      val RESPONSE_NAMES: List<String> = listOf("basicInfo", "currentProducts", "refundProducts")
    }

    /**
     * Reads the one top-level field; any other key is skipped by selectName.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaMerchantOrderRefundDetailV1Query.Data {
      var _cafeteriaMerchantOrderRefundDetailV1: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cafeteriaMerchantOrderRefundDetailV1 =  Adapters._obj(CafeteriaMerchantOrderRefundDetailV1,
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_cafeteriaMerchantOrderRefundDetailV1 == null) {
        Assertions.missingField(reader, "cafeteriaMerchantOrderRefundDetailV1")
      } else {
        return CafeteriaMerchantOrderRefundDetailV1Query.Data(
          cafeteriaMerchantOrderRefundDetailV1 = _cafeteriaMerchantOrderRefundDetailV1
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data,
    ) {
      writer.name("cafeteriaMerchantOrderRefundDetailV1")
      Adapters._obj(CafeteriaMerchantOrderRefundDetailV1, false).toJson(writer,
          customScalarAdapters, value.cafeteriaMerchantOrderRefundDetailV1)
    }

    /**
     * Index 0 is the only branch in fromJson; adding a name here also needs a matching branch
     * there.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderRefundDetailV1")
  }
}
