/*
 * Converts the JSON response of CafeteriaInfoByDeviceTypeAndPermissionV1Query into its Kotlin data
 * classes, and writes those classes back out as JSON. Each nested adapter object matches one level
 * of the response: Data holds a single wrapper whose cafeteria object and restaurants array branch
 * into smaller adapters for extras, locations, opening times, images and settings. Every fromJson
 * follows one pattern: it fills nullable locals while selectName walks the current object's keys,
 * then builds the data class and throws through missingField for any required key that never
 * appeared. Every toJson writes the same keys in RESPONSE_NAMES order, and the obj(), list() and
 * nullable() wrappers add the braces, brackets and null handling around each nested value.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaInfoByDeviceTypeAndPermissionV1Query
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
 * Acts only as a namespace. Data is its only non-private member, and every deeper adapter is
 * private, so the only way to reach them is by descending from Data.
 */
object CafeteriaInfoByDeviceTypeAndPermissionV1Query_ResponseAdapter {
  /**
   * Transforms the JSON response into an object you can access in the Kotlin code.
   */
  object Data : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data> {
    /**
     * These are the keys this level understands. selectName returns a key's position in this list,
     * so each index tested in the when branches below must stay in step with the order here. The
     * same coupling holds for every RESPONSE_NAMES list in this file: reordering a list without
     * its branches would route values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaInfoByDeviceTypeAndPermissionV1")

    /**
     * Makes no beginObject call, so the reader must already be inside the data object when this
     * runs, and the caller must open and close that object. The nested wrapper value, by contrast,
     * is read through obj(), which consumes its own braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data {
      // Starts as null so that, after the loop, null means the key was never seen. The read below
      // has no nullable() wrapper, so absence is treated as an error rather than as a legal empty
      // value.
      var _cafeteriaInfoByDeviceTypeAndPermissionV1: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1? = null
      // Repeats once per key of the current object. Keys outside RESPONSE_NAMES are passed over by
      // the reader, so extra server fields do not break parsing. The loop ends when selectName
      // returns anything outside the listed indices, which it does once the object has no keys
      // left.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces of the wrapper object around the nested fromJson. If the key
          // appears twice, the later value simply overwrites the earlier one.
          0 -> _cafeteriaInfoByDeviceTypeAndPermissionV1 = CafeteriaInfoByDeviceTypeAndPermissionV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, and its message carries the field name and the reader's current path,
      // so a response without cafeteriaInfoByDeviceTypeAndPermissionV1 never yields a half-built
      // Data.
      return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data(
        cafeteriaInfoByDeviceTypeAndPermissionV1 = _cafeteriaInfoByDeviceTypeAndPermissionV1 ?: missingField(reader, "cafeteriaInfoByDeviceTypeAndPermissionV1")
      )
    }

    /**
     * Writes only this one name/value pair. Like fromJson, it neither opens nor closes the
     * enclosing object, so the caller must wrap the call in beginObject and endObject for the
     * output to be valid JSON.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data) {
      writer.name("cafeteriaInfoByDeviceTypeAndPermissionV1")
      // obj() writes the braces around the wrapper's own fields, which lets the nested toJson emit
      // bare name/value pairs.
      CafeteriaInfoByDeviceTypeAndPermissionV1.obj().toJson(writer, customScalarAdapters, value.cafeteriaInfoByDeviceTypeAndPermissionV1)
    }

    /**
     * Reads the wrapper that pairs one cafeteria with its restaurants. It is private, so Data's
     * obj() calls are its only users.
     */
    private object CafeteriaInfoByDeviceTypeAndPermissionV1 : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1> {
      /**
       * Example: for input {"restaurants": [], "cafeteria": {...}} selectName returns 1 first,
       * then 0, then leaves the valid range. Key order in the JSON therefore does not matter; only
       * the order of this list relative to the when branches does.
       */
      val RESPONSE_NAMES: List<String> = listOf("cafeteria", "restaurants")

      /**
       * Reads both keys in whatever order they arrive, then builds the wrapper only if both were
       * seen.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1 {
        var _cafeteria: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria? = null
        // An empty restaurants array still yields a non-null empty list, so it passes the
        // missingField check below. Only an absent key fails.
        var _restaurants: List<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Cafeteria.obj() descends into the nested cafeteria object. Any required key missing
            // there throws out of this call and aborts the whole parse.
            0 -> _cafeteria = Cafeteria.obj().fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and applies Restaurant.obj() to each element in turn.
            // Every element must therefore be an object carrying all required restaurant keys; one
            // faulty element fails the entire response, not just that restaurant.
            1 -> _restaurants = Restaurant.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both fields are required. Arguments are evaluated in order, so if both are absent the
        // error names cafeteria, because it is checked before restaurants.
        return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1(
          cafeteria = _cafeteria ?: missingField(reader, "cafeteria"),
          restaurants = _restaurants ?: missingField(reader, "restaurants")
        )
      }

      /**
       * Output key order follows RESPONSE_NAMES, not the order the keys arrived in. A
       * read-then-write round trip may therefore reorder keys, but it keeps every value.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1) {
        writer.name("cafeteria")
        Cafeteria.obj().toJson(writer, customScalarAdapters, value.cafeteria)
        // The restaurants array is always written, even when empty, because the value itself is
        // non-null.
        writer.name("restaurants")
        Restaurant.obj().list().toJson(writer, customScalarAdapters, value.restaurants)
      }

      /**
       * Reads the cafeteria object, which has eleven required fields. Three of them are nested:
       * extra and location are single objects, and openTime is an array of objects. The private
       * adapters declared inside this one handle those three.
       */
      private object Cafeteria : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria> {
        /**
         * Index 3, ePlateMode, is decoded by EPlateMode_ResponseAdapter. Indices 4, 6 and 8 go to
         * the nested adapters. Every other position is a plain string.
         */
        val RESPONSE_NAMES: List<String> = listOf("address", "areaId", "cityId", "ePlateMode", "extra", "id", "location", "name", "openTime", "snowflakeId", "uuid")

        /**
         * Like the other fromJson methods here, this one relies on Cafeteria.obj() at the call
         * site to have consumed the opening brace. It returns only after every required key has
         * been filled.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria {
          // Each local maps to a non-nullable constructor argument, so none of them may still be
          // null at construction time without missingField throwing.
          var _address: String? = null
          var _areaId: String? = null
          var _cityId: String? = null
          var _ePlateMode: EPlateMode? = null
          var _extra: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra? = null
          var _id: String? = null
          var _location: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Location? = null
          var _name: String? = null
          var _openTime: List<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.OpenTime>? = null
          var _snowflakeId: String? = null
          var _uuid: String? = null
          // Loops until the cafeteria object has no more keys. If a key repeats, the last
          // occurrence wins because each branch is a plain assignment.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
              // ePlateMode is decoded by EPlateMode_ResponseAdapter, so the values accepted here
              // are whatever that adapter accepts. With no nullable() wrapper, the key must be
              // present.
              3 -> _ePlateMode = EPlateMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Extra here resolves to Cafeteria's own private Extra adapter. Restaurant declares
              // a different Extra with other fields, and each reference picks the nearest
              // enclosing declaration.
              4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Location likewise resolves to the adapter nested in Cafeteria, which produces
              // Cafeteria.Location rather than Restaurant.Location.
              6 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // Each opening-time entry is parsed as an object by OpenTime. An empty array is
              // accepted and produces an empty list.
              8 -> _openTime = OpenTime.obj().list().fromJson(reader, customScalarAdapters)
              9 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              // The last recognised index is 10. If a name is appended to RESPONSE_NAMES without a
              // matching branch, its value is not stored in any field.
              10 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Constructor arguments are evaluated in order, so when address and uuid are both
          // absent, the error names address. Later gaps stay unreported until the earlier ones are
          // filled.
          return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria(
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
         * Mirrors fromJson key for key. It writes no braces, so it relies on Cafeteria.obj() at
         * the call site to open and close the object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria) {
          writer.name("address")
          StringAdapter.toJson(writer, customScalarAdapters, value.address)
          writer.name("areaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.areaId)
          writer.name("cityId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cityId)
          writer.name("ePlateMode")
          EPlateMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.ePlateMode)
          writer.name("extra")
          // Nested values are wrapped in obj() in both directions, which keeps reading and writing
          // symmetric. Calling Extra.toJson directly would emit name/value pairs with no enclosing
          // object.
          Extra.obj().toJson(writer, customScalarAdapters, value.extra)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("location")
          Location.obj().toJson(writer, customScalarAdapters, value.location)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("openTime")
          // list() always writes a JSON array here, even for an empty openTime list, because the
          // value is never null.
          OpenTime.obj().list().toJson(writer, customScalarAdapters, value.openTime)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          writer.name("uuid")
          // uuid is written last, matching its final position in RESPONSE_NAMES.
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }

        /**
         * Reads the cafeteria's extra object. Its nine required fields mix strings, booleans,
         * string lists, a list of payment enums and a list of key/value image objects.
         */
        private object Extra : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra> {
          /**
           * checkoutMode and enableToCUser (indices 1 and 4) are booleans. phone and tel (indices
           * 5 and 8) are string arrays. supportPayments (index 7) is an array decoded by
           * SupportPayment_ResponseAdapter.
           */
          val RESPONSE_NAMES: List<String> = listOf("cdnImages", "checkoutMode", "comment", "corpId", "enableToCUser", "phone", "refId", "supportPayments", "tel")

          /**
           * Unlike Restaurant.Extra, this object has no optional fields: all nine keys must be
           * present, or the parse fails.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra {
            var _cdnImages: List<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra.CdnImage>? = null
            var _checkoutMode: Boolean? = null
            var _comment: String? = null
            var _corpId: String? = null
            var _enableToCUser: Boolean? = null
            var _phone: List<String>? = null
            var _refId: String? = null
            var _supportPayments: List<SupportPayment>? = null
            var _tel: List<String>? = null
            // Walks the keys of extra. Unknown keys are skipped, and a repeated key overwrites the
            // earlier value.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // CdnImage here is the adapter nested in this Extra. It is distinct from the
                // CdnImage adapters under Restaurant's image objects, even though all three read
                // the same key and value pair.
                0 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                // BooleanAdapter reads a JSON boolean. Because the check below tests only for
                // null, false is a valid value and only an absent key fails.
                1 -> _checkoutMode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _corpId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // StringAdapter.list() expects an array of strings. A single string at this key
                // fails in beginArray rather than being read as a one-element list.
                5 -> _phone = StringAdapter.list().fromJson(reader, customScalarAdapters)
                6 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // supportPayments uses the shared SupportPayment_ResponseAdapter, the same one
                // Restaurant.Extra uses at index 24, so both levels decode payments identically.
                7 -> _supportPayments = SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                8 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every field goes through missingField, so this object is either complete or the
            // whole response fails.
            return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra(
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
           * Writes the nine fields back in list order, using the same list() wrappers for arrays
           * that fromJson uses on reading.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra) {
            writer.name("cdnImages")
            // Each image entry is written as its own object by CdnImage.obj() inside the array.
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
           * Reads one key/value pair of an image entry. Both strings are required, so an entry
           * that has only a key fails the parse.
           */
          private object CdnImage : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra.CdnImage> {
            val RESPONSE_NAMES: List<String> = listOf("key", "value")

            /**
             * Example: for {"value": "b", "key": "a"} the loop sees index 1, then 0, and builds
             * CdnImage(key = a, value = b).
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra.CdnImage {
              var _key: String? = null
              var _value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Because key is checked before value, an entry missing both is reported as missing
              // key.
              return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra.CdnImage(
                key = _key ?: missingField(reader, "key"),
                value = _value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key before value regardless of the order they were read in.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Extra.CdnImage) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Reads the cafeteria location: two doubles and a name, all required. Restaurant.Location
         * reads the same three keys but is a separate adapter producing a separate type.
         */
        private object Location : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Location> {
          val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude", "name")

          /**
           * Returns a Location only when latitude, longitude and name have all been seen.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Location {
            var _latitude: Double? = null
            var _longitude: Double? = null
            var _name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // DoubleAdapter reads the JSON number as a Kotlin Double. A latitude of 0.0 is
                // accepted, because the check below tests for null, not zero.
                0 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An absent longitude throws here even when latitude and name are present; no default
            // coordinate is supplied.
            return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Location(
              latitude = _latitude ?: missingField(reader, "latitude"),
              longitude = _longitude ?: missingField(reader, "longitude"),
              name = _name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes the two doubles and the name in list order. The enclosing braces come from
           * Location.obj() in Cafeteria.toJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.Location) {
            writer.name("latitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        /**
         * Reads one opening-time entry: four time values read as Long through SafeLongAdapter,
         * plus an id and a name, all required.
         */
        private object OpenTime : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.OpenTime> {
          val RESPONSE_NAMES: List<String> = listOf("closeTime", "endTime", "id", "mealTime", "name", "startTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.OpenTime {
            // The four Long locals are filled by SafeLongAdapter, not by a built-in numeric
            // adapter. The elvis checks below still treat only null as missing, so a value of 0
            // passes.
            var _closeTime: Long? = null
            var _endTime: Long? = null
            var _id: String? = null
            var _mealTime: Long? = null
            var _name: String? = null
            var _startTime: Long? = null
            // Walks the entry's keys. Entries in the openTime array are parsed one after another,
            // each starting from fresh null locals.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // closeTime, endTime, mealTime and startTime all go through the same
                // SafeLongAdapter, so any change to how it reads numbers affects all four.
                0 -> _closeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _endTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _mealTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _startTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: if an entry carries startTime and endTime but no mealTime, _mealTime stays
            // null and missingField throws for mealTime. That fails the cafeteria and therefore
            // the whole response.
            return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.OpenTime(
              closeTime = _closeTime ?: missingField(reader, "closeTime"),
              endTime = _endTime ?: missingField(reader, "endTime"),
              id = _id ?: missingField(reader, "id"),
              mealTime = _mealTime ?: missingField(reader, "mealTime"),
              name = _name ?: missingField(reader, "name"),
              startTime = _startTime ?: missingField(reader, "startTime")
            )
          }

          /**
           * Writes the times back through SafeLongAdapter, so reading and writing use the same
           * Long conversion.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Cafeteria.OpenTime) {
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
       * Reads one element of the restaurants array. Its sixteen required fields include two enums
       * (flags and kind), an Int rating, and nested extra and location objects.
       */
      private object Restaurant : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant> {
        /**
         * Positions 4 and 7 are the enum-backed flags and kind, 10 is rating read as Int, and 3
         * and 8 are the nested objects. All other positions are strings except the booleans isDev
         * and supportVerifyOrder at 6 and 14.
         */
        val RESPONSE_NAMES: List<String> = listOf("alphabet", "cafeteriaId", "cafeteriaSnowflakeId", "extra", "flags", "id", "isDev", "kind", "location", "name", "rating", "snowflakeId", "style", "subtitle", "supportVerifyOrder", "uuid")

        /**
         * Invoked once per array element through Restaurant.obj().list(), so it always starts with
         * fresh locals and never carries values over from the previous restaurant.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant {
          var _alphabet: String? = null
          var _cafeteriaId: String? = null
          var _cafeteriaSnowflakeId: String? = null
          var _extra: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra? = null
          var _flags: RestaurantFlags? = null
          var _id: String? = null
          var _isDev: Boolean? = null
          var _kind: RestaurantKind? = null
          var _location: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Location? = null
          var _name: String? = null
          var _rating: Int? = null
          var _snowflakeId: String? = null
          var _style: String? = null
          var _subtitle: String? = null
          var _supportVerifyOrder: Boolean? = null
          var _uuid: String? = null
          // Walks the restaurant's keys until selectName leaves the range 0 to 15.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _alphabet = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cafeteriaSnowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              // Inside Restaurant, Extra and Location resolve to the adapters declared below in
              // this object. Cafeteria's adapters of the same names are private to Cafeteria and
              // are not used here.
              3 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              // flags and kind are decoded by their own response adapters. Neither is wrapped in
              // nullable(), so both keys must be present.
              4 -> _flags = RestaurantFlags_ResponseAdapter.fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _isDev = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _kind = RestaurantKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
              8 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              9 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // rating is tested only against null, so a rating of 0 is accepted.
              10 -> _rating = IntAdapter.fromJson(reader, customScalarAdapters)
              11 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _style = StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _supportVerifyOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // uuid is the last index, 15. Appending a name to RESPONSE_NAMES without adding a
              // branch leaves that value unstored.
              15 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Builds the restaurant only when all sixteen fields were seen. Any gap throws before
          // the restaurants list is complete, so the caller never receives a partial list.
          return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant(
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
         * Writes all sixteen fields in RESPONSE_NAMES order, through the same nested and enum
         * adapters that fromJson uses.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant) {
          writer.name("alphabet")
          StringAdapter.toJson(writer, customScalarAdapters, value.alphabet)
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cafeteriaSnowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaSnowflakeId)
          writer.name("extra")
          // Extra.obj() here refers to Restaurant.Extra's adapter, so the written object carries
          // its twenty-six keys, not the cafeteria's nine.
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
         * Reads the restaurant's extra object, the largest in the response, with twenty-six keys.
         * contractInfo, headImage, logoImage, options and smartBuffetSetting are optional; all the
         * others are required.
         */
        private object Extra : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra> {
          /**
           * Indices 0 through 25 map to the branches below in this order. Inserting a name
           * mid-list shifts every later index, so this list and the when branches must change
           * together.
           */
          val RESPONSE_NAMES: List<String> = listOf("address", "areaId", "cardDiscount", "cityId", "comment", "contractInfo", "cuisines", "enableBarCode", "enableImage", "enableToCUser", "enableVIPPrice", "generalDiscount", "headImage", "keyword", "logoImage", "mealType", "merchantQrpayCode", "options", "partnerUuid", "phone", "refId", "saleKind", "smartBuffetSetting", "status", "supportPayments", "tel")

          /**
           * Returns only when all twenty-one required keys have been seen. The five optional
           * objects may be absent or JSON null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra {
            var _address: String? = null
            var _areaId: String? = null
            var _cardDiscount: Int? = null
            var _cityId: String? = null
            var _comment: String? = null
            // The five nested optional objects keep their null after the loop without triggering
            // missingField, because the constructor call passes them through unchanged.
            var _contractInfo: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.ContractInfo? = null
            var _cuisines: List<String>? = null
            var _enableBarCode: Boolean? = null
            var _enableImage: Boolean? = null
            var _enableToCUser: Boolean? = null
            var _enableVIPPrice: Boolean? = null
            var _generalDiscount: Int? = null
            var _headImage: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage? = null
            var _keyword: List<String>? = null
            var _logoImage: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage? = null
            var _mealType: String? = null
            var _merchantQrpayCode: String? = null
            var _options: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.Options? = null
            var _partnerUuid: String? = null
            var _phone: List<String>? = null
            var _refId: String? = null
            var _saleKind: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SaleKind? = null
            var _smartBuffetSetting: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SmartBuffetSetting? = null
            var _status: RestaurantStatus? = null
            var _supportPayments: List<SupportPayment>? = null
            var _tel: List<String>? = null
            // Walks the keys of this extra object. A repeated key overwrites the earlier value,
            // and unknown keys are skipped.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
                // cardDiscount and generalDiscount (indices 2 and 11) are read as Int and tested
                // only against null, so 0 is accepted.
                2 -> _cardDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() accepts a JSON null here and returns null. Since the value is also
                // passed through unchecked at construction, an absent contractInfo and a null one
                // both end as null.
                5 -> _contractInfo = ContractInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                6 -> _cuisines = StringAdapter.list().fromJson(reader, customScalarAdapters)
                7 -> _enableBarCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _enableImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _enableVIPPrice = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _generalDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                // headImage and logoImage are each optional as a whole. If either is present, its
                // own required fields must all appear.
                12 -> _headImage = HeadImage.obj().nullable().fromJson(reader, customScalarAdapters)
                13 -> _keyword = StringAdapter.list().fromJson(reader, customScalarAdapters)
                14 -> _logoImage = LogoImage.obj().nullable().fromJson(reader, customScalarAdapters)
                15 -> _mealType = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _merchantQrpayCode = StringAdapter.fromJson(reader, customScalarAdapters)
                // options is optional, but once present, all eight of its booleans are required.
                17 -> _options = Options.obj().nullable().fromJson(reader, customScalarAdapters)
                18 -> _partnerUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                19 -> _phone = StringAdapter.list().fromJson(reader, customScalarAdapters)
                20 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // saleKind is an object like its neighbours, but it has no nullable() wrapper, so
                // an absent or null saleKind fails the parse.
                21 -> _saleKind = SaleKind.obj().fromJson(reader, customScalarAdapters)
                // smartBuffetSetting may be null. When it is present, its four fields are all
                // required.
                22 -> _smartBuffetSetting = SmartBuffetSetting.obj().nullable().fromJson(reader, customScalarAdapters)
                // status is decoded by RestaurantStatus_ResponseAdapter and is required.
                23 -> _status = RestaurantStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                24 -> _supportPayments = SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                // tel, the last index (25), is a required string array, just like phone at index
                // 19.
                25 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Optional fields go straight into the constructor; every other field goes through
            // missingField. Example: a restaurant whose extra omits options but includes the other
            // twenty-five keys parses with options = null.
            return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra(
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
           * For the optional objects, nullable() writes a JSON null when the value is null, so
           * every key appears in the output even when its object is absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra) {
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
            // Writing through nullable() makes a null contractInfo round-trip as an explicit null
            // rather than as a dropped key.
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
            // saleKind is written without nullable(), matching its required status on reading.
            SaleKind.obj().toJson(writer, customScalarAdapters, value.saleKind)
            writer.name("smartBuffetSetting")
            // smartBuffetSetting uses nullable() in both directions, so null stays null through a
            // read-then-write cycle.
            SmartBuffetSetting.obj().nullable().toJson(writer, customScalarAdapters, value.smartBuffetSetting)
            writer.name("status")
            RestaurantStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("supportPayments")
            SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportPayments)
            writer.name("tel")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tel)
          }

          /**
           * Reads the contract details object. Its nine strings are all required once the object
           * itself is present, even though contractInfo as a whole may be null.
           */
          private object ContractInfo : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.ContractInfo> {
            val RESPONSE_NAMES: List<String> = listOf("contact", "contactPerson", "contactPersonTitle", "financeMobileNumber", "orderMobileNumber", "paymentMethod", "transferAccount", "transferBank", "transferName")

            /**
             * Runs only when contractInfo holds an object. For a JSON null, the nullable() wrapper
             * in the parent returns before reaching this method.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.ContractInfo {
              var _contact: String? = null
              var _contactPerson: String? = null
              var _contactPersonTitle: String? = null
              var _financeMobileNumber: String? = null
              var _orderMobileNumber: String? = null
              var _paymentMethod: String? = null
              var _transferAccount: String? = null
              var _transferBank: String? = null
              var _transferName: String? = null
              // Walks the nine contract keys. A repeated key keeps its last value.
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
              // A present contractInfo with, for example, transferBank absent fails the whole
              // response; only the object as a whole may be omitted.
              return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.ContractInfo(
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

            /**
             * Writes the nine strings in list order. The braces come from the obj() wrapper in
             * Restaurant.Extra.toJson.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.ContractInfo) {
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
           * Reads the head image: an array of key/value entries and a cdnKey string, both required
           * when the object exists.
           */
          private object HeadImage : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage> {
            val RESPONSE_NAMES: List<String> = listOf("cdnImages", "cdnKey")

            /**
             * Reached only for a non-null headImage, because the parent reads it through
             * nullable().
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage {
              var _cdnImages: List<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage.CdnImage>? = null
              var _cdnKey: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // CdnImage here resolves to HeadImage's own nested adapter, declared just below.
                  0 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  1 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // An empty cdnImages array is allowed. An absent one throws, as does an absent
              // cdnKey.
              return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage(
                cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
                cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
              )
            }

            /**
             * Writes cdnImages as an array of objects, then cdnKey.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage) {
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            /**
             * Has the same key/value shape as the other CdnImage adapters, but it produces
             * HeadImage.CdnImage, a different type, so the adapters cannot be swapped for one
             * another.
             */
            private object CdnImage : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage.CdnImage> {
              val RESPONSE_NAMES: List<String> = listOf("key", "value")

              /**
               * Both strings are required; an image entry missing either fails the head image and
               * with it the response.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage.CdnImage {
                var _key: String? = null
                var _value: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage.CdnImage(
                  key = _key ?: missingField(reader, "key"),
                  value = _value ?: missingField(reader, "value")
                )
              }

              /**
               * Writes key then value, matching RESPONSE_NAMES.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.HeadImage.CdnImage) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Reads the logo image: an optional borderSize object, followed by a required cdnImages
           * array and a required cdnKey string.
           */
          private object LogoImage : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage> {
            val RESPONSE_NAMES: List<String> = listOf("borderSize", "cdnImages", "cdnKey")

            /**
             * Reached only for a non-null logoImage, because the parent wraps this adapter in
             * nullable().
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage {
              var _borderSize: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.BorderSize? = null
              var _cdnImages: List<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.CdnImage>? = null
              var _cdnKey: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // borderSize is optional inside an optional parent. A logo can be absent,
                  // present without a border size, or present with a complete border size.
                  0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader, customScalarAdapters)
                  1 -> _cdnImages = CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // borderSize passes through without missingField, mirroring the nullable() read
              // above.
              return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage(
                borderSize = _borderSize,
                cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
                cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
              )
            }

            /**
             * Writes borderSize first, as an explicit null when absent, then the image list and
             * key.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage) {
              writer.name("borderSize")
              BorderSize.obj().nullable().toJson(writer, customScalarAdapters, value.borderSize)
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters, value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            /**
             * Reads ten border values, all required once borderSize is present. bottom, h, left,
             * right, top and w are Int, while the four Rate fields are strings.
             */
            private object BorderSize : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.BorderSize> {
              /**
               * Int values sit at indices 0, 2, 3, 5, 7 and 9, and String values at 1, 4, 6 and 8.
               * The branches below must keep this same order.
               */
              val RESPONSE_NAMES: List<String> = listOf("bottom", "bottomRate", "h", "left", "leftRate", "right", "rightRate", "top", "topRate", "w")

              /**
               * Reached only for a non-null borderSize, through the nullable() wrapper in
               * LogoImage.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.BorderSize {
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
                // Walks the ten keys. Because IntAdapter and StringAdapter are fixed per index, a
                // value of the wrong JSON type at a key fails in that adapter.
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
                // Example: a borderSize with nine keys but no w leaves _w null, and missingField
                // throws for w. Sending borderSize as null instead is accepted by the parent.
                return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.BorderSize(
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

              /**
               * Writes the ten values in list order, with Int and String adapters matching the
               * read side.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.BorderSize) {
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
             * LogoImage's own key/value image adapter, producing LogoImage.CdnImage.
             */
            private object CdnImage : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.CdnImage> {
              val RESPONSE_NAMES: List<String> = listOf("key", "value")

              /**
               * Both strings are required; an entry missing either fails the logo image.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.CdnImage {
                var _key: String? = null
                var _value: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Because key is checked first, an entry lacking both is reported as missing key.
                return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.CdnImage(
                  key = _key ?: missingField(reader, "key"),
                  value = _value ?: missingField(reader, "value")
                )
              }

              /**
               * Writes key then value. The array brackets come from list() in LogoImage.toJson.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.LogoImage.CdnImage) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Reads eight boolean switches, all required when options is present.
           */
          private object Options : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.Options> {
            val RESPONSE_NAMES: List<String> = listOf("acceptCardBiz", "acceptPrinterCorpOrder", "acceptSmsCorpOrder", "acceptSmsOrder", "canCharge", "enableDeliveryRemark", "enableMealRemark", "enableToPrintDishSkuLabel")

            /**
             * Reached only for a non-null options value, through nullable() in the parent.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.Options {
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
              // Each boolean is checked only against null, so false is valid and only an absent
              // key fails.
              return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.Options(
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

            /**
             * Writes all eight booleans in list order, including those that are false.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.Options) {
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
           * Reads two required booleans. The parent requires this object too, so both keys must
           * appear for every restaurant.
           */
          private object SaleKind : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SaleKind> {
            val RESPONSE_NAMES: List<String> = listOf("enableSaleByQuantity", "enableSaleByWeight")

            /**
             * Runs for every restaurant, because saleKind is read without nullable().
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SaleKind {
              var _enableSaleByQuantity: Boolean? = null
              var _enableSaleByWeight: Boolean? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _enableSaleByQuantity = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enableSaleByWeight = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Example: {"enableSaleByWeight": true} alone throws for enableSaleByQuantity, the
              // first required argument.
              return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SaleKind(
                enableSaleByQuantity = _enableSaleByQuantity ?: missingField(reader, "enableSaleByQuantity"),
                enableSaleByWeight = _enableSaleByWeight ?: missingField(reader, "enableSaleByWeight")
              )
            }

            /**
             * Writes both flags in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SaleKind) {
              writer.name("enableSaleByQuantity")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByQuantity)
              writer.name("enableSaleByWeight")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByWeight)
            }
          }

          /**
           * Reads the smart buffet settings: two booleans, a payMode enum decoded by
           * SmartBuffetPayMode_ResponseAdapter, and an Int tare. All four are required when the
           * object is present.
           */
          private object SmartBuffetSetting : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SmartBuffetSetting> {
            val RESPONSE_NAMES: List<String> = listOf("autoUnbind", "enable", "payMode", "tare")

            /**
             * Reached only for a non-null smartBuffetSetting, through nullable() in the parent.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SmartBuffetSetting {
              var _autoUnbind: Boolean? = null
              var _enable: Boolean? = null
              var _payMode: SmartBuffetPayMode? = null
              var _tare: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _autoUnbind = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _payMode = SmartBuffetPayMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  // tare is checked only against null, so 0 is accepted.
                  3 -> _tare = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // payMode has no nullable() wrapper, so it must be present whenever the setting
              // object exists.
              return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SmartBuffetSetting(
                autoUnbind = _autoUnbind ?: missingField(reader, "autoUnbind"),
                enable = _enable ?: missingField(reader, "enable"),
                payMode = _payMode ?: missingField(reader, "payMode"),
                tare = _tare ?: missingField(reader, "tare")
              )
            }

            /**
             * Writes the four settings in list order, using the same enum adapter for payMode.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Extra.SmartBuffetSetting) {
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
         * Restaurant's own location adapter. It reads the same keys as Cafeteria.Location but
         * produces Restaurant.Location.
         */
        private object Location : Adapter<CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Location> {
          val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude", "name")

          /**
           * Returns only when latitude, longitude and name have all been seen; 0.0 coordinates
           * pass, since only null counts as missing.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Location {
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
            // An absent name throws even when both coordinates are present.
            return CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Location(
              latitude = _latitude ?: missingField(reader, "latitude"),
              longitude = _longitude ?: missingField(reader, "longitude"),
              name = _name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes the three location keys back in list order. The surrounding braces come from
           * Location.obj() in Restaurant.toJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaInfoByDeviceTypeAndPermissionV1Query.Data.CafeteriaInfoByDeviceTypeAndPermissionV1.Restaurant.Location) {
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
