/*
 * Product image set: a cdnKey, a list of key/value images and an isDefault flag, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Image

interface ProductImageInfoFields {
  val cdnKey: String

  val images: List<Image>

  val isDefault: Boolean

  interface Image {
    val key: String

    val value: String
  }
}
