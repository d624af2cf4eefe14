/*
 * Extends the base navigator with three no-argument callbacks: date range, details and search.
 */
package com.rf.taskmodule.ui.earnings

import com.rf.taskmodule.ui.base.BaseSdkNavigator

interface MyEarningsNavigator: BaseSdkNavigator {
    fun selectDateRange()
    fun viewDetails()
    fun search()
}
