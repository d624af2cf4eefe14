/*
 * Gson fills it from a push's "data" JSON; other keys are ignored.
 */
package com.zalbenex.data.firebase

/**
 * The item a feed push is about; id is null when the push names none.
 */
class FeedsData {
    var id: String? = null
}
