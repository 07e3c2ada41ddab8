/*
 * Converts the JSON response of PermissionListV1Query into its Data model and back through
 * Apollo's Adapter interface. Data reads the single "permissionListV1" key and hands each array
 * element to the nested PermissionListV1 adapter, wrapped by obj().list(). Both fromJson methods
 * loop on selectName, store each matched value, and leave the loop once selectName yields no
 * handled index. They then pass every required field that is still null to missingField. The
 * toJson methods write the same keys in RESPONSE_NAMES order.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.PermissionListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionType
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.PermissionType_ResponseAdapter

/**
 * Stateless singleton holding the adapters; the nested objects keep no mutable state between
 * calls.
 */
object PermissionListV1Query_ResponseAdapter {
  object Data : Adapter<PermissionListV1Query.Data> {
    /**
     * selectName returns an index into this list, so the numbers in the when branches must follow
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "permissionListV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionListV1Query.Data {
      // Null means "not yet seen"; the missingField check below relies on that.
      var _permissionListV1: List<PermissionListV1Query.Data.PermissionListV1>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() frames each element as a JSON object and list() handles the surrounding array,
          // giving a list of PermissionListV1 entries.
          0 -> _permissionListV1 = PermissionListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! below relies on missingField not returning when the key was absent.
      if (_permissionListV1 == null) {
        missingField(reader, "permissionListV1")
      }
      return PermissionListV1Query.Data(
        permissionListV1 = _permissionListV1!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PermissionListV1Query.Data) {
      writer.name("permissionListV1")
      // Uses the same obj().list() wrapping as fromJson, so a round trip keeps the
      // array-of-objects shape.
      PermissionListV1.obj().list().toJson(writer, customScalarAdapters, value.permissionListV1)
    }

    /**
     * Private, so only Data reads or writes permission entries.
     */
    private object PermissionListV1 : Adapter<PermissionListV1Query.Data.PermissionListV1> {
      /**
       * Seven keys, indexed 0 to 6 in the when below, for example "type" at index 5 goes to
       * PermissionType_ResponseAdapter; keep the two aligned.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "appId",
        "id",
        "name",
        "permit",
        "pid",
        "type",
        "version"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionListV1Query.Data.PermissionListV1 {
        var appId: String? = null
        var id: String? = null
        var name: String? = null
        var permit: String? = null
        var pid: String? = null
        var type: PermissionType? = null
        var version: String? = null
        // Keys may arrive in any order, and each match overwrites its local, so a repeated key
        // keeps its last value.
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> appId = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> permit = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> pid = StringAdapter.fromJson(reader, customScalarAdapters)
            // type is the only field decoded by an adapter other than StringAdapter.
            5 -> type = PermissionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            6 -> version = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Every field is required; checks run in list order, so with both appId and type absent,
        // appId is reported first.
        if (appId == null) {
          missingField(reader, "appId")
        }
        if (id == null) {
          missingField(reader, "id")
        }
        if (name == null) {
          missingField(reader, "name")
        }
        if (permit == null) {
          missingField(reader, "permit")
        }
        if (pid == null) {
          missingField(reader, "pid")
        }
        if (type == null) {
          missingField(reader, "type")
        }
        if (version == null) {
          missingField(reader, "version")
        }
        // The locals pass here without !! only because missingField returns Nothing, which
        // smart-casts each one to non-null after its check.
        return PermissionListV1Query.Data.PermissionListV1(
          appId = appId,
          id = id,
          name = name,
          permit = permit,
          pid = pid,
          type = type,
          version = version
        )
      }

      /**
       * Emits all seven keys unconditionally, in RESPONSE_NAMES order.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PermissionListV1Query.Data.PermissionListV1) {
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
