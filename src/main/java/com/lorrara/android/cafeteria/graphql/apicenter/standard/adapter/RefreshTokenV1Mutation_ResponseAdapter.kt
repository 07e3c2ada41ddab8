/*
 * Reads and writes the RefreshTokenV1 mutation's response with one nested adapter per object
 * level: Data holds refreshTokenV1, which holds accessToken and refreshToken. Each fromJson loops
 * over the current object's keys, fills nullable locals, then builds the data class, throwing
 * through missingField if a required key never appeared. Each toJson writes the same keys back in
 * a fixed order, and obj() adds the braces around every nested object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.RefreshTokenV1Mutation

object RefreshTokenV1Mutation_ResponseAdapter {
  object Data : Adapter<RefreshTokenV1Mutation.Data> {
    /**
     * Positions in this list are the numbers matched in fromJson's when, so reordering it needs
     * the when branches reordered too.
     */
    val RESPONSE_NAMES: List<String> = listOf("refreshTokenV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data {
      var _refreshTokenV1: RefreshTokenV1Mutation.Data.RefreshTokenV1? = null
      // selectName gives the index of the next listed key, and any other result ends the loop.
      // Keys may arrive in any order, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _refreshTokenV1 = RefreshTokenV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the object ended without refreshTokenV1, the local is still null and missingField
      // throws, naming the field.
      return RefreshTokenV1Mutation.Data(
        refreshTokenV1 = _refreshTokenV1 ?: missingField(reader, "refreshTokenV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RefreshTokenV1Mutation.Data,
    ) {
      writer.name("refreshTokenV1")
      RefreshTokenV1.obj().toJson(writer, customScalarAdapters, value.refreshTokenV1)
    }

    /**
     * Private, so these nested adapters are reached only through Data.
     */
    private object RefreshTokenV1 : Adapter<RefreshTokenV1Mutation.Data.RefreshTokenV1> {
      val RESPONSE_NAMES: List<String> = listOf("accessToken", "refreshToken")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data.RefreshTokenV1 {
        var _accessToken: RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken? = null
        var _refreshToken: RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj() consumes the nested object's braces, so AccessToken only sees token and
            // tokenType.
            0 -> _accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
            1 -> _refreshToken = RefreshToken.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Both tokens are required; for example, an object holding only accessToken fails on
        // refreshToken through missingField.
        return RefreshTokenV1Mutation.Data.RefreshTokenV1(
          accessToken = _accessToken ?: missingField(reader, "accessToken"),
          refreshToken = _refreshToken ?: missingField(reader, "refreshToken")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: RefreshTokenV1Mutation.Data.RefreshTokenV1,
      ) {
        // Written in RESPONSE_NAMES order, though fromJson does not depend on key order.
        writer.name("accessToken")
        AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)
        writer.name("refreshToken")
        RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
      }

      private object AccessToken : Adapter<RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken> {
        val RESPONSE_NAMES: List<String> = listOf("token", "tokenType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken {
          var _token: String? = null
          var _tokenType: String? = null
          // Both strings are read with StringAdapter and neither is checked for emptiness, so an
          // empty token still builds an AccessToken.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _tokenType = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken(
            token = _token ?: missingField(reader, "token"),
            tokenType = _tokenType ?: missingField(reader, "tokenType")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RefreshTokenV1Mutation.Data.RefreshTokenV1.AccessToken,
        ) {
          writer.name("token")
          StringAdapter.toJson(writer, customScalarAdapters, value.token)
          writer.name("tokenType")
          StringAdapter.toJson(writer, customScalarAdapters, value.tokenType)
        }
      }

      private object RefreshToken : Adapter<RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken> {
        /**
         * With a single key, index 0 is the only match selectName can return here.
         */
        val RESPONSE_NAMES: List<String> = listOf("token")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken {
          var _token: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The refresh token carries no tokenType, unlike AccessToken; a missing token throws via
          // missingField.
          return RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken(
            token = _token ?: missingField(reader, "token")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RefreshTokenV1Mutation.Data.RefreshTokenV1.RefreshToken,
        ) {
          // Writes the single token key inside braces opened by the obj() wrapper in
          // RefreshTokenV1.toJson.
          writer.name("token")
          StringAdapter.toJson(writer, customScalarAdapters, value.token)
        }
      }
    }
  }
}
