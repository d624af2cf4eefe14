package com.zalbenex.ui.dynamicform

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.TrackiApplication
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.ExecuteUpdateRequest
import com.zalbenex.data.model.request.TaskData
import com.zalbenex.data.model.response.config.DynamicActionConfig
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityDynamicFormBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSubmitListener
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import org.json.JSONObject
import javax.inject.Inject

/**
 * The form of a task action: the form of the config named by the extra "formId", filled in and
 * sent with the action ("taskId", "ctaId") as its task data (EXECUTE_UPDATE), after the files of
 * its photo and file fields (UPLOAD_FILE), whose URLs are the values sent. Sent, the screen
 * closes with RESULT_OK. Without a task the screen hands the entered values back to its caller
 * (extra "formData") instead.
 */
class DynamicFormActivity : BaseActivity<ActivityDynamicFormBinding, DynamicFormViewModel>(),
    HasSupportFragmentInjector, FormSubmitListener, BaseNavigator {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var mDynamicFormViewModel: DynamicFormViewModel

    private var formId: String? = null
    private var taskId: String? = null
    private var ctaId: String? = null
    private var dfId: String? = null
    private var dfdId: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_dynamic_form

    override fun getViewModel(): DynamicFormViewModel = mDynamicFormViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDynamicFormViewModel.navigator = this
        formId = intent.getStringExtra(EXTRA_FORM_ID)
        taskId = intent.getStringExtra(EXTRA_TASK_ID)
        ctaId = intent.getStringExtra(EXTRA_CTA_ID)
        val form = CommonUtils.getFormByFormId(formId)
        setToolbar(viewDataBinding.toolbar, intent.getStringExtra(EXTRA_TITLE) ?: form?.name ?: "")
        if (form == null) {
            TrackiToast.Message.showShort(this, getString(R.string.form_not_found))
            finish()
            return
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.flContainer, DynamicFragment.newInstance(formId, intent.getStringExtra(EXTRA_DFD_ID), taskId, ctaId))
                .commitNow()
        }
    }

    override fun onProcessClick(
        list: ArrayList<FormData>?,
        dynamicActionConfig: DynamicActionConfig?,
        currentFormId: String?,
        dfdid: String?
    ) {
        val fragment = supportFragmentManager.findFragmentById(R.id.flContainer) as? DynamicFragment ?: return
        dfId = currentFormId
        dfdId = dfdid
        val files = fragment.adapter.getFilesToUpload()
        if (files.isNotEmpty()) {
            mDynamicFormViewModel.uploadFiles(httpManager, files, TrackiApplication.getApiMap()[ApiType.UPLOAD_FILE])
        } else {
            send(fragment)
        }
    }

    /** The values (with the URLs of uploaded files) with the action, or back to the caller without a task. */
    private fun send(fragment: DynamicFragment) {
        val values = fragment.adapter.getDynamicFormData()
        if (taskId == null || ctaId == null) {
            hideLoading()
            fragment.submitted = true
            setResult(RESULT_OK, Intent().putExtra(EXTRA_FORM_DATA, values).putExtra(EXTRA_FORM_ID, dfId))
            finish()
            return
        }
        val now = System.currentTimeMillis()
        val request = ExecuteUpdateRequest(taskId!!, ctaId!!, now, TaskData(ctaId, values, now))
        request.dfId = dfId
        request.dfdId = dfdId
        mDynamicFormViewModel.submitForm(httpManager, request, TrackiApplication.getApiMap()[ApiType.EXECUTE_UPDATE])
    }

    override fun handleResponse(callback: ApiCallback?, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        val answer = JSONObject(result.toString())
        if (!answer.optBoolean("successful")) {
            TrackiToast.Message.showShort(this, answer.optString("responseMsg"))
            return
        }
        val fragment = supportFragmentManager.findFragmentById(R.id.flContainer) as? DynamicFragment ?: return
        if (callback is DynamicFormViewModel.UploadFiles) {
            // each file field's value becomes the URLs its files are kept under
            val urls = answer.optJSONObject("filesUrl")
            for (field in fragment.adapter.getData()) {
                val sent = urls?.optJSONArray(field.name ?: continue) ?: continue
                field.enteredValue = (0 until sent.length()).joinToString(",") { sent.getString(it) }
            }
            showLoading()
            send(fragment)
            return
        }
        fragment.submitted = true
        TrackiToast.Message.showShort(this, getString(R.string.form_submitted))
        setResult(RESULT_OK)
        finish()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    companion object {
        const val EXTRA_FORM_ID = "formId"
        const val EXTRA_TASK_ID = "taskId"
        const val EXTRA_CTA_ID = "ctaId"
        const val EXTRA_DFD_ID = "dfdId"
        const val EXTRA_TITLE = "title"
        const val EXTRA_FORM_DATA = "formData"

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, DynamicFormActivity::class.java)
    }
}
