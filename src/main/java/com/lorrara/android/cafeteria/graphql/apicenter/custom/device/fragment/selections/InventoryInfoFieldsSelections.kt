/*
 * Lists the four inventory fields Apollo selects: an ID plus three integer stock counts, all typed
 * non-null. They match the members of SideDishProductV1Fields.InventoryInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

object InventoryInfoFieldsSelections {
  /**
   * All four are scalars, so none needs a nested selection list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remainingStock",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sold",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalStock",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
