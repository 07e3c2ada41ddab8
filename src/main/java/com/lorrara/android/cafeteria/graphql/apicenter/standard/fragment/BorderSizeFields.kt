/*
 * Read-only border data: top, bottom, left, right, w and h are required Ints, and each of the four
 * edges also has a nullable rate string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface BorderSizeFields {
  val bottom: Int

  val bottomRate: String?

  val h: Int

  val left: Int

  val leftRate: String?

  val right: Int

  val rightRate: String?

  val top: Int

  val topRate: String?

  val w: Int
}
