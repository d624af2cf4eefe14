/*
 * Loads one page from the intent into a WebView with JavaScript and DOM storage on. The screen
 * closes at once when the URL extra is absent or empty. A WebViewClient reports page start and
 * finish to WebViewModel's loading flag. The toolbar arrow always closes the screen, while back
 * first steps through the web view's own history.
 */
package com.rf.taskmodule.ui.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.ActivityWebviewSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkActivity

/**
 * Shows the page of the extra "payUrl" (e.g. the subscription payment page) in a web view, with
 * the progress bar up while a page loads.
 */
class WebViewActivity : BaseSdkActivity<ActivityWebviewSdkBinding, WebViewModel>(), WebViewNavigator {

    private lateinit var mWebViewModel: WebViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_webview_sdk

    override fun getViewModel(): WebViewModel {
        // mWebViewModel is set only here, and the WebViewClient callbacks read it, so this must
        // run before any page starts loading.
        mWebViewModel = ViewModelProvider(this, viewModelFactory).get(WebViewModel::class.java)
        mWebViewModel.navigator = this
        return mWebViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { finish() }
        val webView = binding.webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Set before loadUrl, so the start of the first page is reported as well.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                mWebViewModel.setIsLoading(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                mWebViewModel.setIsLoading(false)
            }
        }
        val payUrl = intent.getStringExtra(EXTRA_PAY_URL)
        if (payUrl.isNullOrEmpty()) {
            finish()
            return
        }
        webView.loadUrl(payUrl)
    }

    override fun onBackPressed() {
        val webView = viewDataBinding.webView
        // While the web view has history, back goes to the previous page; the screen closes only
        // from the first page.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        Toast.makeText(this, "Request timeout, Please try again", Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val EXTRA_PAY_URL = "payUrl"
    }
}
