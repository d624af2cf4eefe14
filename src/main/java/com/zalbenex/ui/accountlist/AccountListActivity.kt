/*
 * Lets the user pick one of the accounts passed in through the "accounts" extra. onCreate reads
 * that list, using an empty one when the extra is absent. It orders the list through the view
 * model, so the default account comes first, and gives it to the injected adapter, whose row taps
 * call pick. pick writes the account into preferences and returns it under the "account" extra
 * with RESULT_OK, then closes the screen.
 */
package com.zalbenex.ui.accountlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityAccountListBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.login.UserAccount
import javax.inject.Inject

/**
 * A number that belongs to several accounts picks the one to sign in to (extra "accounts"). The
 * choice is kept (access id, name, logo) and given back to login.
 */
class AccountListActivity : BaseActivity<ActivityAccountListBinding, AccountListViewModel>(), BaseNavigator {

    @Inject
    lateinit var mAccountListViewModel: AccountListViewModel
    @Inject
    lateinit var adapter: AccountListAdapter
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_account_list

    override fun getViewModel() = mAccountListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAccountListViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.account_list_title))
        viewDataBinding.rvAccounts.layoutManager = LinearLayoutManager(this)
        viewDataBinding.adapter = adapter
        // Rows call this handler at tap time. If it were left null, taps would do nothing.
        adapter.onAccountClick = { pick(it) }
        val accounts = intent.getParcelableArrayListExtra<UserAccount>(EXTRA_ACCOUNTS) ?: arrayListOf()
        adapter.setAccounts(mAccountListViewModel.ordered(accounts))
    }

    private fun pick(account: UserAccount) {
        // The access id is written every time. The merchant name and logo keep their earlier
        // values when the picked account has none.
        preferencesHelper.accessId = account.accessId
        account.merchantName?.let { preferencesHelper.merchantName = it }
        account.logoUrl?.let { preferencesHelper.logoUrl = it }
        setResult(RESULT_OK, Intent().putExtra(EXTRA_ACCOUNT, account))
        finish()
    }

    // The screen makes no server call.
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
    }

    companion object {
        const val EXTRA_ACCOUNTS = "accounts"
        const val EXTRA_ACCOUNT = "account"

        /**
         * JvmStatic lets Java callers, such as the account screen, call
         * AccountListActivity.newIntent directly.
         */
        @JvmStatic
        fun newIntent(context: Context, accounts: ArrayList<UserAccount>): Intent =
            Intent(context, AccountListActivity::class.java).putParcelableArrayListExtra(EXTRA_ACCOUNTS, accounts)
    }
}
