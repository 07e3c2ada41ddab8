/*
 * Read-only head image data: an optional list of CDN key/value entries and an optional cdnKey.
 * CdnImage in the list type is the nested interface, which shadows the imported type of the same
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CdnImage

interface HeadImageFields {
  val cdnImages: List<CdnImage>?

  val cdnKey: String?

  interface CdnImage {
    val key: String?

    val value: String?
  }
}
