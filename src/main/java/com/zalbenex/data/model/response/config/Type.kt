/*
 * Three fixed kinds: FORM, API and DISPOSE.
 */
package com.zalbenex.data.model.response.config

enum class Type{
    FORM,
    API,
    DISPOSE
}
