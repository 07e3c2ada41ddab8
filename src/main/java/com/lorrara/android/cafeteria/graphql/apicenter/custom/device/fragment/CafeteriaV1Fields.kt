/*
 * Read-only shape of a cafeteria record: name, address, area and city ids, three identifiers, an
 * ePlateMode, a location, an extra block and a list of opening periods, each modeled by a nested
 * interface. Every property here is non-null, nested ones included.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CdnImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Extra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OpenTime
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface CafeteriaV1Fields {
  /**
   * Extra declares the same fields as CafeteriaExtraFields but does not extend that interface.
   */
  val extra: Extra

  val location: Location

  val address: String

  val areaId: String

  val cityId: String

  val name: String

  val ePlateMode: EPlateMode

  val snowflakeId: String

  val uuid: String

  val id: String

  val openTime: List<OpenTime>

  interface Extra {
    val cdnImages: List<CdnImage>

    val refId: String

    val corpId: String

    val enableToCUser: Boolean

    val phone: List<String>

    val tel: List<String>

    val comment: String

    val checkoutMode: Boolean

    val supportPayments: List<SupportPayment>

    interface CdnImage {
      val key: String

      val value: String
    }
  }

  interface Location {
    val latitude: Double

    val longitude: Double

    val name: String
  }

  interface OpenTime {
    val id: String

    val name: String

    /**
     * All four times are Long values; OpenTimeFields declares the same six fields in a different
     * order.
     */
    val mealTime: Long

    val closeTime: Long

    val endTime: Long

    val startTime: Long
  }
}
