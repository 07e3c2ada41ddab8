/*
 * Converts the JSON response of the cafeteria-with-restaurant-list query into its nested Kotlin
 * model, and converts the model back to JSON. There is one adapter object per selection level,
 * nested the same way as the model types. Reading starts at Data.fromJson and goes through obj()
 * and list() wrappers into the cafeteria object and the restaurants array, then into their extra,
 * location, image and setting sub-objects. Each fromJson collects fields into nullable locals as
 * selectName walks the keys, then builds the model, and missingField throws for any required field
 * that never arrived. Each toJson writes the same keys back in the fixed order of its
 * RESPONSE_NAMES list, and the CustomScalarAdapters instance is passed unchanged to every nested
 * call.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaWithRestaurantListV1Query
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
 * Holds no state and only groups the adapters. Every nested adapter object is private, so outside
 * callers can reach the Data adapter alone.
 */
public object CafeteriaWithRestaurantListV1Query_ResponseAdapter {

  /**
   * Adapter for the root of the response, which reads and writes exactly one key,
   * cafeteriaWithRestaurantListV1. fromJson calls selectName without opening an object first, and
   * toJson emits only the name/value pair. The caller must therefore open and close the
   * surrounding JSON object, as the obj() wrappers do for the nested adapters here.
   */
  public object Data : Adapter<CafeteriaWithRestaurantListV1Query.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaWithRestaurantListV1Query.Data {
      // Starts null so that, after the loop, an absent key can be told apart from a parsed one.
      // The model field is filled only through missingField, so a null here at the end means the
      // key never appeared.
      var _cafeteriaWithRestaurantListV1: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1? = null
      // Loops until selectName runs out of recognised keys. Apollo's selectName returns the key's
      // index in RESPONSE_NAMES and skips the value of any key not in that list. It returns -1
      // when the object ends, which falls into the else branch and breaks the loop. Keys may
      // arrive in any order, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only recognised key. obj() makes the reader enter and leave the nested
          // JSON object around CafeteriaWithRestaurantListV1.fromJson, which itself only walks
          // keys.
          0 -> _cafeteriaWithRestaurantListV1 =
              CafeteriaWithRestaurantListV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when the key was absent, so a response of {} fails here instead of
      // producing a Data that holds nothing. Unknown extra keys next to the required one do not
      // cause a failure, because selectName already skipped them. There is no nullable() wrapper
      // on this path, so a JSON null is not accepted as the value either.
      return CafeteriaWithRestaurantListV1Query.Data(
          cafeteriaWithRestaurantListV1 = _cafeteriaWithRestaurantListV1 ?: missingField(reader, "cafeteriaWithRestaurantListV1")
      )
    }

    /**
     * Writes the single key and hands the value to the same obj()-wrapped adapter used for
     * reading, so fromJson can read back what this writes. writer.name must come before the value
     * call, because the writer pairs the next value with the last name it was given.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaWithRestaurantListV1Query.Data,
    ) {
      writer.name("cafeteriaWithRestaurantListV1")
      CafeteriaWithRestaurantListV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaWithRestaurantListV1)
    }

    /**
     * Each key's position in this list is the number selectName returns, so the branch numbers in
     * fromJson depend on this order. Adding or reordering a key means renumbering the when
     * branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaWithRestaurantListV1")

    /**
     * Reads and writes the payload object that pairs one cafeteria with its restaurants. Both keys
     * are required. The restaurants list may be empty, because an empty JSON array still produces
     * a non-null list and passes the missingField check.
     */
    private object CafeteriaWithRestaurantListV1 :
        Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1 {
        // _cafeteria and _restaurants stay null until their keys are met. Neither has a default,
        // so both must appear in every response.
        var _cafeteria: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria?
            = null
        var _restaurants: List<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant>?
            = null
        // For input {"restaurants":[],"cafeteria":{...}}, selectName first returns 1 and stores an
        // empty list. It then returns 0 and the cafeteria is parsed. At the closing brace it
        // returns -1, which breaks the loop with both locals set.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _cafeteria = Cafeteria.obj().fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and runs the obj()-wrapped Restaurant adapter once per
            // element, in array order, so the resulting list keeps the order of the JSON. The
            // elements have no nullable() wrapper, so a null element is not accepted.
            1 -> _restaurants =
                Restaurant.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Named arguments are evaluated in the order written, so when both keys are absent the
        // check for cafeteria fails first.
        return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1(
            cafeteria = _cafeteria ?: missingField(reader, "cafeteria"),
            restaurants = _restaurants ?: missingField(reader, "restaurants")
        )
      }

      // Writes cafeteria before restaurants, matching RESPONSE_NAMES. fromJson accepts either
      // order, but a fixed order keeps the written output deterministic.
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1,
      ) {
        writer.name("cafeteria")
        Cafeteria.obj().toJson(writer, customScalarAdapters, value.cafeteria)
        writer.name("restaurants")
        Restaurant.obj().list().toJson(writer, customScalarAdapters,
            value.restaurants)
      }

      // Index 0 is cafeteria and index 1 is restaurants, matching the two branches of fromJson.
      public val RESPONSE_NAMES: List<String> = listOf("cafeteria", "restaurants")

      // Handles the cafeteria object, which has eleven keys, all required. They are plain string
      // fields, an ePlateMode value decoded by its own adapter, and three nested parts (extra,
      // location and the openTime array) handled by the private adapters declared inside this
      // object.
      private object Cafeteria :
          Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria {
          // Every local is nullable only to mark "not yet seen". The model fields are non-null,
          // and the missingField checks after the loop enforce that.
          var _address: String? = null
          var _areaId: String? = null
          var _cityId: String? = null
          var _ePlateMode: EPlateMode? = null
          var _extra:
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra?
              = null
          var _id: String? = null
          var _location:
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Location?
              = null
          var _name: String? = null
          var _openTime:
              List<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.OpenTime>?
              = null
          var _snowflakeId: String? = null
          var _uuid: String? = null
          // A key's branch number is its index in RESPONSE_NAMES. For example, "name" is at
          // position 7, so it lands in branch 7. A key outside the list, such as an extra key in
          // the JSON, is skipped by selectName and never reaches the when.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
              // The ePlateMode value goes through its own EPlateMode_ResponseAdapter rather than
              // StringAdapter. How unfamiliar text in this field is handled therefore depends on
              // that adapter, not on this loop.
              3 -> _ePlateMode = EPlateMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
              4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // openTime is an array of objects. list() iterates the array, obj() enters each
              // element object, and the OpenTime adapter nested below parses it.
              8 -> _openTime =
                  OpenTime.obj().list().fromJson(reader, customScalarAdapters)
              9 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Arguments are checked left to right, so when several keys are absent the thrown error
          // reports the first one in this order (address before areaId, and so on).
          return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria(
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

        // Emits all eleven keys in RESPONSE_NAMES order. The nested parts reuse the same wrapped
        // adapters as fromJson. If a field's adapter changes, change it in both methods together,
        // or reading and writing will disagree.
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria,
        ) {
          writer.name("address")
          StringAdapter.toJson(writer, customScalarAdapters, value.address)
          writer.name("areaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.areaId)
          writer.name("cityId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cityId)
          writer.name("ePlateMode")
          EPlateMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.ePlateMode)
          writer.name("extra")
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

        // Eleven names, at indices 0 to 10, in the same order as the when branches and the toJson
        // writes.
        public val RESPONSE_NAMES: List<String> = listOf("address", "areaId", "cityId", "ePlateMode",
            "extra", "id", "location", "name", "openTime", "snowflakeId", "uuid")

        // Adapter for the cafeteria's extra object. It is separate from the Restaurant.Extra
        // adapter further down even though both are called Extra. Each is bound to its own model
        // type, and the name resolves within its enclosing object. All nine keys here are
        // required, including the list-valued cdnImages, phone, supportPayments and tel.
        private object Extra :
            Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra {
            var _cdnImages:
                List<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra.CdnImage>?
                = null
            // checkoutMode and enableToCUser are Booleans whose locals start as null, not false. A
            // missing key therefore throws instead of quietly defaulting to false.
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
                // Inside this object the name CdnImage resolves to the adapter nested in this
                // Extra, not to the same-named adapters under Restaurant.Extra. Each list is
                // therefore built with its own model element type.
                0 -> _cdnImages =
                    CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                1 -> _checkoutMode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _corpId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // phone and tel are arrays of strings read with StringAdapter.list(). An empty
                // array produces an empty list, which is non-null and so passes missingField.
                5 -> _phone =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                6 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // SupportPayment_ResponseAdapter decodes each array entry, so the list holds
                // SupportPayment values in array order.
                7 -> _supportPayments =
                    SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                8 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All nine arguments go through missingField, so this object has no optional keys.
            // Compare Restaurant.Extra, where several nested objects may be absent or null.
            return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra(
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

          // Writes the nine keys in RESPONSE_NAMES order. Each list goes through the same list()
          // adapter used for reading, so an empty list is written as an empty array.
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra,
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
            SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters,
                value.supportPayments)
            writer.name("tel")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tel)
          }

          // Nine names, at indices 0 to 8. supportPayments at 7 and tel at 8 must stay aligned
          // with the branches in fromJson.
          public val RESPONSE_NAMES: List<String> = listOf("cdnImages", "checkoutMode", "comment",
              "corpId", "enableToCUser", "phone", "refId", "supportPayments", "tel")

          // Reads one key/value string pair for each element of the cafeteria's cdnImages array.
          // Both strings are required, so an element like {"key":"a"} with no value throws, and
          // the exception is not caught anywhere in this adapter.
          private object CdnImage :
              Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra.CdnImage> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra.CdnImage {
              var _key: String? = null
              var _value: String? = null
              // The local _value is unrelated to the toJson parameter named value. It only holds
              // the string under the "value" key until the loop ends.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra.CdnImage(
                  key = _key ?: missingField(reader, "key"),
                  value = _value ?: missingField(reader, "value")
              )
            }

            // The model parameter is named value, so value.value is the pair's second string.
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Extra.CdnImage,
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }

            // Index 0 is key and index 1 is value, matching the two branches.
            public val RESPONSE_NAMES: List<String> = listOf("key", "value")
          }
        }

        // Adapter for the cafeteria's location object, holding two Doubles and a name. The
        // Restaurant adapter has its own Location object with the same three keys, bound to a
        // different model type.
        private object Location :
            Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Location> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Location {
            // latitude and longitude are read with DoubleAdapter. Their locals start null, so a
            // missing coordinate throws after the loop rather than defaulting to 0.0.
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
            return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Location(
                latitude = _latitude ?: missingField(reader, "latitude"),
                longitude = _longitude ?: missingField(reader, "longitude"),
                name = _name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes latitude, longitude and name in that order, with the two Doubles going through
           * DoubleAdapter.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.Location,
          ) {
            writer.name("latitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Indices 0 to 2 match the three branches. latitude must stay at 0 and longitude at 1,
           * or the two coordinates would be swapped when parsed.
           */
          public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude", "name")
        }

        // Adapter for one entry of the cafeteria's openTime array: four Long-valued fields plus an
        // id and a name, all required. The Long fields go through SafeLongAdapter in both
        // directions instead of a stock long adapter, so any special handling of those numbers
        // lives in that adapter.
        private object OpenTime :
            Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.OpenTime> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.OpenTime {
            // The four Long locals (closeTime, endTime, mealTime, startTime) start null. Because
            // they are boxed Longs and not primitives, a parsed 0 stays distinct from an absent
            // key.
            var _closeTime: Long? = null
            var _endTime: Long? = null
            var _id: String? = null
            var _mealTime: Long? = null
            var _name: String? = null
            var _startTime: Long? = null
            // For {"startTime":1,"id":"x","name":"n","closeTime":2,"endTime":3,"mealTime":4}, the
            // branches taken are 5, 2, 4, 0, 1 and 3, in that order. The key order in the JSON
            // does not need to match RESPONSE_NAMES.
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
            // The argument order matches RESPONSE_NAMES, so when several keys are missing the
            // check for closeTime fails first.
            return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.OpenTime(
                closeTime = _closeTime ?: missingField(reader, "closeTime"),
                endTime = _endTime ?: missingField(reader, "endTime"),
                id = _id ?: missingField(reader, "id"),
                mealTime = _mealTime ?: missingField(reader, "mealTime"),
                name = _name ?: missingField(reader, "name"),
                startTime = _startTime ?: missingField(reader, "startTime")
            )
          }

          /**
           * Writes the six keys in RESPONSE_NAMES order. The four Long fields go back through
           * SafeLongAdapter, the same adapter that read them.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Cafeteria.OpenTime,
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

          /**
           * Six names, at indices 0 to 5. The Long branches are at 0, 1, 3 and 5.
           */
          public val RESPONSE_NAMES: List<String> = listOf("closeTime", "endTime", "id", "mealTime",
              "name", "startTime")
        }
      }

      // Adapter for each element of the restaurants array. It has sixteen required keys, including
      // flags and kind (each decoded by its own type adapter), an Int rating, the Booleans isDev
      // and supportVerifyOrder, and the nested extra and location objects.
      private object Restaurant :
          Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant {
          // Sixteen locals, one per key. The Boolean and Int locals start as null, not false or 0,
          // so only a key that is actually present sets them.
          var _alphabet: String? = null
          var _cafeteriaId: String? = null
          var _cafeteriaSnowflakeId: String? = null
          var _extra:
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra?
              = null
          var _flags: RestaurantFlags? = null
          var _id: String? = null
          var _isDev: Boolean? = null
          var _kind: RestaurantKind? = null
          var _location:
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Location?
              = null
          var _name: String? = null
          var _rating: Int? = null
          var _snowflakeId: String? = null
          var _style: String? = null
          var _subtitle: String? = null
          var _supportVerifyOrder: Boolean? = null
          var _uuid: String? = null
          // If a restaurant's JSON holds only {"id":"r1"}, the loop takes branch 5, then
          // selectName returns -1 and the loop ends. The constructor below then throws on
          // alphabet, the first argument, because its local is still null.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _alphabet = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cafeteriaSnowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              // Extra here resolves to Restaurant's own nested Extra adapter, not the Cafeteria
              // one above, because name lookup starts from the enclosing Restaurant object.
              3 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              // flags and kind each use their own type adapter. The results are stored as
              // RestaurantFlags and RestaurantKind values and written back through the same
              // adapters in toJson.
              4 -> _flags = RestaurantFlags_ResponseAdapter.fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _isDev = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _kind = RestaurantKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Location resolves to the copy nested in Restaurant. It has the same keys as the
              // Cafeteria one but builds the Restaurant.Location model.
              8 -> _location = Location.obj().fromJson(reader, customScalarAdapters)
              9 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _rating = IntAdapter.fromJson(reader, customScalarAdapters)
              11 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _style = StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _supportVerifyOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
              15 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All sixteen fields are required. cafeteriaId and cafeteriaSnowflakeId come from the
          // restaurant's own JSON, and nothing in this adapter compares them with the enclosing
          // cafeteria's id or snowflakeId.
          return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant(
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
         * Writes the sixteen keys in RESPONSE_NAMES order through the same adapters used in
         * fromJson. If a field's adapter changes, change it in both places.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant,
        ) {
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
         * Sixteen names, at indices 0 to 15. For example, rating is at 10 and supportVerifyOrder
         * at 14, matching their when branches.
         */
        public val RESPONSE_NAMES: List<String> = listOf("alphabet", "cafeteriaId",
            "cafeteriaSnowflakeId", "extra", "flags", "id", "isDev", "kind", "location", "name",
            "rating", "snowflakeId", "style", "subtitle", "supportVerifyOrder", "uuid")

        /**
         * Adapter for the restaurant's extra object, the widest here with twenty-six keys. Several
         * of its nested objects are optional: contractInfo, headImage, logoImage, options and
         * smartBuffetSetting are wrapped in nullable(). saleKind is also an object but is
         * required.
         */
        private object Extra :
            Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra {
            // The locals for the optional objects also start null. For them, null is a valid final
            // value, so no missingField check is applied later.
            var _address: String? = null
            var _areaId: String? = null
            var _cardDiscount: Int? = null
            var _cityId: String? = null
            var _comment: String? = null
            var _contractInfo:
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.ContractInfo?
                = null
            var _cuisines: List<String>? = null
            var _enableBarCode: Boolean? = null
            var _enableImage: Boolean? = null
            var _enableToCUser: Boolean? = null
            var _enableVIPPrice: Boolean? = null
            var _generalDiscount: Int? = null
            var _headImage:
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage?
                = null
            var _keyword: List<String>? = null
            var _logoImage:
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage?
                = null
            var _mealType: String? = null
            var _merchantQrpayCode: String? = null
            var _options:
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.Options?
                = null
            var _partnerUuid: String? = null
            var _phone: List<String>? = null
            var _refId: String? = null
            var _saleKind:
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SaleKind?
                = null
            var _smartBuffetSetting:
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SmartBuffetSetting?
                = null
            var _status: RestaurantStatus? = null
            var _supportPayments: List<SupportPayment>? = null
            var _tel: List<String>? = null
            // With {"contractInfo":null,...}, selectName returns 5 and the nullable() wrapper
            // reads the JSON null as Kotlin null. _contractInfo then stays null exactly as if the
            // key were absent, so the model cannot tell the two cases apart.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _areaId = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _cardDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _cityId = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() returns null on a JSON null. Otherwise it delegates to the
                // obj()-wrapped ContractInfo adapter, which enters the object and parses its nine
                // keys.
                5 -> _contractInfo = ContractInfo.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> _cuisines =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                7 -> _enableBarCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _enableImage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _enableToCUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _enableVIPPrice = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _generalDiscount = IntAdapter.fromJson(reader, customScalarAdapters)
                // headImage, and logoImage in branch 14, follow the same optional pattern. Each
                // uses its own image adapter with its own nested CdnImage.
                12 -> _headImage = HeadImage.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                13 -> _keyword =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                14 -> _logoImage = LogoImage.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                15 -> _mealType = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _merchantQrpayCode = StringAdapter.fromJson(reader, customScalarAdapters)
                // options is optional as a whole, but once it is present, the Options adapter
                // requires all eight of its Boolean keys.
                17 -> _options = Options.obj().nullable().fromJson(reader, customScalarAdapters)
                18 -> _partnerUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                19 -> _phone =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                20 -> _refId = StringAdapter.fromJson(reader, customScalarAdapters)
                // saleKind has no nullable() wrapper, so unlike its optional neighbours it must be
                // a non-null object, and missingField below catches an absent key.
                21 -> _saleKind = SaleKind.obj().fromJson(reader, customScalarAdapters)
                // smartBuffetSetting is optional. When it is present, all four of its keys are
                // required.
                22 -> _smartBuffetSetting = SmartBuffetSetting.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // status goes through RestaurantStatus_ResponseAdapter and is required, unlike the
                // optional objects around it.
                23 -> _status = RestaurantStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                24 -> _supportPayments =
                    SupportPayment_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                25 -> _tel = StringAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The five optional fields are passed straight through without missingField, so they
            // come out null when absent or null in the JSON. Every other field still throws when
            // absent, checked in the order written here.
            return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra(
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

          // Writes all twenty-six keys, including the optional ones. A null optional field is
          // written as an explicit JSON null through its nullable() wrapper rather than being left
          // out, so the written object always contains every key.
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra,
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
            ContractInfo.obj().nullable().toJson(writer, customScalarAdapters,
                value.contractInfo)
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
            SaleKind.obj().toJson(writer, customScalarAdapters, value.saleKind)
            writer.name("smartBuffetSetting")
            SmartBuffetSetting.obj().nullable().toJson(writer, customScalarAdapters,
                value.smartBuffetSetting)
            writer.name("status")
            RestaurantStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("supportPayments")
            SupportPayment_ResponseAdapter.list().toJson(writer, customScalarAdapters,
                value.supportPayments)
            writer.name("tel")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tel)
          }

          // Twenty-six names, at indices 0 to 25. The optional entries are at 5, 12, 14, 17 and
          // 22, the same numbers whose branches use nullable().
          public val RESPONSE_NAMES: List<String> = listOf("address", "areaId", "cardDiscount",
              "cityId", "comment", "contractInfo", "cuisines", "enableBarCode", "enableImage",
              "enableToCUser", "enableVIPPrice", "generalDiscount", "headImage", "keyword",
              "logoImage", "mealType", "merchantQrpayCode", "options", "partnerUuid", "phone",
              "refId", "saleKind", "smartBuffetSetting", "status", "supportPayments", "tel")

          // Adapter for the optional contract details, with nine required string fields. It is
          // reached only through nullable(), so it is never called when the whole object is null.
          // If the object is present but any one of its strings is missing, the parse fails.
          private object ContractInfo :
              Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.ContractInfo> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.ContractInfo {
              var _contact: String? = null
              var _contactPerson: String? = null
              var _contactPersonTitle: String? = null
              var _financeMobileNumber: String? = null
              var _orderMobileNumber: String? = null
              var _paymentMethod: String? = null
              var _transferAccount: String? = null
              var _transferBank: String? = null
              var _transferName: String? = null
              // For example, an object holding eight of the nine keys but no transferName takes
              // eight branches and ends the loop with _transferName null. It then throws on
              // transferName, the last check.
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
              return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.ContractInfo(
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

            // Writes the nine strings in RESPONSE_NAMES order. It is called through nullable(),
            // which handles the null case before reaching here.
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.ContractInfo,
            ) {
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

            // Nine names, at indices 0 to 8, in the same order as the branches and the writes.
            public val RESPONSE_NAMES: List<String> = listOf("contact", "contactPerson",
                "contactPersonTitle", "financeMobileNumber", "orderMobileNumber", "paymentMethod",
                "transferAccount", "transferBank", "transferName")
          }

          // Adapter for the optional head image, with a required cdnImages array and a required
          // cdnKey string. Its nested CdnImage is a separate adapter from the two others with the
          // same name and is tied to HeadImage's model type.
          private object HeadImage :
              Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage {
              var _cdnImages:
                  List<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage.CdnImage>?
                  = null
              var _cdnKey: String? = null
              // Both keys are required, so a headImage object that holds only cdnKey throws on
              // cdnImages. An empty cdnImages array passes.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _cdnImages =
                      CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  1 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage(
                  cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
                  cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
              )
            }

            /**
             * Writes cdnImages and then cdnKey, with the list going through the same obj().list()
             * chain used for reading.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage,
            ) {
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters,
                  value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            public val RESPONSE_NAMES: List<String> = listOf("cdnImages", "cdnKey")

            /**
             * Reads one key/value string pair from the head image's cdnImages array. Both strings
             * are required for every element.
             */
            private object CdnImage :
                Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage.CdnImage> {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage.CdnImage {
                var _key: String? = null
                var _value: String? = null
                // The loop and checks mirror the other two CdnImage adapters. A change to the
                // pair's keys has to be repeated in all three, because each is bound to a
                // different model type.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage.CdnImage(
                    key = _key ?: missingField(reader, "key"),
                    value = _value ?: missingField(reader, "value")
                )
              }

              // Writes key and then value. The parameter is named value, so its second field is
              // reached as value.value.
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.HeadImage.CdnImage,
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }

              // Index 0 is key and index 1 is value.
              public val RESPONSE_NAMES: List<String> = listOf("key", "value")
            }
          }

          // Adapter for the optional logo image. It adds a borderSize object to the cdnImages and
          // cdnKey pair seen in HeadImage. borderSize is itself optional through nullable(), so a
          // logo image may come with or without one.
          private object LogoImage :
              Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage {
              var _borderSize:
                  CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.BorderSize?
                  = null
              var _cdnImages:
                  List<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.CdnImage>?
                  = null
              var _cdnKey: String? = null
              // Trace for {"cdnKey":"k","cdnImages":[]}: the loop takes branches 2 and then 1 and
              // ends with _borderSize null. That is allowed, and the other two locals are set, so
              // they pass their checks.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  1 -> _cdnImages =
                      CdnImage.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // borderSize is passed as it is, including null. Only cdnImages and cdnKey go
              // through missingField.
              return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage(
                  borderSize = _borderSize,
                  cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
                  cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
              )
            }

            /**
             * Writes borderSize first (as JSON null when it is absent), then cdnImages and cdnKey,
             * matching RESPONSE_NAMES.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage,
            ) {
              writer.name("borderSize")
              BorderSize.obj().nullable().toJson(writer, customScalarAdapters,
                  value.borderSize)
              writer.name("cdnImages")
              CdnImage.obj().list().toJson(writer, customScalarAdapters,
                  value.cdnImages)
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            }

            public val RESPONSE_NAMES: List<String> = listOf("borderSize", "cdnImages", "cdnKey")

            /**
             * Adapter for the logo's borderSize object, with ten required fields. bottom, left,
             * right, top, h and w are read as Ints, and bottomRate, leftRate, rightRate and
             * topRate are read as Strings. If borderSize is present at all, every one of these
             * keys must be present too.
             */
            private object BorderSize :
                Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.BorderSize> {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.BorderSize {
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
                // For example, "leftRate" is index 4 in RESPONSE_NAMES and "w" is index 9, so they
                // reach branches 4 and 9. Int and String fields alternate in the list, so a
                // misnumbered branch would hand a String value to IntAdapter or the reverse.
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
                // A local that stays null makes the constructor throw, for example _w when its key
                // is absent. A 0 in the JSON, by contrast, is stored as 0, because presence is
                // tracked by null and not by value.
                return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.BorderSize(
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

              // Writes the ten fields in RESPONSE_NAMES order, each through the same adapter type
              // used to read it.
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.BorderSize,
              ) {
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

              // Ten names, at indices 0 to 9, from bottom at 0 to w at 9.
              public val RESPONSE_NAMES: List<String> = listOf("bottom", "bottomRate", "h", "left",
                  "leftRate", "right", "rightRate", "top", "topRate", "w")
            }

            /**
             * Reads one key/value pair from the logo's cdnImages array and is tied to LogoImage's
             * own CdnImage model. Both strings are required.
             */
            private object CdnImage :
                Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.CdnImage> {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.CdnImage {
                var _key: String? = null
                var _value: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.CdnImage(
                    key = _key ?: missingField(reader, "key"),
                    value = _value ?: missingField(reader, "value")
                )
              }

              /**
               * Writes key and then value, as the other two CdnImage adapters do.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.LogoImage.CdnImage,
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }

              public val RESPONSE_NAMES: List<String> = listOf("key", "value")
            }
          }

          // Adapter for the optional options object, holding eight Booleans that are all required
          // once the object is present. Their locals start as null rather than false, so a Boolean
          // key missing from a present options object throws instead of reading as false.
          private object Options :
              Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.Options> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.Options {
              var _acceptCardBiz: Boolean? = null
              var _acceptPrinterCorpOrder: Boolean? = null
              var _acceptSmsCorpOrder: Boolean? = null
              var _acceptSmsOrder: Boolean? = null
              var _canCharge: Boolean? = null
              var _enableDeliveryRemark: Boolean? = null
              var _enableMealRemark: Boolean? = null
              var _enableToPrintDishSkuLabel: Boolean? = null
              // For {"canCharge":true} alone, branch 4 sets _canCharge and the loop ends. The
              // constructor then throws on acceptCardBiz, the first argument, because the other
              // seven locals are still null.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _acceptCardBiz = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _acceptPrinterCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _acceptSmsCorpOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _acceptSmsOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _canCharge = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _enableDeliveryRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _enableMealRemark = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _enableToPrintDishSkuLabel = BooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.Options(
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
             * Writes the eight Booleans in RESPONSE_NAMES order, false values included, so the
             * written object always has all eight keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.Options,
            ) {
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
              BooleanAdapter.toJson(writer, customScalarAdapters,
                  value.enableToPrintDishSkuLabel)
            }

            /**
             * Eight names, at indices 0 to 7. canCharge is at 4, matching its branch.
             */
            public val RESPONSE_NAMES: List<String> = listOf("acceptCardBiz", "acceptPrinterCorpOrder",
                "acceptSmsCorpOrder", "acceptSmsOrder", "canCharge", "enableDeliveryRemark",
                "enableMealRemark", "enableToPrintDishSkuLabel")
          }

          // Adapter for the required saleKind object, which holds two Booleans. The two flags are
          // read independently, and nothing here checks how they relate, so both true or both
          // false are accepted.
          private object SaleKind :
              Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SaleKind> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SaleKind {
              var _enableSaleByQuantity: Boolean? = null
              var _enableSaleByWeight: Boolean? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _enableSaleByQuantity =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enableSaleByWeight =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both fields are required, so a saleKind object that holds only enableSaleByWeight
              // throws on enableSaleByQuantity.
              return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SaleKind(
                  enableSaleByQuantity = _enableSaleByQuantity ?: missingField(reader, "enableSaleByQuantity"),
                  enableSaleByWeight = _enableSaleByWeight ?: missingField(reader, "enableSaleByWeight")
              )
            }

            /**
             * Writes enableSaleByQuantity and then enableSaleByWeight, matching RESPONSE_NAMES.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SaleKind,
            ) {
              writer.name("enableSaleByQuantity")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByQuantity)
              writer.name("enableSaleByWeight")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSaleByWeight)
            }

            public val RESPONSE_NAMES: List<String> = listOf("enableSaleByQuantity",
                "enableSaleByWeight")
          }

          // Adapter for the optional smartBuffetSetting object. It holds two Booleans, a payMode
          // value decoded by SmartBuffetPayMode_ResponseAdapter and an Int tare, and all four are
          // required whenever the object is present.
          private object SmartBuffetSetting :
              Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SmartBuffetSetting> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SmartBuffetSetting {
              var _autoUnbind: Boolean? = null
              var _enable: Boolean? = null
              var _payMode: SmartBuffetPayMode? = null
              var _tare: Int? = null
              // Trace for {"enable":false,"tare":0,"autoUnbind":true} with payMode also present
              // after tare: the loop takes branches 1, 3, 2 and 0. The false and the 0 are kept,
              // because presence is tracked by null.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _autoUnbind =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _payMode = SmartBuffetPayMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _tare = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // No range check is made on tare, so a negative Int is passed on unchanged.
              return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SmartBuffetSetting(
                  autoUnbind = _autoUnbind ?: missingField(reader, "autoUnbind"),
                  enable = _enable ?: missingField(reader, "enable"),
                  payMode = _payMode ?: missingField(reader, "payMode"),
                  tare = _tare ?: missingField(reader, "tare")
              )
            }

            /**
             * Writes the four keys in RESPONSE_NAMES order, with payMode going through the same
             * adapter that read it.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Extra.SmartBuffetSetting,
            ) {
              writer.name("autoUnbind")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.autoUnbind)
              writer.name("enable")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
              writer.name("payMode")
              SmartBuffetPayMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.payMode)
              writer.name("tare")
              IntAdapter.toJson(writer, customScalarAdapters, value.tare)
            }

            public val RESPONSE_NAMES: List<String> = listOf("autoUnbind", "enable", "payMode",
                "tare")
          }
        }

        /**
         * Adapter for the restaurant's location, with latitude and longitude as Doubles plus a
         * name, all required. It is a separate copy of the Cafeteria Location adapter because it
         * builds the Restaurant.Location model.
         */
        private object Location :
            Adapter<CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Location> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Location {
            var _latitude: Double? = null
            var _longitude: Double? = null
            var _name: String? = null
            // Presence is tracked by null, so coordinates of 0.0 in the JSON are kept, while a
            // missing coordinate throws after the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Location(
                latitude = _latitude ?: missingField(reader, "latitude"),
                longitude = _longitude ?: missingField(reader, "longitude"),
                name = _name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes latitude, longitude and name, the order of RESPONSE_NAMES. Indices 0 and 1 must
           * not be swapped there, or parsed coordinates would trade places.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaWithRestaurantListV1Query.Data.CafeteriaWithRestaurantListV1.Restaurant.Location,
          ) {
            writer.name("latitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude", "name")
        }
      }
    }
  }
}
