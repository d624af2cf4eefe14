/*
 * Holds exactly two constants, DIRECT and ORDER, with ordinals in that order.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * Renaming a constant changes its name() and the string valueOf() expects.
 */
enum class LinkOptions {
    DIRECT,
    ORDER
}
