/*
 * Converts the JSON response of ManagerRestaurantListV2Query to and from its Kotlin model tree,
 * with one adapter object for each nested model type. Reading starts at Data.fromJson, which
 * passes the managerRestaurantListV2 object to a private adapter that reads two arrays,
 * cafeteriaRestaurants and restaurants. Each element of those arrays goes through its own adapter,
 * down to LogoImage, BorderSize and CdnImage. Every fromJson gathers fields into local nullable
 * variables, then builds the model and calls missingField for any required field still null.
 * Writing walks the same tree and emits every field name in a fixed order, and all parse state
 * lives in locals rather than in the adapter objects.
 */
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ManagerRestaurantListV2Query

/**
 * Only Data is public here; every nested adapter is private and is reached through Data.
 */
public object ManagerRestaurantListV2Query_ResponseAdapter {
  /**
   * @Adapter for [Data]
   */
  public object Data : Adapter<ManagerRestaurantListV2Query.Data> {
    /**
     * The position of each name in this list is the index that selectName returns and the when
     * below matches on, so the order of entries must stay in step with the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "managerRestaurantListV2"
    )

    /**
     * This method calls no beginObject itself, so the reader must already be inside the enclosing
     * object when it starts. It reads names until selectName gives an index with no branch, then
     * builds Data from the one captured value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ManagerRestaurantListV2Query.Data {
      // Starts as null, so a key that never appears can be detected after the loop.
      var _managerRestaurantListV2: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that the object's braces are consumed around that
          // adapter's own field loop.
          0 -> _managerRestaurantListV2 = ManagerRestaurantListV2.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // missingField fills a non-null slot, so it cannot return normally. An absent
      // managerRestaurantListV2 therefore ends the parse with an exception instead of producing a
      // partial Data.
      return ManagerRestaurantListV2Query.Data(
        managerRestaurantListV2 = _managerRestaurantListV2 ?: missingField(reader, "managerRestaurantListV2")
      )
    }

    /**
     * Writes only the name and value pairs; the beginObject and endObject around them are left to
     * the caller, while the nested object gets its braces from obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ManagerRestaurantListV2Query.Data,
    ) {
      // The name has to reach the writer before its value, so this call and the next cannot be
      // swapped.
      writer.name("managerRestaurantListV2")
      ManagerRestaurantListV2.obj().toJson(writer, customScalarAdapters,
          value.managerRestaurantListV2)
    }

    /**
     * @Adapter for [ManagerRestaurantListV2]
     */
    private object ManagerRestaurantListV2 :
        Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2> {
      /**
       * Index 0 selects cafeteriaRestaurants and 1 selects restaurants in the when below.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "cafeteriaRestaurants",
        "restaurants"
      )

      /**
       * Both arrays are required. An empty array passes, because only a variable that is still
       * null triggers missingField.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2 {
        var _cafeteriaRestaurants: List<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant>? =
            null
        var _restaurants: List<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant>?
            = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array and applies the element adapter to each item, so every
            // element is parsed as a CafeteriaRestaurant object.
            0 -> _cafeteriaRestaurants =
                CafeteriaRestaurant.obj().list()
                    .fromJson(reader, customScalarAdapters)
            // If the key appears twice, the second list overwrites the first, so the last
            // occurrence wins.
            1 -> _restaurants =
                Restaurant.obj().list().fromJson(reader,
                    customScalarAdapters)
            else -> break
          }
        }

        // The checks run in argument order, so when both arrays are absent the error names
        // cafeteriaRestaurants.
        return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2(
          cafeteriaRestaurants = _cafeteriaRestaurants ?: missingField(reader, "cafeteriaRestaurants"),
          restaurants = _restaurants ?: missingField(reader, "restaurants")
        )
      }

      /**
       * Always writes cafeteriaRestaurants before restaurants. fromJson matches by name, not by
       * position, so that order does not matter when reading back.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2,
      ) {
        writer.name("cafeteriaRestaurants")
        CafeteriaRestaurant.obj().list().toJson(writer,
            customScalarAdapters, value.cafeteriaRestaurants)
        writer.name("restaurants")
        Restaurant.obj().list().toJson(writer,
            customScalarAdapters, value.restaurants)
      }

      /**
       * @Adapter for [CafeteriaRestaurant]
       */
      private object CafeteriaRestaurant :
          Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant> {
        /**
         * Index 0 is the nested cafeteria object, 1 id, 2 logoImage, 3 name and 4 snowflakeId; the
         * when below depends on these positions.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "cafeteria",
          "id",
          "logoImage",
          "name",
          "snowflakeId"
        )

        /**
         * Four of the five fields are required. logoImage alone may be absent or JSON null, and it
         * then stays null in the model.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant {
          var _cafeteria:
              ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.Cafeteria?
              = null
          var _id: String? = null
          var _logoImage:
              ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage?
              = null
          var _name: String? = null
          var _snowflakeId: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // This call has no nullable() wrapper, so a JSON null here goes straight to the
              // object adapter instead of becoming Kotlin null.
              0 -> _cafeteria = Cafeteria.obj().fromJson(reader,
                  customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() maps a JSON null to Kotlin null and otherwise delegates to the object
              // adapter, which is what makes logoImage optional.
              2 -> _logoImage =
                  LogoImage.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // logoImage is passed through without missingField, so a response without it still
          // builds, while a missing id throws. If cafeteria and id are both absent, the message
          // names cafeteria, because it is checked first.
          return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant(
            cafeteria = _cafeteria ?: missingField(reader, "cafeteria"),
            id = _id ?: missingField(reader, "id"),
            logoImage = _logoImage,
            name = _name ?: missingField(reader, "name"),
            snowflakeId = _snowflakeId ?: missingField(reader, "snowflakeId")
          )
        }

        /**
         * Writes all five names even when logoImage is null; the nullable wrapper writes a JSON
         * null, so the key is always present in the output.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant,
        ) {
          writer.name("cafeteria")
          Cafeteria.obj().toJson(writer,
              customScalarAdapters, value.cafeteria)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("logoImage")
          LogoImage.obj().nullable().toJson(writer,
              customScalarAdapters, value.logoImage)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
        }

        /**
         * @Adapter for [Cafeteria]
         */
        private object Cafeteria :
            Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.Cafeteria>
            {
          /**
           * Index 0 is id, 1 name and 2 snowflakeId.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "name",
            "snowflakeId"
          )

          /**
           * All three strings are required. A cafeteria object that lacks snowflakeId fails at the
           * return below, not while its fields are being read.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.Cafeteria {
            var _id: String? = null
            var _name: String? = null
            var _snowflakeId: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.Cafeteria(
              id = _id ?: missingField(reader, "id"),
              name = _name ?: missingField(reader, "name"),
              snowflakeId = _snowflakeId ?: missingField(reader, "snowflakeId")
            )
          }

          /**
           * Writes id, name and snowflakeId, the same order as RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.Cafeteria,
          ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("snowflakeId")
            StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
          }
        }

        /**
         * @Adapter for [LogoImage]
         */
        private object LogoImage :
            Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage>
            {
          /**
           * Index 0 is borderSize, 1 cdnImages and 2 cdnKey.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "borderSize",
            "cdnImages",
            "cdnKey"
          )

          /**
           * borderSize is optional, as logoImage is one level up, while cdnImages and cdnKey are
           * required. For example, {"cdnImages": [], "cdnKey": "k"} parses with borderSize null
           * and an empty image list.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage {
            var _borderSize:
                ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.BorderSize?
                = null
            var _cdnImages:
                List<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.CdnImage>?
                = null
            var _cdnKey: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Wrapped in nullable() so that a JSON null borderSize is kept as null rather than
                // handed to the object adapter.
                0 -> _borderSize = BorderSize.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // Each array element is an object with key and value fields, read by CdnImage.
                1 -> _cdnImages =
                    CdnImage.obj().list().fromJson(reader,
                        customScalarAdapters)
                2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The required checks run cdnImages first, then cdnKey; borderSize is passed through
            // as read.
            return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage(
              borderSize = _borderSize,
              cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          /**
           * borderSize is written even when it is null, so a value that is parsed and written back
           * keeps the key.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage,
          ) {
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer,
                customScalarAdapters, value.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer,
                customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * @Adapter for [BorderSize]
           */
          private object BorderSize :
              Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.BorderSize>
              {
            /**
             * Ten names. The four side values, h and w are read as Int, and the four Rate fields
             * as String. The when matches by index, so "h" at position 2 fills _h.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "bottom",
              "bottomRate",
              "h",
              "left",
              "leftRate",
              "right",
              "rightRate",
              "top",
              "topRate",
              "w"
            )

            /**
             * Every one of the ten fields is required. With only top absent, the checks for bottom
             * through rightRate pass, and the missingField call for top throws.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.BorderSize {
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
                  // Int and String fields use different adapters, so changing the adapter on a
                  // branch changes the JSON type expected for that key.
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

              // The checks run in list order, so the first absent name in the order bottom to w is
              // the one reported.
              return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.BorderSize(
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
             * Writes the ten keys in RESPONSE_NAMES order, each with the same adapter used to read
             * it.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.BorderSize,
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
          }

          /**
           * @Adapter for [CdnImage]
           */
          private object CdnImage :
              Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.CdnImage>
              {
            /**
             * Index 0 is key and 1 is value.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value"
            )

            /**
             * Both strings are required. An exception from one entry unwinds through list() and
             * the enclosing LogoImage adapter, so the whole parse fails.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.CdnImage {
              var _key: String? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // If both key and value are absent, the error names key, because it is checked
              // first.
              return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.CdnImage(
                key = _key ?: missingField(reader, "key"),
                value = _value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key, then value.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.CafeteriaRestaurant.LogoImage.CdnImage,
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }

      /**
       * @Adapter for [Restaurant]
       */
      private object Restaurant :
          Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant> {
        /**
         * Same fields as CafeteriaRestaurant without the nested cafeteria, so every index shifts
         * down by one: id is 0 here, not 1.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "logoImage",
          "name",
          "snowflakeId"
        )

        /**
         * Same split as the cafeteria branch: logoImage may be absent or null, and the other three
         * throw through missingField when absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant {
          var _id: String? = null
          var _logoImage:
              ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage? = null
          var _name: String? = null
          var _snowflakeId: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Uses this class's own LogoImage adapter, which builds the Restaurant.LogoImage
              // model type and not the CafeteriaRestaurant one.
              1 -> _logoImage =
                  LogoImage.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _snowflakeId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // If id and name are both absent, the error names id, because it is checked first.
          return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant(
            id = _id ?: missingField(reader, "id"),
            logoImage = _logoImage,
            name = _name ?: missingField(reader, "name"),
            snowflakeId = _snowflakeId ?: missingField(reader, "snowflakeId")
          )
        }

        /**
         * The logoImage key is always written, as a JSON null when the value is null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("logoImage")
          LogoImage.obj().nullable()
              .toJson(writer, customScalarAdapters, value.logoImage)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("snowflakeId")
          StringAdapter.toJson(writer, customScalarAdapters, value.snowflakeId)
        }

        /**
         * @Adapter for [LogoImage]
         */
        private object LogoImage :
            Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage> {
          /**
           * Same three names and indexes as the LogoImage adapter in the cafeteria branch. The two
           * build different model types, so a change to the JSON shape has to be made in both.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "borderSize",
            "cdnImages",
            "cdnKey"
          )

          /**
           * borderSize is optional, while cdnImages and cdnKey are required; an empty cdnImages
           * array is accepted.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage {
            var _borderSize:
                ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.BorderSize?
                = null
            var _cdnImages:
                List<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.CdnImage>?
                = null
            var _cdnKey: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // nullable() passes a JSON null borderSize through as Kotlin null.
                0 -> _borderSize = BorderSize.obj().nullable()
                    .fromJson(reader, customScalarAdapters)
                1 -> _cdnImages =
                    CdnImage.obj().list().fromJson(reader,
                        customScalarAdapters)
                2 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A missing cdnImages is reported before a missing cdnKey.
            return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage(
              borderSize = _borderSize,
              cdnImages = _cdnImages ?: missingField(reader, "cdnImages"),
              cdnKey = _cdnKey ?: missingField(reader, "cdnKey")
            )
          }

          /**
           * borderSize is written even when it is null, using the same key order as
           * RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage,
          ) {
            writer.name("borderSize")
            BorderSize.obj().nullable().toJson(writer,
                customScalarAdapters, value.borderSize)
            writer.name("cdnImages")
            CdnImage.obj().list().toJson(writer,
                customScalarAdapters, value.cdnImages)
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          }

          /**
           * @Adapter for [BorderSize]
           */
          private object BorderSize :
              Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.BorderSize>
              {
            /**
             * Same ten names as the cafeteria branch's BorderSize. The when below depends on each
             * name keeping its index; for example, "w" must stay at 9.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "bottom",
              "bottomRate",
              "h",
              "left",
              "leftRate",
              "right",
              "rightRate",
              "top",
              "topRate",
              "w"
            )

            /**
             * All ten fields are required. A repeated key overwrites the earlier value before the
             * checks run.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.BorderSize
                {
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

              // The first absent name in list order is reported. With only w absent, all nine
              // earlier checks pass and the check for w throws.
              return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.BorderSize(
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
             * Output order and adapters match the read side, field by field.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.BorderSize,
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
          }

          /**
           * @Adapter for [CdnImage]
           */
          private object CdnImage :
              Adapter<ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.CdnImage>
              {
            /**
             * Index 0 is key and 1 is value.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value"
            )

            /**
             * Both fields are required. If both are missing, the error names key.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.CdnImage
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

              return ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.CdnImage(
                key = _key ?: missingField(reader, "key"),
                value = _value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key, then value, in RESPONSE_NAMES order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ManagerRestaurantListV2Query.Data.ManagerRestaurantListV2.Restaurant.LogoImage.CdnImage,
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }
    }
  }
}
