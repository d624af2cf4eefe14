/*
 * Shows one form's fields in a list built by DynamicAdapter, taking the field list from
 * DynamicViewModel so values already entered survive a rebuilt view. The adapter calls back here
 * for camera, video, file, scan and OTP actions. Each of these is started with
 * startActivityForResult after the field's adapter position is stored in filePosition, and
 * onActivityResult writes the result back to that position. OTP answers reach handleResponse
 * because this fragment is the view model's navigator, and the pending position and file are kept
 * in the saved state across recreation.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.request.SendCtaOtpRequest
import com.rf.taskmodule.data.model.request.VerifyCtaOtpRequest
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.FragmentFormListSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkFragment
import com.rf.taskmodule.ui.base.BaseSdkNavigator
import com.rf.taskmodule.ui.scanqrcode.ScanQrAndBarCodeActivity
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.TrackiToast
import org.json.JSONObject
import java.io.File

/**
 * The fields of one form (argument "formId"; "dfdId" when it edits data already sent; "taskId"
 * and "ctaId", the task action it belongs to, whose contact a VERIFY_OTP field's OTP goes to) in
 * the SDK's form screen. A photo (video) field takes its photos (videos) with the camera app, a
 * file field its files from the device, a scanner field its code from the SDK's scan screen. The
 * form's BUTTON field hands the checked fields to the host (a FormSubmitListener).
 */
class DynamicFragment : BaseSdkFragment<FragmentFormListSdkBinding, DynamicViewModel>(),
    DynamicAdapter.FileClickListener, DynamicAdapter.OtpClickListener, DynamicAdapter.ScanClickListener, BaseSdkNavigator {

    private var mDynamicViewModel: DynamicViewModel? = null
    /**
     * Adapter position of the field whose camera, picker or scan screen was last opened; -1 until
     * one is, and onActivityResult drops every result while it is negative.
     */
    private var filePosition = -1
    /**
     * File the camera app was told to write into; read back when REQUEST_CAMERA returns.
     */
    private var photoFile: File? = null
    /**
     * Mobile number the last successful send returned; the verify request carries it, so it is
     * null until a send has succeeded in this instance.
     */
    private var otpMobile: String? = null

    lateinit var adapter: DynamicAdapter
        private set

    override fun getLayoutId(): Int = R.layout.fragment_form_list_sdk

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): DynamicViewModel {
        // Created on first use; ViewModelProvider hands back the same instance for this fragment,
        // so the cached field list outlives a rebuilt view.
        if (mDynamicViewModel == null) {
            mDynamicViewModel = ViewModelProvider(this, viewModelFactory).get(DynamicViewModel::class.java)
        }
        return mDynamicViewModel!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val formId = requireArguments().getString(ARG_FORM_ID)
        adapter = DynamicAdapter(ArrayList())
        adapter.currentFormId = formId
        adapter.dfdId = requireArguments().getString(ARG_DFD_ID)
        adapter.listener = activity as? FormSubmitListener
        adapter.fileListener = this
        adapter.otpListener = this
        adapter.scanListener = this
        // OtpCall passes its answers to the navigator, so without this line OTP answers are
        // dropped.
        viewModel.navigator = this
        savedInstanceState?.let {
            filePosition = it.getInt(STATE_FILE_POSITION, -1)
            photoFile = it.getString(STATE_PHOTO)?.let { path -> File(path) }
        }
        viewDataBinding.rvDynamicForms.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.rvDynamicForms.adapter = adapter
        // Without a form id the list stays empty; for the same id the view model returns the same
        // list, values already entered included.
        if (formId != null) {
            adapter.addData(viewModel.getFormFields(formId))
        }
    }

    /** The OTP goes to the contact of the task whose action the form belongs to. */
    override fun onSendOtp(position: Int) {
        // taskId and ctaId pass as read from the arguments, null included; the answer returns to
        // handleResponse with this position.
        viewModel.sendOtp(httpManager, position,
            SendCtaOtpRequest(requireArguments().getString(ARG_CTA_ID), requireArguments().getString(ARG_TASK_ID)))
    }

    override fun onVerifyOtp(position: Int, otp: String) {
        viewModel.verifyOtp(httpManager, position, VerifyCtaOtpRequest(otpMobile, otp))
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        val context = context ?: return
        if (!CommonUtils.handleResponse(callback, error, result, context)) return
        // Only OtpCall answers are handled; send is non-null for a send and null for a check.
        val call = callback as? DynamicViewModel.OtpCall ?: return
        if (call.send != null) {
            // optString yields an empty string when the answer has no mobile key.
            otpMobile = JSONObject(result.toString()).optString("mobile")
            adapter.setOtpSent(call.position, otpMobile)
        } else {
            // verify is set whenever send is null, since verifyOtp builds the call that way.
            adapter.setOtpVerified(call.position, call.verify!!.otp!!)
        }
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        context?.let { TrackiToast.Message.showShort(it, getString(R.string.sdk_task_timeout)) }
    }

    /** The camera app takes the photo into a file of the form's own, shared through the SDK's FileProvider. */
    override fun onCameraClick(position: Int) {
        capture(position, "jpg", MediaStore.ACTION_IMAGE_CAPTURE)
    }

    /** The camera app records the video into a file of the form's own, as for a photo. */
    override fun onVideoClick(position: Int) {
        capture(position, "mp4", MediaStore.ACTION_VIDEO_CAPTURE)
    }

    private fun capture(position: Int, extension: String, action: String) {
        val file = newFile(extension)
        // Position and file are stored before the camera starts, because the result only arrives
        // later in onActivityResult; the write grant lets the camera app write through the
        // FileProvider content URI.
        filePosition = position
        photoFile = file
        val uri = FileProvider.getUriForFile(requireContext(), FILE_AUTHORITY, file)
        val intent = Intent(action).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, REQUEST_CAMERA)
    }

    /** The SDK's scan screen reads the code; its text is the field's value. */
    override fun onScanClick(position: Int) {
        filePosition = position
        startActivityForResult(ScanQrAndBarCodeActivity.newIntent(requireContext()), ScanQrAndBarCodeActivity.REQUEST_SCAN)
    }

    override fun onFileClick(position: Int) {
        filePosition = position
        // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream, which
        // onActivityResult reads.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), REQUEST_FILE)
    }

    private fun newFile(extension: String): File {
        val dir = File(requireContext().cacheDir, "forms")
        dir.mkdirs()
        // Files go to cacheDir/forms, named form_<millis>.<extension>; mkdirs does nothing when
        // the folder already exists.
        return File(dir, "form_${System.currentTimeMillis()}.$extension")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_FILE_POSITION, filePosition)
        outState.putString(STATE_PHOTO, photoFile?.path)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results with no pending field are ignored; filePosition is not
        // reset afterwards.
        if (resultCode != Activity.RESULT_OK || filePosition < 0) return
        if (requestCode == ScanQrAndBarCodeActivity.REQUEST_SCAN) {
            adapter.setScanValue(filePosition, data?.getStringExtra(ScanQrAndBarCodeActivity.EXTRA_SCAN_VALUE))
        } else if (requestCode == REQUEST_CAMERA) {
            // a camera that took no photo leaves the file empty
            photoFile?.takeIf { it.length() > 0 }?.let { adapter.addFile(filePosition, it) }
        } else if (requestCode == REQUEST_FILE) {
            // The picked content is copied into a local file whose extension comes from its MIME
            // type, e.g. image/png gives png and an unknown type gives bin.
            val uri = data?.data ?: return
            val file = newFile(MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(requireContext().contentResolver.getType(uri)) ?: "bin")
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            adapter.addFile(filePosition, file)
        }
    }

    companion object {
        const val ARG_FORM_ID = "formId"
        const val ARG_DFD_ID = "dfdId"
        const val ARG_TASK_ID = "taskId"
        const val ARG_CTA_ID = "ctaId"
        const val REQUEST_CAMERA = 1302
        const val REQUEST_FILE = 1303
        /**
         * Must match the authority of the FileProvider that camera content URIs are created
         * through.
         */
        const val FILE_AUTHORITY = "com.rf.taskmodule.fileprovider"
        private const val STATE_FILE_POSITION = "filePosition"
        private const val STATE_PHOTO = "photoFile"

        /**
         * Any argument may be null; onViewCreated and the OTP calls read them back from the
         * arguments.
         */
        @JvmStatic
        fun newInstance(formId: String?, dfdId: String?, taskId: String?, ctaId: String?): DynamicFragment {
            val fragment = DynamicFragment()
            val args = Bundle()
            args.putString(ARG_FORM_ID, formId)
            args.putString(ARG_DFD_ID, dfdId)
            args.putString(ARG_TASK_ID, taskId)
            args.putString(ARG_CTA_ID, ctaId)
            fragment.arguments = args
            return fragment
        }
    }
}
