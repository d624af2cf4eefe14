/*
 * Implemented by NotificationActivity; the clear button reaches it through NotificationViewModel.
 */
package com.zalbenex.ui.notification

import com.zalbenex.ui.base.BaseNavigator

/** NotificationActivity's answers arrive through handleResponse; the clear button comes here. */
interface NotificationNavigator : BaseNavigator {
    fun onClearClick()
}
