/*
 * Builds the GraphQL query that fetches a page of merchant orders, and defines the typed tree its
 * result is read into. The query holds only its input. The Apollo runtime takes the id, document
 * and name from the companion constants, calls serializeVariables to write that input as
 * variables, and parses the response data object into Data through adapter(). Each entry in the
 * list carries the order header fields only, with no product lines. A change to what is fetched
 * has to reach the document text, the selections, the adapters and these classes together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMerchantOrderListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * A data class, so queries built from equal inputs compare equal; the input is all the state it
 * carries.
 */
data class CafeteriaMerchantOrderListV1Query(
  val input: CafeteriaMerchantOrderListV1Input,
) : Query<CafeteriaMerchantOrderListV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this query to the generated variables adapter, which reads input from it. The flag and
    // the adapters are forwarded unchanged.
    CafeteriaMerchantOrderListV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Parses the data object into Data through the generated adapter, which obj() wraps for JSON
   * objects.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data on the schema's Query type, with the generated selection tree
   * beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMerchantOrderListV1QuerySelections.__root)
  .build()

  data class Data(
    val cafeteriaMerchantOrderListV1: CafeteriaMerchantOrderListV1,
  ) : Query.Data {
    // hasMore, lastPos and total arrive beside the page of orders. The list property spells out
    // kotlin.collections.List because the nested class named List shadows it, so inside this class
    // a bare List means one order entry.
    data class CafeteriaMerchantOrderListV1(
      val hasMore: Boolean,
      val lastPos: String,
      val list: kotlin.collections.List<List>,
      val total: Int,
    ) {
      /**
       * One order entry. Its fields and nested shapes match the detail query's BasicInfo, but they
       * are separate classes, so values need mapping to pass between the two queries.
       */
      data class List(
        val cafeteriaId: String,
        val cafeteriaName: String,
        val callNumberInfo: CallNumberInfo?,
        val createTime: Long,
        val creator: Creator,
        val deviceInfo: DeviceInfo,
        val isAllowRefund: Boolean,
        val mealPlanId: String,
        val merchantOrderNo: String,
        val orderShowStatus: CafeteriaMerchantOrderShowStatus,
        val orderSource: OrderSource,
        val orderStatus: CafeteriaMerchantOrderStatus,
        val orderType: OrderType,
        val owner: Owner,
        val payActionType: PayActionType,
        val payDueTime: Long,
        val payStatus: PayStatus,
        val priceInfo: PriceInfo,
        val remark: String,
        val restaurantId: String,
        val restaurantName: String,
        val targetTime: Long,
        val userOrderNo: String,
      ) {
        data class CallNumberInfo(
          val code: String,
          val codeNumber: String,
          val enable: Boolean,
          val id: String,
          val number: Int,
        )

        /**
         * Only name and userKind are non-null; each identifier field may be null.
         */
        data class Creator(
          val clientMemberId: String?,
          val email: String?,
          val employeeId: String?,
          val mobileNumber: String?,
          val name: String,
          val userId: String?,
          val userKind: UserKind,
        )

        data class DeviceInfo(
          val deviceId: String,
          val deviceIp: String,
          val deviceName: String,
        )

        data class OrderSource(
          val channel: OrderChannel,
          val channelName: String,
          val deviceId: String,
        )

        data class Owner(
          val clientMemberId: String?,
          val email: String?,
          val employeeId: String?,
          val mobileNumber: String?,
          val name: String,
          val userId: String?,
          val userKind: UserKind,
        )

        /**
         * All amounts are Long and passed through unchanged; nothing here computes a total.
         */
        data class PriceInfo(
          val actualPrice: Long,
          val alterRefundPrice: Long,
          val couponPrice: Long,
          val debtPrice: Long,
          val discountPrice: Long,
          val refundPrice: Long,
          val totalPrice: Long,
        )
      }
    }
  }

  companion object {
    /**
     * An opaque, fixed id returned by id() for this operation.
     */
    const val OPERATION_ID: String =
        "b44a9e57f523408f8adcc8376ce0fbf8daeca2a10852a37bae35da1d9dfbf77c"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query CafeteriaMerchantOrderListV1(\$input: CafeteriaMerchantOrderListV1Input!) { cafeteriaMerchantOrderListV1(input: \$input) { hasMore lastPos list { cafeteriaId cafeteriaName callNumberInfo { code codeNumber enable id number } createTime creator { clientMemberId email employeeId mobileNumber name userId userKind } deviceInfo { deviceId deviceIp deviceName } isAllowRefund mealPlanId merchantOrderNo orderShowStatus orderSource { channel channelName deviceId } orderStatus orderType owner { clientMemberId email employeeId mobileNumber name userId userKind } payActionType payDueTime payStatus priceInfo { actualPrice alterRefundPrice couponPrice debtPrice discountPrice refundPrice totalPrice } remark restaurantId restaurantName targetTime userOrderNo } total } }"

    /**
     * Matches the name after the word query in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CafeteriaMerchantOrderListV1"
  }
}
