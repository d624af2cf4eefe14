/*
 * Two outcomes, approve or reject, with no other states.
 */
package com.zalbenex.data.model.response.config

enum class Action {
    APPROVE,
    REJECT
}
