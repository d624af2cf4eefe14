package com.zalbenex.data.model.response.config

import java.io.Serializable

/** One entry of a task's information (GetTaskInfoResponse.data); the code reads none of its fields. */
class TaskInfo : Serializable
