package com.zalbenex.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.utils.AnalyticsHelper
import com.zalbenex.utils.TrackiToast
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Base of the app's fragments: injects the fragment through the host activity's fragment
 * injector (or the application's), inflates its data-binding layout and binds the view model.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private var mViewDataBinding: T? = null

    /** The layout of the fragment. */
    abstract val layoutId: Int

    /** The id of the view model variable in the layout (BR). */
    abstract val bindingVariable: Int

    abstract val viewModel: V?

    val viewDataBinding: T
        get() = mViewDataBinding!!

    override fun onAttach(context: Context) {
        performDependencyInjection()
        super.onAttach(context)
    }

    private fun performDependencyInjection() {
        val host = activity
        val injector = when {
            host is HasSupportFragmentInjector -> host
            host?.application is HasSupportFragmentInjector -> host.application as HasSupportFragmentInjector
            else -> throw RuntimeException("No fragment injector for ${javaClass.canonicalName}")
        }
        injector.supportFragmentInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewDataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding!!.setVariable(bindingVariable, viewModel)
        mViewDataBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding!!.executePendingBindings()
    }

    /** A server call timed out. */
    open fun showTimeOutMessage(callback: ApiCallback) {
        TrackiToast.Message.showShort(activity, "Request timeout, Please try again")
    }
}
