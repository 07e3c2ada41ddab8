/*
 * Read-only location with required latitude and longitude doubles and a required name. These match
 * the three notNull fields in LocationFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface LocationFields {
  val latitude: Double

  val longitude: Double

  val name: String
}
