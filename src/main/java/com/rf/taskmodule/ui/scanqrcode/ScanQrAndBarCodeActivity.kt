/*
 * Reading starts in onResume and stops in onPause, so the camera reader runs only while the screen
 * is in front. Each text read goes through the view model, which decides whether it is kept; until
 * a usable text arrives the screen stays open and keeps reading.
 */
package com.rf.taskmodule.ui.scanqrcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.databinding.ActivityScanQrAndBarCodeSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkActivity
import com.rf.taskmodule.utils.TrackiToast
import standin.scanner.CodeReader

/**
 * Reads a QR or bar code with the camera and hands its text back to the caller (extra
 * "scanValue", RESULT_OK); a code without text is reported and reading goes on.
 */
class ScanQrAndBarCodeActivity : BaseSdkActivity<ActivityScanQrAndBarCodeSdkBinding, QrCodeValueViewModel>(),
    CodeReader.Callback {

    /**
     * Set only in getViewModel; reading it before that has run throws.
     */
    private lateinit var qrCodeValueViewModel: QrCodeValueViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_scan_qr_and_bar_code_sdk

    override fun getViewModel(): QrCodeValueViewModel {
        qrCodeValueViewModel = ViewModelProvider(this, viewModelFactory).get(QrCodeValueViewModel::class.java)
        return qrCodeValueViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(viewDataBinding.toolbar)
        supportActionBar?.setTitle(R.string.form_scan)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewDataBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        // Started again on every resume, so coming back to the screen resumes reading.
        CodeReader.read(this)
    }

    override fun onPause() {
        CodeReader.stop(this)
        super.onPause()
    }

    override fun onCodeRead(text: String?) {
        // A code with no text shows a short message and starts the reader again, so the user can
        // retry without leaving the screen.
        if (!qrCodeValueViewModel.onScanned(text)) {
            TrackiToast.Message.showShort(this, getString(R.string.scan_no_value))
            CodeReader.read(this)
            return
        }
        // The trimmed text goes back, not the raw one: a read of " 42 " returns "42".
        setResult(RESULT_OK, Intent().putExtra(EXTRA_SCAN_VALUE, qrCodeValueViewModel.scannedValue.get()))
        finish()
    }

    companion object {
        /**
         * Callers can pass this as the request code when they start this screen for a result.
         */
        const val REQUEST_SCAN = 1202
        const val EXTRA_SCAN_VALUE = "scanValue"

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, ScanQrAndBarCodeActivity::class.java)
    }
}
