/*
 * Logo image data: an optional borderSize, an optional list of nullable CdnImage entries and an
 * optional cdnKey. BorderSize repeats the fields of BorderSizeFields as its own nested type, with
 * required Int edges and nullable String rates.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BorderSize
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CdnImage

interface LogoImageFields {
  val borderSize: BorderSize?

  val cdnImages: List<CdnImage?>?

  val cdnKey: String?

  interface BorderSize {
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

  interface CdnImage {
    val key: String

    val value: String?
  }
}
