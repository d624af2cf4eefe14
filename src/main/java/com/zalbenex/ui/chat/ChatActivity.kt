package com.zalbenex.ui.chat

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityChatBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.custom.socket.Messages
import com.zalbenex.ui.custom.socket.OpenCreateRoomModel
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * The chat with one connection (extra EXTRA_CONNECTION_ID, titled by EXTRA_NAME): the room the two
 * share with its latest messages, earlier ones a page at a time, the user's own sent over the chat
 * socket and theirs as they come. A video message plays in PlayVideoVerticallyActivity, other
 * media open in the app the system picks.
 */
class ChatActivity : BaseActivity<ActivityChatBinding, ChatViewModel>(), ChatNavigator {

    @Inject
    lateinit var mChatViewModel: ChatViewModel
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var adapter: ChatAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_chat

    override fun getViewModel() = mChatViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mChatViewModel.navigator = this
        val connectionId = intent.getStringExtra(EXTRA_CONNECTION_ID)
        setToolbar(viewDataBinding.toolbar, intent.getStringExtra(EXTRA_NAME) ?: getString(R.string.messages_title))
        if (connectionId.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_no_connection))
            finish()
            return
        }
        adapter.connectionId = connectionId
        adapter.onLoadMore = { mChatViewModel.loadMore() }
        adapter.onMediaClick = { open(it) }
        viewDataBinding.rvChat.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        viewDataBinding.rvChat.adapter = adapter
        viewDataBinding.ivSend.setOnClickListener { send() }
        showLoading()
        if (!mChatViewModel.openRoom(preferencesHelper, connectionId)) onChatError(getString(R.string.chat_unavailable))
    }

    /** A video plays here; an image, document or audio opens in the app the system picks for it. */
    private fun open(message: Messages) {
        val url = message.url
        if (url.isNullOrEmpty()) return
        if (message.type == ChatAdapter.TYPE_VIDEO) {
            startActivity(Intent(this, PlayVideoVerticallyActivity::class.java).putExtra("url", url))
            return
        }
        val type = when (message.type) {
            ChatAdapter.TYPE_IMAGE -> "image/*"
            ChatAdapter.TYPE_AUDIO -> "audio/*"
            else -> "*/*"
        }
        try {
            startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), type))
        } catch (e: ActivityNotFoundException) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_no_viewer))
        }
    }

    private fun send() {
        val text = viewDataBinding.etMessage.text.toString().trim()
        if (text.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_type_message))
            return
        }
        if (mChatViewModel.send(text)) {
            viewDataBinding.etMessage.setText("")
        } else {
            TrackiToast.Message.showShort(this, getString(R.string.chat_unavailable))
        }
    }

    override fun onDestroy() {
        mChatViewModel.disconnect()
        super.onDestroy()
    }

    override fun onRoom(room: OpenCreateRoomModel, older: Boolean) {
        hideLoading()
        val messages = room.messages ?: emptyList()
        if (older) {
            adapter.addOlder(messages, room.hm == true)
        } else {
            adapter.setMessages(messages, room.hm == true)
            supportActionBar?.subtitle = room.connectionsStatus?.get(adapter.connectionId)
            viewDataBinding.rvChat.scrollToPosition(adapter.itemCount - 1)
        }
    }

    override fun onMessage(message: Messages) {
        adapter.addMessage(message)
        viewDataBinding.rvChat.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onChatError(message: String) {
        hideLoading()
        TrackiToast.Message.showShort(this, message.ifEmpty { getString(R.string.chat_unavailable) })
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        CommonUtils.handleResponse(callback, error, result, this)
    }

    companion object {
        const val EXTRA_CONNECTION_ID = "connectionId"
        const val EXTRA_NAME = "name"

        @JvmStatic
        fun newIntent(context: Context, connectionId: String, name: String?) =
            Intent(context, ChatActivity::class.java)
                .putExtra(EXTRA_CONNECTION_ID, connectionId)
                .putExtra(EXTRA_NAME, name)
    }
}
