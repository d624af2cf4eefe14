/*
 * Lets the viewer pick one or more users and returns them to the caller. onCreate sets up the list
 * and the search box, builds a GET_USERS request from the type and roles in the intent, and
 * fetches at once. The answer fills UserListNewAdapter, whose filter and check state decide what
 * submit sends back.
 */
package com.zalbenex.ui.userlisting

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.UserGetRequest
import com.zalbenex.data.model.response.config.EligibleUsersResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityUserListNewBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * Picks users: the company's users of the type and roles asked (extras from, roleIds), searchable
 * by name or mobile; submit returns the checked ones (extra "users", their JSON) with RESULT_OK.
 */
class UserListNewActivity : BaseActivity<ActivityUserListNewBinding, UserListNewViewModel>(), BaseNavigator {

    @Inject
    lateinit var mUserListViewModel: UserListNewViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var adapter: UserListNewAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_user_list_new

    override fun getViewModel() = mUserListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mUserListViewModel.navigator = this
        val binding = viewDataBinding
        // A missing title extra falls back to the default pick title.
        binding.tvTitleUsers.text = intent.getStringExtra("title") ?: getString(R.string.user_pick_title)
        binding.rvUserList.layoutManager = LinearLayoutManager(this)
        binding.rvUserList.adapter = adapter
        binding.svSearchUsers.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves the submit to the search view's default handling; filtering
            // already happens as the text changes.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A cleared box passes an empty string, which shows every user again.
                adapter.filter(newText ?: "")
                return true
            }
        })
        binding.btnUsersSubmit.setOnClickListener { submit() }
        val request = UserGetRequest()
        // Shares the list screen's mapping: CUSTOMERS asks for external users, and anything else,
        // null included, for internal ones.
        request.type = UserListingActivity.typeOf(intent.getStringExtra("from"))
        // No roleIds extra sends an empty role list.
        request.roleIds = intent.getStringArrayListExtra("roleIds") ?: ArrayList()
        showLoading()
        mUserListViewModel.getUsers(httpManager, request)
    }

    private fun submit() {
        val users = adapter.selected()
        // With nothing checked the screen stays open and no result is set.
        if (users.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.user_pick_none))
            return
        }
        // The caller gets the checked DataEU records as one JSON string in the list's order,
        // including checked users the search currently hides.
        setResult(RESULT_OK, Intent().putExtra("users", Gson().toJson(users)))
        finish()
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // Each answer replaces the whole list and shows every user; checks stay with their user
        // ids.
        adapter.setUsers(Gson().fromJson(result.toString(), EligibleUsersResponse::class.java).data)
    }
}
