/*
 * Wraps one optional Double value; java.io.Serializable marks it for Java serialization.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

data class PayoutConfig (
        var value: Double? = null
) : Serializable
