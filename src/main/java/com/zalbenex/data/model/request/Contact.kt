package com.zalbenex.data.model.request

import java.io.Serializable

/**
 * The contact person of a task (Task.contact).
 */
class Contact : Serializable
