/*
 * Describes an item joined onto order products: its id, a Long price, the ids of the items it
 * affects and an optional selected price with alternatives. The nested SelectedPriceInfo,
 * PriceInfo and Alternative extend the shared price interfaces, each with a companion extension
 * that views it through its shared type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface OrderProductJoinItemFields {
    /**
     * Elements may be null here; the merchant JoinItem override narrows this to List<String>.
     */
    val affectedItems: List<String?>

    val id: String

    val price: Long

    val selectedPriceInfo: SelectedPriceInfo?

    interface SelectedPriceInfo : SelectedPriceInfoFields {
        // Both priceInfo and selectedPriceType may be null at this level, so readers must check
        // each.
        override val priceInfo: PriceInfo?

        override val selectedPriceType: PriceType?

        companion object {
            fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? =
                this as? SelectedPriceInfoFields
        }

        interface PriceInfo : PriceInfoFields, SelectedPriceInfoFields.PriceInfo {
            override val alternatives: List<Alternative>

            interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
                SelectedPriceInfoFields.PriceInfo.Alternative {
                override val name: String

                override val price: Long

                override val type: PriceType

                companion object {
                    fun Alternative.alternativePriceFields(): AlternativePriceFields? =
                        this as? AlternativePriceFields
                }
            }

            companion object {
                fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
            }
        }
    }
}
