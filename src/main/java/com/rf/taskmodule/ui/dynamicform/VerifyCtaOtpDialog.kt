/*
 * Runs an OTP check in a dialog: show() wires the two buttons, opens the dialog and sends an OTP
 * at once. Each request is an inner Call that is also its own ApiCallback. The answer to a send
 * stores the mobile and shows it. The answer to a check closes the dialog and hands the
 * verification id to verified. The stored mobile links the two steps, so a check waits until a
 * send has answered.
 */
package com.rf.taskmodule.ui.dynamicform

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.request.SendCtaOtpRequest
import com.rf.taskmodule.data.model.request.VerifyCtaOtpRequest
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.LayoutVerifyOtpBinding
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.TrackiToast
import com.rocketflow.sdk.RocketFlyer
import org.json.JSONObject

/**
 * The OTP a task action asks for (CallToActions.enableOtp): sent to the task's contact
 * (CTA_SEND_OTP) when the dialog opens or again on request, entered in layout_verify_otp and
 * checked (CTA_VERIFY_OTP). Once right, the dialog closes and [verified] gets the verification id
 * the action then goes with.
 */
class VerifyCtaOtpDialog(
    private val activity: Activity,
    private val taskId: String,
    private val ctaId: String,
    private val verified: (String) -> Unit
) {
    private val binding = LayoutVerifyOtpBinding.inflate(LayoutInflater.from(activity))
    private val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
    private val dataManager = RocketFlyer.getDataManager(activity)
    /**
     * Set only by the answer to a send; until then the verify button refuses to check.
     */
    private var mobile: String? = null

    fun show() {
        binding.btnSendOtp.setOnClickListener { send() }
        binding.btnVerifyOtp.setOnClickListener {
            val otp = binding.edOtp.text.toString().trim()
            // A check needs both an entered OTP and a mobile from an earlier send; otherwise only
            // the toast shows.
            if (otp.isEmpty() || mobile == null) {
                TrackiToast.Message.showShort(activity, activity.getString(R.string.form_otp_empty))
            } else {
                Call(VerifyCtaOtpRequest(mobile, otp)).hitApi()
            }
        }
        dialog.show()
        // The OTP goes out as soon as the dialog opens; the send button only repeats it.
        send()
    }

    private fun send() {
        Call(null).hitApi()
    }

    /**
     * One OTP call: a send (no OTP to check) answers the mobile the OTP went to, a check the
     * verification id.
     */
    private inner class Call(private val verify: VerifyCtaOtpRequest?) : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            // A response that CommonUtils.handleResponse rejects stops here and leaves the dialog
            // as it was.
            if (!CommonUtils.handleResponse(this, error, result, activity)) return
            val answer = JSONObject(result.toString())
            val verificationId = answer.optString("verificationId")
            // Sends and checks share this handler, so the answer itself decides: a non-empty
            // verificationId means the check passed, and any other answer is read as a send.
            if (verificationId.isNotEmpty()) {
                dialog.dismiss()
                verified(verificationId)
            } else {
                mobile = answer.optString("mobile")
                binding.tvOtpInfo.text = activity.getString(R.string.form_otp_sent, mobile)
            }
        }

        override fun hitApi() {
            if (verify == null) {
                dataManager.sendCtaOtp(this, RocketFlyer.httpManager, SendCtaOtpRequest(ctaId, taskId),
                    RocketFlyer.getApiMap()[ApiType.CTA_SEND_OTP])
            } else {
                dataManager.verifyCtaOtp(this, RocketFlyer.httpManager, verify, RocketFlyer.getApiMap()[ApiType.CTA_VERIFY_OTP])
            }
        }

        /**
         * Once the activity is finishing, the callback reports itself unavailable.
         */
        override fun isAvailable(): Boolean = !activity.isFinishing

        override fun onRequestTimeOut(callback: ApiCallback?) {
            TrackiToast.Message.showShort(activity, activity.getString(R.string.sdk_task_timeout))
        }

        override fun onNetworkErrorClose() {}

        override fun onLogout() {}
    }
}
