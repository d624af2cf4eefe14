/*
 * Pairs a category id with a search query, both empty until set.
 */
package com.rf.taskmodule.data.model.request

class SearchReferenceRequest {
    var catId: String = ""
    var query: String = ""
}
