/*
 * Holds a single nullable ePlateId, so callers must handle null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface EPlateInfoFields {
  val ePlateId: String?
}
