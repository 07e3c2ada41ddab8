/*
 * Exposes stock figures for one inventory record: total, sold and remaining.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface InventoryInfoFields {
  val id: String

  val totalStock: Int

  val sold: Int

  val remainingStock: Int
}
