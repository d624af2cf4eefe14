package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * A condition of a call to action; the SDK reads nothing of it.
 */
class Condition : Serializable
