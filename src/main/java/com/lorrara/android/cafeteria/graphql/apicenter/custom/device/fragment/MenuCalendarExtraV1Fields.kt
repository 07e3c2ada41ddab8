/*
 * Holds rfidToProductIdMapping, a list of string key/value pairs, and each entry can also be used
 * as KVStringFields through its helper.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MenuCalendarExtraV1Fields {
  val rfidToProductIdMapping: List<RfidToProductIdMapping>

  interface RfidToProductIdMapping : KVStringFields {
    override val key: String

    override val value: String

    companion object {
      fun RfidToProductIdMapping.kVStringFields(): KVStringFields? = this as? KVStringFields
    }
  }
}
