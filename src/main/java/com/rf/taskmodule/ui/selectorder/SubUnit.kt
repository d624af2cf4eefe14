/*
 * A mutable holder; both fields are nullable and start unset.
 */
package com.rf.taskmodule.ui.selectorder

/**
 * One piece of a product sold by dimension: its size and the price that size comes to.
 */
class SubUnit {
    var actualPrice: Float? = null
    var dimension: DimensionProduct? = null
}
