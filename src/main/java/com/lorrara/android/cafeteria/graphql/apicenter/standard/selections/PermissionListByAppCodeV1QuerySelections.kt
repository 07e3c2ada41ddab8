/*
 * Describes the permissionListByAppCodeV1 query: one root field that takes the operation variable
 * input and returns a non-null list of non-null PermissionV1 objects. Each of those objects is
 * read with the shared PermissionV1 fragment fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.PermissionV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionV1
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query

object PermissionListByAppCodeV1QuerySelections {
  /**
   * The fragment's only possible type is PermissionV1, which matches the list's element type, so
   * every element gets all seven fragment fields.
   */
  private val __permissionListByAppCodeV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PermissionV1",
      possibleTypes = listOf("PermissionV1")
    ).selections(
      selections = PermissionV1FieldsSelections.__root
    )
    .build()
  )

  /**
   * The argument value is CompiledVariable("input"), a reference to the operation's variables that
   * is resolved when the query runs rather than a fixed value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "permissionListByAppCodeV1",
      type = PermissionV1.type.notNull().list().notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__permissionListByAppCodeV1_input)
          .value(CompiledVariable("input"))
          .build()
      )
    )
    .selections(
      selections = __permissionListByAppCodeV1
    )
    .build()
  )
}
