/*
 * Plain JUnit tests of Apollo-generated operations. Each test parses response JSON through an
 * operation's adapter, writes its variables to JSON and checks its document text or id. The tests
 * cover fragment interfaces, the UNKNOWN__ enum fallback, the Long scalar's accepted and rejected
 * forms, optional inputs, nullable payloads, and the operation id as the SHA-256 of the document.
 */
package com.lorrara.android.cafeteria.graphql.apicenter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.exception.JsonDataException
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMealPlanWithCalendarsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ReportDeviceAppUpdateAckV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantOrderingDeviceListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderingDeviceTypeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMealPlanWithCalendarsV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ReportDeviceAppUpdateAckV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantOrderingDeviceListV1Input
import java.security.MessageDigest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ApiCenterOperationsTest {
  /**
   * Empty registers no scalar adapters at run time, so the Long handling tested below comes from
   * the generated adapters.
   */
  private fun <D : Operation.Data> Operation<D>.parseData(json: String): D =
    adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

  private fun Operation<*>.variablesJson(): String {
    val buffer = Buffer()
    // serializeVariables writes only name and value pairs, so they are wrapped in an object here.
    // flush pushes them into the buffer before it is read.
    BufferedSinkJsonWriter(buffer).apply {
      beginObject()
      serializeVariables(this, CustomScalarAdapters.Empty, false)
      endObject()
      flush()
    }
    return buffer.readUtf8()
  }

  private fun sha256(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

  @Test
  fun fragmentQueryParsesIntoFragmentViewsAndMapsUnknownEnumValues() {
    val query = RestaurantOrderingDeviceListV1Query(RestaurantOrderingDeviceListV1Input(restaurantId = "r1"))
    val data = query.parseData(
      """{"restaurantOrderingDeviceListV1":[{"name":"Front","type":"Pos",
        "devices":[{"id":"d1","name":"Till 1","type":"Pos"},{"id":"d2","name":"Kiosk","type":"HoloDesk"}]}]}"""
    )
    val group = data.restaurantOrderingDeviceListV1.single()
    // This assignment compiles only because the generated group type implements the fragment's
    // interface.
    val fields: OrderingDeviceTypeFields = group
    assertEquals(MerchantDeviceType.Pos, fields.type)
    assertEquals(listOf("d1", "d2"), group.devices.map { it.id })
    // A value the schema added later is kept as UNKNOWN__ instead of failing the whole response.
    assertEquals(MerchantDeviceType.UNKNOWN__, group.devices[1].type)
    // The variables are written under the single key "input".
    assertEquals("""{"input":{"restaurantId":"r1"}}""", query.variablesJson())
    // The document declares the input as a non-null variable; the backslash keeps $input out of
    // Kotlin's string templates.
    assertTrue(query.document().contains("\$input: RestaurantOrderingDeviceListV1Input!"))
  }

  @Test
  fun longScalarsAcceptNumbersAndNumericStrings() {
    val query = CafeteriaMealPlanWithCalendarsV1Query(
      CafeteriaMealPlanWithCalendarsV1Input(beginDate = "2024-05-01", endDate = "2024-05-07", restaurantId = "r1")
    )
    // Long fields arrive as plain numbers, numeric strings and a double in exponent form.
    val data = query.parseData(
      """{"cafeteriaMealPlanWithCalendarsV1":[{"date":"2024-05-01","mealPlanId":"m1","menuCalendarId":"c1",
        "menuType":"Lunch","price":"1250","openTime":{"closeTime":1714550400000,"endTime":"1714554000000",
        "id":"o1","mealTime":1.7145396E12,"name":"Lunch","startTime":"1714536000000"}}]}"""
    )
    val plan = data.cafeteriaMealPlanWithCalendarsV1.single()
    // The string "1250" becomes 1250L.
    assertEquals(1250L, plan.price)
    assertEquals(1714554000000L, plan.openTime.endTime)
    // 1.7145396E12 is 1.7145396 × 10^12 = 1,714,539,600,000, a whole number, so it is accepted as
    // a Long.
    assertEquals(1714539600000L, plan.openTime.mealTime)
    // MenuType knows no values on this client, so every raw value maps to the fallback.
    assertEquals(MenuType.UNKNOWN__, plan.menuType)
    // The input fields are written in their declared order.
    assertEquals(
      """{"input":{"beginDate":"2024-05-01","endDate":"2024-05-07","restaurantId":"r1"}}""",
      query.variablesJson()
    )
  }

  @Test
  fun longScalarRejectsFractionsAndText() {
    val query = CafeteriaMealPlanWithCalendarsV1Query(CafeteriaMealPlanWithCalendarsV1Input("a", "b", "r"))
    // Each bad price must throw JsonDataException. fail throws an AssertionError, which this catch
    // does not take, so a value that parses fails the test.
    for (bad in listOf("\"12.5\"", "\"twelve\"", "true")) {
      try {
        query.parseData(
          """{"cafeteriaMealPlanWithCalendarsV1":[{"date":"d","mealPlanId":"m","menuCalendarId":"c","menuType":"x",
            "price":$bad,"openTime":{"closeTime":1,"endTime":1,"id":"o","mealTime":1,"name":"n","startTime":1}}]}"""
        )
        fail("price $bad must not parse")
      } catch (expected: JsonDataException) {
      }
    }
  }

  @Test
  fun mutationWritesItsInputAndDocumentMatchesOperationId() {
    val mutation = ReportDeviceAppUpdateAckV1Mutation(ReportDeviceAppUpdateAckV1Input(jobID = "job-7"))
    // The input key keeps the schema's spelling, jobID.
    assertEquals("""{"input":{"jobID":"job-7"}}""", mutation.variablesJson())
    assertTrue(mutation.document().startsWith("mutation ReportDeviceAppUpdateAckV1(\$input: ReportDeviceAppUpdateAckV1Input!)"))
    // The operation id is the SHA-256 hex of the exact document text, so any edit to the document
    // changes the id.
    assertEquals(sha256(mutation.document()), mutation.id())
    // The mutation's response is a bare Boolean field.
    assertEquals(true, mutation.parseData("""{"reportDeviceAppUpdateAckV1":true}""").reportDeviceAppUpdateAckV1)
  }

  @Test
  fun updateQueryOmitsAbsentOptionalsAndReadsNullPayload() {
    // Only the two present fields are written. present(null) gives an explicit JSON null, while
    // the fields left absent are omitted.
    val query = DeviceAppUpdateV1Query(
      DeviceAppUpdateV1Input(appName = Optional.present("web"), currentVersionName = Optional.present(null))
    )
    assertEquals("""{"input":{"appName":"web","currentVersionName":null}}""", query.variablesJson())
    // The top-level field is nullable, so a null payload parses to null rather than failing.
    assertNull(query.parseData("""{"deviceAppUpdateV1":null}""").deviceAppUpdateV1)

    val info = query.parseData(
      """{"deviceAppUpdateV1":{"appInfo":{"appId":"web","appName":"Web"},"downloadUrl":"https://h/f.zip",
        "forceUpdate":false,"jobId":"0","md5Checksum":"abc","note":"n","notification":{"isEnabledForce":true,
        "isIgnorableForce":false},"version":"1.2.0","versionCode":"120"}}"""
    ).deviceAppUpdateV1!!
    assertEquals("web", info.appInfo.appId)
    // versionCode stays a String, even though its value is numeric.
    assertEquals("120", info.versionCode)
    assertTrue(info.notification.isEnabledForce)
  }
}
