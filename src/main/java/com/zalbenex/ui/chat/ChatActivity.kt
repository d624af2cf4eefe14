/*
 * Chat screen for one connection, driven by the view model's room callbacks. onCreate wires the
 * adapter, the send button and the attachment menu, then asks the view model to open the room. The
 * view model then calls onRoom for the first page and for each older page the adapter asks for,
 * onMessage for each new message, and onChatError on failure. Attachments follow their own path:
 * pick, copy to cache, upload, and then handleResponse sends the uploaded url as a media message.
 */
package com.zalbenex.ui.chat

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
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
import org.json.JSONObject
import java.io.File
import javax.inject.Inject

/**
 * The chat with one connection (extra EXTRA_CONNECTION_ID, titled by EXTRA_NAME): the room the two
 * share with its latest messages, earlier ones a page at a time, the user's own sent over the chat
 * socket and theirs as they come. A video message plays in PlayVideoVerticallyActivity, other
 * media open in the app the system picks. The attachment menu picks a file, which is uploaded and
 * sent as a message of its kind.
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

    /** The message type of the file being picked. */
    private var pickedType: String? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_chat

    override fun getViewModel() = mChatViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mChatViewModel.navigator = this
        // Restored from saved state, since the activity can be rebuilt while the picker is open
        // and onActivityResult still needs the type.
        pickedType = savedInstanceState?.getString(STATE_PICKED_TYPE)
        val connectionId = intent.getStringExtra(EXTRA_CONNECTION_ID)
        setToolbar(viewDataBinding.toolbar, intent.getStringExtra(EXTRA_NAME) ?: getString(R.string.messages_title))
        // A missing or empty id finishes the screen before the adapter is wired or any room is
        // opened.
        if (connectionId.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_no_connection))
            finish()
            return
        }
        adapter.connectionId = connectionId
        adapter.onLoadMore = { mChatViewModel.loadMore() }
        adapter.onMediaClick = { open(it) }
        // Stacking from the end keeps a short conversation at the bottom of the list.
        viewDataBinding.rvChat.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        viewDataBinding.rvChat.adapter = adapter
        viewDataBinding.ivSend.setOnClickListener { send() }
        viewDataBinding.ivAttach.setOnClickListener {
            val menu = viewDataBinding.rvAttachMenu
            menu.visibility = if (menu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        viewDataBinding.rvAttachMenu.addMenuClickListener(object : GridMenuAdapter.GridMenuListener {
            override fun onMenuClick(type: String) = pick(type)
        })
        showLoading()
        // When openRoom returns false the room cannot be opened, and onChatError hides the loader
        // shown just above.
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
        // If no app can show the type, the exception is caught and a message is shown instead.
        try {
            startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), type))
        } catch (e: ActivityNotFoundException) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_no_viewer))
        }
    }

    /** Asks the system for a file of the kind the menu names. */
    private fun pick(type: String) {
        viewDataBinding.rvAttachMenu.visibility = View.GONE
        pickedType = type
        val mime = when (type) {
            ChatAdapter.TYPE_IMAGE -> "image/*"
            ChatAdapter.TYPE_VIDEO -> "video/*"
            ChatAdapter.TYPE_AUDIO -> "audio/*"
            else -> "*/*"
        }
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream, which the
        // cache copy needs.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType(mime).addCategory(Intent.CATEGORY_OPENABLE), REQUEST_PICK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val type = pickedType
        // Results for other requests, a cancelled pick, a missing uri or a lost type all end here
        // with nothing sent.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || uri == null || type == null) return
        // The upload takes a File, so the picked content is first copied into the app's cache.
        val file = copyToCache(uri)
        if (file == null) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_file_unreadable))
            return
        }
        showLoading()
        mChatViewModel.upload(httpManager, file, type)
    }

    /** The picked content as a file of the app's cache, under its own name. */
    private fun copyToCache(uri: Uri): File? {
        // The name comes from the provider's display name, then the part of the uri's last segment
        // after its last '/', then "file". With no display name, a last segment of
        // primary:Download/a.pdf gives a.pdf.
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        return CommonUtils.copyToCache(this, uri, name)
    }

    private fun send() {
        val text = viewDataBinding.etMessage.text.toString().trim()
        if (text.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_type_message))
            return
        }
        // When sending fails, the text stays in the box so it can be sent again.
        if (mChatViewModel.send(text)) {
            viewDataBinding.etMessage.setText("")
        } else {
            TrackiToast.Message.showShort(this, getString(R.string.chat_unavailable))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_PICKED_TYPE, pickedType)
    }

    override fun onDestroy() {
        mChatViewModel.disconnect()
        super.onDestroy()
    }

    override fun onRoom(room: OpenCreateRoomModel, older: Boolean) {
        hideLoading()
        // A room without messages counts as an empty page.
        val messages = room.messages ?: emptyList()
        // An older page goes in through addOlder without scrolling. The first page replaces the
        // list, sets the subtitle from connectionsStatus under this connection's id, and scrolls
        // to the last message. Both pass on whether room.hm is true, so a null hm counts as false.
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
        // An empty error text falls back to the general unavailable message.
        TrackiToast.Message.showShort(this, message.ifEmpty { getString(R.string.chat_unavailable) })
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // Only upload answers go on; other accepted answers need nothing more here.
        if (callback !is ChatViewModel.UploadMedia) return
        // The url is the first entry of filesUrl.file: for {"filesUrl":{"file":["u"]}} it is u. A
        // missing key gives null and an empty array gives an empty string, and both fail the check
        // below.
        val url = JSONObject(result.toString()).optJSONObject("filesUrl")?.optJSONArray("file")?.optString(0)
        // The message is sent with the type and file name kept on the upload callback; a missing
        // url or a refused send both show the unavailable message.
        if (url.isNullOrEmpty() || !mChatViewModel.sendMedia(callback.type, callback.file.name, url)) {
            TrackiToast.Message.showShort(this, getString(R.string.chat_unavailable))
        }
    }

    companion object {
        private const val REQUEST_PICK = 301
        private const val STATE_PICKED_TYPE = "pickedType"
        const val EXTRA_CONNECTION_ID = "connectionId"
        const val EXTRA_NAME = "name"

        /**
         * A null name is allowed; the toolbar then shows the default messages title.
         */
        @JvmStatic
        fun newIntent(context: Context, connectionId: String, name: String?) =
            Intent(context, ChatActivity::class.java)
                .putExtra(EXTRA_CONNECTION_ID, connectionId)
                .putExtra(EXTRA_NAME, name)
    }
}
