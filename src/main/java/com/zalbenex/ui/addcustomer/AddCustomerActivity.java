/*
 * Picks the toolbar title from the action and from extras, puts a single user-form page into the
 * injected pager adapter and wires that adapter to the tab layout. The form fragment gets a copy
 * of all the activity's extras, so whatever the caller passed reaches the form unchanged. Dagger
 * fills the fields before onCreate, and the dispatching injector lets the hosted form fragment
 * receive its own injections.
 */
package com.zalbenex.ui.addcustomer;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAddCustomerBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.tasklisting.TaskPagerAdapter;
import com.zalbenex.ui.userlisting.UserListingActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Adds a user (extra action "add") or edits the one passed in (extra user): hosts the user form
 * for the employees or customers (extra from) in the roles asked (extra REQUESTED_USER_TYPES).
 * Started from the user list, the user's details and the SDK's CreateCustomer broadcast.
 */
public class AddCustomerActivity extends BaseActivity<ActivityAddCustomerBinding, CustomerViewModel>
        implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    CustomerViewModel mAddUserViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;
    @Inject
    TaskPagerAdapter mPagerAdapter;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_customer;
    }

    @Override
    public CustomerViewModel getViewModel() {
        return mAddUserViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact value "edit" means edit; a missing action, "add" or anything else gives
        // an add title. For example, action "edit" with from equal to CUSTOMERS picks the
        // edit-customer title, while no action with any other from picks add-employee.
        boolean edit = "edit".equals(getIntent().getStringExtra("action"));
        boolean customers = UserListingActivity.CUSTOMERS.equals(getIntent().getStringExtra("from"));
        int title = edit ? (customers ? R.string.add_user_edit_customer : R.string.add_user_edit_employee)
                : (customers ? R.string.add_user_add_customer : R.string.add_user_add_employee);
        ActivityAddCustomerBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(title));
        mPagerAdapter.addFragment(CustomerInfoScreenFragment.newInstance(getIntent().getExtras()), getString(R.string.add_user_details_tab));
        binding.vpTask.setAdapter(mPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.vpTask);
        // Only one page is added here, so the count is 1 and the tabs stay hidden; they show only
        // when the adapter holds two or more pages.
        binding.tabLayout.setVisibility(mPagerAdapter.getCount() > 1 ? View.VISIBLE : View.GONE);
        binding.bottomNavigationView.setVisibility(View.GONE);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
