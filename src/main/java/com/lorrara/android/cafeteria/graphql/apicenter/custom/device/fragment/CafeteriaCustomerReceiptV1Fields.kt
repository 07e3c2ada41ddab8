/*
 * Defines the read-only fields of a customer receipt: call code and number, restaurant name and
 * code, order numbers, paid price, products and several lists of named monetary amounts.
 * Discounts, extra charges, payments and subsidies each use their own nested type. All four hold
 * only a name and a Long amount, yet each extends a different print fragment, so they are not
 * interchangeable as types. Products and print statistics reuse the same print fragments as the
 * chef receipts, and every companion function returns a fragment view through an as? cast that
 * cannot fail.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CafeteriaCustomerReceiptV1Fields {
    val callCode: String

    val callNumber: String

    val createTime: Long

    val discountAmounts: List<DiscountAmount>

    val extraAmounts: List<ExtraAmount>

    val isAcrossRestaurant: Boolean

    val paidDetails: List<PaidDetail>

    /**
     * A stored value that nothing in this interface computes from paidDetails or the other amount
     * lists.
     */
    val paidPrice: Long

    val products: List<Product>

    val restaurantCode: String

    val restaurantName: String

    val restaurantOrderNo: String

    val subsidyDetails: List<SubsidyDetail>

    val userOrderNo: String

    val printStatistics: PrintStatistics

    /**
     * Implementing PrintProductInfoFields lets code that prints product lines take customer and
     * chef receipt products alike.
     */
    interface Product : PrintProductInfoFields {
        override val count: Int

        override val groups: List<Group>

        override val kitchen: String

        override val name: String

        override val price: Long

        override val remark: String

        companion object {
            fun Product.printProductInfoFields(): PrintProductInfoFields? = this as? PrintProductInfoFields
        }

        interface Group : PrintProductGroupFields, PrintProductInfoFields.Group {
            override val items: List<Item>

            override val name: String

            companion object {
                fun Group.printProductGroupFields(): PrintProductGroupFields? = this as? PrintProductGroupFields
            }

            interface Item : PrintProductGroupItemFields, PrintProductGroupFields.Item, PrintProductInfoFields.Group.Item {
                override val count: Int

                override val name: String

                companion object {
                    fun Item.printProductGroupItemFields(): PrintProductGroupItemFields? = this as? PrintProductGroupItemFields
                }
            }
        }
    }

    interface SubsidyDetail : PrintSubsidyDetailFields {
        override val amount: Long

        override val name: String

        companion object {
            fun SubsidyDetail.printSubsidyDetailFields(): PrintSubsidyDetailFields? = this as? PrintSubsidyDetailFields
        }
    }

    interface DiscountAmount : PrintDiscountAmountFields {
        override val amount: Long

        override val name: String

        companion object {
            fun DiscountAmount.printDiscountAmountFields(): PrintDiscountAmountFields? = this as? PrintDiscountAmountFields
        }
    }

    interface PaidDetail : PrintPaidDetailFields {
        override val amount: Long

        override val name: String

        companion object {
            fun PaidDetail.printPaidDetailFields(): PrintPaidDetailFields? = this as? PrintPaidDetailFields
        }
    }

    interface ExtraAmount : PrintExtraAmountFields {
        override val amount: Long

        override val name: String

        companion object {
            fun ExtraAmount.printExtraAmountFields(): PrintExtraAmountFields? = this as? PrintExtraAmountFields
        }
    }

    /**
     * These are the same statistics fields the chef receipts carry, so counters read through
     * PrintStatisticsV1Fields work for customer receipts too.
     */
    interface PrintStatistics : PrintStatisticsV1Fields {
        override val ackId: String

        override val count: Int

        override val serial: Int

        companion object {
            fun PrintStatistics.printStatisticsV1Fields(): PrintStatisticsV1Fields? = this as? PrintStatisticsV1Fields
        }
    }
}
