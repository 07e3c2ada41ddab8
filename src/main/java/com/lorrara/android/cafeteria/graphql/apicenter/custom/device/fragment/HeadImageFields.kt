/*
 * Head image data: an optional list of optional CDN images, each a required key with a nullable
 * value, plus an optional cdnKey.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CdnImage

interface HeadImageFields {
  val cdnImages: List<CdnImage?>?

  val cdnKey: String?

  interface CdnImage {
    val key: String

    val value: String?
  }
}
