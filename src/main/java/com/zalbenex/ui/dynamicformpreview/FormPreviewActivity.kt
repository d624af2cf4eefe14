package com.zalbenex.ui.dynamicformpreview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.model.response.config.DynamicFormData
import com.zalbenex.databinding.ActivityFormPreviewBinding
import com.zalbenex.ui.base.BaseActivity
import javax.inject.Inject

/**
 * The data of sent forms, read only: one tab per form (extra "hashMap": the tab's title to the
 * form's values, in order), each a OneFragment. The toolbar shows the extra "title".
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
        setToolbar(viewDataBinding.toolbar, intent.getStringExtra(EXTRA_TITLE) ?: getString(R.string.form_preview_title))
        @Suppress("UNCHECKED_CAST")
        val forms = intent.getSerializableExtra(EXTRA_FORMS) as? Map<String, ArrayList<DynamicFormData>> ?: emptyMap()
        val titles = ArrayList(forms.keys)
        viewDataBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size
            override fun getItem(position: Int): Fragment = OneFragment.getInstance(forms.getValue(titles[position]))
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        viewDataBinding.tablayout.setupWithViewPager(viewDataBinding.viewPager)
    }

    companion object {
        const val EXTRA_FORMS = "hashMap"
        const val EXTRA_TITLE = "title"

        /** forms: each form's tab title to its values (a LinkedHashMap keeps their order). */
        @JvmStatic
        fun newIntent(context: Context, title: String?, forms: LinkedHashMap<String, ArrayList<DynamicFormData>>): Intent =
            Intent(context, FormPreviewActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_FORMS, forms)
    }
}
