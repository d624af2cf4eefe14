/*
 * A category entry whose identity is its categoryId alone. The stage map is a LinkedHashMap, so
 * iterating it keeps insertion order.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable
import java.util.LinkedHashMap

/**
 * The stages of one task category's work flow, stage id to stage name in flow order; its name and
 * the form a new task of the category is created with.
 */
class WorkFlowCategories : Serializable {
    var categoryId: String? = null
    var name: String? = null
    var dynamicFormId: String? = null
    var stageNameMap: LinkedHashMap<String, String>? = null

    /**
     * Two entries are equal when they name the same category.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals a WorkFlowCategories.
        if (other == null || javaClass != other.javaClass) return false
        return categoryId == (other as WorkFlowCategories).categoryId
    }

    override fun hashCode(): Int {
        // Matches equals: two entries with null ids are equal and both hash to 0.
        return categoryId?.hashCode() ?: 0
    }
}
