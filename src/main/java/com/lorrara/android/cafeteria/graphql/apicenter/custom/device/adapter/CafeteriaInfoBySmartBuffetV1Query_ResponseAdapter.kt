/*
 * Converts the JSON response of CafeteriaInfoBySmartBuffetV1Query to and from nested Kotlin data
 * classes. Each nested type has its own private adapter object, so the adapters mirror the
 * response tree: Data, then entries holding a cafeteria and its restaurants list, then their
 * extras, locations, opening times and images. Reading uses one pattern everywhere: a loop matches
 * field names, fills nullable locals, and the data class is built afterwards, with missingField
 * for any required field that never arrived. Writing emits every field by name in RESPONSE_NAMES
 * order, delegating nested objects to child adapters wrapped by obj(), list() or nullable(). No
 * adapter keeps state between calls.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaInfoBySmartBuffetV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.EPlateMode_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantFlags_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantKind_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SmartBuffetPayMode_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SupportPayment_ResponseAdapter

/**
 * Holds the adapters for the query's response. The nested adapters are all private, so outside
 * code enters through Data, and every nested object is reached only by descending from there
 * through obj(), list() and nullable() wrappers.
 */
object CafeteriaInfoBySmartBuffetV1Query_ResponseAdapter {
  /**
   * Adapter for the top-level data object. Every nested adapter in this file is wrapped with
   * obj(), but this one is used bare. Whoever calls fromJson or toJson must therefore already have
   * opened the enclosing JSON object, and must close it afterwards; this adapter only reads or
   * writes the fields inside it.
   */
  object Data: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data> {
    /**
     * The position of each name in this list is the number that the when branches below switch on.
     * Adding or reordering a name means renumbering those branches as well, or values will be
     * stored in the wrong variable.
     */
    val RESPONSE_NAMES = listOf("cafeteriaInfoBySmartBuffetV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaInfoBySmartBuffetV1Query.Data {
      // Stays null until the matching key is read, and that null is how an absent key is detected
      // after the loop ends.
      var _cafeteriaInfoBySmartBuffetV1: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1>? = null
      while (true) {
        // selectName returns the index of the next field name found in RESPONSE_NAMES. Apollo's
        // reader skips the values of keys that are not in the list and returns -1 once the object
        // has no more fields, and the else branch turns that into the loop exit. Keys may
        // therefore arrive in any order, and extra unknown keys do not stop parsing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the surrounding array, and obj() opens and closes each element's object
          // around the nested adapter. An empty array yields an empty list, which is not null and
          // so passes the required-field check below.
          0 -> _cafeteriaInfoBySmartBuffetV1 = CafeteriaInfoBySmartBuffetV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when the key never appeared. A response without
      // cafeteriaInfoBySmartBuffetV1 fails here instead of producing a Data with a null list.
      return CafeteriaInfoBySmartBuffetV1Query.Data(
        cafeteriaInfoBySmartBuffetV1 = _cafeteriaInfoBySmartBuffetV1 ?: missingField(reader, "cafeteriaInfoBySmartBuffetV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaInfoBySmartBuffetV1Query.Data
    ) {
      // Only the key is written here and the value follows on the next line, so the two calls must
      // stay paired and in this order.
      writer.name("cafeteriaInfoBySmartBuffetV1")
      // Writes the list as a JSON array, and obj() puts braces around each element. An empty list
      // is written as an empty array.
      CafeteriaInfoBySmartBuffetV1.obj().list().toJson(writer, customScalarAdapters, value.cafeteriaInfoBySmartBuffetV1)
    }

    /**
     * Reads and writes one element of the top-level list: a single cafeteria object together with
     * a list of restaurant objects.
     */
    private object CafeteriaInfoBySmartBuffetV1: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1> {
      val RESPONSE_NAMES = listOf("cafeteria", "restaurants")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1 {
        // Both locals start null, so after the loop a null means the key was never seen in this
        // element's object.
        var _cafeteria: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria? = null
        var _restaurants: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant>? = null
        while (true) {
          // Example: for {"restaurants":[],"cafeteria":{...}}, selectName first returns 1 and
          // fills _restaurants with an empty list, then returns 0 and fills _cafeteria, then
          // returns -1 and the loop ends. Both values are set, so the key order in the JSON made
          // no difference.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _cafeteria = Cafeteria.obj().fromJson(reader, customScalarAdapters)
            1 -> _restaurants = Restaurant.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both fields are required. The arguments are evaluated top to bottom, so when both keys
        // are missing the exception names cafeteria, not restaurants.
        return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1(
          cafeteria = _cafeteria ?: missingField(reader, "cafeteria"),
          restaurants = _restaurants ?: missingField(reader, "restaurants")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1
      ) {
        // Output order is fixed as cafeteria, then restaurants, whatever order the source JSON
        // used. A read-then-write round trip can reorder keys, and keys that the reader skipped
        // are not written back.
        writer.name("cafeteria")
        Cafeteria.obj().toJson(writer, customScalarAdapters, value.cafeteria)
        writer.name("restaurants")
        Restaurant.obj().list().toJson(writer, customScalarAdapters, value.restaurants)
      }

      /**
       * Cafeteria adapter with eleven required fields. ePlateMode goes through
       * EPlateMode_ResponseAdapter, while extra, location and openTime go through the nested
       * adapters defined inside this object.
       */
      private object Cafeteria: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria> {
        /**
         * Eleven names with indices 0 to 10, in the same order as the when branches and the toJson
         * calls. For example, "openTime" sits at index 8, so branch 8 fills _openTime.
         */
        val RESPONSE_NAMES = listOf("address", "areaId", "cityId", "ePlateMode", "extra", "id",
            "location", "name", "openTime", "snowflakeId", "uuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria {
          // One nullable local per field, each null until its key is read. Nested object and list
          // fields start out the same way as plain strings.
          var _address: String? = null
          var _areaId: String? = null
          var _cityId: String? = null
          var _ePlateMode: EPlateMode? = null
          var _extra: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra? = null
          var _id: String? = null
          var _location: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location? = null
          var _name: String? = null
          var _openTime: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime>? = null
          var _snowflakeId: String? = null
          var _uuid: String? = null
          // If the same key appears twice, its branch runs twice and the later value overwrites
          // the earlier one. Nothing here rejects duplicates.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
              // The value goes straight to EPlateMode_ResponseAdapter without an obj() wrapper, so
              // that adapter consumes the whole JSON value itself before the loop asks for the
              // next name.
              3 -> _ePlateMode = EPlateMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Extra here resolves to the Extra object nested inside Cafeteria, not the one
              // inside Restaurant. Kotlin picks the innermost object with that name, so the two
              // extras with different fields stay apart as long as each remains in its own parent.
              4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Resolves to Cafeteria's own Location adapter. Restaurant has a separate Location
              // with the same three fields but a different target class.
              6 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // Reads an array of opening-time objects, passing each element through OpenTime
              // inside obj(). An empty array is accepted as an empty list.
              8 -> _openTime = OpenTime.obj().list().fromJson(reader, customScalarAdapters)
              9 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All eleven fields are required. The arguments are evaluated top to bottom, so when
          // several keys are missing, the exception names the first one in this list; for example,
          // address is reported before name.
          return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria(
            address = _address ?: missingField(reader, "address"),
            areaId = _areaId ?: missingField(reader, "areaId"),
            cityId = _cityId ?: missingField(reader, "cityId"),
            ePlateMode = _ePlateMode ?: missingField(reader, "ePlateMode"),
            extra = _extra ?: missingField(reader, "extra"),
            id = _id ?: missingField(reader, "id"),
            location = _location ?: missingField(reader, "location"),
            name = _name ?: missingField(reader, "name"),
            openTime = _openTime ?: missingField(reader, "openTime"),
            snowflakeId = _snowflakeId ?: missingField(reader, "snowflakeId"),
            uuid = _uuid ?: missingField(reader, "uuid")
          )
        }

        /**
         * Writes all eleven keys in RESPONSE_NAMES order. No adapter here is wrapped in
         * nullable(), so every key is written with a real value and none is left out.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria
        ) {
          // Each name call must come directly before its value call, because the JSON writer pairs
          // them in sequence.
          writer.name("address")
          StringAdapter.toJson(writer, customScalarAdapters, value.address)
          writer.name("areaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.areaId)
          writer.name("cityId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cityId)
          writer.name("ePlateMode")
          EPlateMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.ePlateMode)
          writer.name("extra")
          // Extra.obj() is Cafeteria.Extra, the same adapter used at index 4 when reading, so
          // writing and reading handle the same nine fields.
          Extra.obj().toJson(writer, customScalarAdapters, value.extra)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("location")
          Location.obj().toJson(writer, customScalarAdapters, value.location)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("openTime")
          OpenTime.obj().list().toJson(writer, customScalarAdapters, value.openTime)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          writer.name("uuid")
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }

        /**
         * Reads the cafeteria's extra block, which has nine required fields. Four of them are
         * lists: image pairs, phone, supportPayments and tel.
         */
        private object Extra: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra> {
          /**
           * Nine names with indices 0 to 8. "supportPayments" is index 7 and "tel" is index 8,
           * matching the last two branches below.
           */
          val RESPONSE_NAMES = listOf("cdnImages", "checkoutMode", "comment", "corpId",
              "enableToCUser", "phone", "refId", "supportPayments", "tel")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra {
            var _cdnImages: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage>? = null
            var _checkoutMode: Boolean? = null
            var _comment: String? = null
            var _corpId: String? = null
            var _enableToCUser: Boolean? = null
            var _phone: List<String>? = null
            var _refId: String? = null
            var _supportPayments: List<SupportPayment>? = null
            var _tel: List<String>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // CdnImage resolves to the one nested in this Extra. Restaurant's HeadImage and
                // LogoImage each have their own CdnImage with the same two fields but different
                // target classes.
                0 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                1 -> _checkoutMode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _corpId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // StringAdapter.list() reads an array of strings. An empty array gives an empty
                // list, which passes the required check, while a missing key throws below.
                5 -> _phone = StringAdapter.list().fromJson(reader, customScalarAdapters)
                6 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each array element is converted by SupportPayment_ResponseAdapter; list() only
                // handles the surrounding brackets.
                7 -> _supportPayments = SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                8 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every field is required even though several are lists. A block with no "phone" key
            // throws, but "phone": [] is accepted.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra(
              cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
              checkoutMode = _checkoutMode ?: missingField(reader, "checkoutMode"),
              comment = _comment ?: missingField(reader, "comment"),
              corpId = _corpId ?: missingField(reader, "corpId"),
              enableToCUser = _enableToCUser ?: missingField(reader, "enableToCUser"),
              phone = _phone ?: missingField(reader, "phone"),
              refId = _refId ?: missingField(reader, "refId"),
              supportPayments = _supportPayments ?: missingField(reader, "supportPayments"),
              tel = _tel ?: missingField(reader, "tel")
            )
          }

          /**
           * Writes the nine keys in the same order as reading. checkoutMode and enableToCUser are
           * written through BooleanAdapter and the string lists through StringAdapter.list().
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra
          ) {
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
            writer.name("checkoutMode")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.checkoutMode)
            writer.name("comment")
            StringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("corpId")
            StringAdapter.toJson(writer, customScalarAdapters, value.corpId)
            writer.name("enableToCUser")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableToCUser)
            writer.name("phone")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.phone)
            writer.name("refId")
            StringAdapter.toJson(writer, customScalarAdapters, value.refId)
            writer.name("supportPayments")
            SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportPayments)
            writer.name("tel")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tel)
          }

          /**
           * Reads one key/value string pair from the cafeteria's image list. Both halves are
           * required, so an element such as {"key":"k"} with no value makes the whole parse fail.
           */
          private object CdnImage: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage> {
            val RESPONSE_NAMES = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage {
              var _key: String? = null
              var _value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Example: {"value":"x","key":"k"} produces key "k" and value "x". The order inside
              // the element does not matter, because selectName maps each name to its own branch.
              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage(
                key = _key ?: missingField(reader, "key"),
                value = _value ?: missingField(reader, "value")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Extra.CdnImage
            ) {
              // Writes key before value, the same order as RESPONSE_NAMES.
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Location adapter holding two numbers and a name, all three required.
         */
        private object Location: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location> {
          val RESPONSE_NAMES = listOf("latitude", "longitude", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location {
            var _latitude: Double? = null
            var _longitude: Double? = null
            var _name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // DoubleAdapter reads the number as a Double, so an integer in the JSON such as 30
                // becomes 30.0.
                0 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // latitude, longitude and name are all required. A location object that has only
            // coordinates fails on name.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location(
              latitude = _latitude ?: missingField(reader, "latitude"),
              longitude = _longitude ?: missingField(reader, "longitude"),
              name = _name ?: missingField(reader, "name")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.Location
          ) {
            // Writes both coordinates through DoubleAdapter and the name through StringAdapter, in
            // the order used for reading.
            writer.name("latitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        /**
         * OpenTime adapter with six required fields: four Long fields read through
         * SafeLongAdapter, plus id and name read as strings.
         */
        private object OpenTime: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime> {
          /**
           * Six names with indices 0 to 5. The branch numbers below follow this list's order, so
           * "mealTime" at index 3 fills _mealTime.
           */
          val RESPONSE_NAMES = listOf("closeTime", "endTime", "id", "mealTime", "name",
              "startTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime {
            // The four Long fields share SafeLongAdapter for both reading and writing, so how such
            // a value appears in JSON is decided by that one adapter.
            var _closeTime: Long? = null
            var _endTime: Long? = null
            var _id: String? = null
            var _mealTime: Long? = null
            var _name: String? = null
            var _startTime: Long? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _closeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _endTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _mealTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _startTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All six fields are required. When several are missing, the first in argument order
            // is reported, starting with closeTime.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime(
              closeTime = _closeTime ?: missingField(reader, "closeTime"),
              endTime = _endTime ?: missingField(reader, "endTime"),
              id = _id ?: missingField(reader, "id"),
              mealTime = _mealTime ?: missingField(reader, "mealTime"),
              name = _name ?: missingField(reader, "name"),
              startTime = _startTime ?: missingField(reader, "startTime")
            )
          }

          /**
           * Writes the four Long fields through SafeLongAdapter and the two strings through
           * StringAdapter, in RESPONSE_NAMES order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Cafeteria.OpenTime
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

      /**
       * Restaurant adapter with sixteen required fields. flags and kind go through imported type
       * adapters, and the nested extra and location objects resolve to the adapters defined inside
       * this object.
       */
      private object Restaurant: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant> {
        /**
         * Sixteen names with indices 0 to 15. For instance, "rating" is at index 10, so branch 10
         * reads it with IntAdapter.
         */
        val RESPONSE_NAMES = listOf("alphabet", "cafeteriaId", "cafeteriaSnowflakeId", "extra",
            "flags", "id", "isDev", "kind", "location", "name", "rating", "snowflakeId", "style",
            "subtitle", "supportVerifyOrder", "uuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant {
          // One nullable local per field, each left null when its key is absent, which the
          // constructor call below then reports.
          var _alphabet: String? = null
          var _cafeteriaId: String? = null
          var _cafeteriaSnowflakeId: String? = null
          var _extra: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra? = null
          var _flags: RestaurantFlags? = null
          var _id: String? = null
          var _isDev: Boolean? = null
          var _kind: RestaurantKind? = null
          var _location: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location? = null
          var _name: String? = null
          var _rating: Int? = null
          var _snowflakeId: String? = null
          var _style: String? = null
          var _subtitle: String? = null
          var _supportVerifyOrder: Boolean? = null
          var _uuid: String? = null
          // Same loop as the other adapters. Each matched name fills one local, keys not in the
          // list are skipped by the reader, and the loop exits on the first result that matches no
          // branch.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _alphabet = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cafeteriaSnowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              // Resolves to Restaurant.Extra, the twenty-six-field adapter below, not the
              // nine-field Cafeteria.Extra above. Moving either object out of its parent would
              // change which adapter this name refers to.
              3 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              // No obj() wrapper is applied, so RestaurantFlags_ResponseAdapter consumes the whole
              // flags value itself. kind is handled the same way at branch 7.
              4 -> _flags = RestaurantFlags_ResponseAdapter.fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _isDev = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _kind = RestaurantKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Resolves to Restaurant.Location below, not Cafeteria.Location, even though both
              // read the same three keys.
              8 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              9 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // IntAdapter reads rating as an Int, unlike the Double coordinates read in Location.
              10 -> _rating = IntAdapter.fromJson(reader, customScalarAdapters)
              11 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _style = StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _supportVerifyOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
              15 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All sixteen fields are required, including extra and location. A restaurant without an
          // extra block fails, even though several fields inside that block are optional.
          return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant(
            alphabet = _alphabet ?: missingField(reader, "alphabet"),
            cafeteriaId = _cafeteriaId ?: missingField(reader, "cafeteriaId"),
            cafeteriaSnowflakeId = _cafeteriaSnowflakeId ?: missingField(reader, "cafeteriaSnowflakeId"),
            extra = _extra ?: missingField(reader, "extra"),
            flags = _flags ?: missingField(reader, "flags"),
            id = _id ?: missingField(reader, "id"),
            isDev = _isDev ?: missingField(reader, "isDev"),
            kind = _kind ?: missingField(reader, "kind"),
            location = _location ?: missingField(reader, "location"),
            name = _name ?: missingField(reader, "name"),
            rating = _rating ?: missingField(reader, "rating"),
            snowflakeId = _snowflakeId ?: missingField(reader, "snowflakeId"),
            style = _style ?: missingField(reader, "style"),
            subtitle = _subtitle ?: missingField(reader, "subtitle"),
            supportVerifyOrder = _supportVerifyOrder ?: missingField(reader, "supportVerifyOrder"),
            uuid = _uuid ?: missingField(reader, "uuid")
          )
        }

        /**
         * Writes sixteen keys in RESPONSE_NAMES order. extra and location are delegated through
         * obj(), which adds the braces around their fields.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant
        ) {
          // The name must precede its value for every field here, just as in the other toJson
          // methods.
          writer.name("alphabet")
          StringAdapter.toJson(writer, customScalarAdapters, value.alphabet)
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cafeteriaSnowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaSnowflakeId)
          writer.name("extra")
          Extra.obj().toJson(writer, customScalarAdapters, value.extra)
          writer.name("flags")
          RestaurantFlags_ResponseAdapter.toJson(writer, customScalarAdapters, value.flags)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isDev")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isDev)
          writer.name("kind")
          RestaurantKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
          writer.name("location")
          Location.obj().toJson(writer, customScalarAdapters, value.location)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("rating")
          IntAdapter.toJson(writer, customScalarAdapters, value.rating)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          writer.name("style")
          StringAdapter.toJson(writer, customScalarAdapters, value.style)
          writer.name("subtitle")
          StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("supportVerifyOrder")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.supportVerifyOrder)
          writer.name("uuid")
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }

        /**
         * Restaurant.Extra adapter with twenty-six fields. contractInfo, headImage, logoImage,
         * options and smartBuffetSetting are optional objects read through nullable(). saleKind is
         * a nested object that stays required, and the rest are scalars, enums or lists.
         */
        private object Extra: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra> {
          /**
           * Twenty-six names with indices 0 to 25. "saleKind" is 21 and "smartBuffetSetting" is
           * 22, and those numbers must match the branches below exactly.
           */
          val RESPONSE_NAMES = listOf("address", "areaId", "cardDiscount", "cityId", "comment",
              "contractInfo", "cuisines", "enableBarCode", "enableImage", "enableToCUser",
              "enableVIPPrice", "generalDiscount", "headImage", "keyword", "logoImage", "mealType",
              "merchantQrpayCode", "options", "partnerUuid", "phone", "refId", "saleKind",
              "smartBuffetSetting", "status", "supportPayments", "tel")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra {
            var _address: String? = null
            var _areaId: String? = null
            var _cardDiscount: Int? = null
            var _cityId: String? = null
            var _comment: String? = null
            // The optional objects start null just like the required fields. The difference is
            // only after the loop, where a null here is kept instead of being reported.
            var _contractInfo: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo? = null
            var _cuisines: List<String>? = null
            var _enableBarCode: Boolean? = null
            var _enableImage: Boolean? = null
            var _enableToCUser: Boolean? = null
            var _enableVIPPrice: Boolean? = null
            var _generalDiscount: Int? = null
            var _headImage: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage? = null
            var _keyword: List<String>? = null
            var _logoImage: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage? = null
            var _mealType: String? = null
            var _merchantQrpayCode: String? = null
            var _options: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options? = null
            var _partnerUuid: String? = null
            var _phone: List<String>? = null
            var _refId: String? = null
            var _saleKind: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind? = null
            var _smartBuffetSetting: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting? = null
            var _status: RestaurantStatus? = null
            var _supportPayments: List<SupportPayment>? = null
            var _tel: List<String>? = null
            while (true) {
              // Branch numbers mirror RESPONSE_NAMES positions. A name added to the list without a
              // branch would fall into else and end the loop early, leaving later fields unread.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _cardDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() returns null for a JSON null and otherwise passes the value to obj()
                // and ContractInfo. Because the local also starts null, an absent key and an
                // explicit null give the same result.
                5 -> _contractInfo = ContractInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                6 -> _cuisines = StringAdapter.list().fromJson(reader, customScalarAdapters)
                7 -> _enableBarCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _enableImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _enableVIPPrice = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _generalDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                // headImage follows the same optional rule as contractInfo. A present object still
                // needs both of its inner fields.
                12 -> _headImage = HeadImage.obj().nullable().fromJson(reader, customScalarAdapters)
                13 -> _keyword = StringAdapter.list().fromJson(reader, customScalarAdapters)
                14 -> _logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
                15 -> _mealType = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _merchantQrpayCode = StringAdapter.fromJson(reader, customScalarAdapters)
                17 -> _options = Options.obj().nullable().fromJson(reader, customScalarAdapters)
                18 -> _partnerUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                19 -> _phone = StringAdapter.list().fromJson(reader, customScalarAdapters)
                20 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // saleKind has no nullable() wrapper, unlike its neighbours, so it must be present
                // as an object.
                21 -> _saleKind = SaleKind.obj().fromJson(reader, customScalarAdapters)
                // Like contractInfo, smartBuffetSetting may be null or absent. Its four inner
                // fields are required only when the object itself is present.
                22 -> _smartBuffetSetting = SmartBuffetSetting.obj().nullable().fromJson(reader, customScalarAdapters)
                // RestaurantStatus_ResponseAdapter reads status directly without obj(), and status
                // is required below.
                23 -> _status = RestaurantStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                24 -> _supportPayments = SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                25 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Five fields are passed through as they are, without missingField. For example, a
            // block with no "options" key yields options = null, while a block with no "saleKind"
            // key throws.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra(
              address = _address ?: missingField(reader, "address"),
              areaId = _areaId ?: missingField(reader, "areaId"),
              cardDiscount = _cardDiscount ?: missingField(reader, "cardDiscount"),
              cityId = _cityId ?: missingField(reader, "cityId"),
              comment = _comment ?: missingField(reader, "comment"),
              contractInfo = _contractInfo,
              cuisines = _cuisines ?: missingField(reader, "cuisines"),
              enableBarCode = _enableBarCode ?: missingField(reader, "enableBarCode"),
              enableImage = _enableImage ?: missingField(reader, "enableImage"),
              enableToCUser = _enableToCUser ?: missingField(reader, "enableToCUser"),
              enableVIPPrice = _enableVIPPrice ?: missingField(reader, "enableVIPPrice"),
              generalDiscount = _generalDiscount ?: missingField(reader, "generalDiscount"),
              headImage = _headImage,
              keyword = _keyword ?: missingField(reader, "keyword"),
              logoImage = _logoImage,
              mealType = _mealType ?: missingField(reader, "mealType"),
              merchantQrpayCode = _merchantQrpayCode ?: missingField(reader, "merchantQrpayCode"),
              options = _options,
              partnerUuid = _partnerUuid ?: missingField(reader, "partnerUuid"),
              phone = _phone ?: missingField(reader, "phone"),
              refId = _refId ?: missingField(reader, "refId"),
              saleKind = _saleKind ?: missingField(reader, "saleKind"),
              smartBuffetSetting = _smartBuffetSetting,
              status = _status ?: missingField(reader, "status"),
              supportPayments = _supportPayments ?: missingField(reader, "supportPayments"),
              tel = _tel ?: missingField(reader, "tel")
            )
          }

          /**
           * Writes all twenty-six keys in reading order. The optional ones are written even when
           * their value is null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra
          ) {
            writer.name("address")
            StringAdapter.toJson(writer, customScalarAdapters, value.address)
            writer.name("areaId")
            StringAdapter.toJson(writer, customScalarAdapters, value.areaId)
            writer.name("cardDiscount")
            IntAdapter.toJson(writer, customScalarAdapters, value.cardDiscount)
            writer.name("cityId")
            StringAdapter.toJson(writer, customScalarAdapters, value.cityId)
            writer.name("comment")
            StringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("contractInfo")
            // nullable().toJson writes a JSON null when contractInfo is null, so the key appears
            // in the output either way. Only non-null values go through obj() and ContractInfo.
            ContractInfo.obj().nullable().toJson(writer, customScalarAdapters, value.contractInfo)
            writer.name("cuisines")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.cuisines)
            writer.name("enableBarCode")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableBarCode)
            writer.name("enableImage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableImage)
            writer.name("enableToCUser")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableToCUser)
            writer.name("enableVIPPrice")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableVIPPrice)
            writer.name("generalDiscount")
            IntAdapter.toJson(writer, customScalarAdapters, value.generalDiscount)
            writer.name("headImage")
            HeadImage.obj().nullable().toJson(writer, customScalarAdapters, value.headImage)
            writer.name("keyword")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.keyword)
            writer.name("logoImage")
            LogoImage.obj().nullable().toJson(writer, customScalarAdapters, value.logoImage)
            writer.name("mealType")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealType)
            writer.name("merchantQrpayCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.merchantQrpayCode)
            writer.name("options")
            Options.obj().nullable().toJson(writer, customScalarAdapters, value.options)
            writer.name("partnerUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.partnerUuid)
            writer.name("phone")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.phone)
            writer.name("refId")
            StringAdapter.toJson(writer, customScalarAdapters, value.refId)
            writer.name("saleKind")
            // saleKind is written without nullable(), matching the reading side where it is
            // required.
            SaleKind.obj().toJson(writer, customScalarAdapters, value.saleKind)
            writer.name("smartBuffetSetting")
            // A null smartBuffetSetting is written as JSON null; a present one is written with all
            // four of its fields.
            SmartBuffetSetting.obj().nullable().toJson(writer, customScalarAdapters, value.smartBuffetSetting)
            writer.name("status")
            RestaurantStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("supportPayments")
            SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportPayments)
            writer.name("tel")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tel)
          }

          /**
           * ContractInfo adapter with nine strings, all required once the surrounding object is
           * present, although the object as a whole is optional in Restaurant.Extra.
           */
          private object ContractInfo: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo> {
            val RESPONSE_NAMES = listOf("contact", "contactPerson", "contactPersonTitle",
                "financeMobileNumber", "orderMobileNumber", "paymentMethod", "transferAccount",
                "transferBank", "transferName")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo {
              var _contact: String? = null
              var _contactPerson: String? = null
              var _contactPersonTitle: String? = null
              var _financeMobileNumber: String? = null
              var _orderMobileNumber: String? = null
              var _paymentMethod: String? = null
              var _transferAccount: String? = null
              var _transferBank: String? = null
              var _transferName: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _contact = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _contactPerson = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _contactPersonTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _financeMobileNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _orderMobileNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _paymentMethod = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _transferAccount = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _transferBank = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _transferName = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Example: {"contact":"c"} alone fails on contactPerson. contact is set, so the
              // elvis chain moves to the next argument, which is the first one missing.
              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo(
                contact = _contact ?: missingField(reader, "contact"),
                contactPerson = _contactPerson ?: missingField(reader, "contactPerson"),
                contactPersonTitle = _contactPersonTitle ?: missingField(reader, "contactPersonTitle"),
                financeMobileNumber = _financeMobileNumber ?: missingField(reader, "financeMobileNumber"),
                orderMobileNumber = _orderMobileNumber ?: missingField(reader, "orderMobileNumber"),
                paymentMethod = _paymentMethod ?: missingField(reader, "paymentMethod"),
                transferAccount = _transferAccount ?: missingField(reader, "transferAccount"),
                transferBank = _transferBank ?: missingField(reader, "transferBank"),
                transferName = _transferName ?: missingField(reader, "transferName")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.ContractInfo
            ) {
              // Writes the nine string fields in RESPONSE_NAMES order, each through StringAdapter.
              writer.name("contact")
              StringAdapter.toJson(writer, customScalarAdapters, value.contact)
              writer.name("contactPerson")
              StringAdapter.toJson(writer, customScalarAdapters, value.contactPerson)
              writer.name("contactPersonTitle")
              StringAdapter.toJson(writer, customScalarAdapters, value.contactPersonTitle)
              writer.name("financeMobileNumber")
              StringAdapter.toJson(writer, customScalarAdapters, value.financeMobileNumber)
              writer.name("orderMobileNumber")
              StringAdapter.toJson(writer, customScalarAdapters, value.orderMobileNumber)
              writer.name("paymentMethod")
              StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)
              writer.name("transferAccount")
              StringAdapter.toJson(writer, customScalarAdapters, value.transferAccount)
              writer.name("transferBank")
              StringAdapter.toJson(writer, customScalarAdapters, value.transferBank)
              writer.name("transferName")
              StringAdapter.toJson(writer, customScalarAdapters, value.transferName)
            }
          }

          /**
           * HeadImage adapter with a required list of image key/value pairs and a required cdnKey
           * string. The whole object is optional in Restaurant.Extra.
           */
          private object HeadImage: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage> {
            val RESPONSE_NAMES = listOf("cdnImages", "cdnKey")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage {
              var _cdnImages: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage>? = null
              var _cdnKey: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // CdnImage resolves to HeadImage.CdnImage below, which is separate from the
                  // LogoImage and Cafeteria.Extra versions that have identical fields.
                  0 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  1 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both fields are required. An empty cdnImages array is accepted, but a missing one
              // is not.
              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage(
                cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
                cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage
            ) {
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            /**
             * Key/value string pair inside a head image. It has the same two-field shape as the
             * other CdnImage adapters but builds HeadImage.CdnImage.
             */
            private object CdnImage: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage> {
              val RESPONSE_NAMES = listOf("key", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage {
                var _key: String? = null
                var _value: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both halves are required, and key is checked first when both are missing.
                return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage(
                  key = _key ?: missingField(reader, "key"),
                  value = _value ?: missingField(reader, "value")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.HeadImage.CdnImage
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * LogoImage adapter with an optional borderSize object, followed by the same required
           * image list and cdnKey as HeadImage.
           */
          private object LogoImage: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage> {
            val RESPONSE_NAMES = listOf("borderSize", "cdnImages", "cdnKey")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage {
              var _borderSize:
                  CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize? =
                  null
              var _cdnImages: List<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage>? = null
              var _cdnKey: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // nullable() makes borderSize optional. A JSON null or an absent key both leave
                  // _borderSize null, and only a real object reaches BorderSize inside obj().
                  0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                  1 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // borderSize is assigned without missingField, so a logo with no border data is
              // still valid. cdnImages and cdnKey are checked in that order.
              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage(
                borderSize = _borderSize,
                cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
                cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage
            ) {
              // A null borderSize is written as JSON null, so the "borderSize" key is present in
              // the output even for logos that were read without it.
              writer.name("borderSize")
              BorderSize.obj().nullable().toJson(writer, customScalarAdapters,
                  value.borderSize)
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters,
                  value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            /**
             * BorderSize adapter with ten required fields: six Ints read by IntAdapter and four
             * fields ending in Rate that are read as strings, not numbers.
             */
            private object BorderSize: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize> {
              /**
               * Ten names with indices 0 to 9. "h" is index 2 and "w" is index 9, so their
               * branches are not next to each other.
               */
              val RESPONSE_NAMES = listOf("bottom", "bottomRate", "h", "left", "leftRate",
                  "right", "rightRate", "top", "topRate", "w")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize {
                var _bottom: Int? = null
                var _bottomRate: String? = null
                var _h: Int? = null
                var _left: Int? = null
                var _leftRate: String? = null
                var _right: Int? = null
                var _rightRate: String? = null
                var _top: Int? = null
                var _topRate: String? = null
                var _w: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _bottom = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _bottomRate = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _h = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _left = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _leftRate = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _right = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _rightRate = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _top = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _topRate = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _w = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All ten fields are required once borderSize itself is present. The first missing
                // field in argument order, starting with bottom, is the one reported.
                return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize(
                  bottom = _bottom ?: missingField(reader, "bottom"),
                  bottomRate = _bottomRate ?: missingField(reader, "bottomRate"),
                  h = _h ?: missingField(reader, "h"),
                  left = _left ?: missingField(reader, "left"),
                  leftRate = _leftRate ?: missingField(reader, "leftRate"),
                  right = _right ?: missingField(reader, "right"),
                  rightRate = _rightRate ?: missingField(reader, "rightRate"),
                  top = _top ?: missingField(reader, "top"),
                  topRate = _topRate ?: missingField(reader, "topRate"),
                  w = _w ?: missingField(reader, "w")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.BorderSize
              ) {
                // Writes the ten keys in RESPONSE_NAMES order, the Ints through IntAdapter and the
                // rate strings through StringAdapter, mirroring fromJson.
                writer.name("bottom")
                IntAdapter.toJson(writer, customScalarAdapters, value.bottom)
                writer.name("bottomRate")
                StringAdapter.toJson(writer, customScalarAdapters, value.bottomRate)
                writer.name("h")
                IntAdapter.toJson(writer, customScalarAdapters, value.h)
                writer.name("left")
                IntAdapter.toJson(writer, customScalarAdapters, value.left)
                writer.name("leftRate")
                StringAdapter.toJson(writer, customScalarAdapters, value.leftRate)
                writer.name("right")
                IntAdapter.toJson(writer, customScalarAdapters, value.right)
                writer.name("rightRate")
                StringAdapter.toJson(writer, customScalarAdapters, value.rightRate)
                writer.name("top")
                IntAdapter.toJson(writer, customScalarAdapters, value.top)
                writer.name("topRate")
                StringAdapter.toJson(writer, customScalarAdapters, value.topRate)
                writer.name("w")
                IntAdapter.toJson(writer, customScalarAdapters, value.w)
              }
            }

            /**
             * Key/value pair for a logo image. It is distinct from HeadImage.CdnImage so that each
             * parent keeps its own element class.
             */
            private object CdnImage: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage> {
              val RESPONSE_NAMES = listOf("key", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage {
                var _key: String? = null
                var _value: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are required, exactly as in the other two CdnImage adapters.
                return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage(
                  key = _key ?: missingField(reader, "key"),
                  value = _value ?: missingField(reader, "value")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.LogoImage.CdnImage
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Options adapter with eight required booleans. The object itself is optional in
           * Restaurant.Extra.
           */
          private object Options: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options> {
            val RESPONSE_NAMES = listOf("acceptCardBiz", "acceptPrinterCorpOrder",
                "acceptSmsCorpOrder", "acceptSmsOrder", "canCharge", "enableDeliveryRemark",
                "enableMealRemark", "enableToPrintDishSkuLabel")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options {
              var _acceptCardBiz: Boolean? = null
              var _acceptPrinterCorpOrder: Boolean? = null
              var _acceptSmsCorpOrder: Boolean? = null
              var _acceptSmsOrder: Boolean? = null
              var _canCharge: Boolean? = null
              var _enableDeliveryRemark: Boolean? = null
              var _enableMealRemark: Boolean? = null
              var _enableToPrintDishSkuLabel: Boolean? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _acceptCardBiz = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _acceptPrinterCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _acceptSmsCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _acceptSmsOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _canCharge = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _enableDeliveryRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _enableMealRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _enableToPrintDishSkuLabel = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Each flag must be present. An Options object missing any one of them fails, even
              // though a missing Options object is accepted.
              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options(
                acceptCardBiz = _acceptCardBiz ?: missingField(reader, "acceptCardBiz"),
                acceptPrinterCorpOrder = _acceptPrinterCorpOrder ?: missingField(reader, "acceptPrinterCorpOrder"),
                acceptSmsCorpOrder = _acceptSmsCorpOrder ?: missingField(reader, "acceptSmsCorpOrder"),
                acceptSmsOrder = _acceptSmsOrder ?: missingField(reader, "acceptSmsOrder"),
                canCharge = _canCharge ?: missingField(reader, "canCharge"),
                enableDeliveryRemark = _enableDeliveryRemark ?: missingField(reader, "enableDeliveryRemark"),
                enableMealRemark = _enableMealRemark ?: missingField(reader, "enableMealRemark"),
                enableToPrintDishSkuLabel = _enableToPrintDishSkuLabel ?: missingField(reader, "enableToPrintDishSkuLabel")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.Options
            ) {
              // Writes the eight booleans in RESPONSE_NAMES order through BooleanAdapter.
              writer.name("acceptCardBiz")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptCardBiz)
              writer.name("acceptPrinterCorpOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptPrinterCorpOrder)
              writer.name("acceptSmsCorpOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptSmsCorpOrder)
              writer.name("acceptSmsOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptSmsOrder)
              writer.name("canCharge")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.canCharge)
              writer.name("enableDeliveryRemark")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableDeliveryRemark)
              writer.name("enableMealRemark")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableMealRemark)
              writer.name("enableToPrintDishSkuLabel")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableToPrintDishSkuLabel)
            }
          }

          /**
           * SaleKind adapter with two required booleans. Unlike the objects around it, SaleKind
           * itself is required in Restaurant.Extra.
           */
          private object SaleKind: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind> {
            val RESPONSE_NAMES = listOf("enableSaleByQuantity", "enableSaleByWeight")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind {
              var _enableSaleByQuantity: Boolean? = null
              var _enableSaleByWeight: Boolean? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _enableSaleByQuantity = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enableSaleByWeight = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both flags are required and read independently; this code does not check how the
              // two values combine.
              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind(
                enableSaleByQuantity = _enableSaleByQuantity ?: missingField(reader, "enableSaleByQuantity"),
                enableSaleByWeight = _enableSaleByWeight ?: missingField(reader, "enableSaleByWeight")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SaleKind
            ) {
              writer.name("enableSaleByQuantity")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByQuantity)
              writer.name("enableSaleByWeight")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByWeight)
            }
          }

          /**
           * SmartBuffetSetting adapter with two booleans, a pay mode read by
           * SmartBuffetPayMode_ResponseAdapter and an Int tare, all required once the optional
           * object is present.
           */
          private object SmartBuffetSetting: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting> {
            val RESPONSE_NAMES = listOf("autoUnbind", "enable", "payMode", "tare")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting {
              var _autoUnbind: Boolean? = null
              var _enable: Boolean? = null
              var _payMode: SmartBuffetPayMode? = null
              var _tare: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _autoUnbind = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // payMode goes through the imported adapter without obj(), so that adapter
                  // consumes the whole value.
                  2 -> _payMode = SmartBuffetPayMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _tare = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Required fields are checked in the order autoUnbind, enable, payMode, tare, so the
              // first one missing in that order is reported.
              return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting(
                autoUnbind = _autoUnbind ?: missingField(reader, "autoUnbind"),
                enable = _enable ?: missingField(reader, "enable"),
                payMode = _payMode ?: missingField(reader, "payMode"),
                tare = _tare ?: missingField(reader, "tare")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Extra.SmartBuffetSetting
            ) {
              // Writes the four fields in RESPONSE_NAMES order, with payMode written by the same
              // imported adapter that reads it.
              writer.name("autoUnbind")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.autoUnbind)
              writer.name("enable")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
              writer.name("payMode")
              SmartBuffetPayMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.payMode)
              writer.name("tare")
              IntAdapter.toJson(writer, customScalarAdapters, value.tare)
            }
          }
        }

        /**
         * Restaurant.Location has the same three fields and adapters as Cafeteria.Location but
         * builds Restaurant.Location, so the two adapters cannot be swapped even though their JSON
         * shape matches.
         */
        private object Location: Adapter<CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location> {
          val RESPONSE_NAMES = listOf("latitude", "longitude", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location {
            var _latitude: Double? = null
            var _longitude: Double? = null
            var _name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // latitude, longitude and name are all required, and latitude is reported first when
            // several are missing.
            return CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location(
              latitude = _latitude ?: missingField(reader, "latitude"),
              longitude = _longitude ?: missingField(reader, "longitude"),
              name = _name ?: missingField(reader, "name")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaInfoBySmartBuffetV1Query.Data.CafeteriaInfoBySmartBuffetV1.Restaurant.Location
          ) {
            // Writes both coordinates through DoubleAdapter and the name through StringAdapter, in
            // reading order.
            writer.name("latitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }
      }
    }
  }
}
