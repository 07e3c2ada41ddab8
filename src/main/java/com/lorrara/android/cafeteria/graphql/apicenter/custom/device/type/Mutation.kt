/*
 * Holds one argument definition for each root mutation field that takes an argument named "input",
 * plus an object-type descriptor for the "Mutation" root type, all as constant values in a
 * companion object. Each argument value pairs a field (encoded in the property name) with the
 * argument name passed to the builder. Code elsewhere can reach any of them statically, as in
 * Mutation.__sayHello_input or Mutation.type, without making an instance. Nothing here takes
 * parameters or holds mutable state, so there is no call order to follow. The only rule is that
 * the strings and the field part of each name stay in step with the schema.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * The class declares no constructor parameters, instance fields or methods, so an instance of
 * Mutation carries nothing. All useful content lives in the companion object and is read through
 * the class name.
 */
class Mutation {

    /**
     * Every property below is a plain val with an initializer, so all of them are built together
     * the first time anything in the companion is touched. Declaration order is initialization
     * order. No initializer reads another property, so reordering, adding or removing entries
     * cannot change any value. The JVM runs class initialization once, under its own lock, so code
     * that touches the companion from several threads at once sees fully built values and never
     * builds them twice.
     */
    companion object {

        /**
         * Property names follow the pattern "__" + field name + "_" + argument name. Tracing this
         * one: strip the leading "__" to get "addCartItemsV1_input". Split at the last underscore
         * to get field addCartItemsV1 and argument input. That argument part agrees with the
         * string handed to the builder. Keep both halves in agreement when adding a field: the
         * builder string is what the library sees, while the property name is only how code finds
         * the value.
         */
        val __addCartItemsV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * Each initializer makes a separate instance, even though every definition in this object
         * carries the same argument name. Two of them differ only in which property holds them.
         * Code that needs the definition for a particular field must therefore pick it by
         * property, not by looking one up by the "input" name.
         */
        val __addClientClosetV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * Builder("input") records the argument name and build() returns the finished definition.
         * No other builder option is set on any entry here, so each definition gets the library's
         * defaults for everything except its name. Chaining an option before build() changes only
         * that one field's definition.
         */
        val __addMealGroupResourceV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __addMerchantPrinterV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __approvePassWorkflowTodoTaskV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __approveUnPassWorkflowTodoTaskV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Names with a "batch" prefix are separate fields from their single-item counterparts. For
         * example, batchCreateClientInnerAddressV1 here and createClientInnerAddressV1 further
         * down each have their own definition, and changing one leaves the other alone.
         */
        val __batchCreateClientInnerAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __batchExecuteRedemptionV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __batchRememberAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __bindClientMealPlanAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Three families of similar fields sit side by side: addCartItemsV1 above,
         * cafeteriaAddCartItemsV1 here and takeawayAddCartItemsV1 later. They are three distinct
         * field names with three distinct definitions. Nothing ties them together in code, so a
         * change the schema makes to one family has to be mirrored only in that family's entry.
         */
        val __cafeteriaAddCartItemsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaCreateMerchantOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaCreatePaymentSlipV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Entries are in case-sensitive alphabetical order by field name. That is why this one
         * precedes cafeteriaCreateUserOrderV1. Both share the prefix "cafeteriaCreateUserOrder".
         * The next characters are 'A' (code 65) here and 'V' (code 86) there, and 65 < 86 puts
         * "And..." first. The order has no effect at run time, but keeping it lets a reader find
         * an entry and spot a duplicate.
         */
        val __cafeteriaCreateUserOrderAndClearCartV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaCreateUserOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaDeleteCartItemsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaRefundMerchantOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * A field whose name extends another, such as cafeteriaRefundMerchantOrderWithPermissionV1
         * next to cafeteriaRefundMerchantOrderV1, still needs its own entry. No definition is
         * shared or inherited between fields with overlapping names.
         */
        val __cafeteriaRefundMerchantOrderWithPermissionV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateCartItemCountV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateCartItemsAllInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateCartItemsBasicInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateCartItemsNameAndPriceV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateCartItemsSelectedStateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateCartItemsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateOrderPaymentSuccessStatusV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateProductInventoryInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateProductInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpdateSideDishInventoryInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpsertMealPlanInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpsertMenuSectionInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUpsertPrintSceneTemplateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * This entry comes after the "cafeteria..." block because alphabetical order compares
         * "caf" with "can" at the third letter. 'f' (102) is less than 'n' (110), so every
         * "cafeteria" field sorts before "cancel".
         */
        val __cancelUserOrderAndPutBackCartV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Declaring a second val with an existing property name is a compile error in Kotlin. So
         * two entries for the same field cannot slip in, while two fields that differ only by
         * prefix or suffix each get their own val.
         */
        val __cancelUserOrderV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __changeWorkflowDefPermissionV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __chooseAccountLoginV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __createClientAddressLevelV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createClientInnerAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createClientOuterAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createClientStorageClosetV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * A long name changes nothing about how the value is built. What matters is that the text
         * between "__" and "_input" is the field name exactly as the schema spells it, including
         * case. A single changed letter leaves an entry that no field corresponds to.
         */
        val __createClientStorageMealAreaForLeafNodeAddressAndDeleteSelectedV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createClientStorageMealAreaV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createClientStorageRackV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createClosetHeatingRuleV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createDeviceAppUpdateJobV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createDwzV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __createMealGroupV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * createPaymentSlipV1 and createPaymentSlipV2 differ only in the version suffix, and that
         * suffix is part of the field name. They are therefore two separate fields with two
         * separate definitions. Removing one val breaks compilation of any code that still
         * references it, while code using the other version is unaffected.
         */
        val __createPaymentSlipV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * Where a V2 field exists alongside its V1 field, the two entries sit next to each other
         * because the names differ only in the final digit, and '1' (49) sorts before '2' (50).
         */
        val __createPaymentSlipV2_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __createPrintTemplatesV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createPrinterPrintingSpecSettingsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createScheduleAppResourceV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createScheduleAppResourceVersionV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createScheduleAppV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __createScheduleTaskV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __createUserOrderAndClearCartV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Entries are grouped only by spelling. Fields that act on the same kind of object, such
         * as createUserOrderFeedbackV1 and createUserOrderV1, sit together because they share a
         * prefix, not because of any link in the code.
         */
        val __createUserOrderFeedbackV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createUserOrderV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __createWorkflowCategoryV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createWorkflowDefV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __createWorkflowDefVersionV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __createWorkflowFormV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __deleteCartItemsV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __deleteClientAddressLevelV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __deleteClientAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __deleteClientMealPlanStorageV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __deleteClientStorageClosetV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __deleteClientStorageMealAreaV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __deleteClientStorageRackV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __deleteClosetHeatingRuleV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __deleteMealGroupV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __deleteMerchantPrinterV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __disablePrinterPrintingV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __enableCaloriesAndCarbonEmissionsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __enableRestaurantAutoRedemptionV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __generateInvokeOpCurlCmdV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __generateMockCaseV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __generateMockInputV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __ignoreDeviceAppVersionForceNotificationV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * This initializer fits on one line while most others wrap before build(). The line break
         * is layout only; both forms produce the same kind of definition holding just the name
         * "input".
         */
        val __invokeOpV1_input = CompiledArgumentDefinition.Builder("input").build()

        val __loginAuthWayByEmailPwdV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __loginAuthWayByPhoneVerificationCodeV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Field names mix upper- and lower-case runs, as in loginAuthWayV1 and
         * loginAuthWayByEmailPwdV1. Sorting puts "ByEmail..." before "V1" because 'B' (66) is less
         * than 'V' (86).
         */
        val __loginAuthWayV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __loginByAuthCodeV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __loginByDomainPwdV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __loginByDomainPwdWithAccountInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __loginByEmailPwdV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __loginByEmailPwdWithAccountInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __loginByNamePwdV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __loginByPhoneVerificationCodeV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __managerLoginByEmployeeCardV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __managerLoginByEmployeeCardWithAccountInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __managerLoginByNamePwdV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __managerLoginByNamePwdWithAccountInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __manualExecuteScheduleTaskV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Acronyms inside a field name, such as "MCPU" here, are copied as they stand. The
         * property name must repeat the field name's exact casing, so rewriting them in camel case
         * would describe a field the schema does not have.
         */
        val __merchantCallByMCPUCodeWithCallNumberDetailV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __merchantCallV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __merchantFinishCallV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __merchantNotificationMarkReadV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __merchantSyncCallV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __notificationAccountChangedReminderSettingV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Even very long field names keep the same pattern: one "__" prefix, the unchanged field
         * name, then "_input". The Kotlin identifier has no length limit that matters here, so no
         * shortening is needed or allowed.
         */
        val __notificationArrivedReminderSettingByOrderAndWechatMPSubMessageV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __notificationArrivedReminderSettingV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __notificationMarkReadV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __notificationOrderReminderSettingV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __notificationSettingPromptCloseV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __offlineWorkflowDefV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __onlinePrintTemplateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __onlineWorkflowDefV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __openClientClosetGridsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __openClosetAllGridsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __openClosetGridsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __printOrderTaskAckV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __refreshTokenV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __registerAndBindClientMemberByInvitationAndUserV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __registerClientMemberByInvitationAndEmailV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __registerFourDotZeroUserV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __registerFourDotZeroUserWithLoginV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __rememberAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __rememberMealGroupV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __reportDeviceAppUpdateAckV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __resetWorkflowTodoTaskV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __saveMockCaseV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * sayHello has no version suffix, so the pattern reads "__" + "sayHello" + "_" + "input".
         * The "V1" seen elsewhere is part of those fields' names and not something the pattern
         * adds.
         */
        val __sayHello_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __sendEmailMessageV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __sendWorkWechatDeveloperMessageV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __setRedemptionRuleSettingsByDeviceV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Fields are listed only if they take an argument named "input". Each entry describes just
         * that one argument, so a field with further arguments would need more definitions, named
         * with the same "__field_argument" pattern.
         */
        val __shareSessionV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __smartBuffetBindPlateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetBindProductV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetPayByOrderNoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetPayV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __smartBuffetReportPickupRecordV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetUnBindPlateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetUnBindProductV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetUserBindPlateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetUserUnBindPlateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartLineClearAutoAddToCartProductsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartLineCreateAutoAddToCartProductsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __smartLineDeleteAutoAddToCartProductsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __startWorkflowV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __submitSurveyV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __syncClientMealPlanStorageV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __syncIsvCorpV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __syncPaymentV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * The "takeaway..." block mirrors many cafeteria and unprefixed field names, for example
         * takeawayUpdateCartItemCountV1 against cafeteriaUpdateCartItemCountV1 and
         * updateCartItemCountV1. Each is still an independent property. Edits to one family's
         * entries never propagate to another's.
         */
        val __takeawayAcceptMerchantOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayAddCartItemsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayAlterUserOrderAndClearCartV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayAlterUserOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayCancelAlterUserOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayConfirmClientOrderModifyTaskV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayConfirmMerchantOrderTaskV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayCreateClientMemberOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayCreatePaymentSlipV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayCreateUserOrderAndClearCartV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayCreateUserOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayDeleteCartItemsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayFinishedPreparingMerchantOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * takeawayGiftUserOrderV1 sorts before takeawayGiftUserOrderWithUIDetailV1 because after
         * the shared prefix "takeawayGiftUserOrder" the next characters are 'V' (86) and 'W' (87).
         */
        val __takeawayGiftUserOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayGiftUserOrderWithUIDetailV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMarkDeliveryV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMergeMerchantOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayPreparingMerchantOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayReceiveGiftUserOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayStartDeliveringMerchantOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateCartItemCountV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateCartItemsAllInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateCartItemsBasicInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateCartItemsNameAndPriceV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateCartItemsSelectedStateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateCartItemsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateClientMemberOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateOrderPaymentSuccessStatusV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateProductInventoryInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateProductInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpdateSideDishInventoryInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * "Upsert" names follow "Update" names within a family because the fifth letters are 'a'
         * in "Updat" and 's' in "Upser", and 'a' (97) is less than 's' (115).
         */
        val __takeawayUpsertClientMemberOrderV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpsertMealPlanInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpsertMenuSectionInventoryLimitV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpsertPrintCustomConfigV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUpsertPrintSceneTemplateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * terminateWorkflowV1 sits between the "takeaway..." and "update..." blocks because its
         * first letter 't' comes after 's' and before 'u'. Plain alphabetical order, not grouping
         * by subject, decides every position in this list.
         */
        val __terminateWorkflowV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateCartItemCountV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateCartItemsAllInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateCartItemsBasicInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateCartItemsNameAndPriceV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateCartItemsSelectedStateV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateCartItemsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientAddressLevelV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientChildAddressSortV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientInnerAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientMealPlanAddressStorageSortV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientMealPlanDefaultStorageV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientMealPlanDestinationSettingsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientMealPlanStorageAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientMemberByInvitationV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientOuterAddressV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientStorageClosetV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientStorageMealAreaV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClientStorageRackV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClosetHeatingRuleStatusV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClosetHeatingRuleV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateClosetTemporaryHeatingRulesV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * The device, print and schedule entries that follow are ordinary argument definitions
         * like all the others. Nothing in how they are built distinguishes one subject area from
         * another, so the property name is the only thing identifying the field.
         */
        val __updateDeviceAppTargetBranchV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateDeviceNameV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateDeviceRemarkV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateDeviceTraitsOfCafeteriaOperatingInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateDwzV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateIdentifierForMigratedPrinterV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateMealGroupV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateMenuProductInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateOrderPaymentSuccessStatusV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updatePrintTemplateDefaultV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updatePrintTemplateVisibleV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updatePrinterBasicSettingsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updatePrinterInfoV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updatePrinterPrintingSettingsV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updatePrinterStatusV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateProductRemarkV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateRestaurantPrintSortFieldV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateScheduleAppV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateScheduleTaskStatusV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        val __updateScheduleTaskV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateWorkflowDefV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateWorkflowFormV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * upsertIsvAppV1 and upsertIsvCorpV1 follow the "update..." entries because "upd" and
         * "ups" differ at the third letter, and 'd' (100) is less than 's' (115).
         */
        val __upsertIsvAppV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __upsertIsvCorpV1_input = CompiledArgumentDefinition.Builder("input")
            .build()

        val __userBindClientMemberByPwdV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * This is the alphabetically last argument definition. New fields belong at their sorted
         * position rather than appended here, which keeps the list searchable. Any position
         * compiles and runs the same.
         */
        val __userBindClientMemberV1_input =
            CompiledArgumentDefinition.Builder("input").build()

        /**
         * Describes the root type itself under the name "Mutation". That string has to match the
         * schema's mutation root type name. It is declared after the argument definitions but
         * reads none of them, so initialization order does not affect it. Like the arguments, it
         * is built once with the companion and then reused unchanged.
         */
        val type = ObjectType.Builder("Mutation").build()
    }
}
