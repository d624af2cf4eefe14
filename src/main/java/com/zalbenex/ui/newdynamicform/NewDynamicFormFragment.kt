package com.zalbenex.ui.newdynamicform

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.DynamicFormData
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.NewDynamicFormFragmentBinding
import com.zalbenex.ui.base.BaseFragment
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicAdapter
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSubmitListener
import com.zalbenex.ui.scanqrcode.ScanQrAndBarCodeActivity
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * A dynamic form (argument "formId", a form of the config) shown inside another screen: task
 * creation, customer creation, the profile. The host reads what was entered through
 * getDynamicFormData() after isValid(); a BUTTON field of the form hands the fields to the host
 * when it is a FormSubmitListener.
 */
class NewDynamicFormFragment : BaseFragment<NewDynamicFormFragmentBinding, NewDynamicViewModel>(),
    DynamicAdapter.ScanClickListener {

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

    private var mDynamicViewModel: NewDynamicViewModel? = null
    private var scanPosition = -1

    override val layoutId: Int
        get() = R.layout.layout_new_dynamicform_fragment

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: NewDynamicViewModel
        get() {
            if (mDynamicViewModel == null) {
                mDynamicViewModel = ViewModelProvider(this, mViewModelFactory).get(NewDynamicViewModel::class.java)
            }
            return mDynamicViewModel!!
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val formId = arguments?.getString(ARG_FORM_ID)
        adapter.currentFormId = formId
        adapter.listener = activity as? FormSubmitListener
        adapter.scanListener = this
        viewDataBinding.rvDynamicForms.layoutManager = mLayoutManager
        viewDataBinding.rvDynamicForms.adapter = adapter
        if (formId != null) {
            adapter.addData(viewModel.getFormFields(formId))
        }
    }

    /** The form's fields with what was entered. */
    fun getFormData(): ArrayList<FormData> = adapter.getData()

    /** The entered values as a task or profile carries them. */
    fun getDynamicFormData(): ArrayList<DynamicFormData> = adapter.getDynamicFormData()

    /** Whether the entries can be sent; if not, the first fault is shown. */
    fun isValid(): Boolean {
        val fault = adapter.validate(requireContext())
        if (fault != null) {
            TrackiToast.Message.showShort(activity, fault)
            return false
        }
        return true
    }

    override fun onScanClick(position: Int) {
        scanPosition = position
        startActivityForResult(ScanQrAndBarCodeActivity.newIntent(requireContext()), ScanQrAndBarCodeActivity.REQUEST_SCAN)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ScanQrAndBarCodeActivity.REQUEST_SCAN && resultCode == Activity.RESULT_OK && scanPosition >= 0) {
            adapter.setScanValue(scanPosition, data?.getStringExtra(ScanQrAndBarCodeActivity.EXTRA_SCAN_VALUE))
        }
    }

    companion object {
        const val ARG_FORM_ID = "formId"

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
