/*
 * The fields come once per form id from the view model (getFormFields) and live in the injected
 * DynamicAdapter, which also keeps what was entered. The fragment only routes pickers and network
 * answers into that adapter by field position. Camera, file and scanner launches store the
 * position they will fill (and the camera's target file) before the launch; onActivityResult then
 * writes the result back at that position. Submission runs isValid, then either calls the callback
 * directly when no files are pending, or uploads first. The upload answer rewrites the file fields
 * with URLs and then runs the stored callback.
 */
package com.zalbenex.ui.newdynamicform

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.TrackiApplication
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.DynamicFormData
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.data.model.response.config.RoleConfigData
import com.zalbenex.data.model.request.SendCtaOtpRequest
import com.zalbenex.data.model.request.VerifyCtaOtpRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.NewDynamicFormFragmentBinding
import com.zalbenex.ui.base.BaseFragment
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicAdapter
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSubmitListener
import com.zalbenex.ui.scanqrcode.ScanQrAndBarCodeActivity
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import org.json.JSONObject
import java.io.File
import java.util.function.Consumer
import javax.inject.Inject

/**
 * A dynamic form (argument "formId", a form of the config) shown inside another screen: task
 * creation, customer creation, the profile. The host reads what was entered through
 * getDynamicFormData() after isValid(), or through submit(), which first uploads the files; a
 * BUTTON field of the form hands the fields to the host (the parent fragment, else the activity)
 * when it is a FormSubmitListener. Photo, video, file, scanner and OTP fields work as in the form
 * screen (DynamicFragment); the OTP goes out without a task action.
 */
class NewDynamicFormFragment : BaseFragment<NewDynamicFormFragmentBinding, NewDynamicViewModel>(),
    DynamicAdapter.ScanClickListener, DynamicAdapter.FileClickListener, DynamicAdapter.OtpClickListener,
    BaseNavigator {

    /**
     * Provided by NewDynamicFormModule and built on the fragment's activity.
     */
    @Inject
    lateinit var mLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * The module builds a new empty adapter for each injection; fields are added in onViewCreated.
     */
    @Inject
    lateinit var adapter: DynamicAdapter

    @Inject
    lateinit var httpManager: HttpManager

    /**
     * Cache for the viewModel getter below.
     */
    private var mDynamicViewModel: NewDynamicViewModel? = null
    /**
     * A value of -1 means no scan is pending, and onActivityResult ignores scan results until a
     * scan click sets a position.
     */
    private var scanPosition = -1
    /**
     * Shared by camera, video and file picks. A value of -1 makes onActivityResult ignore their
     * results.
     */
    private var filePosition = -1
    /**
     * The file the camera app was told to write into; onActivityResult reads it back.
     */
    private var photoFile: File? = null
    /**
     * The number the server returned when the OTP was sent. Verify sends it along with the code,
     * and it is null until a send succeeds.
     */
    private var otpMobile: String? = null
    /**
     * The submit callback, kept while the upload is running and run from handleResponse once the
     * URLs arrive.
     */
    private var onSubmit: Consumer<ArrayList<DynamicFormData>>? = null
    /** Saved values handed in before the fields showed (see showValues). */
    private var savedValues: List<DynamicFormData>? = null

    override val layoutId: Int
        get() = R.layout.layout_new_dynamicform_fragment

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * ViewModelProvider returns the instance already stored for this fragment if there is one,
     * else asks the injected factory, so the fields in the view model outlast a rebuilt view.
     */
    override val viewModel: NewDynamicViewModel
        get() {
            if (mDynamicViewModel == null) {
                mDynamicViewModel = ViewModelProvider(this, mViewModelFactory).get(NewDynamicViewModel::class.java)
            }
            return mDynamicViewModel!!
        }

    /**
     * The adapter's listeners and the navigator are set before the fields are added, so nothing
     * they trigger can run without a receiver.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val formId = arguments?.getString(ARG_FORM_ID)
        adapter.currentFormId = formId
        // Both casts are soft: a parent or activity that is not a FormSubmitListener leaves the
        // listener null, and the parent fragment is tried first.
        adapter.listener = (parentFragment ?: activity) as? FormSubmitListener
        adapter.scanListener = this
        adapter.fileListener = this
        adapter.otpListener = this
        // Lets upload and OTP answers reach handleResponse below.
        viewModel.navigator = this
        viewDataBinding.rvDynamicForms.layoutManager = mLayoutManager
        viewDataBinding.rvDynamicForms.adapter = adapter
        // A null form id leaves the list empty.
        if (formId != null) {
            adapter.addData(viewModel.getFormFields(formId))
        }
        // Applies values that showValues parked before the view existed.
        savedValues?.let { showValues(it) }
    }

    /** Shows the saved values the form edits, each in the field of its key, so a save sends them again. */
    fun showValues(values: List<DynamicFormData>?) {
        // Before the view exists the fields may not be in the adapter yet, so the values are
        // parked for onViewCreated.
        if (view == null) {
            savedValues = values
            return
        }
        // Cleared so the parked values are not applied again when the view is rebuilt.
        savedValues = null
        // A null list changes nothing. With duplicate keys the last one wins, so [a=1, a=2] sets
        // field a to 2.
        val byKey = values?.associateBy({ it.key }, { it.value }) ?: return
        for (field in adapter.getData()) {
            // containsKey is used so that a saved null still overwrites the field; fields with no
            // saved key keep what they hold.
            if (byKey.containsKey(field.name)) field.enteredValue = byKey[field.name]
        }
        adapter.notifyDataSetChanged()
    }

    /** The form's fields with what was entered. */
    fun getFormData(): ArrayList<FormData> = adapter.getData()

    /** The entered values as a task or profile carries them. */
    fun getDynamicFormData(): ArrayList<DynamicFormData> = adapter.getDynamicFormData()

    /** Whether the entries can be sent; if not, the first fault is shown. */
    fun isValid(): Boolean {
        // validate returns the message of the first fault, or null when every entry passes.
        val fault = adapter.validate(requireContext())
        if (fault != null) {
            TrackiToast.Message.showShort(activity, fault)
            return false
        }
        return true
    }

    /**
     * Checks the entries, uploads the files of its photo, video and file fields (each such field's
     * value becomes their URLs), then hands the values to done.
     */
    fun submit(done: Consumer<ArrayList<DynamicFormData>>) {
        // An invalid form only shows the fault, and done is never called.
        if (!isValid()) return
        val files = adapter.getFilesToUpload()
        // With nothing to upload, done runs at once, within this call.
        if (files.isEmpty()) return done.accept(getDynamicFormData())
        // Kept so the upload answer in handleResponse can finish the submit.
        onSubmit = done
        viewModel.uploadFiles(httpManager, files, TrackiApplication.getApiMap()[ApiType.UPLOAD_FILE])
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // A fragment that is no longer attached drops the answer.
        val context = context ?: return
        if (!CommonUtils.handleResponse(callback, error, result, context)) return
        // A "successful" flag missing from the answer counts as false.
        val answer = JSONObject(result.toString())
        if (!answer.optBoolean("successful")) {
            TrackiToast.Message.showShort(context, answer.optString("responseMsg"))
            return
        }
        // The upload answer's filesUrl maps each field name to an array of the URLs of its files.
        if (callback is NewDynamicViewModel.UploadFiles) {
            val urls = answer.optJSONObject("filesUrl")
            for (field in adapter.getData()) {
                // Fields with no name, or with no array in the answer, keep their value.
                val sent = urls?.optJSONArray(field.name ?: continue) ?: continue
                // URLs are joined with commas, so ["u1", "u2"] becomes "u1,u2".
                field.enteredValue = (0 until sent.length()).joinToString(",") { sent.getString(it) }
            }
            // Runs the callback stored by submit with the values that now hold URLs.
            onSubmit?.accept(getDynamicFormData())
            return
        }
        // Any answer that is neither an upload nor an OTP call ends here.
        val call = callback as? DynamicViewModel.OtpCall ?: return
        // An OtpCall with a send request is a send; otherwise it is treated as a verify.
        if (call.send != null) {
            // The number from this answer is the one the next verify sends.
            otpMobile = answer.optString("mobile")
            adapter.setOtpSent(call.position, otpMobile)
        } else {
            adapter.setOtpVerified(call.position, call.verify!!.otp!!)
        }
    }

    /**
     * The answer returns to handleResponse as an OtpCall carrying this position.
     */
    override fun onSendOtp(position: Int) {
        viewModel.sendOtp(httpManager, position, SendCtaOtpRequest(null, null))
    }

    /**
     * Uses the number stored by the last successful send; before any send it is null.
     */
    override fun onVerifyOtp(position: Int, otp: String) {
        viewModel.verifyOtp(httpManager, position, VerifyCtaOtpRequest(otpMobile, otp))
    }

    /**
     * The photo goes into a new .jpg file in the form's cache folder.
     */
    override fun onCameraClick(position: Int) = capture(position, "jpg", MediaStore.ACTION_IMAGE_CAPTURE)

    override fun onVideoClick(position: Int) = capture(position, "mp4", MediaStore.ACTION_VIDEO_CAPTURE)

    /** The camera app takes the photo (video) into a file of the form's own, shared through the FileProvider. */
    private fun capture(position: Int, extension: String, action: String) {
        // The position and file are stored before the launch, because the result arrives later in
        // onActivityResult.
        val file = newFile(extension)
        filePosition = position
        photoFile = file
        // The camera app can only write through a content URI, so the file is shared under
        // DynamicFragment's authority with a write grant.
        val uri = FileProvider.getUriForFile(requireContext(), DynamicFragment.FILE_AUTHORITY, file)
        startActivityForResult(Intent(action).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), DynamicFragment.REQUEST_CAMERA)
    }

    /**
     * Any type may be picked; onActivityResult copies the picked content into a local file.
     */
    override fun onFileClick(position: Int) {
        filePosition = position
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE),
            DynamicFragment.REQUEST_FILE)
    }

    /**
     * Files go to a "forms" folder in the cache, named after the current time in milliseconds;
     * mkdirs does nothing when the folder exists.
     */
    private fun newFile(extension: String): File {
        val dir = File(requireContext().cacheDir, "forms")
        dir.mkdirs()
        return File(dir, "form_${System.currentTimeMillis()}.$extension")
    }

    /**
     * The scanned value is written back at this position in onActivityResult.
     */
    override fun onScanClick(position: Int) {
        scanPosition = position
        startActivityForResult(ScanQrAndBarCodeActivity.newIntent(requireContext()), ScanQrAndBarCodeActivity.REQUEST_SCAN)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result changes nothing, and the stored positions stay as they
        // were.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == ScanQrAndBarCodeActivity.REQUEST_SCAN && scanPosition >= 0) {
            // A result with no scan value passes null to the field.
            adapter.setScanValue(scanPosition, data?.getStringExtra(ScanQrAndBarCodeActivity.EXTRA_SCAN_VALUE))
        } else if (requestCode == DynamicFragment.REQUEST_CAMERA && filePosition >= 0) {
            // a camera that took no photo leaves the file empty
            photoFile?.takeIf { it.length() > 0 }?.let { adapter.addFile(filePosition, it) }
        } else if (requestCode == DynamicFragment.REQUEST_FILE && filePosition >= 0) {
            // A file result with no URI adds nothing.
            val uri = data?.data ?: return
            // The extension comes from the content's MIME type; "bin" is used when the type has no
            // known extension.
            val file = newFile(MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(requireContext().contentResolver.getType(uri)) ?: "bin")
            // The content is copied into the form's own file, so the upload no longer depends on
            // the picker's URI.
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            adapter.addFile(filePosition, file)
        }
    }

    companion object {
        /**
         * Key of the form id in the fragment's arguments, read in onViewCreated.
         */
        const val ARG_FORM_ID = "formId"

        /** The form the config gives the users of this role, or null. */
        @JvmStatic
        fun formOfRole(roles: List<RoleConfigData>?, roleId: String?): String? =
            roles?.firstOrNull { it.roleId == roleId }?.dynamicFormId

        /**
         * A null form id gives a fragment that shows no fields.
         */
        @JvmStatic
        fun newInstance(formId: String?): NewDynamicFormFragment {
            val fragment = NewDynamicFormFragment()
            val args = Bundle()
            args.putString(ARG_FORM_ID, formId)
            fragment.arguments = args
            return fragment
        }
    }
}
