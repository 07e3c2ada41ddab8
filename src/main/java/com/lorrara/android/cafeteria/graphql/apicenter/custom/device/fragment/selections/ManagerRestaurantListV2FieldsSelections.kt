/*
 * Builds the compiled selection set for a manager's restaurant list, made of two required lists:
 * cafeteriaRestaurants, where each entry has its cafeteria and an optional logo, and restaurants,
 * where each entry has an optional logo. The private lists are building blocks that run from leaf
 * to root, each attached to its parent field through selections(...), and __root is the only
 * public entry. Object properties initialize from top to bottom, so every child list sits above
 * the list that uses it. The logo subtree appears twice with the same fields, once per branch, so
 * an edit to one branch must be repeated in the other.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Cafeteria
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaRestaurant
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CdnImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Restaurant

object ManagerRestaurantListV2FieldsSelections {
  /**
   * Fields read on the cafeteria that owns a cafeteriaRestaurants entry; id, name and snowflakeId
   * are all non-null.
   */
  private val __cafeteria: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Ten non-null fields for the logo border under cafeteriaRestaurants: four Int edges, four
   * String rates, and Int w and h. The border object itself is nullable in __logoImage, but when
   * it is present every one of these fields must be set.
   */
  private val __borderSize: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bottom",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bottomRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "h",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "left",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leftRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "right",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rightRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "top",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "topRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "w",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Key/value pairs for each CDN image; both sides are non-null, so an entry missing either one
   * does not match.
   */
  private val __cdnImages: List<CompiledSelection> = listOf(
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
   * Logo shape under cafeteriaRestaurants: borderSize is nullable, cdnImages is a non-null list of
   * non-null entries (an empty list matches, null does not), and cdnKey is a required string.
   */
  private val __logoImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "borderSize",
      type = BorderSize.type
    ).selections(__borderSize).build(),
    CompiledField.Builder(
      name = "cdnImages",
      type = CdnImage.type.notNull().list().notNull()
    ).selections(__cdnImages).build(),
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selection for each cafeteriaRestaurants entry; cafeteria is required and pulls in __cafeteria,
   * while logoImage is nullable, so a restaurant with no logo still matches.
   */
  private val __cafeteriaRestaurants: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteria",
      type = Cafeteria.type.notNull()
    ).selections(__cafeteria).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "logoImage",
      type = LogoImage.type
    ).selections(__logoImage).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Field-for-field copy of __borderSize, used only by the logo under restaurants; changing one
   * copy leaves the other unchanged.
   */
  private val __borderSize1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bottom",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bottomRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "h",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "left",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leftRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "right",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rightRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "top",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "topRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "w",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Same key/value pair as __cdnImages, used only under the restaurants branch.
   */
  private val __cdnImages1: List<CompiledSelection> = listOf(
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
   * Mirror of __logoImage for the restaurants branch, wired to __borderSize1 and __cdnImages1
   * instead of the first copies.
   */
  private val __logoImage1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "borderSize",
      type = BorderSize.type
    ).selections(__borderSize1).build(),
    CompiledField.Builder(
      name = "cdnImages",
      type = CdnImage.type.notNull().list().notNull()
    ).selections(__cdnImages1).build(),
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selection for each plain restaurants entry: the same id, logo, name and snowflakeId as a
   * cafeteriaRestaurants entry, but with no cafeteria field.
   */
  private val __restaurants: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "logoImage",
      type = LogoImage.type
    ).selections(__logoImage1).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both top-level lists are notNull().list().notNull(), that is [T!]!: each must be present,
   * possibly empty, and no element may be null. For example, restaurants: [] matches, but
   * restaurants: null does not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaRestaurants",
      type = CafeteriaRestaurant.type.notNull().list().notNull()
    ).selections(__cafeteriaRestaurants).build(),
    CompiledField.Builder(
      name = "restaurants",
      type = Restaurant.type.notNull().list().notNull()
    ).selections(__restaurants).build()
  )
}
