/*
 * Closed set of three kinds: FORM, API and DISPOSE.
 */
package com.rf.taskmodule.data.model.response.config

enum class Type {
    FORM, API, DISPOSE
}
