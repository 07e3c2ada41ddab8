/*
 * Describes the selection set for a restaurant: sixteen fields in alphabetical order, every one
 * marked notNull. Most are leaf fields with no subselection. The two object fields, extra and
 * location, take their subfields from other fragments' selection lists. Each of those lists is
 * wrapped in an inline fragment held in a private property, and __root links the wrapper to its
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantExtra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind

object RestaurantV1FieldsSelections {
  /**
   * Type condition and possible types both name only RestaurantExtra, so the extra fragment's
   * fields apply only when the object is of that type.
   */
  private val __extra: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
      typeCondition = "RestaurantExtra",
      possibleTypes = listOf("RestaurantExtra")
    ).selections(
        selections = RestaurantExtraFieldsSelections.__root
      ).build()
  )

  /**
   * Same wrapping for Location; this list and the extra wrapper must stay above __root, which
   * reads them while the object initializes.
   */
  private val __location: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    ).selections(
        selections = LocationFieldsSelections.__root
      ).build()
  )

  /**
   * Flags, kind and the scalar fields carry no subselection, while extra and location each nest
   * their wrapper list. Adding an object field here needs its own wrapper list declared above this
   * property.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "alphabet",
      type = GraphQLString.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLID.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "cafeteriaSnowflakeId",
      type = GraphQLID.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "extra",
      type = RestaurantExtra.type.notNull()
    ).selections(
        selections = __extra
      ).build(),
      CompiledField.Builder(
      name = "flags",
      type = RestaurantFlags.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "isDev",
      type = GraphQLBoolean.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "kind",
      type = RestaurantKind.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "location",
      type = Location.type.notNull()
    ).selections(
        selections = __location
      ).build(),
      CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "rating",
      type = GraphQLInt.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLID.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "style",
      type = GraphQLString.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "supportVerifyOrder",
      type = GraphQLBoolean.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
