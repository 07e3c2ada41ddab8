/*
 * Declares seven Long amounts of an order's price breakdown as read-only properties, with no
 * formula linking them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface OrderPriceInfoFields {
    val actualPrice: Long

    val alterRefundPrice: Long

    val couponPrice: Long

    val debtPrice: Long

    val discountPrice: Long

    val refundPrice: Long

    val totalPrice: Long
}
