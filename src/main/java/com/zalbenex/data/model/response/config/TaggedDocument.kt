/*
 * The document's id, name and link, all nullable strings.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A document attached to a task.
 */
class TaggedDocument : Serializable {
    var docId: String? = null
    var name: String? = null
    var url: String? = null
}
