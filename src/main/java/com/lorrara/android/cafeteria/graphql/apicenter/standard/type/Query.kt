/*
 * Describes the GraphQL root Query type for the Apollo Kotlin runtime as plain metadata: one
 * ObjectType named "Query" and one CompiledArgumentDefinition for each root-field argument listed
 * here. Each definition is built from a Builder given only the argument name, and all but one are
 * named "input". Because the stored name does not identify the field, the field is known only from
 * the holding property's name: two underscores, the field name, an underscore, then the argument
 * name. No request is sent and nothing is computed. All objects are built together the first time
 * the companion is initialized and are then read through these properties.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Holds no instance state. Every member lives in the companion object, so callers read them as
 * Query.<property> and never need to create a Query; an instance would carry nothing.
 */
class Query {
    /**
     * Kotlin initializes the companion once, together with the class. Every definition below is
     * built in that single pass on first access and then shared. Each property is a val, so it is
     * never reassigned and repeated reads return the same instance.
     */
    companion object {
        /**
         * Reading a property name: strip the two leading underscores from __appHomeUIV1_input to
         * get appHomeUIV1_input. The part after the last underscore, input, is exactly the string
         * passed to Builder, and the rest, appHomeUIV1, is the field. Only the name is set. No
         * other builder call is made, so every definition keeps the builder's defaults.
         */
        val __appHomeUIV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __appLoginV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __appProtocolV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The cafeteria-prefixed run ends at __cafeteriaWithRestaurantListV1_input. Like the whole
         * list, it is sorted by field name, so near-identical fields sit side by side. For
         * example, cafeteriaCartItemChangedListV1 precedes cafeteriaCartListV1 because "I" sorts
         * before "L".
         */
        val __cafeteriaCartItemChangedListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCartListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaInUsePrintTemplateListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMealPlanInventoryLimitV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMealPlanWithCalendarsV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Longer names wrap the Builder call onto the next line. The expression is the same as on
         * the one-line entries and still builds an argument named input; only the layout differs.
         */
        val __cafeteriaMenuCalendarDetailForManagerV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuCalendarDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuCalendarDetailWithRecommendV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuCalendarListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuCalendarProductListForManagerV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuCalendarProductListForUserV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuCalendarSideDishListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuCalendarUIDetailWithRecommendV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMenuSectionsInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMerchantOrderDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMerchantOrderDetailWithPermissionV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMerchantOrderListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMerchantOrderPrintInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaMerchantOrderRefundDetailV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaOrderCartItemChangedListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaPaymentMethodsUIV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The UI and non-UI variants of a field are separate definitions. The UIV1 form comes
         * first because after the shared prefix "U" sorts before "V". Keep each reference on the
         * variant whose field it belongs to.
         */
        val __cafeteriaRestaurantListWithMenuCalendarUIV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaRestaurantListWithMenuCalendarV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaRestaurantMealPlanListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaRestaurantWithMenuCalendarUIV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaRestaurantWithMenuCalendarV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * Plain character order puts cafeteriaV1 after the longer cafeteriaRestaurant… names,
         * because "V" follows "R". cafeteriaWithRestaurantListV1 comes next, since "W" follows
         * "V".
         */
        val __cafeteriaV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaWithRestaurantListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * cartItemChangedListV1 and cartListV1 are root fields distinct from the cafeteria- and
         * takeaway-prefixed fields with the same ending. Each field has its own definition object,
         * even though every one of them stores the same argument name.
         */
        val __cartItemChangedListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cartListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Each of the two checkManagerAuthority fields has its own entry. The suffixes
         * ByEmployeeCardV1 and ByNamePwdV1 are what tell them apart, since both arguments are
         * called input.
         */
        val __checkManagerAuthorityByEmployeeCardV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __checkManagerAuthorityByNamePwdV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The client-prefixed run is the longest block. Entries containing MealPlan fall between
         * clientDeliveryAddressListV1 and clientNonLeafNodeAddressStorageListV1 because "M" sorts
         * between "D" and "N". Entries with "Storage" right after "client" come after
         * clientOuterAddressListV1 because "S" follows "O".
         */
        val __clientAddressAllChildListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientAddressChildListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientAddressInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientAddressLevelV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientAddressStorageGroupLastAddressListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientAddressStorageIsSufficientCheckV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * Even the longest names follow the same split. The field here is
         * clientAddressStorageIsSufficientCheckWithMealPlanByAddressAndMealPlanV1, and the
         * argument is still input.
         */
        val __clientAddressStorageIsSufficientCheckWithMealPlanByAddressAndMealPlanV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * This entry and the next differ by one letter, DeleteStorageV1 versus DeleteStoragesV1,
         * and name two separate fields. Copying one property name where the other is meant would
         * tie a reference to the wrong field's argument without any error, because both
         * definitions store the same name.
         */
        val __clientAddressStorageIsSufficientCheckWithMealPlanByDeleteStorageV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientAddressStorageIsSufficientCheckWithMealPlanByDeleteStoragesV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientClosetListWithDestinationV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientCreateAddressCheckV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientCurrentStorageUnitWithProductLabelInfoListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientDeleteAddressCheckV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientDeliveryAddressListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The MealPlan variants mirror the plain client address and storage fields, for example
         * clientMealPlanAddressChildListV1 beside clientAddressChildListV1. Each variant is still
         * a separate field with its own definition.
         */
        val __clientMealPlanAddressAllChildListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanAddressChildListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanAddressStorageIsSufficientCheckV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanAddressStorageListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanBindAddressInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanDestinationSettingsV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanListByDestinationV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanListByStorageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanOuterAddressListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanStorageClosetInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanStorageMealAreaInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanStoragePageListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientMealPlanStorageRackInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientNonLeafNodeAddressStorageListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientOpenClosetGridsResultV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientOuterAddressListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientStorageClosetDetailWithDeviceAppV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __clientStorageClosetInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientStorageMealAreaInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientStoragePageListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clientStorageRackInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The closet-prefixed fields are sorted the same way. closetHeatingInfoByDateV1,
         * closetHeatingRulesV1 and closetHeatingScheduleByDateV1 are ordered by the letter after
         * "closetHeating": "I", then "R", then "S".
         */
        val __closetHeatingInfoByDateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __closetHeatingRulesV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __closetHeatingScheduleByDateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __closetInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __closetTemperatureHistoryListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __closetTemporaryHeatingRuleCalendarV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __closetTemporaryHeatingRulesByDateV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * The device-prefixed fields start here. deviceAppBranchListV1 through
         * deviceAppVersionDetailV1 come before deviceDetailV1 because "A" sorts before "D".
         */
        val __deviceAppBranchListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceAppDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceAppHistoryVersionListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceAppUpdatableVersionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceAppUpdateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceAppVersionDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceModelAvailableBelongEntitiesV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __deviceTypeModelListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceUnexecutedJobListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Not every field ends in V1. Both hello and operationDetail have no suffix. The property
         * mirrors the field name exactly as written, so the rule is "field name plus argument
         * name", not "field name plus V1".
         */
        val __hello_input = CompiledArgumentDefinition.Builder("input").build()
        val __isvAppInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __isvAppListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __isvCorpInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __isvCorpListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __mealGroupResourceUIListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __mealPlanPaymentMethodsUIV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * menuCalendarDetailWithRecommendV1 has no prefix and exists alongside cafeteria- and
         * takeaway-prefixed fields with the same ending. All three are separate root fields, each
         * with its own entry.
         */
        val __menuCalendarDetailWithRecommendV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __menuCalendarUIDetailWithRecommendV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __menuProductListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __menuSectionProductListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The merchant-prefixed fields cover call numbers, order operate logs and printers. Each
         * is an independent field, and each takes a single argument named input.
         */
        val __merchantCallNumberDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __merchantOrderOperateLogDetailV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __merchantOrderOperateLogListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __merchantPrinterListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __merchantPrinterListWithSettingsV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __messageListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __mockCaseDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __mockCaseListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The my-prefixed workflow fields come in Detail and ListByPage forms, plus
         * myWorkflowTodoTaskCountV1. Every one takes a single input argument, like the rest.
         */
        val __myStartWorkflowDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myStartWorkflowListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myWorkflowCCTaskDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myWorkflowCCTaskListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myWorkflowTaskDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myWorkflowTaskListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myWorkflowTodoTaskCountV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myWorkflowTodoTaskDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __myWorkflowTodoTaskListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __operationDetail_input = CompiledArgumentDefinition.Builder("input").build()
        val __orderCartItemChangedListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __paymentMethodsUIV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __permissionListByAppCodeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __permissionListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Ordering is by character code, so uppercase letters sort before lowercase ones. That is
         * why printTemplateVisibleListByTemplateCodeV1, with "T" after "print", comes before
         * printerListV1, with "e" after "print", a few lines below.
         */
        val __printAllTemplateListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __printOrderTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __printTemplateListByTemplateCodesV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __printTemplateListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __printTemplateVisibleListByTemplateCodeV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __printerListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __printerListWithSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __printerSettingsMetadataV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __productRemarkListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Like every other entry, qrCodeCheckV1 names a single argument, input, and carries no
         * value. Any argument value would have to be paired with this definition somewhere else.
         */
        val __qrCodeCheckV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __redemptionExecuteResultV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The redemption-prefixed fields sort by the word after "redemption": ExecuteResult, then
         * Order…, then RuleSettings. The Order… group itself runs Detail, PendingList…, PrintInfo,
         * ordered by "D", "e" and "r".
         */
        val __redemptionOrderDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __redemptionOrderPendingListByAuthCodeV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __redemptionOrderPrintInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __redemptionRuleSettingsByDeviceV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * The restaurant-prefixed fields run through restaurantWithMenuCalendarV1.
         * restaurantListWithMenuCalendar… and restaurantWithMenuCalendar… each have UI and non-UI
         * forms, listed UI first as with the cafeteria pair.
         */
        val __restaurantKitchenListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantListWithMenuCalendarUIV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __restaurantListWithMenuCalendarV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __restaurantManagerProductListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantOrderingDeviceListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantPaymentMethodsUIV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantWaitingNumberUIV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantWaitingNumberV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantWithMenuCalendarUIV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __restaurantWithMenuCalendarV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The schedule-prefixed fields are grouped by the word after "schedule": App, then Cron,
         * Job and Task. Each word has its own Info and ListByPage-style entries.
         */
        val __scheduleAppInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleAppListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleAppResourceDescriptorV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __scheduleAppResourceInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleAppResourceListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleAppResourceUploadInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __scheduleAppResourceVersionListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __scheduleCronExpansionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleJobInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleJobListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleTaskInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __scheduleTaskListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The search-prefixed fields all end in …EntitiesV1 or …ListV1. They sort by the next
         * word: Cafeteria, Client, DeviceModel, Restaurant.
         */
        val __searchCafeteriaDeviceEntitiesV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __searchClientMemberListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __searchDeviceModelAvailableClientBelongEntitiesV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __searchRestaurantDeviceEntitiesV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * The smartBuffet fields come before smartLineAutoAddToCartProductsV1 because "B" sorts
         * before "L" after "smart".
         */
        val __smartBuffetMenuCalendarDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetMenuCalendarV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetPutPlateVerifyV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetUserCreditV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetUserPlateListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartLineAutoAddToCartProductsV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __surveyDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __surveyV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The takeaway-prefixed block repeats many cafeteria field endings, but the two sets are
         * independent. For example, takeawayMerchantOrderDetailByShareV1 and the
         * takeawayClientOrder… fields have no cafeteria counterpart in this list. A field added
         * under one prefix does not gain an entry under the other.
         */
        val __takeawayCartItemChangedListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCartListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayClientMemberOrderListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayClientOrderDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayClientOrderModifyTaskDetailV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayClientOrderModifyTaskListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayClientOrderProductListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayClientOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayInUsePrintTemplateListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMealPlanInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuCalendarDetailForManagerV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuCalendarDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuCalendarDetailWithRecommendV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuCalendarListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuCalendarProductListForManagerV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuCalendarProductListForUserV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuCalendarUIDetailWithRecommendV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMenuSectionsInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * Some takeaway merchant-order fields, such as this one and the EndTime-based list fields,
         * have no cafeteria counterpart. They follow the same one-argument rule.
         */
        val __takeawayMerchantOrderChangedUnreadNotificationListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMerchantOrderDeliveryAddressListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMerchantOrderDetailByShareV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMerchantOrderDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMerchantOrderGroupDateListByEndTimeV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMerchantOrderKitchenListWithProductV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMerchantOrderListByEndTimeV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMerchantOrderTaskDetailV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayOrderCartItemChangedListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayPrintCustomConfigV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayRestaurantListWithMenuCalendarUIV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayRestaurantListWithMenuCalendarV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayRestaurantWithMenuCalendarUIV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayRestaurantWithMenuCalendarV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUserOrderGiftAndReceiveBasicInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * The two unbound fields differ by the word that follows "unbound": Closet comes before
         * Printer, and both end in …ByRandV1 or …ByModelAndRandV1.
         */
        val __unboundClosetByModelAndRandV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __unboundPrinterByRandV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The userOrder fields are ordered by the next word: ConfirmUIDetail, Detail, List,
         * ProductList, ReviewUIDetail, UIDetail, UIList. The UI forms come last because "U"
         * follows the other leading letters.
         */
        val __userOrderConfirmUIDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __userOrderDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __userOrderListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __userOrderProductListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __userOrderReviewUIDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __userOrderUIDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __userOrderUIListV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The three waitingNumber fields are told apart only by their suffixes, ByCallNumberIdV1,
         * ByMerchantIdV1 and ListByMerchantIdsV1. Each has its own definition, and all of them
         * store the name input.
         */
        val __waitingNumberByCallNumberIdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __waitingNumberByMerchantIdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __waitingNumberListByMerchantIdsV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __wechatJsConfigV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The workflow-prefixed entries run until the introspection entry below. The workflowDef…
         * fields come first because "D" sorts before "E", "F" and "T", which follow with
         * workflowExec…, workflowForm… and workflowTask….
         */
        val __workflowDefCheckInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefCheckViewContentV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefLatestDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefNameListByPlatformV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefNextVersionInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefResourceDescriptorV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefResourceUploadSignV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        val __workflowDefVersionListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowExecDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowExecListByPageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowFormDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowFormNameListV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __workflowTaskResetElementListV1_input =
            CompiledArgumentDefinition.Builder("input").build()
        /**
         * Four underscores here: the usual two, followed by the field name __type, the
         * introspection field GraphQL defines on the query root. Its argument is called name, the
         * only definition in this class whose argument is not input. The entry sits after the
         * workflow fields instead of at the front of the sorted list.
         */
        val ____type_name = CompiledArgumentDefinition.Builder("name").build()

        /**
         * The ObjectType for the root type, named "Query" to match the schema's type name. Only
         * the name is set; no other builder call is made. Nothing links it to the argument
         * definitions above, so each definition knows only its own argument name, and the pairing
         * with a field exists only in the property name.
         */
        val type = ObjectType.Builder("Query").build()
    }
}
