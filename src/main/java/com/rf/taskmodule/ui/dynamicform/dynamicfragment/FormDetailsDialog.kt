/*
 * Fetches a task step's sent form data and shows it in an alert dialog holding a list. show only
 * starts the request. The class is its own ApiCallback, and onResponse fills the shared list and
 * builds the dialog, so nothing appears when the call fails. The inner Adapter picks a row type
 * from each field's DataType, and each holder binds from list by position, reading URLs with
 * firstUrl.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.rf.taskmodule.data.model.request.GetTaskDataRequest
import com.rf.taskmodule.data.model.response.config.DataType
import com.rf.taskmodule.data.model.response.config.GetTaskDataResponse
import com.rf.taskmodule.data.model.response.config.TaskData
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.ItemLayoutFormDetailsSdkBinding
import com.rf.taskmodule.databinding.ItemLayoutPlayAudioDetailsSdkBinding
import com.rf.taskmodule.databinding.ItemLayoutPreviewVideoSdkBinding
import com.rf.taskmodule.databinding.ItemLayoutSingleImagesSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.CommonUtils
import com.rocketflow.sdk.RocketFlyer

/**
 * The values a form sent with a task step holds (GET_TASK_DATA of the task and the step's dfdId),
 * one row each: a picture field its first picture, a video field a play button opening the video,
 * an audio field a play button, any other field its value as text.
 */
class FormDetailsDialog(private val activity: Activity, private val taskId: String?, private val dfdId: String,
                        private val title: String?) : ApiCallback {

    /**
     * Filled only in onResponse and cleared first, so a repeated answer does not stack rows; the
     * adapter reads it directly.
     */
    private val list = ArrayList<TaskData>()
    private val adapter = Adapter()

    fun show() {
        hitApi()
    }

    override fun hitApi() {
        val request = GetTaskDataRequest()
        request.taskId = taskId
        request.dfdId = dfdId
        // Uses the SDK's shared data manager and HTTP manager; the endpoint comes from the API map
        // under GET_TASK_DATA.
        RocketFlyer.getDataManager(activity).getTaskData(this, RocketFlyer.httpManager, request,
            RocketFlyer.getApiMap()[ApiType.GET_TASK_DATA])
    }

    override fun onResponse(result: Any?, error: APIError?) {
        // A failed call stops here, so no dialog is shown.
        if (!CommonUtils.handleResponse(this, error, result, activity)) return
        list.clear()
        // A response without data leaves the list empty and still shows the dialog, with no rows.
        Gson().fromJson(result.toString(), GetTaskDataResponse::class.java).data?.let { list.addAll(it) }
        val rv = RecyclerView(activity)
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = adapter
        // The OK button has no listener of its own, so it only dismisses the dialog.
        AlertDialog.Builder(activity).setTitle(title).setView(rv).setPositiveButton(android.R.string.ok, null).show()
    }

    /**
     * Reports the callback as unavailable once the activity is finishing.
     */
    override fun isAvailable(): Boolean = !activity.isFinishing

    override fun onRequestTimeOut(callback: ApiCallback?) {
        CommonUtils.showLogMessage("e", "FormDetailsDialog", "GET_TASK_DATA timed out")
    }

    override fun onNetworkErrorClose() {}

    override fun onLogout() {}

    /** The first of the comma-separated URLs a file field's value holds. */
    private fun firstUrl(data: TaskData): String? = data.value?.split(",")?.firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }

    private inner class Adapter : RecyclerView.Adapter<BaseSdkViewHolder>() {

        override fun getItemCount(): Int = list.size

        /**
         * Camera, file, files, signature and image fields all show one picture; any other or null
         * type falls back to a text row.
         */
        override fun getItemViewType(position: Int): Int = when (list[position].type) {
            DataType.CAMERA, DataType.FILE, DataType.FILES, DataType.SIGNATURE, DataType.IMAGE -> TYPE_IMAGE
            DataType.VIDEO -> TYPE_VIDEO
            DataType.AUDIO -> TYPE_AUDIO
            else -> TYPE_TEXT
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                TYPE_IMAGE -> ImageHolder(ItemLayoutSingleImagesSdkBinding.inflate(inflater, parent, false))
                TYPE_VIDEO -> VideoHolder(ItemLayoutPreviewVideoSdkBinding.inflate(inflater, parent, false))
                TYPE_AUDIO -> AudioHolder(ItemLayoutPlayAudioDetailsSdkBinding.inflate(inflater, parent, false))
                else -> TextHolder(ItemLayoutFormDetailsSdkBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) {
            holder.onBind(position)
        }
    }

    private inner class TextHolder(val binding: ItemLayoutFormDetailsSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormTextViewModel(list[position])
            // The value field is disabled so the row is read-only.
            binding.edDynamicFormNumber.isEnabled = false
            binding.executePendingBindings()
        }
    }

    private inner class ImageHolder(val binding: ItemLayoutSingleImagesSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormSingleImageViewModel(list[position])
            // firstUrl takes the first comma-separated entry, trimmed: a value of "a.jpg, b.jpg"
            // gives "a.jpg", and " ,b.jpg" gives null because the first entry is blank.
            val url = firstUrl(list[position])
            // A null URL clears the image, so a recycled row does not keep the picture of an
            // earlier field.
            if (url == null) binding.ivImage.setImageDrawable(null) else Glide.with(binding.ivImage).load(url).into(binding.ivImage)
            binding.executePendingBindings()
        }
    }

    private inner class VideoHolder(val binding: ItemLayoutPreviewVideoSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormVideoPreviewModel(list[position])
            val url = firstUrl(list[position])
            binding.ivPlay.visibility = if (url == null) View.GONE else View.VISIBLE
            binding.ivPlay.setOnClickListener {
                activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"))
            }
            binding.executePendingBindings()
        }
    }

    private inner class AudioHolder(val binding: ItemLayoutPlayAudioDetailsSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormAudioDetailsViewModel(list[position])
            val url = firstUrl(list[position])
            // The row shows the URL itself as text, or nothing when there is none.
            binding.tvAudioTxt.text = url ?: ""
            val play = View.OnClickListener {
                if (url == null) return@OnClickListener
                // Each tap streams the URL in a new MediaPlayer, started once prepared and
                // released when playback completes.
                MediaPlayer().apply {
                    setDataSource(url)
                    setOnCompletionListener { it.release() }
                    prepareAsync()
                    setOnPreparedListener { it.start() }
                }
            }
            binding.ivPlayRec.visibility = if (url == null) View.GONE else View.VISIBLE
            // Both the icon and the text start playback; the text stays clickable when the icon is
            // hidden, and the listener then does nothing.
            binding.ivPlayRec.setOnClickListener(play)
            binding.tvPlay.setOnClickListener(play)
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Row view types returned by getItemViewType and matched in onCreateViewHolder.
         */
        private const val TYPE_TEXT = 0
        private const val TYPE_IMAGE = 1
        private const val TYPE_VIDEO = 2
        private const val TYPE_AUDIO = 3
    }
}
