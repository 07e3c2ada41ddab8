/*
 * Describes restaurant settings: an auto-redemption flag and optional takeaway settings that hold
 * an auto-acquiring flag and three optional PrintSortField values. TakeawaySettings extends
 * RestaurantTakeawaySettingsFields, so its companion `as?` cast to that type succeeds for any
 * receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField

interface RestaurantSettingsFields {

    val enableAutoRedemption: Boolean

    val takeawaySettings: TakeawaySettings?

    interface TakeawaySettings : RestaurantTakeawaySettingsFields {

        override val autoAcquiring: Boolean

        override val labelPrintSortField: PrintSortField?

        override val printSortField: PrintSortField?

        override val receiptPrintSortField: PrintSortField?

        companion object {
            fun TakeawaySettings.restaurantTakeawaySettingsFields(): RestaurantTakeawaySettingsFields? = this as?
                RestaurantTakeawaySettingsFields
        }
    }
}
