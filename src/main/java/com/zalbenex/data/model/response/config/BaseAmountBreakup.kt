package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The base amount of a payout (PayoutBreakup.baseAmountBreakup).
 */
class BaseAmountBreakup : Serializable
