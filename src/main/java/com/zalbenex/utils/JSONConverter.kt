/*
 * Builds a new Gson on every call and returns the parsed value typed as T, even when clazz names a
 * subtype.
 */
package com.zalbenex.utils

import com.google.gson.Gson

/**
 * Reads a JSON text into an object of the given class (Gson: keys are the property names).
 */
class JSONConverter<T> {

    fun jsonToObject(json: String?, clazz: Class<out T>): T {
        return Gson().fromJson(json, clazz)
    }
}
