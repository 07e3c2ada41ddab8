/*
 * Defines one GraphQL query for the Apollo client that sends a
 * CafeteriaMealPlanWithCalendarsV1Input and returns a list of meal plans, each with its
 * opening-time details. When the runtime runs the query, it writes the variables through
 * serializeVariables, sends the document or its fixed id, and parses the reply with the adapter
 * from adapter() into Data. The document text, the root selections and the nested data classes
 * must all describe the same fields. The nested classes implement the fragment interfaces, so
 * callers can handle results as fragment types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMealPlanWithCalendarsV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMealPlanWithCalendarsV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPlanWithCalendarV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMealPlanWithCalendarsV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMealPlanWithCalendarsV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType

data class CafeteriaMealPlanWithCalendarsV1Query(
  val input: CafeteriaMealPlanWithCalendarsV1Input,
) : Query<CafeteriaMealPlanWithCalendarsV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands all writing of the input to the generated variables adapter and passes
    // withDefaultValues through unchanged.
    CafeteriaMealPlanWithCalendarsV1Query_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the reply as one JSON object.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMealPlanWithCalendarsV1Query_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type. Its selections come from
   * the generated root, which must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
      )
      .selections(CafeteriaMealPlanWithCalendarsV1QuerySelections.__root)
      .build()

  /**
   * Neither the list nor its elements are nullable, which matches the non-null fields in the
   * document.
   */
  data class Data(
    val cafeteriaMealPlanWithCalendarsV1: List<CafeteriaMealPlanWithCalendarsV1>,
  ) : Query.Data {
    // Holds exactly the fields of the MealPlanWithCalendarV1Fields fragment; price is read as a
    // Long.
    data class CafeteriaMealPlanWithCalendarsV1(
      override val date: String,
      override val mealPlanId: String,
      override val menuCalendarId: String,
      override val menuType: MenuType,
      override val openTime: OpenTime,
      override val price: Long,
    ) : MealPlanWithCalendarV1Fields {
      /**
       * One instance satisfies both the standalone OpenTimeFields fragment and the nested OpenTime
       * type of the meal-plan fragment.
       */
      data class OpenTime(
        override val closeTime: Long,
        override val endTime: Long,
        override val id: String,
        override val mealTime: Long,
        override val name: String,
        override val startTime: Long,
      ) : OpenTimeFields, MealPlanWithCalendarV1Fields.OpenTime {
        companion object {
          /**
           * OpenTime always implements OpenTimeFields, so this cast never yields null for this
           * class.
           */
          fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
        }
      }

      companion object {
        /**
         * The cast always succeeds here, because this class implements
         * MealPlanWithCalendarV1Fields.
         */
        fun CafeteriaMealPlanWithCalendarsV1.mealPlanWithCalendarV1Fields(): MealPlanWithCalendarV1Fields? = this as? MealPlanWithCalendarV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "09e41dab8a7b33c1809da6df8175ae8a1731cc5ff633651fb3494905eabc3100"

    /**
     * A getter returns the full query with both fragment definitions appended. The $input variable
     * is declared non-null, matching the non-null input property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaMealPlanWithCalendarsV1(\$input: CafeteriaMealPlanWithCalendarsV1Input!) { cafeteriaMealPlanWithCalendarsV1(input: \$input) { ...MealPlanWithCalendarV1Fields } }  fragment OpenTimeFields on OpenTime { closeTime endTime id mealTime name startTime }  fragment MealPlanWithCalendarV1Fields on MealPlanWithCalendarV1 { date mealPlanId menuCalendarId menuType openTime { ...OpenTimeFields } price }"


    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CafeteriaMealPlanWithCalendarsV1"
  }
}
