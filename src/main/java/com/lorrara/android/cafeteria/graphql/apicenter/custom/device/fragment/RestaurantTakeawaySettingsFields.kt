/*
 * Exposes one required Boolean, autoAcquiring, and three nullable PrintSortField values (label,
 * general and receipt), so callers must handle null for any of the three.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField

interface RestaurantTakeawaySettingsFields {
  val autoAcquiring: Boolean

  val labelPrintSortField: PrintSortField?

  val printSortField: PrintSortField?

  val receiptPrintSortField: PrintSortField?
}
