/*
 * Builds the GraphQL query that fetches the refund view of one merchant order, and defines the
 * typed tree its result is read into. The query holds only its input. The Apollo runtime takes the
 * id, document and name from the companion constants, writes the input as variables through
 * serializeVariables, and parses the data object into Data through adapter(). The result pairs an
 * order header with two product lists of identical shape: currentProducts and refundProducts. A
 * change to what is fetched has to reach the document text, the selections, the adapters and the
 * Data classes together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderRefundDetailV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMerchantOrderRefundDetailV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderRefundDetailV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * A data class, so two queries with equal input compare equal; the input is the only state an
 * instance carries.
 */
data class CafeteriaMerchantOrderRefundDetailV1Query(
  val input: CafeteriaMerchantOrderRefundDetailV1Input,
) : Query<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
  /**
   * Returns the companion constant, which is the same for every instance whatever the input.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the query text, which refers to the input only as $input; the value itself is sent
   * through serializeVariables.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the generated variables adapter, which reads input from it. The writer,
    // the scalar adapters and withDefaultValues go through unchanged.
    CafeteriaMerchantOrderRefundDetailV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that Data is read from, and written to, a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data on the schema's Query type, matching the data wrapper of a
   * GraphQL result. The generated selections beneath it describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMerchantOrderRefundDetailV1QuerySelections.__root)
  .build()

  /**
   * Root of the parsed result. Its one property has to keep the name of the single top-level field
   * the document selects.
   */
  data class Data(
    val cafeteriaMerchantOrderRefundDetailV1: CafeteriaMerchantOrderRefundDetailV1,
  ) : Query.Data {
    // currentProducts and refundProducts are non-null lists of the same shape, so a side with
    // nothing in it can only appear as an empty list. They are separate classes, so a line moved
    // from one list to the other needs mapping.
    data class CafeteriaMerchantOrderRefundDetailV1(
      val basicInfo: BasicInfo,
      val currentProducts: List<CurrentProduct>,
      val refundProducts: List<RefundProduct>,
    ) {
      /**
       * Order header, with the same fields as in the order detail query. callNumberInfo is the
       * only nullable field, so any code that reads it needs a null branch.
       */
      data class BasicInfo(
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
        /**
         * number is an Int, while code and codeNumber are strings; neither is derived from the
         * other here.
         */
        data class CallNumberInfo(
          val code: String,
          val codeNumber: String,
          val enable: Boolean,
          val id: String,
          val number: Int,
        )

        /**
         * Only name and userKind are non-null. Any of the identifier fields may be null, so no
         * single one can be relied on to find the person.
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

        /**
         * Has the same fields as Creator but is its own type, so values do not pass between the
         * two without copying.
         */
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
         * The seven amounts are Long and arrive untouched. This class does no arithmetic, so
         * totals such as actualPrice against refundPrice are for callers to compare.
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

      /**
       * One product line in the current side of the order. properties is the only nullable nested
       * object, and this remark is separate from the header remark.
       */
      data class CurrentProduct(
        val actualPrice: Long,
        val addresses: List<Address>,
        val count: Int,
        val countText: String,
        val groups: List<Group>,
        val imageInfo: ImageInfo,
        val joinItem: List<JoinItem>,
        val measureInfo: MeasureInfo,
        val orderProductNo: String,
        val originalTotalPrice: Long,
        val productId: String,
        val productName: String,
        val properties: Properties?,
        val remark: String,
        val selectedAlternativePrice: SelectedAlternativePrice,
        val totalPrice: Long,
      ) {
        data class Address(
          val code: String,
          val id: String,
          val name: String,
        )

        /**
         * An option group, classed by GroupType; its items list is non-null but may be empty.
         */
        data class Group(
          val id: String,
          val items: List<Item>,
          val name: String,
          val type: GroupType,
        ) {
          /**
           * price and selectedPriceInfo are both nullable, so an item may carry neither; check
           * each one before reading it.
           */
          data class Item(
            val count: Int,
            val id: String,
            val name: String,
            val price: Long?,
            val selectedPriceInfo: SelectedPriceInfo?,
          ) {
            /**
             * Pairs the alternatives with the chosen PriceType. Picking the matching entry is up
             * to callers. For example, if two alternatives are priced 300 and 280 and
             * selectedPriceType equals the type of the second one, 280 is the chosen price.
             */
            data class SelectedPriceInfo(
              val priceInfo: PriceInfo,
              val selectedPriceType: PriceType,
            ) {
              /**
               * A different class from BasicInfo.PriceInfo that holds only alternatives; the
               * enclosing class decides which one a bare PriceInfo names.
               */
              data class PriceInfo(
                val alternatives: List<Alternative>,
              ) {
                data class Alternative(
                  val name: String,
                  val price: Long,
                  val type: PriceType,
                )
              }
            }
          }
        }

        /**
         * A single cdnKey and an isDefault flag sit beside a list of key/value images; nothing
         * here combines them.
         */
        data class ImageInfo(
          val cdnKey: String,
          val images: List<Image>,
          val isDefault: Boolean,
        ) {
          data class Image(
            val key: String,
            val value: String,
          )
        }

        /**
         * Unlike Group.Item, price and selectedPriceInfo are both required here. affectedItems
         * holds plain strings.
         */
        data class JoinItem(
          val affectedItems: List<String>,
          val id: String,
          val price: Long,
          val selectedPriceInfo: SelectedPriceInfo,
        ) {
          data class SelectedPriceInfo(
            val priceInfo: PriceInfo,
            val selectedPriceType: PriceType,
          ) {
            data class PriceInfo(
              val alternatives: List<Alternative>,
            ) {
              data class Alternative(
                val name: String,
                val price: Long,
                val type: PriceType,
              )
            }
          }
        }

        /**
         * unit is an Int stored with the kind and name of the measure.
         */
        data class MeasureInfo(
          val kind: MeasureType,
          val name: String,
          val unit: Int,
        )

        /**
         * The fee fields are Int while product prices are Long, so sums that mix them need a
         * widening to Long. ePlateInfo is required whenever properties is present.
         */
        data class Properties(
          val barCode: String,
          val classification: String,
          val cookingMethod: List<String>,
          val cuisineType: String,
          val deliveryFee: Int,
          val ePlateInfo: EPlateInfo,
          val ingredients: List<String>,
          val isColdDish: Boolean,
          val isHal: Boolean,
          val isSideDish: Boolean,
          val isVegetarian: Boolean,
          val kitchen: String,
          val kitchenId: String,
          val packagingFee: Int,
          val quantityDesc: String,
          val remark: String,
          val taste: List<String>,
          val userRemark: String,
        ) {
          data class EPlateInfo(
            val ePlateId: String,
          )
        }

        /**
         * Same shape as the item-level price choice, but required on every product line.
         */
        data class SelectedAlternativePrice(
          val priceInfo: PriceInfo,
          val selectedPriceType: PriceType,
        ) {
          data class PriceInfo(
            val alternatives: List<Alternative>,
          ) {
            data class Alternative(
              val name: String,
              val price: Long,
              val type: PriceType,
            )
          }
        }
      }

      /**
       * Field for field the same as CurrentProduct, yet built from its own nested classes.
       * Comparing or moving a line between the two lists has to go through explicit mapping, for
       * example by orderProductNo or productId.
       */
      data class RefundProduct(
        val actualPrice: Long,
        val addresses: List<Address>,
        val count: Int,
        val countText: String,
        val groups: List<Group>,
        val imageInfo: ImageInfo,
        val joinItem: List<JoinItem>,
        val measureInfo: MeasureInfo,
        val orderProductNo: String,
        val originalTotalPrice: Long,
        val productId: String,
        val productName: String,
        val properties: Properties?,
        val remark: String,
        val selectedAlternativePrice: SelectedAlternativePrice,
        val totalPrice: Long,
      ) {
        data class Address(
          val code: String,
          val id: String,
          val name: String,
        )

        data class Group(
          val id: String,
          val items: List<Item>,
          val name: String,
          val type: GroupType,
        ) {
          /**
           * As on the current side, price and selectedPriceInfo may each be null.
           */
          data class Item(
            val count: Int,
            val id: String,
            val name: String,
            val price: Long?,
            val selectedPriceInfo: SelectedPriceInfo?,
          ) {
            data class SelectedPriceInfo(
              val priceInfo: PriceInfo,
              val selectedPriceType: PriceType,
            ) {
              data class PriceInfo(
                val alternatives: List<Alternative>,
              ) {
                data class Alternative(
                  val name: String,
                  val price: Long,
                  val type: PriceType,
                )
              }
            }
          }
        }

        data class ImageInfo(
          val cdnKey: String,
          val images: List<Image>,
          val isDefault: Boolean,
        ) {
          data class Image(
            val key: String,
            val value: String,
          )
        }

        data class JoinItem(
          val affectedItems: List<String>,
          val id: String,
          val price: Long,
          val selectedPriceInfo: SelectedPriceInfo,
        ) {
          data class SelectedPriceInfo(
            val priceInfo: PriceInfo,
            val selectedPriceType: PriceType,
          ) {
            data class PriceInfo(
              val alternatives: List<Alternative>,
            ) {
              data class Alternative(
                val name: String,
                val price: Long,
                val type: PriceType,
              )
            }
          }
        }

        data class MeasureInfo(
          val kind: MeasureType,
          val name: String,
          val unit: Int,
        )

        /**
         * Fees are Int, prices are Long; widen the fees before adding them to a price.
         */
        data class Properties(
          val barCode: String,
          val classification: String,
          val cookingMethod: List<String>,
          val cuisineType: String,
          val deliveryFee: Int,
          val ePlateInfo: EPlateInfo,
          val ingredients: List<String>,
          val isColdDish: Boolean,
          val isHal: Boolean,
          val isSideDish: Boolean,
          val isVegetarian: Boolean,
          val kitchen: String,
          val kitchenId: String,
          val packagingFee: Int,
          val quantityDesc: String,
          val remark: String,
          val taste: List<String>,
          val userRemark: String,
        ) {
          data class EPlateInfo(
            val ePlateId: String,
          )
        }

        data class SelectedAlternativePrice(
          val priceInfo: PriceInfo,
          val selectedPriceType: PriceType,
        ) {
          data class PriceInfo(
            val alternatives: List<Alternative>,
          ) {
            data class Alternative(
              val name: String,
              val price: Long,
              val type: PriceType,
            )
          }
        }
      }
    }
  }

  /**
   * Holds the values returned by id(), document() and name(), shared by every instance.
   */
  companion object {
    /**
     * An opaque, fixed operation id returned by id(); it is never computed from the document at
     * run time.
     */
    const val OPERATION_ID: String =
        "ec14151343beb085f6a37798f75237888e1a87bdec07375439556b6bffc0563c"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query CafeteriaMerchantOrderRefundDetailV1(\$input: CafeteriaMerchantOrderRefundDetailV1Input!) { cafeteriaMerchantOrderRefundDetailV1(input: \$input) { basicInfo { cafeteriaId cafeteriaName callNumberInfo { code codeNumber enable id number } createTime creator { clientMemberId email employeeId mobileNumber name userId userKind } deviceInfo { deviceId deviceIp deviceName } isAllowRefund mealPlanId merchantOrderNo orderShowStatus orderSource { channel channelName deviceId } orderStatus orderType owner { clientMemberId email employeeId mobileNumber name userId userKind } payActionType payDueTime payStatus priceInfo { actualPrice alterRefundPrice couponPrice debtPrice discountPrice refundPrice totalPrice } remark restaurantId restaurantName targetTime userOrderNo } currentProducts { actualPrice addresses { code id name } count countText groups { id items { count id name price selectedPriceInfo { priceInfo { alternatives { name price type } } selectedPriceType } } name type } imageInfo { cdnKey images { key value } isDefault } joinItem { affectedItems id price selectedPriceInfo { priceInfo { alternatives { name price type } } selectedPriceType } } measureInfo { kind name unit } orderProductNo originalTotalPrice productId productName properties { barCode classification cookingMethod cuisineType deliveryFee ePlateInfo { ePlateId } ingredients isColdDish isHal isSideDish isVegetarian kitchen kitchenId packagingFee quantityDesc remark taste userRemark } remark selectedAlternativePrice { priceInfo { alternatives { name price type } } selectedPriceType } totalPrice } refundProducts { actualPrice addresses { code id name } count countText groups { id items { count id name price selectedPriceInfo { priceInfo { alternatives { name price type } } selectedPriceType } } name type } imageInfo { cdnKey images { key value } isDefault } joinItem { affectedItems id price selectedPriceInfo { priceInfo { alternatives { name price type } } selectedPriceType } } measureInfo { kind name unit } orderProductNo originalTotalPrice productId productName properties { barCode classification cookingMethod cuisineType deliveryFee ePlateInfo { ePlateId } ingredients isColdDish isHal isSideDish isVegetarian kitchen kitchenId packagingFee quantityDesc remark taste userRemark } remark selectedAlternativePrice { priceInfo { alternatives { name price type } } selectedPriceType } totalPrice } } }"

    /**
     * Must equal the name after the word query in OPERATION_DOCUMENT, since both name the same
     * operation.
     */
    const val OPERATION_NAME: String = "CafeteriaMerchantOrderRefundDetailV1"
  }
}
