/*
 * Declares the selection for a mutation whose only field, reportDeviceAppUpdateAckV1, reads its
 * input argument from the operation variable named input and returns a non-null boolean. Nothing
 * is nested under it, so that single boolean is the whole response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation

object ReportDeviceAppUpdateAckV1MutationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reportDeviceAppUpdateAckV1",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__reportDeviceAppUpdateAckV1_input).value(CompiledVariable("input")).build()
    )).build()
  )
}
