/*
 * A mutable holder whose single nullable field starts unset.
 */
package com.rf.taskmodule.ui.selectorder

/**
 * The measured size of a product sold by dimension: its area.
 */
class DimensionProduct {
    var area: Float? = null
}
