/*
 * Mutable holder for a single nullable FormType, null by default.
 */
package com.rf.taskmodule.data.model.response.config

class DynamicForms {
    var formType : FormType?= null
}
