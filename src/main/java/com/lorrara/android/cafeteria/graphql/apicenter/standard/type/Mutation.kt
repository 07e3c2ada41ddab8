/*
 * Holds a GraphQL object type named "Mutation" and a long list of argument definitions as
 * read-only values on a companion object. Every argument definition is named "input". Nothing here
 * runs or sends anything. Each value is built once through its Apollo builder when the class is
 * first initialised, and after that it is only read. All the argument objects carry the same
 * single string, so a caller gets the right definition only by naming the right property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * These suppressions switch off the listed warnings for the whole class and change no behaviour.
 * PropertyName matters here because every argument property starts with two underscores. That
 * breaks Kotlin's property naming rules and would otherwise raise a warning on each declaration.
 */
@Suppress(
  "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "PropertyName"
)
/**
 * The class has no constructor parameters and no instance state, so an instance holds nothing.
 * Every value lives on the companion and is read as Mutation.type or Mutation.__name_input from
 * Kotlin.
 */
public class Mutation {
  public companion object {
    /**
     * The builder is given only the name "Mutation", so every other builder option keeps its
     * default. That name string is the only data given, so the compiler cannot catch a misspelling
     * of it.
     */
    public val type: ObjectType = ObjectType.Builder("Mutation").build()

    /**
     * Every argument property follows one naming pattern: two underscores, a middle segment, then
     * an underscore and the argument name. Here the middle segment is addCartItemsV1, and the
     * suffix _input matches "input", the only value passed to the builder. No other builder option
     * is set, so the rest stay at their defaults.
     */
    public val __addCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This object has the same content as the previous one: the only data given is the name
     * "input". The two cannot be told apart by that name, so picking the wrong property yields an
     * argument that looks identical. The property name is the only record of which middle segment
     * it belongs to.
     */
    public val __addClientClosetV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __addMealGroupResourceV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __addMerchantPrinterV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Declarations run in code-point order of the middle segment, with uppercase before lowercase.
     * Here "approveP" sorts before "approveU" because 'P' (80) comes before 'U' (85). Putting a
     * new entry at its sorted place keeps pairs like this one adjacent.
     */
    public val __approvePassWorkflowTodoTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __approveUnPassWorkflowTodoTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The batch entries come after every add and approve entry because 'b' follows 'a'. Within
     * them, Create, Execute and Remember sort by their first capital letter: C (67), E (69), R
     * (82).
     */
    public val __batchCreateClientInnerAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __batchExecuteRedemptionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __batchRememberAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __bindClientMealPlanAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The cafeteria-prefixed run starts here. It sits before cancel because the fourth letters
     * compare as 'f' (102) and 'n' (110). Each entry is its own object, even where a takeaway or
     * unprefixed entry shares the rest of the name; addCartItemsV1, for example, appears under all
     * three.
     */
    public val __cafeteriaAddCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaCreateMerchantOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaCreatePaymentSlipV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaCreateUserOrderAndClearCartV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The AndClearCart entry sits just above this V1 entry because 'A' (65) sorts before 'V' (86).
     * The same order holds for the other AndClearCart entries and their V1 counterparts further
     * down.
     */
    public val __cafeteriaCreateUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaDeleteCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * RefundMerchantOrderV1 comes just before the WithPermission variant because 'V' (86) sorts
     * before 'W' (87). Both objects carry only "input", so nothing in them records the difference
     * between the two.
     */
    public val __cafeteriaRefundMerchantOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaRefundMerchantOrderWithPermissionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The cart updates in this run sort as CartItemCount, then CartItemsAllInfo and the other
     * CartItems entries. After the shared "CartItem", the characters compared are 'C' (67) and 's'
     * (115). After the cart entries, the run moves on to Order, Product, SideDish and then Upsert.
     */
    public val __cafeteriaUpdateCartItemCountV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateCartItemsAllInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateCartItemsBasicInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateCartItemsNameAndPriceV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateCartItemsSelectedStateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateOrderPaymentSuccessStatusV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateProductInventoryInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateProductInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpdateSideDishInventoryInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The Upsert entries close the cafeteria run. MealPlan precedes MenuSection because "Mea" and
     * "Men" differ at 'a' (97) versus 'n' (110). PrintScene comes last because 'P' follows 'M'.
     */
    public val __cafeteriaUpsertMealPlanInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpsertMenuSectionInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cafeteriaUpsertPrintSceneTemplateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Both cancel entries hold the same "input" name. Callers choose the put-back variant only by
     * choosing this property. AndPutBackCart comes before V1 because 'A' (65) sorts before 'V'
     * (86).
     */
    public val __cancelUserOrderAndPutBackCartV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __cancelUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __changeWorkflowDefPermissionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * chooseAccountLoginV1 sits among the c entries rather than with the login group further down.
     * Ordering uses the whole middle segment, starting from its first character.
     */
    public val __chooseAccountLoginV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createClientAddressLevelV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createClientInnerAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createClientOuterAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createClientStorageClosetV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This declaration is wrapped across lines only because the name is long; it means the same as
     * the one-line form. It comes before createClientStorageMealAreaV1 because 'F' (70) sorts
     * before 'V' (86).
     */
    public
        val __createClientStorageMealAreaForLeafNodeAddressAndDeleteSelectedV1_input:
        CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    public val __createClientStorageMealAreaV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createClientStorageRackV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createClosetHeatingRuleV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * createDwzV1 sorts after createDeviceAppUpdateJobV1 because 'w' (119) follows 'e' (101). A
     * matching __updateDwzV1_input appears in the update run as a separate object.
     */
    public val __createDeviceAppUpdateJobV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createDwzV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createMealGroupV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * createPaymentSlipV1 and the V2 entry below are distinct properties with identical content.
     * Nothing in either object encodes the version, so moving a caller from V1 to V2 means
     * changing which property it names.
     */
    public val __createPaymentSlipV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentSlipV2_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * PrintTemplates comes before PrinterPrintingSpecSettings. After the shared "Print", the next
     * characters compare as 'T' (84) and 'e' (101), and every uppercase letter sorts before every
     * lowercase one.
     */
    public val __createPrintTemplatesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPrinterPrintingSpecSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createScheduleAppResourceV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * ResourceVersionV1 follows ResourceV1. After "ResourceV", the characters compared are '1'
     * (49) and 'e' (101), and digits sort before letters. createScheduleAppV1 then follows both
     * because 'R' (82) comes before 'V' (86).
     */
    public val __createScheduleAppResourceVersionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createScheduleAppV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createScheduleTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The three createUserOrder entries run AndClearCart, Feedback, V1. Their first differing
     * letters are A (65), F (70) and V (86).
     */
    public val __createUserOrderAndClearCartV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createUserOrderFeedbackV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWorkflowCategoryV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWorkflowDefV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWorkflowDefVersionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWorkflowFormV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The delete run begins here. deleteClientAddressLevelV1 comes before deleteClientAddressV1
     * because 'L' (76) sorts before 'V' (86). A longer name can therefore come first when its
     * differing character is smaller.
     */
    public val __deleteCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteClientAddressLevelV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteClientAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteClientMealPlanStorageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteClientStorageClosetV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteClientStorageMealAreaV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteClientStorageRackV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteClosetHeatingRuleV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteMealGroupV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __deleteMerchantPrinterV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * disable and enable stand in their own initial-letter places, 'd' and then 'e'. Related
     * toggles are not grouped by meaning, so finding a pair means looking in both places.
     */
    public val __disablePrinterPrintingV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __enableCaloriesAndCarbonEmissionsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __enableRestaurantAutoRedemptionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The generate entries run InvokeOpCurlCmd, MockCase, MockInput. 'I' (73) comes before 'M'
     * (77), and after "Mock", 'C' (67) comes before 'I' (73).
     */
    public val __generateInvokeOpCurlCmdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __generateMockCaseV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __generateMockInputV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __ignoreDeviceAppVersionForceNotificationV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __invokeOpV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The login run starts here. loginAuthWay entries come before loginBy entries because 'A' (65)
     * comes before 'B' (66). Within loginAuthWay, the By variants come before V1 because 'B' (66)
     * sorts before 'V' (86).
     */
    public val __loginAuthWayByEmailPwdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginAuthWayByPhoneVerificationCodeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginAuthWayV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginByAuthCodeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Each WithAccountInfoV1 entry directly follows its plain V1 counterpart. The two names share
     * everything up to "Pwd", and then 'V' (86) meets 'W' (87).
     */
    public val __loginByDomainPwdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginByDomainPwdWithAccountInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginByEmailPwdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginByEmailPwdWithAccountInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginByNamePwdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __loginByPhoneVerificationCodeV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The manager logins sit apart from the login run because ordering follows the whole name, and
     * "manager" starts with 'm'. manualExecuteScheduleTaskV1 comes after them because 'g' (103)
     * comes before 'u' (117).
     */
    public val __managerLoginByEmployeeCardV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __managerLoginByEmployeeCardWithAccountInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __managerLoginByNamePwdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __managerLoginByNamePwdWithAccountInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __manualExecuteScheduleTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This name contains the capital run MCPU, kept as it stands. It still sorts before
     * merchantCallV1 because the 'B' (66) of "By" comes before 'V' (86). The line is wrapped only
     * for width.
     */
    public
        val __merchantCallByMCPUCodeWithCallNumberDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __merchantCallV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __merchantFinishCallV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __merchantNotificationMarkReadV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __merchantSyncCallV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The notification run follows the merchant run. notificationArrivedReminderSetting has two
     * entries. The longer ByOrder entry comes first because 'B' (66) sorts before 'V' (86).
     */
    public val __notificationAccountChangedReminderSettingV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __notificationArrivedReminderSettingByOrderAndWechatMPSubMessageV1_input:
        CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    public val __notificationArrivedReminderSettingV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __notificationMarkReadV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __notificationOrderReminderSettingV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __notificationSettingPromptCloseV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * offlineWorkflowDefV1 comes before the online entries because 'f' (102) sorts before 'n'
     * (110). onlinePrintTemplateV1 falls between the two workflow entries, so they are not
     * adjacent.
     */
    public val __offlineWorkflowDefV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __onlinePrintTemplateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __onlineWorkflowDefV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * openClientClosetGridsV1 comes before the two openCloset entries because "Cli" and "Clo"
     * differ at 'i' (105) versus 'o' (111). openClosetAllGridsV1 then comes before
     * openClosetGridsV1 because 'A' (65) sorts before 'G' (71).
     */
    public val __openClientClosetGridsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __openClosetAllGridsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __openClosetGridsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __printOrderTaskAckV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __refreshTokenV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The register run orders AndBind, Client and FourDotZero by 'A' (65), 'C' (67) and 'F' (70).
     * The FourDotZero V1 entry comes before its WithLogin variant because 'V' (86) sorts before
     * 'W' (87).
     */
    public
        val __registerAndBindClientMemberByInvitationAndUserV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __registerClientMemberByInvitationAndEmailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __registerFourDotZeroUserV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __registerFourDotZeroUserWithLoginV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __rememberAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __rememberMealGroupV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __reportDeviceAppUpdateAckV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __resetWorkflowTodoTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __saveMockCaseV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * sayHello is the only name here without a V1 or V2 suffix, yet the pattern still yields
     * __sayHello_input. It sorts after saveMockCaseV1 because 'v' (118) comes before 'y' (121).
     */
    public val __sayHello_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __sendEmailMessageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __sendWorkWechatDeveloperMessageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __setRedemptionRuleSettingsByDeviceV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __shareSessionV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The smartBuffet run goes BindPlate, BindProduct, PayByOrderNo, PayV1, ReportPickupRecord,
     * the UnBind entries, and then the UserBind and UserUnBind entries. UnBind comes before User
     * because 'n' (110) sorts before 's' (115).
     */
    public val __smartBuffetBindPlateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetBindProductV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetPayByOrderNoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetPayV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetReportPickupRecordV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetUnBindPlateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetUnBindProductV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetUserBindPlateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartBuffetUserUnBindPlateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The smartLine entries follow smartBuffet because 'L' (76) comes after 'B' (66). Their verbs
     * order Clear, Create, Delete, since "Cl" sorts before "Cr" and 'D' comes after 'C'.
     */
    public val __smartLineClearAutoAddToCartProductsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartLineCreateAutoAddToCartProductsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __smartLineDeleteAutoAddToCartProductsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __startWorkflowV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __submitSurveyV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __syncClientMealPlanStorageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __syncIsvCorpV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __syncPaymentV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The takeaway run opens with AcceptMerchantOrder, AddCartItems and the two AlterUserOrder
     * entries. "Acc", "Add" and "Alt" are ordered by their second letters: c, d, l.
     */
    public val __takeawayAcceptMerchantOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayAddCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayAlterUserOrderAndClearCartV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayAlterUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayCancelAlterUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * ConfirmClientOrderModifyTaskV1 comes before ConfirmMerchantOrderTaskV1 because 'C' (67)
     * sorts before 'M' (77). Its declaration is wrapped only for width.
     */
    public
        val __takeawayConfirmClientOrderModifyTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayConfirmMerchantOrderTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayCreateClientMemberOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayCreatePaymentSlipV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayCreateUserOrderAndClearCartV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayCreateUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayDeleteCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __takeawayFinishedPreparingMerchantOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The GiftUserOrder pair keeps V1 ahead of WithUIDetailV1. ReceiveGiftUserOrderV1 falls
     * further down under 'R', so the three gift entries are not adjacent.
     */
    public val __takeawayGiftUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayGiftUserOrderWithUIDetailV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayMarkDeliveryV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayMergeMerchantOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayPreparingMerchantOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayReceiveGiftUserOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __takeawayStartDeliveringMerchantOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The takeaway cart updates use the same suffixes as the cafeteria and unprefixed runs, in the
     * same order: Count, AllInfo, BasicInfo, NameAndPrice, SelectedState, V1. Each is an
     * independent object.
     */
    public val __takeawayUpdateCartItemCountV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateCartItemsAllInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateCartItemsBasicInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateCartItemsNameAndPriceV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateCartItemsSelectedStateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateClientMemberOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __takeawayUpdateOrderPaymentSuccessStatusV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * ProductInventoryInfo comes before ProductInventoryLimit because 'I' (73) sorts before 'L'
     * (76), matching the cafeteria run. SideDishInventoryInfo follows because 'S' comes after 'P'.
     */
    public val __takeawayUpdateProductInventoryInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateProductInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpdateSideDishInventoryInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __takeawayUpsertClientMemberOrderV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __takeawayUpsertMealPlanInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __takeawayUpsertMenuSectionInventoryLimitV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * PrintCustomConfig and PrintSceneTemplate close the takeaway Upsert entries, since after
     * "Print", 'C' (67) sorts before 'S' (83). Only the PrintSceneTemplate stem also exists under
     * the cafeteria prefix.
     */
    public val __takeawayUpsertPrintCustomConfigV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __takeawayUpsertPrintSceneTemplateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __terminateWorkflowV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The unprefixed update run starts here. It follows terminateWorkflowV1 because 't' comes
     * before 'u', and terminate follows takeaway because 'a' comes before 'e'. Its cart entries
     * match the cafeteria and takeaway ones name for name.
     */
    public val __updateCartItemCountV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateCartItemsAllInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateCartItemsBasicInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateCartItemsNameAndPriceV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateCartItemsSelectedStateV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateCartItemsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientAddressLevelV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientChildAddressSortV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientInnerAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The four updateClientMealPlan entries sort AddressStorageSort, DefaultStorage,
     * DestinationSettings, StorageAddress. Default and Destination differ at 'f' (102) versus 's'
     * (115).
     */
    public
        val __updateClientMealPlanAddressStorageSortV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __updateClientMealPlanDefaultStorageV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __updateClientMealPlanDestinationSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __updateClientMealPlanStorageAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientMemberByInvitationV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientOuterAddressV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientStorageClosetV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientStorageMealAreaV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClientStorageRackV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Three updateCloset entries sit together here. RuleStatusV1 comes before RuleV1 because 'S'
     * (83) sorts before 'V' (86). Temporary comes last because 'T' follows 'H'.
     */
    public val __updateClosetHeatingRuleStatusV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClosetHeatingRuleV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateClosetTemporaryHeatingRulesV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateDeviceAppTargetBranchV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateDeviceNameV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateDeviceRemarkV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The device entries order AppTargetBranch, Name, Remark, TraitsOfCafeteriaOperatingInfo by A,
     * N, R and T. The last one is wrapped across lines only for width.
     */
    public
        val __updateDeviceTraitsOfCafeteriaOperatingInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateDwzV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateIdentifierForMigratedPrinterV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateMealGroupV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateMenuProductInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateOrderPaymentSuccessStatusV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * updatePrintTemplateDefaultV1 and updatePrintTemplateVisibleV1 come before every
     * updatePrinter entry because 'T' (84) sorts before 'e' (101). The same rule ordered the
     * create entries.
     */
    public val __updatePrintTemplateDefaultV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updatePrintTemplateVisibleV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updatePrinterBasicSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updatePrinterInfoV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public
        val __updatePrinterPrintingSettingsV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updatePrinterStatusV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateProductRemarkV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The remaining update entries run Restaurant, ScheduleApp, ScheduleTaskStatus,
     * ScheduleTaskV1, WorkflowDef, WorkflowForm. TaskStatus comes before TaskV1 because 'S' sorts
     * before 'V'.
     */
    public val __updateRestaurantPrintSortFieldV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateScheduleAppV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateScheduleTaskStatusV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateScheduleTaskV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateWorkflowDefV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __updateWorkflowFormV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * upsertIsvApp and upsertIsvCorp follow the update run because 's' (115) comes after 'd'
     * (100). App comes before Corp because 'A' sorts before 'C'.
     */
    public val __upsertIsvAppV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __upsertIsvCorpV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __userBindClientMemberByPwdV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This is the last declaration. It follows the ByPwd variant because 'B' sorts before 'V', and
     * "user" follows "upsert" because 's' comes after 'p'. Every value here is set in one
     * initialisation pass, so an exception from any builder call would leave the whole Mutation
     * class unusable on the JVM, not only the failing property.
     */
    public val __userBindClientMemberV1_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()
  }
}
