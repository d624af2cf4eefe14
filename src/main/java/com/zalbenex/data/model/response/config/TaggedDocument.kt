package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A document tagged to a task (Task.taggedDocuments).
 */
class TaggedDocument : Serializable
