/*
 * The view model calls these only while its navigator is set. handleResponse, inherited through
 * BaseNavigator, serves both accept and reject answers.
 */
package com.zalbenex.ui.buddyrequest

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

/**
 * The invites screen: the invites arrive in [handleInvitations], an answered invite in
 * [handleResponse].
 */
interface BuddyRequestNavigator : BaseNavigator {
    fun handleInvitations(callback: ApiCallback, response: Any?, error: APIError?)
}
