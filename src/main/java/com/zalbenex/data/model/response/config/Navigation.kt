/*
 * A serializable menu entry that can hold nested child entries, sorts by its order field, and
 * equals another entry only through actionConfig. Title, thumbnail, menu type and flags play no
 * part in sorting or equality.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.utils.MenuType

import java.io.Serializable

class Navigation : Serializable, Comparable<Navigation> {
    var actionConfig: ActionConfig? = null
    var menuType: MenuType? = null
    var nestedMenu: List<Navigation>? = null
    var primary: Boolean = false
    var newItem: Boolean = false
    var order: Int = 0
    var thumbnailURL: String? = null
    var title: String? = null

    override fun compareTo(other: Navigation): Int {
        // Subtraction sets the sort order: order 2 against 5 gives -3, so the lower order sorts
        // first.
        return this.order - other.order
    }

    override fun hashCode(): Int {
        // The hash uses only actionConfig, to match equals, so every entry with a null config
        // hashes to 0.
        return if (actionConfig != null) actionConfig!!.hashCode() else 0;
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj)
            return true;
        // The exact class check means a subclass instance never equals a Navigation.
        if (obj == null || obj.javaClass != this.javaClass)
            return false;
        return (obj as Navigation).actionConfig == this.actionConfig;
    }

}
