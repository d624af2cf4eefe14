package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A user a task is assigned to, or who requested it (Task.assigneeDetail, requestedUser, buddyDetail).
 */
class AssigneeDetail : Serializable
