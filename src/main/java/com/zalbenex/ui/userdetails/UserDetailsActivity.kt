/*
 * Shows one user and lets the viewer edit or delete that user. onCreate draws the user passed in
 * and wires the section strip so its first selection already fills the container. It then asks
 * UserDetailsViewModel for fresh details. Every answer comes back through handleResponse, which
 * either closes the screen after a delete or redraws the header and keeps the role form's values
 * for the next edit. A successful edit refetches the details, and both an edit and a delete set
 * RESULT_OK so the opening screen can reload.
 */
package com.zalbenex.ui.userdetails

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.DynamicFormData
import com.zalbenex.data.model.response.config.UpdateResponse
import com.zalbenex.data.model.response.config.UserData
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityUserDetailsBinding
import com.zalbenex.ui.addcustomer.AddCustomerActivity
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment
import com.zalbenex.ui.userdetails.basicinfo.UserBasicInfoFragment
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * One user of the company (extra "user", from the user list): name, role, contact, and sections
 * for the basic info, the saved addresses, the attendance and the leaves. The menu edits the user
 * (the add-user screen, action "edit", with the role form's values as "dfData") or deletes it
 * (DELETE_USER; the screen closes with RESULT_OK).
 */
class UserDetailsActivity : BaseActivity<ActivityUserDetailsBinding, UserDetailsViewModel>(), BaseNavigator,
    HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var mUserDetailsViewModel: UserDetailsViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var adapter: UserOptionsSelectedAdapter

    /**
     * The user on show: the intent's copy at first, replaced by each USER_DETAIL answer; edits and
     * deletes use its id.
     */
    private lateinit var user: UserData
    private var from: String? = null
    /** The values of the user's role form, as USER_DETAIL answers them. */
    private var dfData: ArrayList<DynamicFormData>? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_user_details

    override fun getViewModel() = mUserDetailsViewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mUserDetailsViewModel.navigator = this
        // Without the extra a blank UserData is used, and the detail fetch at the end of onCreate
        // is skipped because its id is null.
        user = intent.getParcelableExtra("user") ?: UserData()
        from = intent.getStringExtra("from")
        setToolbar(viewDataBinding.toolbar, getString(R.string.user_details_title))
        show(user)
        // Hidden until a detail answer brings at least three form fields.
        viewDataBinding.etUserDetails.visibility = View.GONE
        viewDataBinding.rvUserOptions.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        viewDataBinding.userOptionAdapter = adapter
        // Set before setOptions, which selects position 0 and fires this callback straight away;
        // in the other order the first section would not be shown.
        adapter.onOptionSelected = { showSection(it) }
        adapter.setOptions(resources.getStringArray(R.array.user_details_sections).toList())
        viewDataBinding.ivThreeDot.setOnClickListener { openMenu(it) }
        user.userId?.let { mUserDetailsViewModel.getUserDetail(httpManager, it) }
    }

    private fun show(user: UserData) {
        viewDataBinding.data = user
        viewDataBinding.tvName.text = user.name
    }

    private fun showSection(position: Int) {
        // Position 0 opens the basic info, 1 the addresses, 2 the attendance and any other
        // position the leave history, whose arguments are replaced by a bundle holding just the
        // mobile.
        val fragment = when (position) {
            0 -> UserBasicInfoFragment.newInstance(user)
            1 -> UserAddressListFragment.newInstance(user.userId)
            2 -> AttendanceFragment.newInstance(user.mobile)
            else -> LeaveHistoryFragment.newInstance().apply { arguments = Bundle().apply { putString("mobile", user.mobile) } }
        }
        // Replace, not add, so the container holds one section at a time and each tap builds a
        // fresh fragment.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    private fun openMenu(anchor: View) {
        val menu = PopupMenu(this, anchor)
        menu.menu.add(0, EDIT, 0, R.string.user_details_edit)
        menu.menu.add(0, DELETE, 1, R.string.user_details_delete)
        menu.setOnMenuItemClickListener { item ->
            if (item.itemId == EDIT) {
                // EDIT is also the request code onActivityResult checks. dfData is still null if
                // no detail answer has arrived yet, and the role list always has one entry, an
                // empty string when the user has no role.
                startActivityForResult(Intent(this, AddCustomerActivity::class.java)
                    .putExtra("from", from)
                    .putExtra("action", "edit")
                    .putExtra("user", user)
                    .putExtra("dfData", dfData)
                    .putStringArrayListExtra("REQUESTED_USER_TYPES", arrayListOf(user.roleId ?: "")), EDIT)
            } else {
                // Any item other than EDIT deletes; the loader is hidden again in handleResponse.
                showLoading()
                mUserDetailsViewModel.deleteUser(httpManager, user.userId ?: "")
            }
            true
        }
        menu.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == EDIT && resultCode == RESULT_OK) {
            // Marks this screen's own result OK so the list that opened it reloads even if the
            // viewer then just backs out.
            setResult(RESULT_OK)
            user.userId?.let { mUserDetailsViewModel.getUserDetail(httpManager, it) }
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // When the shared handler returns false nothing more is done; the loader was already
        // hidden above.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // Only UserCall callbacks reach here, since this activity is the navigator of
        // UserDetailsViewModel alone.
        if ((callback as UserDetailsViewModel.UserCall).apiType == ApiType.DELETE_USER) {
            TrackiToast.Message.showShort(this, getString(R.string.user_details_deleted))
            setResult(RESULT_OK)
            finish()
            return
        }
        val data = JsonParser.parseString(result.toString()).asJsonObject.get("data") ?: return
        user = Gson().fromJson(data, UserData::class.java)
        show(user)
        // The whole answer is parsed again as UpdateResponse to get the form values kept for the
        // next edit.
        val details = Gson().fromJson(result.toString(), UpdateResponse::class.java)
        dfData = details.data?.dfData
        // the PAN, Aadhaar and gender rows read the first three form fields
        if ((details.data?.dfData?.size ?: 0) >= 3) {
            viewDataBinding.updateResponse = details
            viewDataBinding.etUserDetails.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Serve as menu item ids and, for EDIT, as the request code of the edit screen.
         */
        private const val EDIT = 8103
        private const val DELETE = 8104
    }
}
