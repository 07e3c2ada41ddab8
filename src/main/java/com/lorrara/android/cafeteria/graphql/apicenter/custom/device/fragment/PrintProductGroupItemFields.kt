/*
 * Item line with a required name and Int count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintProductGroupItemFields {
  val name: String

  val count: Int
}
