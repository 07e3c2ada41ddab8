package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * These are the response adapters for CafeteriaMerchantOrderRefundDetailV1Query. Each nested
 * object mirrors one level of the result type, and fromJson and toJson must agree on the same
 * field names.
 */
class CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
    object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {

        val RESPONSE_NAMES: List<String> = listOf(
                "cafeteriaMerchantOrderRefundDetailV1"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data {
            var _cafeteriaMerchantOrderRefundDetailV1: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1? = null
            while (true) {
                // Each index selects one field. Any result outside 0..0 ends the loop, and the
                // object is then treated as fully read. If a key appears twice, the later value
                // overwrites the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The top-level result is optional. An absent key and an explicit JSON null
                    // both give a Data whose field is null rather than an error.
                    0 -> _cafeteriaMerchantOrderRefundDetailV1 = CafeteriaMerchantOrderRefundDetailV1.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Data is never rejected for missing fields, because its only field is nullable.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data(
                cafeteriaMerchantOrderRefundDetailV1 = _cafeteriaMerchantOrderRefundDetailV1
            )
        }

        /**
         * Writes only the name and value of the single field. The enclosing obj() supplies the
         * braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data) {
            writer.name("cafeteriaMerchantOrderRefundDetailV1")
            CafeteriaMerchantOrderRefundDetailV1.obj().nullable().toJson(writer, customScalarAdapters, value.cafeteriaMerchantOrderRefundDetailV1)
        }

        /**
         * This adapter is used only through obj(), which opens and closes the JSON object around
         * it. fromJson therefore starts inside the object, and toJson writes only the name and
         * value pairs.
         */
        private object CafeteriaMerchantOrderRefundDetailV1 : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {

            val RESPONSE_NAMES: List<String> = listOf(
                    "basicInfo",
                    "currentProducts",
                    "refundProducts"
            )

            /**
             * Every local starts as null, and null is also how "not seen" is detected. A key that
             * appears with a valid value always replaces the null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1 {
                var _basicInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo? = null
                var _CurrentProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct>? = null
                var _RefundProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _basicInfo = BasicInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The lists use list() without nullable(), so a JSON null list is not
                        // accepted. An empty list [] is valid and yields an empty list.
                        1 -> _CurrentProducts = CurrentProduct.obj().list().fromJson(reader, customScalarAdapters)
                        2 -> _RefundProducts = RefundProduct.obj().list().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // basicInfo may be null, but both product lists are required. A response with
                // refund products and no "currentProducts" key throws.
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1(
                    basicInfo = _basicInfo,
                    currentProducts = _CurrentProducts ?: missingField(reader, "currentProducts"),
                    refundProducts = _RefundProducts ?: missingField(reader, "refundProducts")
                )
            }

            /**
             * Fields are written in RESPONSE_NAMES order. A null basicInfo is still written, as a
             * JSON null, not omitted.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1) {
                writer.name("basicInfo")
                BasicInfo.obj().nullable().toJson(writer, customScalarAdapters, value.basicInfo)
                writer.name("currentProducts")
                CurrentProduct.obj().list().toJson(writer, customScalarAdapters, value.currentProducts)
                writer.name("refundProducts")
                RefundProduct.obj().list().toJson(writer, customScalarAdapters, value.refundProducts)
            }

            private object CurrentProduct : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct> {

                /**
                 * Each `when` branch in fromJson is keyed by a position in this list, so index 12
                 * is "properties" and index 15 is "totalPrice". Inserting, removing or reordering
                 * a name without renumbering every branch below makes values land in the wrong
                 * fields.
                 */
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
                 * Decoding of the enum-typed fields at deeper levels is delegated to
                 * GroupType_ResponseAdapter and PriceType_ResponseAdapter.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct {
                    var _actualPrice: Long? = null
                    var _Addresses: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address>? = null
                    var _count: Int? = null
                    var _countText: String? = null
                    var _Groups: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group>? = null
                    var _imageInfo: String? = null
                    var _joinItem: Boolean? = null
                    var _measureInfo: String? = null
                    var _orderProductNo: String? = null
                    var _originalTotalPrice: Long? = null
                    var _productId: String? = null
                    var _productName: String? = null
                    var _Property: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Property>? = null
                    var _remark: String? = null
                    var _selectedAlternativePrice: Long? = null
                    var _totalPrice: Long? = null
                    // The loop reads keys until selectName gives an index that is not listed. Keys
                    // may arrive in any order.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Prices are held as Long and read through SafeLongAdapter. The
                            // nullable() wrapper lets a JSON null through as null.
                            0 -> _actualPrice = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                            1 -> _Addresses = Address.obj().list().fromJson(reader, customScalarAdapters)
                            // count is a required non-null Int, while countText is a separate
                            // required string. Neither value is derived from the other here.
                            2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _Groups = Group.obj().list().fromJson(reader, customScalarAdapters)
                            // imageInfo, joinItem, measureInfo, orderProductNo, productId and
                            // remark use the nullable adapters, so each may be absent or null.
                            5 -> _imageInfo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _joinItem = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _measureInfo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _orderProductNo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _originalTotalPrice = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                            10 -> _productId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            11 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
                            12 -> _Property = Property.obj().list().fromJson(reader, customScalarAdapters)
                            13 -> _remark = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            14 -> _selectedAlternativePrice = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                            15 -> _totalPrice = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // Fields read through non-null adapters are required, and an absent one
                    // reaches missingField, which throws instead of returning. For example, a
                    // product with no "groups" key fails the whole parse even when every other
                    // field is present. The optional fields simply stay null when their key is
                    // absent.
                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct(
                        actualPrice = _actualPrice,
                        addresses = _Addresses ?: missingField(reader, "addresses"),
                        count = _count ?: missingField(reader, "count"),
                        countText = _countText ?: missingField(reader, "countText"),
                        groups = _Groups ?: missingField(reader, "groups"),
                        imageInfo = _imageInfo,
                        joinItem = _joinItem,
                        measureInfo = _measureInfo,
                        orderProductNo = _orderProductNo,
                        originalTotalPrice = _originalTotalPrice,
                        productId = _productId,
                        productName = _productName ?: missingField(reader, "productName"),
                        properties = _Property ?: missingField(reader, "properties"),
                        remark = _remark,
                        selectedAlternativePrice = _selectedAlternativePrice,
                        totalPrice = _totalPrice
                    )
                }

                /**
                 * Every field is written, including null optional ones, so a round trip through
                 * toJson and then fromJson keeps all required keys present.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct) {
                    writer.name("actualPrice")
                    SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.actualPrice)
                    writer.name("addresses")
                    Address.obj().list().toJson(writer, customScalarAdapters, value.addresses)
                    writer.name("count")
                    IntAdapter.toJson(writer, customScalarAdapters, value.count)
                    writer.name("countText")
                    StringAdapter.toJson(writer, customScalarAdapters, value.countText)
                    writer.name("groups")
                    Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
                    writer.name("imageInfo")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageInfo)
                    writer.name("joinItem")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.joinItem)
                    writer.name("measureInfo")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.measureInfo)
                    writer.name("orderProductNo")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
                    writer.name("originalTotalPrice")
                    SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.originalTotalPrice)
                    writer.name("productId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.productId)
                    writer.name("productName")
                    StringAdapter.toJson(writer, customScalarAdapters, value.productName)
                    writer.name("properties")
                    Property.obj().list().toJson(writer, customScalarAdapters, value.properties)
                    writer.name("remark")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.remark)
                    writer.name("selectedAlternativePrice")
                    SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.selectedAlternativePrice)
                    writer.name("totalPrice")
                    SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.totalPrice)
                }

                /**
                 * Each address needs code, id and name as non-null strings. There are no optional
                 * fields at this level.
                 */
                private object Address : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address> {

                    val RESPONSE_NAMES: List<String> = listOf("code", "id", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address {
                        var _code: String? = null

                        var _id: String? = null

                        var _name: String? = null

                        // The labelled loop exits exactly as the unlabelled loops above do. Only
                        // the break target differs.
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // The arguments are passed by position, not by name, so they must stay in
                        // the constructor's parameter order of code, id, name. Reordering
                        // RESPONSE_NAMES does not change this list, but reordering the constructor
                        // parameters would silently swap the three strings.
                        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address(
                            _code ?: missingField(reader, "code"),
                            _id ?: missingField(reader, "id"),
                            _name ?: missingField(reader, "name")
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address) {
                        writer.name("code")
                        StringAdapter.toJson(writer, customScalarAdapters, value.code)

                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)

                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                /**
                 * A group needs all four fields. Its type is decoded by GroupType_ResponseAdapter,
                 * and items may be an empty list.
                 */
                private object Group : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group> {

                    val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group {
                        var _id: String? = null

                        var _Items: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item>? = null

                        var _name: String? = null

                        var _type: GroupType? = null

                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _Items = Item.obj().list().fromJson(reader, customScalarAdapters)
                                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                // Decoding of the enum value is left entirely to
                                // GroupType_ResponseAdapter. A JSON null here does not go through
                                // nullable().
                                3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // A group without "type" throws even if id, items and name are all
                        // present.
                        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group(
                            id = _id ?: missingField(reader, "id"),
                            items = _Items ?: missingField(reader, "items"),
                            name = _name ?: missingField(reader, "name"),
                            type = _type ?: missingField(reader, "type")
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group) {
                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)

                        writer.name("items")
                        Item.obj().list().toJson(writer, customScalarAdapters, value.items)

                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)

                        writer.name("type")
                        GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    }

                    /**
                     * count, id and name are required for each item, while price and
                     * selectedPriceInfo are optional.
                     */
                    private object Item : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item> {

                        val RESPONSE_NAMES: List<String> = listOf("count", "id", "name", "price", "selectedPriceInfo")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item {
                            var _count: Int? = null

                            var _id: String? = null

                            var _name: String? = null

                            var _price: Long? = null

                            var _selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo? = null

                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // The price is optional here. Both an absent key and an
                                    // explicit JSON null leave it null, and callers cannot tell
                                    // the two apart.
                                    3 -> _price = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    // selectedPriceInfo may be null. When it is present, its own
                                    // priceInfo and selectedPriceType fields are both required.
                                    4 -> _selectedPriceInfo = SelectedPriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // Only count, id and name can throw here. The two optional fields pass
                            // through as read.
                            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item(
                                count = _count ?: missingField(reader, "count"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name ?: missingField(reader, "name"),
                                price = _price,
                                selectedPriceInfo = _selectedPriceInfo
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item) {
                            writer.name("count")
                            IntAdapter.toJson(writer, customScalarAdapters, value.count)

                            writer.name("id")
                            StringAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)

                            writer.name("price")
                            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.price)

                            writer.name("selectedPriceInfo")
                            SelectedPriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
                        }

                        /**
                         * A selected price pairs a PriceInfo with the PriceType that was chosen.
                         * Both fields are required.
                         */
                        private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo> {

                            val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo {
                                var _priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo? = null

                                var _selectedPriceType: PriceType? = null

                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // This uses obj() without nullable(), so priceInfo must be
                                        // a JSON object. A JSON null is not accepted, and a
                                        // missing key fails in missingField below.
                                        0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                                        1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo(
                                    priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
                                    selectedPriceType = _selectedPriceType ?: missingField(reader, "selectedPriceType")
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo) {
                                writer.name("priceInfo")
                                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)

                                writer.name("selectedPriceType")
                                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
                            }

                            /**
                             * PriceInfo holds only the list of alternatives. An empty list is
                             * allowed, but a missing key throws.
                             */
                            private object PriceInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo> {

                                val RESPONSE_NAMES: List<String> = listOf("alternatives")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo {
                                    var _Alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null

                                    loop@ while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _Alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo(
                                        alternatives = _Alternatives ?: missingField(reader, "alternatives")
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo) {
                                    writer.name("alternatives")
                                    Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                                }

                                /**
                                 * Each alternative requires a name, a non-null price and a
                                 * PriceType.
                                 */
                                private object Alternative : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative> {

                                    val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                                        var _name: String? = null

                                        var _price: Long? = null

                                        var _type: PriceType? = null

                                        loop@ while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                                // Unlike Item.price, this price uses the
                                                // non-nullable SafeLongAdapter, so each alternative
                                                // must carry a non-null price. A JSON null here is
                                                // not accepted as a value.
                                                1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                                                2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break@loop
                                            }
                                        }
                                        // For example, {"name":"A","type":...} with no "price" key
                                        // throws through missingField rather than defaulting the
                                        // price to 0.
                                        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                                            name = _name ?: missingField(reader, "name"),
                                            price = _price ?: missingField(reader, "price"),
                                            type = _type ?: missingField(reader, "type")
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative) {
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
    }
}
