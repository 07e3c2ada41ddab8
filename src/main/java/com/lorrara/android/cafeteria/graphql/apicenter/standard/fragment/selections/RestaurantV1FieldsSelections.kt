/*
 * Describes the restaurant fragment's selection set: sixteen top-level fields, all declared
 * non-null. Two of them, extra and location, are object fields whose nested selections come from
 * the RestaurantExtra and Location fragment lists through the private wrappers below. Kotlin
 * initialises object properties top to bottom, so the wrappers must stay above __root, which reads
 * them; declared after it, they would still be null when __root is built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantExtra
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind

object RestaurantV1FieldsSelections {
  /**
   * Wraps RestaurantExtraFieldsSelections.__root in a fragment whose type condition and only
   * possible type are both RestaurantExtra, so those fields apply to any object returned for
   * extra.
   */
  private val __extra: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RestaurantExtra",
      possibleTypes = listOf("RestaurantExtra")
    ).selections(
      selections = RestaurantExtraFieldsSelections.__root
    )
    .build()
  )

  /**
   * Wraps the Location fragment's fields the same way, under the Location type condition, for the
   * nested selection of location.
   */
  private val __location: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    ).selections(
      selections = LocationFieldsSelections.__root
    )
    .build()
  )

  /**
   * Fields are in alphabetical order by name. flags and kind use their own types but carry no
   * sub-selection, so they are read as leaf values; only extra and location reach into nested
   * objects.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alphabet",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cafeteriaSnowflakeId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "extra",
      type = RestaurantExtra.type.notNull()
    ).selections(
      selections = __extra
    )
    .build(),
    CompiledField.Builder(
      name = "flags",
      type = RestaurantFlags.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isDev",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "kind",
      type = RestaurantKind.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type.notNull()
    ).selections(
      selections = __location
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "rating",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "style",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "supportVerifyOrder",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    )
    .build()
  )
}
