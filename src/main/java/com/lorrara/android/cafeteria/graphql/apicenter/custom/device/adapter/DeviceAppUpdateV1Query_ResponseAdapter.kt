/*
 * Converts the JSON reply of DeviceAppUpdateV1Query into its Data classes and back. Data reads the
 * one top-level field and hands it to the DeviceAppUpdateV1 adapter, which uses AppInfo and
 * Notification for its two nested objects. Each adapter keeps a RESPONSE_NAMES list whose
 * positions match the branches of its when. The top-level value may be null, but once an update
 * object is present, all nine of its fields and the fields of its nested objects are required.
 * obj() wraps each adapter with the opening and closing of its JSON object, so these adapters
 * handle only the fields inside.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query

object DeviceAppUpdateV1Query_ResponseAdapter {
  object Data : Adapter<DeviceAppUpdateV1Query.Data> {
    /**
     * selectName returns the position of a name from this list, so index 0 here means
     * deviceAppUpdateV1. Reordering the list requires reordering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceAppUpdateV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateV1Query.Data {
      var _deviceAppUpdateV1: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1? = null
      // The loop stops at the first selectName result that is not an index into RESPONSE_NAMES. A
      // name seen twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a Kotlin null, so Data may hold no update object.
          0 -> _deviceAppUpdateV1 = DeviceAppUpdateV1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no missingField check here. If the key never appears, deviceAppUpdateV1 stays
      // null, just as it does for an explicit null.
      return DeviceAppUpdateV1Query.Data(
        deviceAppUpdateV1 = _deviceAppUpdateV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeviceAppUpdateV1Query.Data,
    ) {
      writer.name("deviceAppUpdateV1")
      DeviceAppUpdateV1.obj().nullable().toJson(writer, customScalarAdapters, value.deviceAppUpdateV1)
    }

    private object DeviceAppUpdateV1 : Adapter<DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1> {
      /**
       * Nine names, one per constructor field. For example, the key forceUpdate gives index 2 and
       * fills _forceUpdate.
       */
      val RESPONSE_NAMES: List<String> = listOf("appInfo", "downloadUrl", "forceUpdate", "jobId", "md5Checksum", "note", "notification", "version", "versionCode")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1 {
        // Each field starts as null, so after the loop a null marks a key that was never read.
        var _appInfo: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo? = null
        var _downloadUrl: String? = null
        var _forceUpdate: Boolean? = null
        var _jobId: String? = null
        var _md5Checksum: String? = null
        var _note: String? = null
        var _notification: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification? = null
        var _version: String? = null
        var _versionCode: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // AppInfo and Notification are not wrapped in nullable(), unlike the top-level field.
            // A missing key for either ends in missingField below.
            0 -> _appInfo = AppInfo.obj().fromJson(reader, customScalarAdapters)
            1 -> _downloadUrl = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _forceUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
            3 -> _jobId = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _md5Checksum = StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _note = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _notification = Notification.obj().fromJson(reader, customScalarAdapters)
            7 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
            // versionCode is read as a String, not a number, so any numeric comparison needs an
            // explicit conversion by the caller.
            8 -> _versionCode = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Every field goes through missingField, which ends parsing with an error naming the
        // absent key. The arguments are checked in order, so appInfo is reported before
        // downloadUrl if both are missing.
        return DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1(
          appInfo = _appInfo ?: missingField(reader, "appInfo"),
          downloadUrl = _downloadUrl ?: missingField(reader, "downloadUrl"),
          forceUpdate = _forceUpdate ?: missingField(reader, "forceUpdate"),
          jobId = _jobId ?: missingField(reader, "jobId"),
          md5Checksum = _md5Checksum ?: missingField(reader, "md5Checksum"),
          note = _note ?: missingField(reader, "note"),
          notification = _notification ?: missingField(reader, "notification"),
          version = _version ?: missingField(reader, "version"),
          versionCode = _versionCode ?: missingField(reader, "versionCode")
        )
      }

      /**
       * Writes the fields in the same order as RESPONSE_NAMES, each name immediately before its
       * value as JsonWriter expects.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1,
      ) {
        writer.name("appInfo")
        AppInfo.obj().toJson(writer, customScalarAdapters, value.appInfo)
        writer.name("downloadUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.downloadUrl)
        writer.name("forceUpdate")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.forceUpdate)
        writer.name("jobId")
        StringAdapter.toJson(writer, customScalarAdapters, value.jobId)
        writer.name("md5Checksum")
        StringAdapter.toJson(writer, customScalarAdapters, value.md5Checksum)
        writer.name("note")
        StringAdapter.toJson(writer, customScalarAdapters, value.note)
        writer.name("notification")
        Notification.obj().toJson(writer, customScalarAdapters, value.notification)
        writer.name("version")
        StringAdapter.toJson(writer, customScalarAdapters, value.version)
        writer.name("versionCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.versionCode)
      }

      /**
       * Reads the app's identifier and name, and both strings are required.
       */
      private object AppInfo : Adapter<DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo> {
        val RESPONSE_NAMES: List<String> = listOf("appId", "appName")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo {
          var _appId: String? = null
          var _appName: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _appId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _appName = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo(
            appId = _appId ?: missingField(reader, "appId"),
            appName = _appName ?: missingField(reader, "appName")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo,
        ) {
          writer.name("appId")
          StringAdapter.toJson(writer, customScalarAdapters, value.appId)
          writer.name("appName")
          StringAdapter.toJson(writer, customScalarAdapters, value.appName)
        }
      }

      /**
       * Both flags are required Booleans. A reply lacking either fails in the missingField calls
       * below rather than defaulting to false.
       */
      private object Notification : Adapter<DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification> {
        val RESPONSE_NAMES: List<String> = listOf("isEnabledForce", "isIgnorableForce")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification {
          var _isEnabledForce: Boolean? = null
          var _isIgnorableForce: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _isEnabledForce = BooleanAdapter.fromJson(reader, customScalarAdapters)
              1 -> _isIgnorableForce = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification(
            isEnabledForce = _isEnabledForce ?: missingField(reader, "isEnabledForce"),
            isIgnorableForce = _isIgnorableForce ?: missingField(reader, "isIgnorableForce")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification,
        ) {
          writer.name("isEnabledForce")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabledForce)
          writer.name("isIgnorableForce")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isIgnorableForce)
        }
      }
    }
  }
}
