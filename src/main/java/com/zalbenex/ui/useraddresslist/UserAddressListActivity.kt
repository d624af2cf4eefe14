/*
 * Hosts UserAddressListFragment in R.id.container and injects it through supportFragmentInjector.
 * The user whose addresses are shown comes from the userId extra, or else from the signed-in
 * user's id kept in preferences.
 */
package com.zalbenex.ui.useraddresslist

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityUserAddressListBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.userdetails.UserAddressListFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * The saved addresses of a user (extra "userId"; the signed-in user when none) on a screen of
 * their own: hosts the address list, where addresses are added, edited and deleted.
 */
class UserAddressListActivity : BaseActivity<ActivityUserAddressListBinding, UserAddressListActivityViewModel>(),
    HasSupportFragmentInjector {

    @Inject
    lateinit var mUserAddressViewModel: UserAddressListActivityViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_user_address_list

    override fun getViewModel() = mUserAddressViewModel

    /**
     * The hosted fragment injects itself through this, using the injector that
     * UserAddressFragmentProvider binds for this screen.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar(viewDataBinding.toolbar, getString(R.string.user_addresses_title))
        // Adds the fragment only on first creation. After a recreation the fragment manager
        // restores the existing one with its arguments.
        if (savedInstanceState == null) {
            // Can still be null when no user is stored. The fragment then reads it as an empty id.
            val userId = intent.getStringExtra("userId") ?: preferencesHelper.userDetail?.userId
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, UserAddressListFragment.newInstance(userId))
                .commit()
        }
    }
}
