/*
 * Compiled selection set for a product image: its cdnKey, a required list of key/value image
 * entries and a required isDefault flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Image

object ProductImageInfoFieldsSelections {
  /**
   * Each image entry is a required key string and a required value string.
   */
  private val __images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * images is [Image!]!, so a product image with no entries arrives as an empty list; isDefault is
   * a non-null Boolean and is never absent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = Image.type.notNull().list().notNull()
    ).selections(__images).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
