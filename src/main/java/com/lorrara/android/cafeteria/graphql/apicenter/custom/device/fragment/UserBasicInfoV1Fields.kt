/*
 * Carries a user's basic identity; email, mobileNumber, name, userId and userKind are non-null,
 * while clientMemberId and employeeId may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

interface UserBasicInfoV1Fields {
  val clientMemberId: String?

  val email: String

  val employeeId: String?

  val mobileNumber: String

  val name: String

  val userId: String

  val userKind: UserKind
}
