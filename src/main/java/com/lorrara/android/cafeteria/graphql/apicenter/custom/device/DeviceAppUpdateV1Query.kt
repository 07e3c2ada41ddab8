/*
 * Describes a query that sends one required input object and reads back the update details for a
 * device app. The query class gives Apollo its fixed id, document and name, writes input through
 * the variables adapter, and parses responses through the response adapter into Data. The Data
 * fields must stay in step with the selection set in OPERATION_DOCUMENT.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeviceAppUpdateV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeviceAppUpdateV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.DeviceAppUpdateV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input

/**
 * Latest version of a device app (or SDK component). deviceAppUpdateV1 is null when there is no
 * update for the app.
 */
data class DeviceAppUpdateV1Query(
  val input: DeviceAppUpdateV1Input,
) : Query<DeviceAppUpdateV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the writing of the input variable to the variables adapter, passing this query and
    // withDefaultValues unchanged.
    DeviceAppUpdateV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeviceAppUpdateV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = DeviceAppUpdateV1QuerySelections.__root)
  .build()

  data class Data(
    val deviceAppUpdateV1: DeviceAppUpdateV1?,
  ) : Query.Data {
    // versionCode is a String, so comparing it as text puts "10" before "9"; it has to be parsed
    // before a numeric comparison. downloadUrl and md5Checksum are only carried as strings;
    // nothing in this class checks a download against them.
    data class DeviceAppUpdateV1(
      val appInfo: AppInfo,
      val downloadUrl: String,
      val forceUpdate: Boolean,
      val jobId: String,
      val md5Checksum: String,
      val note: String,
      val notification: Notification,
      val version: String,
      val versionCode: String,
    ) {
      data class AppInfo(
        val appId: String,
        val appName: String,
      )

      /**
       * Two Booleans kept beside forceUpdate on the parent; this class does not combine the three,
       * so callers decide how they interact.
       */
      data class Notification(
        val isEnabledForce: Boolean,
        val isIgnorableForce: Boolean,
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "3045c2dad375ff70d21164077d4df448e03b39d67349b35ff81755565f31cad8"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query DeviceAppUpdateV1(\$input: DeviceAppUpdateV1Input!) { deviceAppUpdateV1(input: \$input) { appInfo { appId appName } downloadUrl forceUpdate jobId md5Checksum note notification { isEnabledForce isIgnorableForce } version versionCode } }"

    const val OPERATION_NAME: String = "DeviceAppUpdateV1"
  }
}
