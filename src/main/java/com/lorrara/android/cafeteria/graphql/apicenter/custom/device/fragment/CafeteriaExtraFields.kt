/*
 * Read-only view of a cafeteria's extra data: CDN images as key/value pairs, reference and corp
 * ids, phone and tel lists, a comment, supported payments and two Boolean flags, with every field
 * non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CdnImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface CafeteriaExtraFields {
  val cdnImages: List<CdnImage>

  val refId: String

  val corpId: String

  val enableToCUser: Boolean

  val phone: List<String>

  val tel: List<String>

  val comment: String

  val checkoutMode: Boolean

  val supportPayments: List<SupportPayment>

  interface CdnImage {
    val key: String

    val value: String
  }
}
