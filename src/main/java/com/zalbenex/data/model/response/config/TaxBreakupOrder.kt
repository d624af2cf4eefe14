package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The taxes of an order amount (AmountBreakup.taxBreakup).
 */
class TaxBreakupOrder : Serializable
