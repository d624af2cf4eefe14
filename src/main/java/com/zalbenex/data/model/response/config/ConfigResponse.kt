/*
 * Every list starts null and both flags start false. A key the answer leaves out therefore reads
 * as null, not as an empty list, and online and servicePref read false.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

/**
 * The account's configuration, fetched after sign-in: the server calls the app may make, the
 * navigation menu, task categories and their work flows, roles, and app-wide settings.
 */
class ConfigResponse : BaseResponse() {
    var appConfig: AppConfig? = null
    var online: Boolean = false
    var apis: List<Api>? = null
    var navigations: List<Navigation>? = null
    var categories: List<ProjectCategories>? = null
    var workFlowCategories: List<WorkFlowCategories>? = null
    var roleConfig: List<RoleConfigData>? = null
    /**
     * Starts at 0, which is also what a missing value leaves.
     */
    var defDateRange: Int = 0
    var servicePref: Boolean = false
    var logoUrl: String? = null
    var merchantName: String? = null
    var deprecationAndExpiration: DeprecationAndExpiration? = null
    // the dynamic forms of the account (CommonUtils.getFormByFormId)
    var forms: List<DynamicFormsNew>? = null
}
