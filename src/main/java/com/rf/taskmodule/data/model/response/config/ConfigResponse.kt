/*
 * Adds two nullable lists to the success fields of BaseResponse; either list is null when the
 * answer lacks it.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * The SDK's config answer: the API list RocketFlyer keeps as its api map, and the dynamic forms
 * the task actions ask for.
 */
class ConfigResponse : BaseResponse() {
    var apis: List<Api>? = null
    var forms: List<DynamicFormsNew>? = null
}
