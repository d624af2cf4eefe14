/*
 * Shows sent form data read-only in a ViewPager with one OneFragment tab per form. The data either
 * comes in the intent as a map from tab title to values, with a separate list of titles that
 * restores their order, or, when only a dfdId is given, it is fetched with GET_TASK_DATA and shown
 * as a single tab titled like the screen. Both paths end in show(), which builds the pager adapter
 * and links the tabs to it.
 */
package com.zalbenex.ui.dynamicformpreview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zalbenex.BR
import com.zalbenex.R
import com.google.gson.Gson
import com.zalbenex.TrackiApplication
import com.zalbenex.data.model.request.GetTaskDataRequest
import com.zalbenex.data.model.response.config.DynamicFormData
import com.zalbenex.data.model.response.config.GetTaskDataResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityFormPreviewBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * The data of sent forms, read only: one tab per form (extra "hashMap": the tab's title to the
 * form's values, in order), each a OneFragment. Opened for a step of a task (extras "taskId" and
 * "dfdId") instead, it asks for the form sent with that step (GET_TASK_DATA) and shows it. The
 * toolbar shows the extra "title".
 */
class FormPreviewActivity : BaseActivity<ActivityFormPreviewBinding, FormPreviewViewModel>(), FormPreviewNavigator {

    @Inject
    lateinit var mFormPreviewViewModel: FormPreviewViewModel


    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_form_preview

    override fun getViewModel(): FormPreviewViewModel = mFormPreviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFormPreviewViewModel.navigator = this
        // Without a title extra, the form_preview_title string is shown.
        setToolbar(viewDataBinding.toolbar, intent.getStringExtra(EXTRA_TITLE) ?: getString(R.string.form_preview_title))
        @Suppress("UNCHECKED_CAST")
        val forms = (intent.getSerializableExtra(EXTRA_FORMS) as? Map<String, ArrayList<DynamicFormData>>)?.let { inOrder(it) }
        val dfdId = intent.getStringExtra(EXTRA_DFD_ID)
        // A forms extra always wins over a dfdId; when neither is given, the pager is shown with
        // no tabs, and only a dfdId without forms starts the request.
        if (forms != null || dfdId == null) {
            show(forms ?: emptyMap())
            return
        }
        val request = GetTaskDataRequest()
        request.taskId = intent.getStringExtra(EXTRA_TASK_ID)
        request.dfdId = dfdId
        showLoading()
        // A one-off callback for this request; it reports itself unavailable once the activity is
        // finishing.
        object : ApiCallback {
            override fun onResponse(result: Any?, error: APIError?) = handleResponse(this, result, error)
            override fun onRequestTimeOut(callBack: ApiCallback?) = showTimeOutMessage(this)
            // Builds a new HttpManager for this call from the application context and the app's
            // preferences helper.
            override fun hitApi() = mFormPreviewViewModel.dataManager.getTaskData(this, HttpManager(applicationContext, (application as TrackiApplication).appComponent.preferencesHelper()), request,
                TrackiApplication.getApiMap()[ApiType.GET_TASK_DATA])
            override fun isAvailable(): Boolean = !isFinishing
            override fun onLogout() {}
            override fun onNetworkErrorClose() {}
        }.hitApi()
    }

    /** The form sent with the step: one tab, its filled values under their labels. */
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // A false result from CommonUtils.handleResponse ends here, with the loading indicator
        // already hidden.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        val answer = Gson().fromJson(result.toString(), GetTaskDataResponse::class.java)
        val values = ArrayList<DynamicFormData>()
        // A null data list gives one empty tab.
        for (item in answer.data ?: emptyList()) {
            // a field left empty has nothing to show
            if (item.value.isNullOrEmpty()) continue
            val value = DynamicFormData()
            // A field without a label is shown under its key.
            value.key = item.label ?: item.key
            value.value = item.value
            value.type = item.type
            values.add(value)
        }
        // The single tab uses the same title as the toolbar.
        show(mapOf((intent.getStringExtra(EXTRA_TITLE) ?: getString(R.string.form_preview_title)) to values))
    }

    /** The forms in the order their titles were given, when that order came with them. */
    private fun inOrder(forms: Map<String, ArrayList<DynamicFormData>>): Map<String, ArrayList<DynamicFormData>> {
        // Example: forms A, B and C with the order list [C, A] become C, A, B; a title in the list
        // that has no form is skipped, and forms missing from the list follow in the map's own
        // order. Without the list, the map is used as it is.
        val order = intent.getStringArrayListExtra(EXTRA_FORMS_ORDER) ?: return forms
        val sorted = LinkedHashMap<String, ArrayList<DynamicFormData>>()
        for (key in order) forms[key]?.let { sorted[key] = it }
        for ((key, value) in forms) if (key !in sorted) sorted[key] = value
        return sorted
    }

    private fun show(forms: Map<String, ArrayList<DynamicFormData>>) {
        // Snapshot of the titles fixes which form each tab position shows.
        val titles = ArrayList(forms.keys)
        // Only the visible tab's fragment is resumed; the others stay started.
        viewDataBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size
            // getValue always finds an entry, because every title was taken from the map's own
            // keys.
            override fun getItem(position: Int): Fragment = OneFragment.getInstance(forms.getValue(titles[position]))
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        viewDataBinding.tablayout.setupWithViewPager(viewDataBinding.viewPager)
    }

    companion object {
        const val EXTRA_FORMS = "hashMap"
        /**
         * Carries the tab titles in order next to the map, since the map alone may lose that
         * order.
         */
        const val EXTRA_FORMS_ORDER = "hashMapOrder"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TASK_ID = "taskId"
        const val EXTRA_DFD_ID = "dfdId"

        /** forms: each form's tab title to its values (a LinkedHashMap keeps their order). */
        @JvmStatic
        fun newIntent(context: Context, title: String?, forms: LinkedHashMap<String, ArrayList<DynamicFormData>>): Intent =
            Intent(context, FormPreviewActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_FORMS, forms)
                .putStringArrayListExtra(EXTRA_FORMS_ORDER, ArrayList(forms.keys))

        /** The form sent with a step of a task (its dfdId), asked for when the screen opens. */
        @JvmStatic
        fun newIntent(context: Context, title: String?, taskId: String?, dfdId: String): Intent =
            Intent(context, FormPreviewActivity::class.java).putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_TASK_ID, taskId).putExtra(EXTRA_DFD_ID, dfdId)
    }
}
