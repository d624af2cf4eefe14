/*
 * Loads the payment page in a web view and checks each navigation the page makes. A URL carrying
 * both paymentId and status is taken as the return from the payment service: it is kept from
 * loading and an outcome dialog is shown instead. Only the dialog's button ends the screen, with
 * the result set from the status. Back steps through the page history first. A missing URL ends
 * the screen at once with a message.
 */
package com.zalbenex.ui.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.databinding.ActivityPaymentWebviewBinding
import com.zalbenex.databinding.TransactionDialogBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * A payment page of the payment service (extra "payUrl"). When the page sends the payer back (a
 * URL carrying the payment's status), the outcome is shown and handed to the caller: RESULT_OK
 * with "status" PAID, else RESULT_CANCELED with the status.
 */
class PaymentViewActivity : BaseActivity<ActivityPaymentWebviewBinding, PaymentViewModel>() {

    @Inject
    lateinit var mWebViewModel: PaymentViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_payment_webview

    override fun getViewModel(): PaymentViewModel = mWebViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val payUrl = intent.getStringExtra(EXTRA_PAY_URL)
        // Null and empty both end the screen before any layout setup, so nothing below runs
        // without a page.
        if (payUrl.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.payment_page_missing))
            finish()
            return
        }
        setToolbar(viewDataBinding.toolbar, getString(R.string.payment))
        val webView = viewDataBinding.webView
        // Scripts and DOM storage are on for the loaded page and for every page it navigates to.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Returning true keeps the web view from loading the return URL; false lets any other
            // URL load as usual.
            @Deprecated("Also reached from the WebResourceRequest form on every API level")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                paymentReturned(Uri.parse(url))

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                viewDataBinding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                viewDataBinding.progressBar.visibility = View.GONE
            }
        }
        webView.loadUrl(payUrl)
    }

    /** A URL with the payment's id and status is the page sending the payer back. */
    private fun paymentReturned(url: Uri): Boolean {
        val status = url.getQueryParameter("status")
        // Both query values must be present. For example, ...?paymentId=7&status=PAID&amount=100
        // is a return, while a URL with only status=PAID loads normally. The amount is optional.
        if (url.getQueryParameter("paymentId") == null || status == null) return false
        showOutcome(status, url.getQueryParameter("amount"))
        return true
    }

    private fun showOutcome(status: String, amount: String?) {
        // An exact, case-sensitive match: only "PAID" counts as paid, and "paid" or "FAILED" take
        // the not-paid branch.
        val paid = status == STATUS_PAID
        val outcome = TransactionDialogBinding.inflate(layoutInflater)
        // With no stored user, or a user without a name, the greeting gets an empty name.
        outcome.tvHello.text = getString(R.string.payment_hello, preferencesHelper.userDetail?.name ?: "")
        outcome.tvPaymentStatus.text = status
        outcome.tvAmount.text = amount ?: ""
        outcome.tvMsg.text = getString(if (paid) R.string.payment_done else R.string.payment_not_done)
        outcome.ivImageStatus.setImageResource(
            if (paid) android.R.drawable.checkbox_on_background else android.R.drawable.ic_delete)
        // Not cancelable, so back or a tap outside can't close it, and the result is set only
        // through the button.
        AlertDialog.Builder(this)
            .setView(outcome.root)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                setResult(if (paid) RESULT_OK else RESULT_CANCELED, Intent().putExtra(EXTRA_STATUS, status))
                finish()
            }
            .show()
    }

    override fun onBackPressed() {
        val webView = viewDataBinding.webView
        // Back walks the page history first. Only on the first page does it leave the screen, and
        // then no result is set, so the caller gets the default canceled result.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_PAY_URL = "payUrl"
        const val EXTRA_STATUS = "status"
        const val STATUS_PAID = "PAID"

        /**
         * JvmStatic lets Java callers write PaymentViewActivity.newIntent without going through
         * Companion.
         */
        @JvmStatic
        fun newIntent(context: Context, payUrl: String): Intent =
            Intent(context, PaymentViewActivity::class.java).putExtra(EXTRA_PAY_URL, payUrl)
    }
}
