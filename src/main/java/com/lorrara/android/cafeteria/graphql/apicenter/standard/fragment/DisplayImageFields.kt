/*
 * Read-only key/value string pair, both nullable. It has the same members as the CdnImage
 * interfaces nested in the image fragments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface DisplayImageFields {
  val key: String?

  val value: String?
}
