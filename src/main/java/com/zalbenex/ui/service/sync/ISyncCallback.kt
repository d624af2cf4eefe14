/*
 * Supplies a SyncCallback whose isAvailable always returns true unless an implementer overrides
 * it.
 */
package com.zalbenex.ui.service.sync

import com.zalbenex.data.network.SyncCallback

interface ISyncCallback:SyncCallback {
    override fun isAvailable(): Boolean { return true
    }
}
