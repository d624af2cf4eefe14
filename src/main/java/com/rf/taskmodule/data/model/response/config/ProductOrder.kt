package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * Part of a task answer that the SDK passes on whole and reads nothing of.
 */
class ProductOrder : Serializable
