package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * A tax line of an amount breakup; the SDK reads nothing of it.
 */
class TaxBreakup : Serializable
