/*
 * Shows one onboarding page. newInstance stores the page index in the arguments, and onViewCreated
 * copies it into the view model and sets the title, text and picture from that page's resource
 * ids.
 */
package com.zalbenex.ui.introscreens.introfragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.databinding.FragmentIntroScreenBinding
import com.zalbenex.ui.base.BaseFragment
import javax.inject.Inject

/** One intro page (argument "page"). */
class IntroScreenFragment : BaseFragment<FragmentIntroScreenBinding, IntroScreenViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private var mIntroScreenViewModel: IntroScreenViewModel? = null

    override val layoutId = R.layout.fragment_intro_screen

    override val bindingVariable = BR.viewModel

    /**
     * Built on the first read through the injected factory, then reused for this fragment.
     */
    override val viewModel: IntroScreenViewModel
        get() {
            if (mIntroScreenViewModel == null) {
                mIntroScreenViewModel = ViewModelProvider(this, mViewModelFactory).get(IntroScreenViewModel::class.java)
            }
            return mIntroScreenViewModel!!
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before title, content and image are read, since they all index PAGES by page;
        // requireArguments throws when no arguments were set, and newInstance always sets them.
        viewModel.page = requireArguments().getInt(ARG_PAGE)
        viewDataBinding.tvIntroTitle.setText(viewModel.title)
        viewDataBinding.tvIntroContent.setText(viewModel.content)
        viewDataBinding.ivIntroPic.setImageResource(viewModel.image)
    }

    companion object {
        private const val ARG_PAGE = "page"

        @JvmStatic
        fun newInstance(page: Int) = IntroScreenFragment().apply {
            arguments = Bundle().apply { putInt(ARG_PAGE, page) }
        }
    }
}
