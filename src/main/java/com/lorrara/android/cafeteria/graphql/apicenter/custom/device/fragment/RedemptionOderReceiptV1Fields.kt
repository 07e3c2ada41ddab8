/*
 * Describes a redemption order receipt: creation and execution times, an executed flag, an
 * optional entity type, print statistics and takeaway order details. TakeawayOrderInfo extends
 * RedemptionTakeawayOrderReceiptV1Fields and narrows its products to the nested Product. That
 * Product extends both the print product fields and the parent's Product, so one product object
 * satisfies every view. Each companion function casts with `as?` to a supertype the receiver
 * already extends, so it returns the receiver itself.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType

interface RedemptionOderReceiptV1Fields {

    /**
     * createTime and executeTime are separate Long values, and nothing here fixes their unit or
     * their order.
     */
    val createTime: Long

    val entityType: RedemptionEntityType?

    val executeTime: Long

    val isExecuted: Boolean

    val printStatistics: PrintStatistics?

    val takeawayOrderInfo: TakeawayOrderInfo?

    interface PrintStatistics : PrintStatisticsV1Fields {

        override val ackId: String

        override val count: Int

        override val serial: Int

        companion object {
            fun PrintStatistics.printStatisticsV1Fields(): PrintStatisticsV1Fields? = this as?
                PrintStatisticsV1Fields
        }
    }

    interface TakeawayOrderInfo : RedemptionTakeawayOrderReceiptV1Fields {

        /**
         * Narrowed to the nested Product, so each element also exposes
         * PrintRedemptionOderProductInfoV1Fields.
         */
        override val products: List<Product>

        override val receiverEmail: String?

        override val receiverMobile: String?

        override val receiverName: String?

        override val redemptionCode: String?

        override val restaurantName: String?

        override val userOrderNo: String?

        companion object {
            fun TakeawayOrderInfo.redemptionTakeawayOrderReceiptV1Fields(): RedemptionTakeawayOrderReceiptV1Fields? =
                this as? RedemptionTakeawayOrderReceiptV1Fields
        }

        interface Product : PrintRedemptionOderProductInfoV1Fields,
            RedemptionTakeawayOrderReceiptV1Fields.Product {

            override val count: Int

            override val name: String

            override val remark: String

            companion object {
                fun Product.printRedemptionOderProductInfoV1Fields(): PrintRedemptionOderProductInfoV1Fields? =
                    this as? PrintRedemptionOderProductInfoV1Fields
            }
        }
    }
}
