/*
 * Serializable holder of a screen type, an action URL and string properties.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.utils.ScreenType

import java.io.Serializable

class ActionConfig : Serializable {

    var screenType:ScreenType?= null
    var actionUrl:String?= null
    var properties:Map<String,String>?= null
    /**
     * Equality and hashCode use only actionUrl, so configs that differ just in screenType or
     * properties count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as ActionConfig

        if (actionUrl != other.actionUrl) return false

        return true
    }

    override fun hashCode(): Int {
        return  actionUrl?.hashCode() ?: 0
    }

}
