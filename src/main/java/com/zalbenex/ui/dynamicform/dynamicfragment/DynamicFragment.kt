package com.zalbenex.ui.dynamicform.dynamicfragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.FragmentFormListBinding
import com.zalbenex.ui.base.BaseFragment
import com.zalbenex.ui.scanqrcode.ScanQrAndBarCodeActivity
import javax.inject.Inject

/**
 * The fields of one form (argument "formId"; "dfdId" when it edits data already sent) in the form
 * screen. The form's BUTTON field hands the checked fields to the host (a FormSubmitListener).
 * Values entered and not sent are kept under the form's id when the screen goes away, and shown
 * again the next time the form opens.
 */
class DynamicFragment : BaseFragment<FragmentFormListBinding, DynamicViewModel>(),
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

    private var mDynamicViewModel: DynamicViewModel? = null
    private var scanPosition = -1

    /** Set once the form was sent: nothing is kept for it then. */
    var submitted = false

    override val layoutId: Int
        get() = R.layout.fragment_form_list

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: DynamicViewModel
        get() {
            if (mDynamicViewModel == null) {
                mDynamicViewModel = ViewModelProvider(this, mViewModelFactory).get(DynamicViewModel::class.java)
            }
            return mDynamicViewModel!!
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val formId = requireArguments().getString(ARG_FORM_ID)
        adapter.currentFormId = formId
        adapter.dfdId = requireArguments().getString(ARG_DFD_ID)
        adapter.listener = activity as? FormSubmitListener
        adapter.scanListener = this
        viewDataBinding.rvDynamicForms.layoutManager = mLayoutManager
        viewDataBinding.rvDynamicForms.adapter = adapter
        if (formId != null) {
            adapter.addData(viewModel.getFormFields(formId))
        }
    }

    override fun onPause() {
        super.onPause()
        val formId = adapter.currentFormId ?: return
        val map = HashMap(preferencesHelper.formDataMap)
        if (submitted) map.remove(formId) else map[formId] = adapter.getData()
        preferencesHelper.saveFormDataMap(map)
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
        const val ARG_DFD_ID = "dfdId"

        @JvmStatic
        fun newInstance(formId: String?, dfdId: String?): DynamicFragment {
            val fragment = DynamicFragment()
            val args = Bundle()
            args.putString(ARG_FORM_ID, formId)
            args.putString(ARG_DFD_ID, dfdId)
            fragment.arguments = args
            return fragment
        }
    }
}
