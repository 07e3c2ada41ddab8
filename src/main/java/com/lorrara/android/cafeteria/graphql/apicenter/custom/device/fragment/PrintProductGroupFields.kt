/*
 * Named group listing items, each with a required name and Int count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Item

interface PrintProductGroupFields {
  val name: String

  val items: List<Item>

  interface Item {
    val name: String

    val count: Int
  }
}
