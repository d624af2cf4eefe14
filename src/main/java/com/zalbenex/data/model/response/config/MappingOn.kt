/*
 * Two phases, CREATION and EXECUTION, as plain enum constants without fields.
 */
package com.zalbenex.data.model.response.config

enum class MappingOn {
    CREATION,
    EXECUTION
}
