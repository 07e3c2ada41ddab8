/*
 * Constraint with an id and required Int min and max values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MinMaxConstraintFields {
  val id: String

  val max: Int

  val min: Int
}
