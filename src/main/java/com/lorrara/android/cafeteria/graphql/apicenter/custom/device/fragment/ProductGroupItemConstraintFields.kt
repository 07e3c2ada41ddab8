/*
 * Wraps a required countConstraint whose nested type has an id and Int min and max, matching
 * GroupConstraintFields in shape.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CountConstraint

interface ProductGroupItemConstraintFields {
  val countConstraint: CountConstraint

  interface CountConstraint {
    val id: String

    val max: Int

    val min: Int
  }
}
