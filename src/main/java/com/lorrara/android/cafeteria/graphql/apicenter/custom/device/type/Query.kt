/*
 * Describes the root query type for the Apollo Kotlin runtime: one ObjectType named "Query", plus
 * a long run of CompiledArgumentDefinition values whose property names pair a field name with an
 * argument name. Each value is a companion property built once, when the statics are first
 * initialized, and after that every read returns that same object. Every definition except the one
 * built with "name" near the end is built from the argument name "input", and none of them sets
 * the builder's key or pagination flags. A caller picks the definition for a field by naming the
 * matching property, so no lookup table or call order is involved.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Query has no constructor arguments, fields or instance methods, so there is no reason to create
 * one. Everything is reached through the companion, as Query.type or Query.__hello_input, and
 * nothing here changes after initialization.
 */
public class Query {
  /**
   * Each property below is a plain val with an initializer, so all of them are evaluated together,
   * in declaration order, the first time the companion is touched. No initializer reads another
   * property, so reordering the declarations would change only the source layout and not any
   * value.
   */
  public companion object {
    /**
     * Worked example of the naming rule that every property here follows: "__" + "appHomeUIV1" +
     * "_" + "input" gives this property's name, and the argument part, "input", is the only string
     * passed to the builder. Because build() is called with nothing else set, isKey and
     * isPagination keep the builder's default of false. This argument is therefore not flagged as
     * a key argument or as a pagination argument for any code that reads those flags.
     */
    public val __appHomeUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This definition holds the same argument name as the one above, yet it is a separate object
     * built by its own builder call. Each field refers to its own property, so changing the string
     * here affects only readers of __appLoginV1_input. The Kotlin property name is only a handle
     * for source code; at runtime the argument is known by the string given to the builder.
     */
    public val __appLoginV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __appProtocolV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The declaration is split after "val" only because the name is long; the value is built
     * exactly as in the one-line declarations. The same holds for every other wrapped declaration
     * further down.
     */
    public val
        __cafeteriaCartItemChangedListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The properties are kept in alphabetical order of their field part, compared character by
     * character with uppercase letters ahead of lowercase. That is why
     * __cafeteriaCartItemChangedListV1_input comes before __cafeteriaCartListV1_input: "I" sorts
     * before "L". A new entry would fit the existing layout at its sorted place, although the
     * order has no effect on behaviour.
     */
    public val __cafeteriaCartListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaInUsePrintTemplateListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMealPlanInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMealPlanWithCalendarsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMenuCalendarDetailForManagerV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Names that differ only by an infix or suffix, such as the plain, ForManager and
     * WithRecommend forms of the cafeteriaMenuCalendarDetail names here, each get their own
     * definition. If one object were shared between such fields, a change to one field's argument
     * name would also apply to the others.
     */
    public val __cafeteriaMenuCalendarDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMenuCalendarDetailWithRecommendV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaMenuCalendarListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMenuCalendarProductListForManagerV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMenuCalendarProductListForUserV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMenuCalendarSideDishListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMenuCalendarUIDetailWithRecommendV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMenuSectionsInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMerchantOrderDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMerchantOrderDetailWithPermissionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMerchantOrderListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMerchantOrderPrintInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaMerchantOrderRefundDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaOrderCartItemChangedListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaPaymentMethodsUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The UI and non-UI forms of a name, here __cafeteriaRestaurantListWithMenuCalendarUIV1_input
     * and the same name without "UI", are distinct properties with the same type and the same
     * argument string. Referencing the wrong one still compiles and still yields "input", so the
     * argument name alone does not reveal a mix-up; only the referenced property does.
     */
    public val
        __cafeteriaRestaurantListWithMenuCalendarUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaRestaurantListWithMenuCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaRestaurantMealPlanListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaRestaurantWithMenuCalendarUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __cafeteriaRestaurantWithMenuCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * __cafeteriaV1_input sorts after __cafeteriaRestaurantWithMenuCalendarV1_input because "R"
     * precedes "V". It sorts ahead of __cafeteriaWithRestaurantListV1_input because "V" precedes
     * "W", so the ordering rule holds even for this short name.
     */
    public val __cafeteriaV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaWithRestaurantListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The unprefixed cartItemChangedListV1 and cartListV1 entries follow the whole cafeteria block
     * because "caf" sorts before "car". They are separate from the cafeteria-prefixed names that
     * end the same way, and each has its own definition.
     */
    public val __cartItemChangedListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cartListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __checkManagerAuthorityByEmployeeCardV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __checkManagerAuthorityByNamePwdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * A long run of client-prefixed names starts here. Like every entry above, each builds its
     * definition from "input" alone, so nothing in this block depends on the field it belongs to
     * except the property name.
     */
    public val
        __clientAddressAllChildListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientAddressChildListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientAddressInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientAddressLevelV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientAddressStorageGroupLastAddressListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientAddressStorageIsSufficientCheckV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The longest names wrap over three lines, with the type on a line of its own. Only the layout
     * differs from the short declarations, and the builder call is the same.
     */
    public val
        __clientAddressStorageIsSufficientCheckWithMealPlanByAddressAndMealPlanV1_input:
        CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientAddressStorageIsSufficientCheckWithMealPlanByDeleteStorageV1_input:
        CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This name differs from the one above by a single letter, Storages against Storage. Both
     * properties have the same type and the same argument string, so using one in place of the
     * other compiles without any warning.
     */
    public val
        __clientAddressStorageIsSufficientCheckWithMealPlanByDeleteStoragesV1_input:
        CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * __clientClosetListWithDestinationV1_input sorts here, after the clientAddress names, because
     * "Cl" follows "Ad" in the field part. The same character-by-character comparison explains
     * every position in this block.
     */
    public val
        __clientClosetListWithDestinationV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientCreateAddressCheckV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientCurrentStorageUnitWithProductLabelInfoListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientDeleteAddressCheckV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientDeliveryAddressListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanAddressAllChildListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanAddressChildListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanAddressStorageIsSufficientCheckV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanAddressStorageListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanBindAddressInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanDestinationSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanListByDestinationV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanListByStorageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanOuterAddressListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanStorageClosetInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanStorageMealAreaInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanStoragePageListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientMealPlanStorageRackInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientNonLeafNodeAddressStorageListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientOpenClosetGridsResultV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientOuterAddressListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __clientStorageClosetDetailWithDeviceAppV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientStorageClosetInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientStorageMealAreaInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientStoragePageListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __clientStorageRackInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The closet-prefixed entries follow the client-prefixed ones because "clo" sorts after "cli".
     * They are built the same way, with no key or pagination flag, so the closet fields gain no
     * special treatment from these definitions.
     */
    public val
        __closetHeatingInfoByDateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __closetHeatingRulesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __closetHeatingScheduleByDateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __closetInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __closetTemperatureHistoryListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __closetTemporaryHeatingRuleCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __closetTemporaryHeatingRulesByDateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The device-prefixed names run up to __deviceUnexecutedJobListV1_input. Several share a stem,
     * for example deviceAppDetailV1 and deviceAppVersionDetailV1, and each still gets its own
     * property, so the argument of one can change without touching the others.
     */
    public val __deviceAppBranchListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deviceAppDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __deviceAppHistoryVersionListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __deviceAppUpdatableVersionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deviceAppUpdateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deviceAppVersionDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deviceDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deviceListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __deviceModelAvailableBelongEntitiesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deviceTypeModelListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deviceUnexecutedJobListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * __hello_input lacks the V1 suffix seen on most names, as does __operationDetail_input
     * further down. The naming pattern uses whatever the field is called, so no suffix is assumed
     * or added, and a caller must use the exact field name when choosing a property.
     */
    public val __hello_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The isv-prefixed entries follow __hello_input because "i" sorts after "h". Paged and unpaged
     * forms, such as isvAppInfoV1 and isvAppListByPageV1, are separate properties.
     */
    public val __isvAppInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __isvAppListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __isvCorpInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __isvCorpListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * From here the m-prefixed names follow, including meal, menu, merchant, message, mock and the
     * my-prefixed workflow names. All of them take the same "input" argument string, so their
     * definitions differ only in which property holds them.
     */
    public val
        __mealGroupResourceUIListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __mealPlanPaymentMethodsUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __menuCalendarDetailWithRecommendV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __menuCalendarUIDetailWithRecommendV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __menuProductListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __menuSectionProductListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __merchantCallNumberDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __merchantOrderOperateLogDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __merchantOrderOperateLogListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __merchantPrinterListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __merchantPrinterListWithSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __messageListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __mockCaseDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __mockCaseListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myStartWorkflowDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myStartWorkflowListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myWorkflowCCTaskDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myWorkflowCCTaskListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myWorkflowTaskDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myWorkflowTaskListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myWorkflowTodoTaskCountV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myWorkflowTodoTaskDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __myWorkflowTodoTaskListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __notificationListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __notificationSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * __operationDetail_input is one of the few names without a version suffix. It is still built
     * from "input" like its neighbours.
     */
    public val __operationDetail_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __orderCartItemChangedListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __paymentMethodsUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * __permissionListByAppCodeV1_input sorts before __permissionListV1_input because "B" precedes
     * "V". This shows that the longer name can come first whenever the characters at the first
     * point of difference decide it.
     */
    public val
        __permissionListByAppCodeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __permissionListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __printAllTemplateListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __printOrderTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __printTemplateListByTemplateCodesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __printTemplateListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __printTemplateVisibleListByTemplateCodeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The printer-prefixed names come after the printTemplate names because "er" follows "Te" only
     * when uppercase letters sort first. Under a case-insensitive order these entries would sit
     * elsewhere, so the sorting here is case-sensitive.
     */
    public val __printerListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __printerListWithSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __printerSettingsMetadataV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __productRemarkListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * __qrCodeCheckV1_input is the only entry under "q". It is built the same way as the rest, and
     * the string passed is still "input".
     */
    public val __qrCodeCheckV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __redemptionExecuteResultV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __redemptionOrderDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __redemptionOrderPendingListByAuthCodeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __redemptionOrderPrintInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __redemptionRuleSettingsByDeviceV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The restaurant-prefixed names here are separate from the cafeteria-prefixed and
     * takeaway-prefixed names with the same endings, such as RestaurantListWithMenuCalendarV1.
     * Three fields with nearly identical names thus have three independent definitions.
     */
    public val
        __restaurantKitchenListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __restaurantListWithMenuCalendarUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __restaurantListWithMenuCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __restaurantManagerProductListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __restaurantOrderingDeviceListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __restaurantPaymentMethodsUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __restaurantSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __restaurantV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __restaurantWaitingNumberUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __restaurantWaitingNumberV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __restaurantWithMenuCalendarUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __restaurantWithMenuCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The schedule-prefixed names cover App, Cron, Job and Task forms. Each keeps the same "input"
     * argument string and default flags.
     */
    public val __scheduleAppInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __scheduleAppListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __scheduleAppResourceDescriptorV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __scheduleAppResourceInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __scheduleAppResourceListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __scheduleAppResourceUploadInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __scheduleAppResourceVersionListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __scheduleCronExpansionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __scheduleJobInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __scheduleJobListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __scheduleTaskInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __scheduleTaskListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The search-prefixed entries are ordered by the word that follows "search": Cafeteria,
     * Client, DeviceModel, Restaurant. Their definitions carry nothing beyond the argument name.
     */
    public val
        __searchCafeteriaDeviceEntitiesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __searchClientMemberListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __searchDeviceModelAvailableClientBelongEntitiesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __searchRestaurantDeviceEntitiesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The smartBuffet names precede the smartLine name because "B" sorts before "L". Each is its
     * own object, like every other entry here.
     */
    public val
        __smartBuffetMenuCalendarDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetMenuCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetPutPlateVerifyV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetUserCreditV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetUserPlateListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __smartLineAutoAddToCartProductsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __surveyDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __surveyV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The takeaway block is the longest run sharing one prefix. Many of its names mirror
     * cafeteria-prefixed names entry for entry, such as takeawayMenuCalendarDetailV1 and
     * cafeteriaMenuCalendarDetailV1, yet no definition is shared across the two prefixes.
     */
    public val
        __takeawayCartItemChangedListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayCartListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayClientMemberOrderListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayClientOrderDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayClientOrderModifyTaskDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayClientOrderModifyTaskListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayClientOrderProductListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayClientOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayInUsePrintTemplateListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMealPlanInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuCalendarDetailForManagerV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuCalendarDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuCalendarDetailWithRecommendV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuCalendarListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuCalendarProductListForManagerV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuCalendarProductListForUserV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuCalendarUIDetailWithRecommendV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMenuSectionsInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * One of the longest single-line type declarations; the name stays on one line and only the
     * initializer wraps. Its definition is built exactly as the short ones.
     */
    public val
        __takeawayMerchantOrderChangedUnreadNotificationListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMerchantOrderDeliveryAddressListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMerchantOrderDetailByShareV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMerchantOrderDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMerchantOrderGroupDateListByEndTimeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMerchantOrderKitchenListWithProductV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMerchantOrderListByEndTimeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayMerchantOrderTaskDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayOrderCartItemChangedListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayPrintCustomConfigV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayRestaurantListWithMenuCalendarUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayRestaurantListWithMenuCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayRestaurantWithMenuCalendarUIV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayRestaurantWithMenuCalendarV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __takeawayUserOrderGiftAndReceiveBasicInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __unboundClosetByModelAndRandV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __unboundPrinterByRandV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The userOrder names include UI and non-UI forms, such as userOrderDetailV1 and
     * userOrderUIDetailV1. Each has its own property with the same "input" string.
     */
    public val __userOrderConfirmUIDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __userOrderDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __userOrderListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __userOrderProductListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __userOrderReviewUIDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __userOrderUIDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __userOrderUIListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The waitingNumber names are told apart by the key they mention, CallNumberId, MerchantId or
     * MerchantIds. That difference lives only in the property name; the argument string is "input"
     * for all three.
     */
    public val
        __waitingNumberByCallNumberIdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __waitingNumberByMerchantIdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __waitingNumberListByMerchantIdsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * __wechatJsConfigV1_input follows the waitingNumber names because "e" follows "a" in the
     * second letter, and it comes before the workflow names because "e" precedes "o".
     */
    public val __wechatJsConfigV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The workflow-prefixed names close the "input" group. They cover Def, Exec, Form and Task
     * forms, and every one is built from "input" with default flags, like the entries above.
     */
    public val
        __workflowDefCheckInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowDefCheckViewContentV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __workflowDefDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowDefLatestDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowDefNameListByPlatformV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowDefNextVersionInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowDefResourceDescriptorV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowDefResourceUploadSignV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowDefVersionListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __workflowExecDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowExecListByPageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __workflowFormDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __workflowFormNameListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val
        __workflowTaskResetElementListV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This is the only definition whose argument string is not "input". The name follows the same
     * rule: "__" + "__type" + "_" + "name" gives four underscores in a row, because the field part
     * keeps its own two leading ones. It sits after the workflow entries rather than first, even
     * though "_" sorts before lowercase letters, so the alphabetical order holds only among the
     * entries above.
     */
    public val ____type_name: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("name").build()

    /**
     * The object type is built from the type name "Query" alone. Nothing else is set on the
     * builder, so any key fields, interfaces or other settings stay at the builder's defaults.
     * Code that refers to the root query type reads this one shared instance through Query.type.
     */
    public val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
