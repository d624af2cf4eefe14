/*
 * Declares a nested listener interface with one retry-click callback.
 */
package com.rf.taskmodule.ui.earnings

class MyEarningsEmptyItemViewModel {

    interface MyEarningsEmptyListener {
        fun onRetryClick()
    }
}
