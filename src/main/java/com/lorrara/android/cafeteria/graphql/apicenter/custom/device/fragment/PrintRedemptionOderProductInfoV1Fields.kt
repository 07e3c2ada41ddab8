/*
 * Holds only one product's count, name and remark as three read-only properties.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintRedemptionOderProductInfoV1Fields {
    val count: Int

    val name: String

    val remark: String
}
