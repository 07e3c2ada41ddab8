/*
 * Border fields: four required Int edges, h and w, plus four nullable String rates named after the
 * edges.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface BorderSizeFields {
  val top: Int

  val right: Int

  val bottom: Int

  val left: Int

  val h: Int

  val w: Int

  val leftRate: String?

  val rightRate: String?

  val topRate: String?

  val bottomRate: String?
}
