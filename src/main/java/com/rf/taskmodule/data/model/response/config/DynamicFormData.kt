package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * One field of a submitted dynamic form, as it travels in TaskData; the SDK reads nothing of it.
 */
class DynamicFormData : Serializable
