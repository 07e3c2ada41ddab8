package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * Holds one adapter per object type of the query result, nested the same way as the model classes.
 * Each adapter only reads and writes its own fields.
 */
class CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {

    /**
     * Adapter for the root of the result. Its RESPONSE_NAMES holds the single root field.
     */
    object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
        val RESPONSE_NAMES =
            listOf("cafeteriaMerchantOrderRefundDetailV1")

        private object CafeteriaMerchantOrderRefundDetailV1 :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
            // The three fields of the refund detail. The index of each name is the branch number
            // used when reading it.
            val RESPONSE_NAMES =
                listOf("basicInfo", "currentProducts", "refundProducts")

            private object CurrentProduct :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct> {
                // Sixteen names, whose positions are what selectName reports. For example,
                // "joinItem" is 6 and "totalPrice" is 15. Inserting a name shifts every later
                // index.
                val RESPONSE_NAMES =
                    listOf("actualPrice", "addresses", "count", "countText", "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice", "productId", "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")

                private object ImageInfo :
                    Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo> {
                    // Positions 0 to 2 match the branches in fromJson below.
                    val RESPONSE_NAMES =
                        listOf("cdnKey", "images", "isDefault")

                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters
                    ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo {
                        // Each field starts as null so the checks after the loop can tell an
                        // absent field from a present one.
                        var cdnKey: String? = null
                        var images: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image>? = null
                        var isDefault: Boolean? = null
                        while (true) {
                            // The number returned is the position of the field name in
                            // RESPONSE_NAMES, so each branch index must stay equal to that
                            // position. Reordering the list without renumbering the branches would
                            // store each value in the wrong field. Any other result ends the loop,
                            // so a name outside the list never reaches a branch.
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> cdnKey = StringAdapter.fromJson(
                                    reader,
                                    customScalarAdapters
                                )
                                // fromJson here starts inside an object that is already open. So
                                // obj() handles the braces of each element and list() handles the
                                // surrounding array. An empty array gives an empty list, which is
                                // not null and passes the check below.
                                1 -> images =
                                    Image.obj().list().fromJson(
                                        reader,
                                        customScalarAdapters
                                    )
                                2 -> isDefault =
                                    BooleanAdapter.fromJson(
                                        reader,
                                        customScalarAdapters
                                    )
                                else -> break
                            }
                        }
                        // missingField throws, so one absent field aborts the whole parse instead
                        // of producing a partial ImageInfo. The checks run after the loop, so a
                        // field may appear anywhere in the object.
                        if (cdnKey == null) {
                            missingField(reader, "cdnKey")
                        }
                        if (images == null) {
                            missingField(reader, "images")
                        }
                        if (isDefault == null) {
                            missingField(reader, "isDefault")
                        }
                        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo(
                            cdnKey = cdnKey,
                            images = images,
                            isDefault = isDefault
                        )
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo
                    ) {
                        // Only names and values are written here. The enclosing braces are
                        // expected from an obj() wrapper, as this file does for Image. Fields
                        // always go out in the order cdnKey, images, isDefault, whatever order
                        // they arrived in.
                        writer.name("cdnKey")
                        StringAdapter.toJson(
                            writer,
                            customScalarAdapters,
                            value.cdnKey
                        )
                        writer.name("images")
                        // list() writes the JSON array and obj() writes each element's braces
                        // around what Image.toJson emits.
                        Image.obj().list()
                            .toJson(writer, customScalarAdapters, value.images)
                        writer.name("isDefault")
                        BooleanAdapter.toJson(
                            writer,
                            customScalarAdapters,
                            value.isDefault
                        )
                    }

                    private object Image :
                        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image> {
                        val RESPONSE_NAMES =
                            listOf("key", "value")

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters
                        ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image {
                            var key: String? = null
                            var value: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // JSON order does not matter. For example
                                    // {"value":"v","key":"k"} hits branch 1, then branch 0, and
                                    // still yields Image(key = "k", value = "v").
                                    0 -> key =
                                        StringAdapter.fromJson(
                                            reader,
                                            customScalarAdapters
                                        )
                                    1 -> value =
                                        StringAdapter.fromJson(
                                            reader,
                                            customScalarAdapters
                                        )
                                    else -> break
                                }
                            }
                            // For example {"key":"k"} leaves value null, so missingField(reader,
                            // "value") throws and names the missing field.
                            if (key == null) {
                                missingField(reader, "key")
                            }
                            if (value == null) {
                                missingField(reader, "value")
                            }
                            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image(
                                key = key,
                                value = value
                            )
                        }

                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image
                        ) {
                            writer.name("key")
                            StringAdapter.toJson(
                                writer,
                                customScalarAdapters,
                                value.key
                            )
                            writer.name("value")
                            StringAdapter.toJson(
                                writer,
                                customScalarAdapters,
                                value.value
                            )
                        }
                    }
                }

                private object JoinItem :
                    Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem> {
                    val RESPONSE_NAMES =
                        listOf("affectedItems", "id", "price", "selectedPriceInfo")

                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters
                    ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem {
                        var affectedItems: List<String>? = null
                        var id: String? = null
                        var price: Long? = null
                        var selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo? =
                            null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> affectedItems =
                                    StringAdapter.list().fromJson(
                                        reader,
                                        customScalarAdapters
                                    )
                                // Each branch is a plain assignment, so a duplicated name
                                // overwrites. If "id" appears twice, the later value wins.
                                1 -> id = StringAdapter.fromJson(
                                    reader,
                                    customScalarAdapters
                                )
                                // price is read into a Long through SafeLongAdapter. toJson writes
                                // it back through the same adapter, so both directions agree.
                                2 -> price = SafeLongAdapter.fromJson(
                                    reader,
                                    customScalarAdapters
                                )
                                // selectedPriceInfo is a single nested object, so only obj() is
                                // applied here, unlike the list-valued fields.
                                3 -> selectedPriceInfo =
                                    SelectedPriceInfo.obj().fromJson(
                                        reader,
                                        customScalarAdapters
                                    )
                                else -> break
                            }
                        }
                        // All four JoinItem fields are required. An empty affectedItems list
                        // passes, but an absent one throws.
                        if (affectedItems == null) {
                            missingField(reader, "affectedItems")
                        }
                        if (id == null) {
                            missingField(reader, "id")
                        }
                        if (price == null) {
                            missingField(reader, "price")
                        }
                        if (selectedPriceInfo == null) {
                            missingField(reader, "selectedPriceInfo")
                        }
                        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem(
                            affectedItems = affectedItems,
                            id = id,
                            price = price,
                            selectedPriceInfo = selectedPriceInfo
                        )
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem
                    ) {
                        // Field order on output follows this method, not RESPONSE_NAMES. Keeping
                        // the two in the same order keeps written and read data easy to compare.
                        writer.name("affectedItems")
                        StringAdapter.list()
                            .toJson(writer, customScalarAdapters, value.affectedItems)
                        writer.name("id")
                        StringAdapter.toJson(
                            writer,
                            customScalarAdapters,
                            value.id
                        )
                        writer.name("price")
                        SafeLongAdapter.toJson(
                            writer,
                            customScalarAdapters,
                            value.price
                        )
                        writer.name("selectedPriceInfo")
                        // obj() supplies the braces that SelectedPriceInfo.toJson itself does not
                        // write.
                        SelectedPriceInfo.obj()
                            .toJson(writer, customScalarAdapters, value.selectedPriceInfo)
                    }

                    /**
                     * Pairs a PriceInfo with a selected PriceType, and both are required.
                     */
                    private object SelectedPriceInfo :
                        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo> {
                        val RESPONSE_NAMES =
                            listOf("priceInfo", "selectedPriceType")

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters
                        ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo {
                            var priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo? =
                                null
                            var selectedPriceType: PriceType? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> priceInfo =
                                        PriceInfo.obj().fromJson(
                                            reader,
                                            customScalarAdapters
                                        )
                                    // The enum goes through the same PriceType_ResponseAdapter
                                    // that Alternative.type uses, so both fields convert
                                    // identically.
                                    1 -> selectedPriceType =
                                        PriceType_ResponseAdapter.fromJson(
                                            reader,
                                            customScalarAdapters
                                        )
                                    else -> break
                                }
                            }
                            if (priceInfo == null) {
                                missingField(reader, "priceInfo")
                            }
                            if (selectedPriceType == null) {
                                missingField(reader, "selectedPriceType")
                            }
                            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo(
                                priceInfo = priceInfo,
                                selectedPriceType = selectedPriceType
                            )
                        }

                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo
                        ) {
                            writer.name("priceInfo")
                            PriceInfo.obj()
                                .toJson(writer, customScalarAdapters, value.priceInfo)
                            writer.name("selectedPriceType")
                            PriceType_ResponseAdapter.toJson(
                                writer,
                                customScalarAdapters,
                                value.selectedPriceType
                            )
                        }

                        /**
                         * Holds only the alternatives list. An object without that key fails in
                         * missingField even if it carries other keys.
                         */
                        private object PriceInfo :
                            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo> {
                            val RESPONSE_NAMES =
                                listOf("alternatives")

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters
                            ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo {
                                var alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? =
                                    null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Each array element is parsed by Alternative inside its
                                        // own braces. A failure in any element aborts the whole
                                        // list.
                                        0 -> alternatives =
                                            Alternative.obj().list().fromJson(
                                                reader,
                                                customScalarAdapters
                                            )
                                        else -> break
                                    }
                                }
                                if (alternatives == null) {
                                    missingField(reader, "alternatives")
                                }
                                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo(
                                    alternatives = alternatives
                                )
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo
                            ) {
                                writer.name("alternatives")
                                Alternative.obj().list()
                                    .toJson(writer, customScalarAdapters, value.alternatives)
                            }

                            /**
                             * One priced option made of a name, a price and a PriceType, all
                             * required.
                             */
                            private object Alternative :
                                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative> {
                                val RESPONSE_NAMES =
                                    listOf("name", "price", "type")

                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
                                    var name: String? = null
                                    var price: Long? = null
                                    var type: PriceType? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> name =
                                                StringAdapter.fromJson(
                                                    reader,
                                                    customScalarAdapters
                                                )
                                            1 -> price = SafeLongAdapter.fromJson(
                                                reader,
                                                customScalarAdapters
                                            )
                                            2 -> type =
                                                PriceType_ResponseAdapter.fromJson(
                                                    reader,
                                                    customScalarAdapters
                                                )
                                            else -> break
                                        }
                                    }
                                    // A partly filled Alternative is never built. The first null
                                    // field found, checked in the order name, price, type, is the
                                    // one reported.
                                    if (name == null) {
                                        missingField(reader, "name")
                                    }
                                    if (price == null) {
                                        missingField(reader, "price")
                                    }
                                    if (type == null) {
                                        missingField(reader, "type")
                                    }
                                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                                        name = name,
                                        price = price,
                                        type = type
                                    )
                                }

                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative
                                ) {
                                    writer.name("name")
                                    StringAdapter.toJson(
                                        writer,
                                        customScalarAdapters,
                                        value.name
                                    )
                                    writer.name("price")
                                    SafeLongAdapter.toJson(
                                        writer,
                                        customScalarAdapters,
                                        value.price
                                    )
                                    writer.name("type")
                                    PriceType_ResponseAdapter.toJson(
                                        writer,
                                        customScalarAdapters,
                                        value.type
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
