/*
 * Hosts a DynamicFragment for the form and turns its submit into calls through
 * DynamicFormViewModel. onCreate reads the extras, finds the form and adds the fragment once;
 * onProcessClick keeps the tap's form ids and uploads the adapter's files first when there are
 * any. upLoadFileApiResponse writes the returned URLs into the fields and calls send, which
 * otherwise runs at once. The toolbar subtitle set by showLoading is cleared by every answer or
 * timeout.
 */
package com.rf.taskmodule.ui.dynamicform

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest
import com.rf.taskmodule.data.model.request.TaskData
import com.rf.taskmodule.data.model.response.config.DynamicActionConfig
import com.rf.taskmodule.data.model.response.config.FileUrlsResponse
import com.rf.taskmodule.data.model.response.config.FormData
import com.rf.taskmodule.data.model.response.config.Task
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.ActivityDynamicFormSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkActivity
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.DynamicFragment
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormSubmitListener
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.TrackiToast
import com.rocketflow.sdk.RocketFlyer

/**
 * The SDK's form of a task action: the form of the config named by the extra "formId", filled in
 * and sent with the action ("taskId", "ctaId") as its task data (EXECUTE_UPDATE), after the files
 * of its photo, video, signature and file fields (UPLOAD_FILE), whose URLs are the values sent.
 * Sent, the screen closes with RESULT_OK. Without a task the screen hands the entered values back
 * to its caller (extra "formData") instead.
 */
class DynamicFormActivity : BaseSdkActivity<ActivityDynamicFormSdkBinding, DynamicFormViewModel>(),
    DynamicFormNavigator, FormSubmitListener {

    /**
     * Made on the first getViewModel call and reused after.
     */
    private var mDynamicFormViewModel: DynamicFormViewModel? = null
    private var taskId: String? = null
    private var ctaId: String? = null
    /**
     * Form ids of the last submit tap, kept for send, which may run only after the uploads come
     * back.
     */
    private var dfId: String? = null
    private var dfdId: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_dynamic_form_sdk

    override fun getViewModel(): DynamicFormViewModel {
        if (mDynamicFormViewModel == null) {
            mDynamicFormViewModel = ViewModelProvider(this, viewModelFactory).get(DynamicFormViewModel::class.java)
        }
        return mDynamicFormViewModel!!
    }

    /**
     * Looked up on each access, so it finds the fragment restored after recreation; null if the
     * container holds no DynamicFragment.
     */
    private val fragment: DynamicFragment?
        get() = supportFragmentManager.findFragmentById(R.id.flContainer) as? DynamicFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before any request, so every answer of the view model reaches this
        // screen.
        viewModel.navigator = this
        val formId = intent.getStringExtra(EXTRA_FORM_ID)
        taskId = intent.getStringExtra(EXTRA_TASK_ID)
        ctaId = intent.getStringExtra(EXTRA_CTA_ID)
        val form = CommonUtils.getFormByFormId(formId)
        setSupportActionBar(viewDataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Title: the title extra, else the form's name, else empty.
        supportActionBar?.title = intent.getStringExtra(EXTRA_TITLE) ?: form?.name ?: ""
        // Up closes without setResult, so the caller sees RESULT_CANCELED.
        viewDataBinding.toolbar.setNavigationOnClickListener { finish() }
        if (form == null) {
            TrackiToast.Message.showShort(this, getString(R.string.form_not_found))
            finish()
            return
        }
        // Added only on first creation, as the fragment manager restores it after recreation;
        // commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.flContainer, DynamicFragment.newInstance(formId, intent.getStringExtra(EXTRA_DFD_ID), taskId, ctaId))
                .commitNow()
        }
    }

    /** A form on its way: the toolbar says so until its answer. */
    override fun showLoading() {
        viewDataBinding.toolbar.subtitle = getString(R.string.sdk_form_sending)
    }

    override fun onProcessClick(
        list: ArrayList<FormData>?,
        dynamicActionConfig: DynamicActionConfig?,
        currentFormId: String?,
        dfdid: String?
    ) {
        // No form fragment: the tap does nothing.
        val fragment = fragment ?: return
        dfId = currentFormId
        dfdId = dfdid
        val files = fragment.adapter.getFilesToUpload()
        val api = RocketFlyer.getApiMap()[ApiType.UPLOAD_FILE]
        // Uploads run only with files to send and an UPLOAD_FILE api configured; otherwise the
        // values go at once.
        if (files.isNotEmpty() && api != null) {
            viewModel.uploadFiles(httpManager, files, api)
        } else {
            send(fragment)
        }
    }

    /** The values (with the URLs of uploaded files) with the action, or back to the caller without a task. */
    private fun send(fragment: DynamicFragment) {
        val values = fragment.adapter.getDynamicFormData()
        // Missing either id means no task action: the values go back with RESULT_OK and the form
        // id of this tap, dfId, not the formId extra.
        if (taskId == null || ctaId == null) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_FORM_DATA, values).putExtra(EXTRA_FORM_ID, dfId))
            finish()
            return
        }
        // One timestamp for both the request and its task data.
        val now = System.currentTimeMillis()
        // taskId and ctaId are non-null here by the check above.
        val request = ExecuteUpdateRequest(taskId!!, ctaId!!, now, TaskData(ctaId, values, now))
        request.dfId = dfId
        request.dfdId = dfdId
        viewModel.submitForm(httpManager, request, RocketFlyer.getApiMap()[ApiType.EXECUTE_UPDATE])
    }

    override fun handleResponse(callback: ApiCallback?, response: Any?, throwable: APIError?) {
        viewDataBinding.toolbar.subtitle = null
        // When CommonUtils.handleResponse returns false the screen stays open with no result.
        if (!CommonUtils.handleResponse(callback!!, throwable, response, this)) return
        TrackiToast.Message.showShort(this, getString(R.string.form_submitted))
        setResult(RESULT_OK)
        finish()
    }

    /** The files are kept: each file field's value becomes the URLs its files are kept under, then the form goes. */
    override fun upLoadFileApiResponse(callback: ApiCallback?, response: Any?, throwable: APIError?) {
        val fragment = fragment ?: return
        // Without a FileUrlsResponse holding URLs, nothing more is sent.
        val urls = (response as? FileUrlsResponse)?.filesUrl ?: return
        CommonUtils.updateData(response)
        for (field in fragment.adapter.getData()) {
            // Fields with no name or no URL entry keep their value; for example URLs u1 and u2
            // under a field's name give it u1,u2.
            val sent = urls[field.name ?: continue] ?: continue
            field.enteredValue = sent.joinToString(",")
        }
        // send reads the values after this loop, so the URLs are what goes out.
        send(fragment)
    }

    /** An upload failed: the form stays, with its files, to be sent again. */
    override fun upLoadFileDisposeApiResponse(callback: ApiCallback?, response: Any?, throwable: APIError?) {
        // The subtitle is cleared and the failure handed to CommonUtils; nothing is sent.
        viewDataBinding.toolbar.subtitle = null
        CommonUtils.handleResponse(callback!!, throwable, response, this)
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        viewDataBinding.toolbar.subtitle = null
        TrackiToast.Message.showShort(this, getString(R.string.sdk_task_timeout))
    }

    companion object {
        /**
         * EXTRA_FORM_ID and EXTRA_FORM_DATA also name the extras of the result handed back by
         * send.
         */
        const val EXTRA_FORM_ID = "formId"
        const val EXTRA_TASK_ID = "taskId"
        const val EXTRA_CTA_ID = "ctaId"
        const val EXTRA_DFD_ID = "dfdId"
        const val EXTRA_TITLE = "title"
        const val EXTRA_FORM_DATA = "formData"

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, DynamicFormActivity::class.java)

        /**
         * The form screen for a task action that asks for a form (its CallToActions.dynamicFormId),
         * or null when the action has none.
         */
        @JvmStatic
        fun forAction(context: Context, task: Task, ctaId: String, title: String?): Intent? {
            // Null when the task has no current stage, no action with ctaId, or that action has no
            // dynamicFormId; the intent carries no dfdId extra.
            val formId = task.currentStage?.callToActions?.firstOrNull { it.id == ctaId }?.dynamicFormId ?: return null
            return newIntent(context).putExtra(EXTRA_FORM_ID, formId).putExtra(EXTRA_TASK_ID, task.taskId)
                .putExtra(EXTRA_CTA_ID, ctaId).putExtra(EXTRA_TITLE, title)
        }
    }
}
