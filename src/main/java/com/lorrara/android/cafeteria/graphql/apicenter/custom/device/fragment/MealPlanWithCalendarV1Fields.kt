/*
 * Describes a meal plan for one calendar date, with its price, MenuType and opening-time window,
 * linked to a menu calendar by id. Through its helper, OpenTime can also be used as the shared
 * OpenTimeFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType

interface MealPlanWithCalendarV1Fields {
  val date: String

  val mealPlanId: String

  val price: Long

  val menuType: MenuType

  val openTime: OpenTime

  val menuCalendarId: String

  interface OpenTime : OpenTimeFields {
    override val id: String

    override val name: String

    override val startTime: Long

    override val endTime: Long

    override val mealTime: Long

    override val closeTime: Long

    companion object {
      fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
    }
  }
}
