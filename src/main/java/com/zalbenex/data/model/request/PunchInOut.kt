/*
 * Names the two kinds of punch event that a PunchRequest can carry.
 */
package com.zalbenex.data.model.request

enum class PunchInOut {
    PUNCH_IN,
    PUNCH_OUT
}
