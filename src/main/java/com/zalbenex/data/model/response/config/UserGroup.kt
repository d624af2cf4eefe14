package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The user group a task belongs to (Task.userGroup).
 */
class UserGroup : Serializable
