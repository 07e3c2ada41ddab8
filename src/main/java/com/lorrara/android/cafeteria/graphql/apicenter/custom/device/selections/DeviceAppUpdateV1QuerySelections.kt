/*
 * Describes, as a tree of compiled field selections, the fields read by a device app update query:
 * one root field fed by the operation's input variable, a flat set of update values, and two
 * nested objects for app identity and notification flags. Child lists are declared above the list
 * that nests them, because the object initializes its properties top to bottom and each parent
 * passes a child into selections() while it is being built. Only __root is public, and the rest of
 * the tree is reached through it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AppInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Notification
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object DeviceAppUpdateV1QuerySelections {
  /**
   * Both identity strings are wrapped in notNull(), so every appInfo object in a conforming
   * response carries appId and appName.
   */
  private val __appInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "appName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __notification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isEnabledForce",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isIgnorableForce",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Every field here is wrapped in notNull(), so a present update object must hold all nine
   * values, including the two nested objects; versionCode is declared a string, not an int.
   */
  private val __deviceAppUpdateV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appInfo",
      type = AppInfo.type.notNull()
    ).selections(__appInfo).build(),
    CompiledField.Builder(
      name = "downloadUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "forceUpdate",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "jobId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "md5Checksum",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "note",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "notification",
      type = Notification.type.notNull()
    ).selections(__notification).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "versionCode",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The root type has no notNull(), so the whole update may come back as null. The argument is
   * bound to the operation variable named input rather than to a literal, so its value is taken
   * from the variables when the query runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceAppUpdateV1",
      type = DeviceAppUpdateV1.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__deviceAppUpdateV1_input).value(CompiledVariable("input")).build()
    )).selections(__deviceAppUpdateV1).build()
  )
}
