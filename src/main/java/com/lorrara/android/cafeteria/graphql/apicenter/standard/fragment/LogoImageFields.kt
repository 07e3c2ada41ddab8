/*
 * Read-only logo image data: an optional BorderSize, an optional list of CDN key/value entries and
 * an optional cdnKey. BorderSize and CdnImage in the property types resolve to the nested
 * interfaces, not to the imported schema types with the same names.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CdnImage

interface LogoImageFields {
  val borderSize: BorderSize?

  val cdnImages: List<CdnImage>?

  val cdnKey: String?

  interface BorderSize {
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

  interface CdnImage {
    val key: String?

    val value: String?
  }
}
