/*
 * Holds a single FormType, which stays null until it is set.
 */
package com.zalbenex.data.model.response.config

class DynamicForms{
    var formType: FormType? = null
}
