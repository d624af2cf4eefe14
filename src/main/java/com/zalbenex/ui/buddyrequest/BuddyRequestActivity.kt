/*
 * Lists buddy invites and answers them. onCreate wires the view model's navigator and the
 * adapter's listener, then loadInvitations shows the loader and asks for INVITATIONS, and
 * handleInvitations fills the adapter. A row click opens a dialog whose buttons call
 * answerInvitation. Its answer, through handleResponse, reloads the whole list, so the adapter
 * shows the server's latest invites.
 */
package com.zalbenex.ui.buddyrequest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.model.response.config.Buddy
import com.zalbenex.data.model.response.config.BuddyListResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityBuddyRequestBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * The buddy invites sent to the user (the main screen's request icon). A click on an invite asks
 * whether to accept or reject it; the answered invite leaves the list.
 */
class BuddyRequestActivity : BaseActivity<ActivityBuddyRequestBinding, BuddyRequestViewModel>(),
    BuddyRequestNavigator, BuddyRequestAdapter.Listener {

    @Inject
    lateinit var mBuddyRequestViewModel: BuddyRequestViewModel

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var buddyRequestAdapter: BuddyRequestAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_buddy_request

    override fun getViewModel() = mBuddyRequestViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the first request so that its answer finds this screen.
        mBuddyRequestViewModel.navigator = this
        val binding = viewDataBinding
        setToolbar(binding.toolbar, getString(R.string.buddy_requests))
        // The listener goes in before the adapter is attached, because rows bound without one get
        // no view model.
        buddyRequestAdapter.listener = this
        binding.rvNotificationList.layoutManager = LinearLayoutManager(this)
        binding.rvNotificationList.adapter = buddyRequestAdapter
        loadInvitations()
    }

    private fun loadInvitations() {
        showLoading()
        mBuddyRequestViewModel.getInvitations(httpManager)
    }

    override fun handleInvitations(callback: ApiCallback, response: Any?, error: APIError?) {
        hideLoading()
        // On success the JSON text becomes a BuddyListResponse, and a missing buddies array counts
        // as none. For example, 0 invites gives the zero quantity string and the adapter's empty
        // row.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            val invites = Gson().fromJson(response.toString(), BuddyListResponse::class.java).buddies ?: emptyList()
            viewDataBinding.tvBuddyRequest.text = resources.getQuantityString(R.plurals.buddy_requests_count, invites.size, invites.size)
            // Replaces the adapter's whole list, so a reload never duplicates rows.
            buddyRequestAdapter.addItems(invites)
        }
    }

    override fun onItemClick(buddy: Buddy) {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.buddy_request_from, buddy.name))
            .setPositiveButton(R.string.accept) { _, _ -> answer(buddy, true) }
            .setNegativeButton(R.string.reject) { _, _ -> answer(buddy, false) }
            .show()
    }

    private fun answer(buddy: Buddy, accept: Boolean) {
        showLoading()
        // Both dialog buttons take this path; only the flag picks ACCEPT_INVITATION or
        // REJECT_INVITATION.
        mBuddyRequestViewModel.answerInvitation(httpManager, buddy, accept)
    }

    /** An invite answered: the list is loaded again without it. */
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // On failure the list is left as it was, with the answered invite still shown.
        if (CommonUtils.handleResponse(callback, error, result, this)) loadInvitations()
    }

    /**
     * Reached from the empty row's retry.
     */
    override fun onRetryClick() = loadInvitations()

    companion object {
        fun newIntent(context: Context) = Intent(context, BuddyRequestActivity::class.java)
    }
}
