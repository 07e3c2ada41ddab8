/*
 * Describes the RefreshTokenV1 mutation for the Apollo client: the operation text, name and id it
 * sends, how its one input variable is written, and the typed Data shape its response is read
 * into. Variables go through RefreshTokenV1Mutation_VariablesAdapter, and the response goes
 * through RefreshTokenV1Mutation_ResponseAdapter.Data wrapped by obj().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.RefreshTokenV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.RefreshTokenV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.RefreshTokenV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefreshTokenV1Input

/**
 * The input is a required constructor value, matching the non-null RefreshTokenV1Input! variable
 * in the document.
 */
data class RefreshTokenV1Mutation(
  val input: RefreshTokenV1Input,
) : Mutation<RefreshTokenV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    RefreshTokenV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() adds the outer braces, so the Data adapter only reads and writes the keys inside.
   */
  override fun adapter(): Adapter<Data> = RefreshTokenV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Gives a root field named data, typed as the schema's Mutation, whose children are
   * RefreshTokenV1MutationSelections.__root; Apollo walks the response with this tree, for example
   * when normalizing it into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation.type
  )
  .selections(selections = RefreshTokenV1MutationSelections.__root)
  .build()

  /**
   * Each property must match a field selected in OPERATION_DOCUMENT; changing one means changing
   * the document, the selections and the response adapter together.
   */
  data class Data(
    val refreshTokenV1: RefreshTokenV1,
  ) : Mutation.Data {
    data class RefreshTokenV1(
      val accessToken: AccessToken,
      val refreshToken: RefreshToken,
    ) {
      data class AccessToken(
        val token: String,
        val tokenType: String,
      )

      data class RefreshToken(
        val token: String,
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "5b22091bda4aca998faf3a05e51540ed177499c67a87ea9cdea41eb1cd81e6bf"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation RefreshTokenV1(\$input: RefreshTokenV1Input!) { refreshTokenV1(input: \$input) { accessToken { token tokenType } refreshToken { token } } }"

    const val OPERATION_NAME: String = "RefreshTokenV1"
  }
}
