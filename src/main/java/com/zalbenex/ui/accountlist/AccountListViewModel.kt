/*
 * Orders the accounts for the account picker.
 */
package com.zalbenex.ui.accountlist

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.ui.login.UserAccount
import com.zalbenex.utils.rx.SchedulerProvider

/** The accounts of the number, the default one first. */
class AccountListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    /**
     * The sort is stable and keyed on true or false. Accounts with defaultAcc true come first, and
     * null counts as not default. For example, [A, B(default), C] becomes [B, A, C].
     */
    fun ordered(accounts: List<UserAccount>) = accounts.sortedByDescending { it.defaultAcc == true }
}
