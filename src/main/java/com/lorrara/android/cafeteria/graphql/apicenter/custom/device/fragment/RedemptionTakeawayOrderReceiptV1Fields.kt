/*
 * Describes takeaway receipt details: a non-null product list and optional receiver, code,
 * restaurant and order-number strings. The nested Product redeclares count, name and remark from
 * PrintRedemptionOderProductInfoV1Fields. Its companion cast to that type therefore succeeds for
 * any receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RedemptionTakeawayOrderReceiptV1Fields {

    val products: List<Product>

    val receiverEmail: String?

    val receiverMobile: String?

    val receiverName: String?

    val redemptionCode: String?

    val restaurantName: String?

    val userOrderNo: String?

    interface Product : PrintRedemptionOderProductInfoV1Fields {

        override val count: Int

        override val name: String

        override val remark: String

        companion object {
            fun Product.printRedemptionOderProductInfoV1Fields(): PrintRedemptionOderProductInfoV1Fields? =
                this as? PrintRedemptionOderProductInfoV1Fields
        }
    }
}
