/*
 * Turns the JSON response of the cafeteria meal-plan query into
 * `CafeteriaMealPlanWithCalendarsV1Query.Data` objects and writes those objects back to JSON,
 * using Apollo `Adapter` objects nested to match the response shape. `Data` reads the root field
 * as a list and hands each element to `CafeteriaMealPlanWithCalendarsV1`. That adapter in turn
 * hands its `openTime` object to `OpenTime`. Each reader gathers field values into nullable locals
 * while `selectName` reports which known field comes next. It then rejects the object through
 * `missingField` if any field stayed null. Writers emit the same fields in the same fixed order,
 * with no null checks of their own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMealPlanWithCalendarsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MenuType_ResponseAdapter

/**
 * Holds no state; its nested adapter objects are singletons that share nothing between calls, so
 * one instance serves every parse and write.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RemoveRedundantQualifierName")
object CafeteriaMealPlanWithCalendarsV1Query_ResponseAdapter {
    /**
     * Root adapter; it expects the reader to be positioned inside the response's data object
     * already, since it neither opens nor closes that object itself.
     */
    object Data : Adapter<CafeteriaMealPlanWithCalendarsV1Query.Data> {
        /**
         * A name's position in this list is the number `selectName` returns for it, so index 0
         * must stay paired with the single `when` branch below.
         */
        val RESPONSE_NAMES: List<String> = listOf("cafeteriaMealPlanWithCalendarsV1")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CafeteriaMealPlanWithCalendarsV1Query.Data {
            // Null means the field has not been read yet. An empty JSON array still yields an
            // empty, non-null list and passes the check below.
            var _cafeteriaMealPlanWithCalendarsV1: List<CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1>? = null
            loop@ while (true) {
                // The loop ends at the first result that is none of the listed indices, such as
                // when no further names are left.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // `obj()` wraps the element adapter so each array entry is read as its own
                    // JSON object, and `list()` collects the entries in array order.
                    0 -> _cafeteriaMealPlanWithCalendarsV1 =
                            CafeteriaMealPlanWithCalendarsV1.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // `missingField` throws instead of returning, so past this check the list is known to
            // be non-null for the constructor.
            if (_cafeteriaMealPlanWithCalendarsV1 == null) {
                missingField(reader, "cafeteriaMealPlanWithCalendarsV1")
            }
            return CafeteriaMealPlanWithCalendarsV1Query.Data(cafeteriaMealPlanWithCalendarsV1 =
                    _cafeteriaMealPlanWithCalendarsV1)
        }

        /**
         * Writes only the name/value pair, leaving the enclosing braces to the caller, which
         * mirrors how `fromJson` relies on its caller.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMealPlanWithCalendarsV1Query.Data
        ) {
            writer.name("cafeteriaMealPlanWithCalendarsV1")
            CafeteriaMealPlanWithCalendarsV1.obj().list().toJson(writer, customScalarAdapters,
                    value.cafeteriaMealPlanWithCalendarsV1)
        }

        /**
         * Reads one meal-plan entry; the `obj()` wrapper at its call site opens and closes the
         * entry's JSON object around these methods.
         */
        private object CafeteriaMealPlanWithCalendarsV1 : Adapter<CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1> {
            /**
             * The positions here, 0 to 5, pick the `when` branches in `fromJson`, so reordering
             * the names without the branches would store values in the wrong fields.
             */
            val RESPONSE_NAMES: List<String> = listOf("date", "mealPlanId", "menuCalendarId",
                    "menuType", "openTime", "price")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1 {
                var _date: String? = null
                var _mealPlanId: String? = null
                var _menuCalendarId: String? = null
                var _menuType: MenuType? = null
                var _openTime: CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime? = null
                var _price: Long? = null
                loop@ while (true) {
                    // If a known name appears twice in one object, the later value overwrites the
                    // earlier one.
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _mealPlanId = StringAdapter.fromJson(reader,
                                customScalarAdapters)
                        2 -> _menuCalendarId = StringAdapter.fromJson(reader,
                                customScalarAdapters)
                        // `menuType` arrives as a JSON value that `MenuType_ResponseAdapter` maps
                        // to the `MenuType` type.
                        3 -> _menuType = MenuType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        // The nested object is read by a fresh `obj()` wrapper, so its fields
                        // never mix with this entry's own names.
                        4 -> _openTime = OpenTime.obj().fromJson(reader, customScalarAdapters)
                        5 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                // The checks run in list order and the first failure throws, so a payload lacking
                // both `date` and `price` reports only `date`.
                if (_date == null) {
                    missingField(reader, "date")
                }
                if (_mealPlanId == null) {
                    missingField(reader, "mealPlanId")
                }
                if (_menuCalendarId == null) {
                    missingField(reader, "menuCalendarId")
                }
                if (_menuType == null) {
                    missingField(reader, "menuType")
                }
                if (_openTime == null) {
                    missingField(reader, "openTime")
                }
                if (_price == null) {
                    missingField(reader, "price")
                }
                return CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1(date =
                        _date, mealPlanId = _mealPlanId, menuCalendarId = _menuCalendarId,
                        menuType = _menuType, openTime = _openTime, price = _price)
            }

            /**
             * Emits all six fields in the same order as `RESPONSE_NAMES`, so output that is read
             * back by `fromJson` finds every field the checks demand.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1
            ) {
                writer.name("date")
                StringAdapter.toJson(writer, customScalarAdapters, value.date)
                writer.name("mealPlanId")
                StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
                writer.name("menuCalendarId")
                StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
                writer.name("menuType")
                MenuType_ResponseAdapter.toJson(writer, customScalarAdapters, value.menuType)
                writer.name("openTime")
                // Wrapping with `obj()` again writes the braces around the nested object that this
                // method does not write for its own fields.
                OpenTime.obj().toJson(writer, customScalarAdapters, value.openTime)
                writer.name("price")
                SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            }

            /**
             * Reads and writes the `openTime` object of a meal-plan entry, following the same
             * gather-then-check pattern as its parent.
             */
            private object OpenTime : Adapter<CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime> {
                val RESPONSE_NAMES: List<String> = listOf("closeTime", "endTime", "id", "mealTime",
                        "name", "startTime")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime {
                    // Four of the six fields go through `SafeLongAdapter` as `Long` values, and
                    // the two text fields go through `StringAdapter`.
                    var _closeTime: Long? = null
                    var _endTime: Long? = null
                    var _id: String? = null
                    var _mealTime: Long? = null
                    var _name: String? = null
                    var _startTime: Long? = null
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _closeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _endTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _mealTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _startTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // Same all-or-nothing rule as the parent: one absent field throws, and no
                    // partial `OpenTime` is ever built.
                    if (_closeTime == null) {
                        missingField(reader, "closeTime")
                    }
                    if (_endTime == null) {
                        missingField(reader, "endTime")
                    }
                    if (_id == null) {
                        missingField(reader, "id")
                    }
                    if (_mealTime == null) {
                        missingField(reader, "mealTime")
                    }
                    if (_name == null) {
                        missingField(reader, "name")
                    }
                    if (_startTime == null) {
                        missingField(reader, "startTime")
                    }
                    // The constructor receives every local after the checks, which guarantees each
                    // one holds a value.
                    return CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime(closeTime =
                            _closeTime, endTime = _endTime, id = _id, mealTime = _mealTime, name =
                    _name, startTime = _startTime)
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime
                ) {
                    writer.name("closeTime")
                    SafeLongAdapter.toJson(writer, customScalarAdapters, value.closeTime)
                    writer.name("endTime")
                    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("mealTime")
                    SafeLongAdapter.toJson(writer, customScalarAdapters, value.mealTime)
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("startTime")
                    SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
                }
            }
        }
    }
}
