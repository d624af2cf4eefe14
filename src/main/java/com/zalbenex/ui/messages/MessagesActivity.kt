/*
 * Binds the conversation list to MessageAdapter and drives MessageViewModel. onResume shows the
 * loader and asks for connections. Every result path hides the loader again: the connection list,
 * a chat error, or any other API answer. The socket is closed only in onDestroy.
 */
package com.zalbenex.ui.messages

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
import com.zalbenex.databinding.ActivityMessageBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.chat.ChatActivity
import com.zalbenex.ui.custom.socket.ConnectionResponse
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * The user's conversations (drawer CONVERSATION): every colleague the chat socket lists, the latest
 * message first, each opening the chat with them. The list is asked for again on each return.
 */
class MessagesActivity : BaseActivity<ActivityMessageBinding, MessageViewModel>(), MessageNavigator {

    @Inject
    lateinit var mMessageViewModel: MessageViewModel
    @Inject
    lateinit var adapter: MessageAdapter
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_message

    override fun getViewModel() = mMessageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before onResume's first request, so the answer has a screen to reach.
        mMessageViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.messages_title))
        viewDataBinding.rvMessages.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvMessages.adapter = adapter
        // Opens the chat with the tapped colleague's id and name.
        adapter.onItemClick = { id, connection ->
            startActivity(ChatActivity.newIntent(this, id, connection.name))
        }
    }

    override fun onResume() {
        super.onResume()
        showLoading()
        // A false return means no request went out, so the error path runs here to hide the loader
        // and show the default message.
        if (!mMessageViewModel.getConnections(preferencesHelper)) onChatError(getString(R.string.chat_unavailable))
    }

    override fun onDestroy() {
        // The socket is closed before the base teardown, and the model drops it, so nothing
        // outlives the screen.
        mMessageViewModel.disconnect()
        super.onDestroy()
    }

    override fun onConnections(response: ConnectionResponse) {
        hideLoading()
        // A null map clears the list and leaves the adapter's empty row.
        adapter.setConnections(response.connections ?: emptyMap())
    }

    override fun onChatError(message: String) {
        hideLoading()
        // An empty message falls back to the chat_unavailable text.
        TrackiToast.Message.showShort(this, message.ifEmpty { getString(R.string.chat_unavailable) })
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        CommonUtils.handleResponse(callback, error, result, this)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, MessagesActivity::class.java)
    }
}
