/*
 * Has the same shape as the by-app-code query, but for the root field permissionListV1 with its
 * own Query argument definition. The element fragment and the input variable name are the same in
 * both.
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

object PermissionListV1QuerySelections {
  /**
   * Each list element is matched against the PermissionV1 type condition and gets the shared
   * fragment's fields.
   */
  private val __permissionListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PermissionV1",
      possibleTypes = listOf("PermissionV1")
    ).selections(
      selections = PermissionV1FieldsSelections.__root
    )
    .build()
  )

  /**
   * The type reads as [PermissionV1!]!, so neither the list nor any of its elements may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "permissionListV1",
      type = PermissionV1.type.notNull().list().notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__permissionListV1_input)
          .value(CompiledVariable("input"))
          .build()
      )
    )
    .selections(
      selections = __permissionListV1
    )
    .build()
  )
}
