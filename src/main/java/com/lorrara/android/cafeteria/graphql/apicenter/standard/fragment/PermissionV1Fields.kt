/*
 * Declares seven non-null fields with the same names and types as the keys the permission response
 * adapter reads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionType

interface PermissionV1Fields {
  val appId: String

  val id: String

  val name: String

  val permit: String

  val pid: String

  val type: PermissionType

  val version: String
}
