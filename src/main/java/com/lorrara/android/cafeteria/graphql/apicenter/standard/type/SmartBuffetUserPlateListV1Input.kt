/*
 * Input whose only field, the credit order number, defaults to Absent and is left out of the
 * request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SmartBuffetUserPlateListV1Input(
    val creditOrderNo: Optional<Any?> = Optional.Absent
)
