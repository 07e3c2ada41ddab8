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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter

// Adapters that read and write the JSON response of the cafeteria merchant order detail query,
// including a refunded product's measure information, its properties and their e-plate information.
class CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {

    /**
     * Adapter for the query's root data, whose only response field is the merchant order detail
     * object.
     */
    class Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
        companion object {
            private val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")
            }

        /**
         * Adapter for the order detail object, whose response fields are the basic info, the
         * products, the refunded products and the refund records.
         */
        private class CafeteriaMerchantOrderDetailWithPermissionV1 :
                Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
            companion object {
                private val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts",
                        "refundRecords")
                }

            /**
             * Adapter for one refunded product. Its name list keeps the response fields in
             * alphabetical order.
             */
            private class RefundProduct :
                    Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct> {
                companion object {
                    private val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText",
                            "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice",
                            "productId", "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")
                    }

                /**
                 * Reads and writes only the members of a measure object. The enclosing object's
                 * braces are opened and closed by the caller.
                 */
                private object MeasureInfo :
                        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo> {
                    /**
                     * The position of each name in this list is the number the when branches in
                     * fromJson match on. Inserting or reordering a name without renumbering the
                     * branches would store values in the wrong fields.
                     */
                    @Suppress("unused")

                    val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

                    /**
                     * Fields are accepted in whatever order they arrive in the response. Each
                     * local stays null until its field is read, so null here means the field was
                     * not seen.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo {
                        var kind: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType?
                                = null
                        var name: kotlin.String? = null
                        var unit: kotlin.Int? = null
                        // The loop keeps reading while selectName returns an index in the list,
                        // and any other result ends it.
                        while(true) {
                            // The kind value is decoded by the shared measure type adapter rather
                            // than read as a plain string.
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> unit = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // missingField does not return, so kind, name and unit are all required.
                        // An object lacking any one of them fails the whole read instead of
                        // producing a partial measure.
                        if (kind == null) {
                            missingField(reader, "kind")
                        }

                        if (name == null) {
                            missingField(reader, "name")
                        }

                        if (unit == null) {
                            missingField(reader, "unit")
                        }

                        // Every local is known to be non-null at this point, because each null
                        // case ended in missingField.
                        return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo(
                                kind = kind, name = name, unit = unit)
                    }

                    /**
                     * Writes the fields in the same order as the name list, with no surrounding
                     * braces. When reading, that order is not relied on.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo) {
                        writer.name("kind")
                        MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)

                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)

                        writer.name("unit")
                        IntAdapter.toJson(writer, customScalarAdapters, value.unit)
                    }
                }

                /**
                 * Reads and writes the members of a refunded product's properties object,
                 * including the nested e-plate object.
                 */
                private object Properties :
                        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties> {
                    @Suppress("unused")

                    val RESPONSE_NAMES: List<String> = listOf("barCode", "classification", "cookingMethod",
                            "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal",
                            "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc",
                            "remark", "taste", "userRemark")

                    /**
                     * All eighteen properties are required. Each local starts null and is checked
                     * after the loop, so a response that omits even one of them fails.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties {
                        var barCode: kotlin.String? = null
                        var classification: kotlin.String? = null
                        var cookingMethod: kotlin.collections.List<kotlin.String>? = null
                        var cuisineType: kotlin.String? = null
                        var deliveryFee: kotlin.Int? = null
                        var ePlateInfo: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo?
                                = null
                        var ingredients: kotlin.collections.List<kotlin.String>? = null
                        var isColdDish: kotlin.Boolean? = null
                        var isHal: kotlin.Boolean? = null
                        var isSideDish: kotlin.Boolean? = null
                        var isVegetarian: kotlin.Boolean? = null
                        var kitchen: kotlin.String? = null
                        var kitchenId: kotlin.String? = null
                        var packagingFee: kotlin.Int? = null
                        var quantityDesc: kotlin.String? = null
                        var remark: kotlin.String? = null
                        var taste: kotlin.collections.List<kotlin.String>? = null
                        var userRemark: kotlin.String? = null
                        while(true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> classification = StringAdapter.fromJson(reader, customScalarAdapters)
                                // cookingMethod, ingredients and taste are JSON arrays of strings.
                                // An empty array yields an empty list, which passes the null check
                                // below, so only an absent array counts as missing.
                                2 -> cookingMethod = StringAdapter.list()
                                        .fromJson(reader, customScalarAdapters)
                                3 -> cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                                // The nested e-plate adapter handles only the object's members.
                                // obj() wraps it so that the reader enters and leaves the nested
                                // object's braces around that call.
                                5 -> ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                                6 -> ingredients = StringAdapter.list()
                                        .fromJson(reader, customScalarAdapters)
                                7 -> isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                8 -> isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                9 -> isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                10 -> isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                11 -> kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                                12 -> kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                                13 -> packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                                14 -> quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                                15 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
                                16 -> taste = StringAdapter.list()
                                        .fromJson(reader, customScalarAdapters)
                                17 -> userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // The checks follow the name list order, so the first missing field in
                        // that order is the one reported. For example, a response lacking both
                        // kitchen and taste is reported as missing kitchen.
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

                        return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties(
                                barCode = barCode, classification = classification, cookingMethod = cookingMethod,
                                cuisineType = cuisineType, deliveryFee = deliveryFee, ePlateInfo = ePlateInfo,
                                ingredients = ingredients, isColdDish = isColdDish, isHal = isHal,
                                isSideDish = isSideDish, isVegetarian = isVegetarian, kitchen = kitchen,
                                kitchenId = kitchenId, packagingFee = packagingFee, quantityDesc = quantityDesc,
                                remark = remark, taste = taste, userRemark = userRemark)
                    }

                    /**
                     * Writes the properties back in name list order. The three list fields go
                     * through list() and the e-plate object through obj(), mirroring how fromJson
                     * reads them.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties) {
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
                        // Without obj() the e-plate members would be written directly into the
                        // properties object instead of inside their own braces.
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

                    /**
                     * Adapter for the e-plate object nested in the properties. It has a single
                     * required field, ePlateId.
                     */
                    private object EPlateInfo :
                            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo> {
                        @Suppress("unused")

                        val RESPONSE_NAMES: List<String> = listOf("ePlateId")

                        /**
                         * Like the other adapters here, this reads only members. The braces are
                         * handled by the obj() wrapper at the point of use.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo {
                            var ePlateId: kotlin.String? = null
                            while(true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // An e-plate object that arrives without ePlateId, including an empty
                            // object, fails the read.
                            if (ePlateId == null) {
                                missingField(reader, "ePlateId")
                            }

                            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo(
                                    ePlateId = ePlateId)
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo) {
                            writer.name("ePlateId")
                            StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
                        }
                    }
                }
            }
        }
    }
}
