/*
 * Opens a web page named by a Navigation passed in the intent. onCreate reads it and ends the
 * screen with a message when it has no URL; otherwise it loads the URL in a script-enabled web
 * view. Page start and page finish switch the view model's loading flag on and off. Back steps
 * through the page history before leaving the screen.
 */
package com.zalbenex.ui.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.Navigation
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityWebviewBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * A drawer item of screen type WEB: shows the page its actionUrl names in a web view, with the
 * item's title on the toolbar and the progress bar up while a page loads.
 */
class WebViewActivity : BaseActivity<ActivityWebviewBinding, WebViewModel>() {

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var mWebViewModel: WebViewModel

    @Inject
    lateinit var prefsHelper: PreferencesHelper

    override fun getBindingVariable(): Int = 23

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun getViewModel(): WebViewModel = mWebViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra, or one that isn't a Navigation, becomes null through the as? cast
        // instead of throwing, and then takes the missing-page branch below.
        val navigation = intent.getSerializableExtra(EXTRA_WEB_RESPONSE) as? Navigation
        val url = navigation?.actionConfig?.actionUrl
        if (url.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.web_page_missing))
            finish()
            return
        }
        // navigation is known to be non-null here, because a non-empty url could only come from
        // it.
        setToolbar(viewDataBinding.toolbar, navigation.title ?: "")
        val webView = viewDataBinding.webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Only the loading flag is handled. Links still open inside the web view, because a set
        // client that doesn't override shouldOverrideUrlLoading lets them load there.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                mWebViewModel.setIsLoading(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                mWebViewModel.setIsLoading(false)
            }
        }
        webView.loadUrl(url)
    }

    override fun onBackPressed() {
        val webView = viewDataBinding.webView
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_WEB_RESPONSE = "web_response"

        /**
         * The intent carries no page, so the caller must add EXTRA_WEB_RESPONSE or the screen
         * closes at once.
         */
        fun newIntent(context: Context): Intent = Intent(context, WebViewActivity::class.java)
    }
}
