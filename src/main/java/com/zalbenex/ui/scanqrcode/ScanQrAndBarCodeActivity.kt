/*
 * One-shot scan screen: the first read with text is stored in the view model, returned as the
 * result, and the screen closes. Callers start it with newIntent for REQUEST_SCAN and read
 * EXTRA_SCAN_VALUE from the returned intent.
 */
package com.zalbenex.ui.scanqrcode

import android.content.Context
import android.content.Intent
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityScanQrAndBarCodeBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.TrackiToast
import standin.scanner.CodeReader
import javax.inject.Inject

/**
 * Reads a QR or bar code with the camera and hands its text back to the caller (extra
 * "scanValue", RESULT_OK); a code without text is reported and reading goes on.
 */
class ScanQrAndBarCodeActivity : BaseActivity<ActivityScanQrAndBarCodeBinding, QrCodeValueViewModel>(),
    CodeReader.Callback {

    @Inject
    lateinit var qrCodeValueViewModel: QrCodeValueViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var httpManager: HttpManager

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_scan_qr_and_bar_code

    override fun getViewModel(): QrCodeValueViewModel = qrCodeValueViewModel

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar(viewDataBinding.toolbar, getString(R.string.form_scan))
    }

    override fun onResume() {
        super.onResume()
        // Re-armed on every resume, so returning to the screen starts reading again.
        CodeReader.read(this)
    }

    override fun onPause() {
        CodeReader.stop(this)
        super.onPause()
    }

    override fun onCodeRead(text: String?) {
        // onScanned trims and stores the text; false means nothing usable, so the reader is
        // re-armed and the screen stays open.
        if (!qrCodeValueViewModel.onScanned(text)) {
            TrackiToast.Message.showShort(this, getString(R.string.scan_no_value))
            CodeReader.read(this)
            return
        }
        // The value is read back from the view model, so the caller gets the trimmed text: " 1234
        // " arrives as "1234".
        setResult(RESULT_OK, Intent().putExtra(EXTRA_SCAN_VALUE, qrCodeValueViewModel.scannedValue.get()))
        finish()
    }

    companion object {
        /**
         * The request code callers pass when starting this screen for a result, and check when the
         * result comes back.
         */
        const val REQUEST_SCAN = 1201
        const val EXTRA_SCAN_VALUE = "scanValue"

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, ScanQrAndBarCodeActivity::class.java)
    }
}
