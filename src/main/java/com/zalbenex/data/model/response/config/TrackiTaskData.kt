package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * Form data saved on a task (Task.taskData).
 */
class TrackiTaskData : Serializable
