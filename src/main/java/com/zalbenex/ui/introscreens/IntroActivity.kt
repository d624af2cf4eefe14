/*
 * Runs first-start onboarding: a pager whose page count and content come from
 * IntroScreenViewModel.PAGES, with one IntroScreenFragment per index. Button clicks go to the view
 * model, which calls back into this activity as its navigator. Next moves one page on until the
 * last page, where it starts the consent screen and closes this one, as skip does from any page.
 */
package com.zalbenex.ui.introscreens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.databinding.ActivityIntroBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.consent.ConsentActivity
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragment
import com.zalbenex.ui.introscreens.introfragment.IntroScreenViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * First start: the intro pages (IntroScreenFragment) one after another; done or skip goes on to the
 * consent screen.
 */
class IntroActivity : BaseActivity<ActivityIntroBinding, IntroViewModel>(), IntroNavigator, HasSupportFragmentInjector {

    /**
     * Lets Dagger inject the page fragments through supportFragmentInjector.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var mIntroViewModel: IntroViewModel

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_intro

    override fun getViewModel() = mIntroViewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the click listeners can fire; without it the view model's null-safe calls
        // would drop every click.
        mIntroViewModel.navigator = this
        // Only the visible page is resumed, and pages out of reach may have their fragments
        // destroyed and rebuilt from their saved arguments.
        viewDataBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = IntroScreenViewModel.PAGES.size

            override fun getItem(position: Int) = IntroScreenFragment.newInstance(position)
        }
        viewDataBinding.btnNext.setOnClickListener { mIntroViewModel.onNextClick() }
        viewDataBinding.tvSkip.setOnClickListener { mIntroViewModel.onSkipClick() }
    }

    override fun openNextPage() {
        val pager = viewDataBinding.viewPager
        // With three pages, clicks at index 0 and 1 move on, and a click at index 2 opens consent.
        if (pager.currentItem < IntroScreenViewModel.PAGES.size - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            openConsent()
        }
    }

    override fun openConsent() {
        startActivity(ConsentActivity.newIntent(this))
        // Finishing removes the intro from the back stack, so back from consent does not return
        // here.
        finish()
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, IntroActivity::class.java)
    }
}
