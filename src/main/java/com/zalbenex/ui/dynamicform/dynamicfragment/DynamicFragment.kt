/*
 * Shows one form's fields in a list through DynamicAdapter and acts as that adapter's scan, file
 * and OTP listener. Each click first records the field's position, and for the camera also the
 * target file, then starts another screen; onActivityResult puts the result back into the adapter
 * at that remembered position. OTP requests go through DynamicViewModel, and their answers come
 * back through handleResponse. The pending positions, the photo file and the OTP mobile go into
 * the saved state so that a result still reaches its field after the fragment is recreated, and
 * onPause writes the adapter's values into the per-form map in preferences.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.SendCtaOtpRequest
import com.zalbenex.data.model.request.VerifyCtaOtpRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.FragmentFormListBinding
import com.zalbenex.ui.base.BaseFragment
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.scanqrcode.ScanQrAndBarCodeActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import org.json.JSONObject
import java.io.File
import javax.inject.Inject

/**
 * The fields of one form (argument "formId"; "dfdId" when it edits data already sent; "taskId"
 * and "ctaId", the task action it belongs to, whose contact a VERIFY_OTP field's OTP goes to) in the form
 * screen. A photo (video) field takes its photos (videos) with the camera app, a file field its files from the
 * device, a scanner field its code from the scan screen. The form's BUTTON field hands the checked
 * fields to the host (a FormSubmitListener).
 * Values entered and not sent are kept under the form's id when the screen goes away, and shown
 * again the next time the form opens.
 */
class DynamicFragment : BaseFragment<FragmentFormListBinding, DynamicViewModel>(),
    DynamicAdapter.ScanClickListener, DynamicAdapter.FileClickListener, DynamicAdapter.OtpClickListener,
    BaseNavigator {

    @Inject
    lateinit var mLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var adapter: DynamicAdapter

    @Inject
    lateinit var httpManager: HttpManager

    private var mDynamicViewModel: DynamicViewModel? = null
    /**
     * Position of the field waiting for a scan result; -1 means none, and onActivityResult ignores
     * a scan result while it is negative.
     */
    private var scanPosition = -1
    /**
     * Shared by photo, video and file picks, so only one of them can be pending at a time: each
     * click overwrites the position of the one before.
     */
    private var filePosition = -1
    /**
     * The file the camera app writes into; onActivityResult reads it back, so it must survive
     * recreation along with filePosition.
     */
    private var photoFile: File? = null
    /**
     * The mobile number the server returned for a successful OTP send; verify requests go to it,
     * and it stays null until a send has succeeded.
     */
    private var otpMobile: String? = null

    /** Set once the form was sent: nothing is kept for it then. */
    var submitted = false

    override val layoutId: Int
        get() = R.layout.fragment_form_list

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: DynamicViewModel
        get() {
            // Created on first use and scoped to this fragment, so every later call returns the
            // same instance.
            if (mDynamicViewModel == null) {
                mDynamicViewModel = ViewModelProvider(this, mViewModelFactory).get(DynamicViewModel::class.java)
            }
            return mDynamicViewModel!!
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing form id still sets up the empty list, but no fields are loaded.
        val formId = requireArguments().getString(ARG_FORM_ID)
        adapter.currentFormId = formId
        adapter.dfdId = requireArguments().getString(ARG_DFD_ID)
        // Null when the host activity is not a FormSubmitListener, because of the safe cast.
        adapter.listener = activity as? FormSubmitListener
        adapter.scanListener = this
        adapter.fileListener = this
        adapter.otpListener = this
        viewModel.navigator = this
        // Restores the pending positions before any activity result can arrive, so a photo or scan
        // taken while the fragment was rebuilt still lands in its field.
        savedInstanceState?.let {
            filePosition = it.getInt(STATE_FILE_POSITION, -1)
            photoFile = it.getString(STATE_PHOTO)?.let { path -> File(path) }
            scanPosition = it.getInt(STATE_SCAN_POSITION, -1)
            otpMobile = it.getString(STATE_OTP_MOBILE)
        }
        viewDataBinding.rvDynamicForms.layoutManager = mLayoutManager
        viewDataBinding.rvDynamicForms.adapter = adapter
        if (formId != null) {
            // getFormFields hands back the same list for the same form id, so edits made before
            // the view was rebuilt are shown again.
            adapter.addData(viewModel.getFormFields(formId))
        }
    }

    override fun onPause() {
        super.onPause()
        // Without a form id there is no key to store the values under, so nothing is saved.
        val formId = adapter.currentFormId ?: return
        // Works on a copy of the stored map and writes the whole map back, so the entries of other
        // forms are kept.
        val map = HashMap(preferencesHelper.formDataMap)
        // Once submitted is true the form's entry is dropped, so the next opening starts empty;
        // otherwise the adapter's current values replace any older entry.
        if (submitted) map.remove(formId) else map[formId] = adapter.getData()
        preferencesHelper.saveFormDataMap(map)
    }

    override fun onScanClick(position: Int) {
        scanPosition = position
        startActivityForResult(ScanQrAndBarCodeActivity.newIntent(requireContext()), ScanQrAndBarCodeActivity.REQUEST_SCAN)
    }

    /** The OTP goes to the contact of the task whose action the form belongs to. */
    override fun onSendOtp(position: Int) {
        viewModel.sendOtp(httpManager, position,
            SendCtaOtpRequest(requireArguments().getString(ARG_CTA_ID), requireArguments().getString(ARG_TASK_ID)))
    }

    override fun onVerifyOtp(position: Int, otp: String) {
        // otpMobile is null here until a send has succeeded in this fragment or was restored from
        // its saved state.
        viewModel.verifyOtp(httpManager, position, VerifyCtaOtpRequest(otpMobile, otp))
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // A response that arrives after the fragment was detached is dropped.
        val context = context ?: return
        // When CommonUtils.handleResponse returns false, nothing else happens for this response.
        if (!CommonUtils.handleResponse(callback, error, result, context)) return
        val answer = JSONObject(result.toString())
        // A reply with successful false only shows its responseMsg; the field's OTP state stays
        // unchanged.
        if (!answer.optBoolean("successful")) {
            TrackiToast.Message.showShort(context, answer.optString("responseMsg"))
            return
        }
        // Only OtpCall replies are handled past this point, and the call still carries the field's
        // position and which request it made.
        val call = callback as? DynamicViewModel.OtpCall ?: return
        // The two request methods build OtpCall with exactly one of send and verify set, so a null
        // send means this was a check and verify is present.
        if (call.send != null) {
            otpMobile = answer.optString("mobile")
            adapter.setOtpSent(call.position, otpMobile)
        } else {
            adapter.setOtpVerified(call.position, call.verify!!.otp!!)
        }
    }

    /** The camera app takes the photo into a file of the form's own, shared through the FileProvider. */
    override fun onCameraClick(position: Int) {
        // The file and the position are recorded before the camera starts, because the result only
        // reports success and not where it was written.
        val file = newFile("jpg")
        filePosition = position
        photoFile = file
        // FileProvider.getUriForFile throws IllegalArgumentException when the file is not under a
        // path that the provider for FILE_AUTHORITY shares.
        val uri = FileProvider.getUriForFile(requireContext(), FILE_AUTHORITY, file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, REQUEST_CAMERA)
    }

    /** The camera app records the video into a file of the form's own, as for a photo. */
    override fun onVideoClick(position: Int) {
        val file = newFile("mp4")
        filePosition = position
        photoFile = file
        val uri = FileProvider.getUriForFile(requireContext(), FILE_AUTHORITY, file)
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // Uses the same request code as photos, so onActivityResult treats a video exactly like a
        // photo and adds photoFile to the field.
        startActivityForResult(intent, REQUEST_CAMERA)
    }

    override fun onFileClick(position: Int) {
        filePosition = position
        // Any MIME type is accepted, but only openable content, so the result can be read through
        // openInputStream.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), REQUEST_FILE)
    }

    /**
     * Every photo, video or picked file gets a new file in cacheDir/forms, named after the current
     * time in milliseconds, e.g. form_123.jpg; mkdirs has no effect when the folder already
     * exists.
     */
    private fun newFile(extension: String): File {
        val dir = File(requireContext().cacheDir, "forms")
        dir.mkdirs()
        return File(dir, "form_${System.currentTimeMillis()}.$extension")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_FILE_POSITION, filePosition)
        outState.putString(STATE_PHOTO, photoFile?.path)
        outState.putInt(STATE_SCAN_POSITION, scanPosition)
        outState.putString(STATE_OTP_MOBILE, otpMobile)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored and leave the pending position unchanged.
        if (resultCode != Activity.RESULT_OK) return
        // The branch is chosen by request code, and only when its remembered position is set.
        if (requestCode == ScanQrAndBarCodeActivity.REQUEST_SCAN && scanPosition >= 0) {
            adapter.setScanValue(scanPosition, data?.getStringExtra(ScanQrAndBarCodeActivity.EXTRA_SCAN_VALUE))
        } else if (requestCode == REQUEST_CAMERA && filePosition >= 0) {
            // a camera that took no photo leaves the file empty
            photoFile?.takeIf { it.length() > 0 }?.let { adapter.addFile(filePosition, it) }
        } else if (requestCode == REQUEST_FILE && filePosition >= 0) {
            val uri = data?.data ?: return
            // The extension comes from the MIME type the resolver reports, e.g. application/pdf
            // gives pdf; when no extension is known, bin is used.
            val file = newFile(MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(requireContext().contentResolver.getType(uri)) ?: "bin")
            // The picked content is copied into the form's own cache file, so the field holds a
            // local file rather than the content uri.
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
        const val REQUEST_CAMERA = 1202
        const val REQUEST_FILE = 1203
        const val FILE_AUTHORITY = "com.zalbenex.formfiles"
        private const val STATE_FILE_POSITION = "filePosition"
        private const val STATE_PHOTO = "photoFile"
        private const val STATE_SCAN_POSITION = "scanPosition"
        private const val STATE_OTP_MOBILE = "otpMobile"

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
