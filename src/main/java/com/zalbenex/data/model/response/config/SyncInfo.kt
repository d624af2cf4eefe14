/*
 * Wraps a single nullable sync flag that defaults to false.
 */
package com.zalbenex.data.model.response.config

class SyncInfo {
    var syncInfo: Boolean? = false
}
