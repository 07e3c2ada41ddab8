/*
 * Converts the JSON reply of the by-app-code permission query to and from its Data objects. Data
 * reads the one top-level field as an array and hands each element to the private
 * PermissionListByAppCodeV1 adapter. That adapter fills seven fields, taking type through
 * PermissionType_ResponseAdapter and the rest through StringAdapter. Both readers loop on
 * selectName, assign by index, and build the result only after the loop ends, so fields can arrive
 * in any order. The toJson methods write names and values only, and the obj() wrappers supply the
 * surrounding braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.PermissionListByAppCodeV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.PermissionType_ResponseAdapter

object PermissionListByAppCodeV1Query_ResponseAdapter {
  object Data : Adapter<PermissionListByAppCodeV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "permissionListByAppCodeV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PermissionListByAppCodeV1Query.Data {
      var permissionListByAppCodeV1: List<PermissionListByAppCodeV1Query.Data.PermissionListByAppCodeV1>? = null
      while (true) {
        // Any result other than index 0 ends the loop; a repeated name would overwrite the earlier
        // list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> permissionListByAppCodeV1 =
              PermissionListByAppCodeV1.obj().list().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // If the field was never seen, the variable stays null and missingField fails the parse
      // instead of Data being built without a list.
      return PermissionListByAppCodeV1Query.Data(
        permissionListByAppCodeV1 = permissionListByAppCodeV1 ?: missingField(reader, "permissionListByAppCodeV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PermissionListByAppCodeV1Query.Data
    ) {
      writer.name("permissionListByAppCodeV1")
      // list() emits a JSON array, and obj() wraps each element in its own braces because the
      // element adapter writes only its fields.
      PermissionListByAppCodeV1.obj().list().toJson(
          writer, customScalarAdapters, value.permissionListByAppCodeV1)
    }

    /**
     * Private, so only Data's list adapter reaches it.
     */
    private object PermissionListByAppCodeV1 :
        Adapter<PermissionListByAppCodeV1Query.Data.PermissionListByAppCodeV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "appId",
        "id",
        "name",
        "permit",
        "pid",
        "type",
        "version"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          PermissionListByAppCodeV1Query.Data.PermissionListByAppCodeV1 {
        var appId: String? = null
        var id: String? = null
        var name: String? = null
        var permit: String? = null
        var pid: String? = null
        var type: PermissionType? = null
        var version: String? = null
        while (true) {
          // Indexes follow RESPONSE_NAMES order, not JSON order: for {"id":"7","appId":"a1",...}
          // selectName returns 1 then 0, setting id to 7 and then appId to a1.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> appId = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> permit = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> pid = StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> type = PermissionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            6 -> version = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Each of the seven properties is required, and arguments are evaluated in order, so the
        // first one still null is reported through missingField; a record lacking only version
        // fails at that argument.
        return PermissionListByAppCodeV1Query.Data.PermissionListByAppCodeV1(
          appId = appId ?: missingField(reader, "appId"),
          id = id ?: missingField(reader, "id"),
          name = name ?: missingField(reader, "name"),
          permit = permit ?: missingField(reader, "permit"),
          pid = pid ?: missingField(reader, "pid"),
          type = type ?: missingField(reader, "type"),
          version = version ?: missingField(reader, "version")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PermissionListByAppCodeV1Query.Data.PermissionListByAppCodeV1
      ) {
        // Fields go out in RESPONSE_NAMES order, with no null checks needed because every property
        // of the record type is non-null.
        writer.name("appId")
        StringAdapter.toJson(writer, customScalarAdapters, value.appId)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("permit")
        StringAdapter.toJson(writer, customScalarAdapters, value.permit)
        writer.name("pid")
        StringAdapter.toJson(writer, customScalarAdapters, value.pid)
        writer.name("type")
        PermissionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("version")
        StringAdapter.toJson(writer, customScalarAdapters, value.version)
      }
    }
  }
}
