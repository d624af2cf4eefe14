/*
 * Handles password login for the mobile number passed in the launching intent, and hands OTP login
 * and password reset to the OTP screen. A login tap goes through the view model. A response
 * arriving at handleResponse stores profile, shift, token and role data in preferences, clears the
 * stored biometric wrapper and asks for config. handleConfigResponse sets up the tracking SDK.
 * When idle tracking is on in ON_PUNCH mode, it fetches punch data before routing; otherwise it
 * routes at once through CommonUtils.otpgoToNext. handlePunchInPunchOutResponse brings the
 * tracking state in line with the server's punch state. The mobile field set in onCreate is read
 * by every later step.
 */
package com.zalbenex.ui.password

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.rf.taskmodule.ui.custom.GlideApp
import com.rocketflow.sdk.RocketFlyer
import com.zalbenex.BuildConfig
import com.zalbenex.R
import com.zalbenex.data.biometric.CiphertextWrapper
import com.zalbenex.data.biometric.CryptographyManagerInstance
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.PasswordLoginRequest
import com.zalbenex.data.model.response.config.ConfigResponse
import com.zalbenex.data.model.response.config.OtpResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityPasswordBinding
import com.zalbenex.ui.attendance.punchInOut.PunchInPunchOutData
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.main.MainActivity
import com.zalbenex.ui.otp.OtpActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.JSONConverter
import com.zalbenex.utils.Log
import com.zalbenex.utils.NextScreen
import com.zalbenex.utils.ShiftTime
import com.zalbenex.utils.TrackiToast
import com.mimero.lib.MimeRo
import com.mimero.lib.internal.network.MimeRoCallback
import com.mimero.lib.models.ErrorResponse
import com.mimero.lib.models.SuccessResponse
import javax.inject.Inject

/**
 * Acts as the PasswordNavigator for its view model, so every network result comes back through one
 * of the handle methods below.
 */
class PasswordActivity : BaseActivity<ActivityPasswordBinding, PasswordViewModel>(), PasswordNavigator {
    @Inject
    lateinit var passwordViewModel: PasswordViewModel
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    private lateinit var passwordBinding: ActivityPasswordBinding
    /**
     * Kept so networkAvailable can dismiss the banner that networkUnavailable last showed.
     */
    private var snackBar: Snackbar? = null
    private val cryptographyManager = CryptographyManagerInstance()
    /**
     * Holds the most recent alert player so the delayed stop can reach it; each alert replaces it.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Last parsed OtpResponse, set on every successful handleResponse.
     */
    var baseResponse: OtpResponse? = null


    override fun networkAvailable() {
        // The banner is null when the network was never reported lost, so there is nothing to
        // dismiss.
        if (null != snackBar) {
            snackBar!!.dismiss()
        }
    }

    override fun networkUnavailable() {
        snackBar = CommonUtils.showNetWorkConnectionIssue(
            passwordBinding.rlMain,
            getString(R.string.please_check_your_internet_connection)
        )
    }

    /**
     * Reads from the private "biometric_prefs" file under "ciphertext_wrapper", the same file and
     * key that handleResponse passes to the cryptography manager after login.
     */
    private fun getCiphertextWrapper(): CiphertextWrapper? {
        return cryptographyManager.getCiphertextWrapperFromSharedPrefs(
            applicationContext,
            "biometric_prefs",
            Context.MODE_PRIVATE,
            "ciphertext_wrapper"
        )
    }

    override fun getBindingVariable(): Int {
        return 23
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_password
    }

    /**
     * Null until onCreate reads the "number" extra; it is sent with login and OTP requests, saved
     * to preferences and passed to routing.
     */
    var mobile: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        passwordBinding = viewDataBinding
        passwordViewModel.setNavigator(this)
        setToolbar(passwordBinding.toolbar, "Login")
        // Without a "number" extra no click listeners are attached, and the continue button and
        // OTP link are hidden, so no request can start from this screen.
        if (intent.hasExtra("number")) {
            mobile = intent.getStringExtra("number")
            passwordBinding.btnContinue.visibility = View.VISIBLE
            passwordBinding.tvOtp.visibility = View.VISIBLE
            // Glide shows the password drawable while the merchant logo loads and keeps it if
            // loading fails.
            GlideApp.with(this)
                .load(preferencesHelper.logoUrl)
                .apply(RequestOptions().placeholder(R.drawable.password))
                .error(R.drawable.password)
                .into(passwordBinding.ivLogo)

            passwordBinding.tvName.text = preferencesHelper.merchantName
            // The OTP request is fired and the OTP screen opened at once, without waiting for the
            // request's outcome.
            passwordBinding.tvOtp.setOnClickListener {
                passwordViewModel.requestOtp(mobile, NextScreen.LOGIN, httpManager)
                val intent = Intent(this, OtpActivity::class.java)
                intent.putExtra("number", mobile)
                startActivity(intent)
            }

            passwordBinding.tvForgotPassword.setOnClickListener {
                // The "pass_reset" extra tells OtpActivity this flow is a reset rather than a
                // login.
                passwordViewModel.requestOtp(mobile, NextScreen.FORGOT_PASSWORD, httpManager)
                val intent = Intent(this, OtpActivity::class.java)
                intent.putExtra("pass_reset", true)
                intent.putExtra("number", mobile)
                startActivity(intent)
            }
            passwordBinding.btnContinue.setOnClickListener {
                // The password is read when the button is tapped; it is sent as typed, with no
                // length or empty check here.
                val request = PasswordLoginRequest()
                request.mobile = mobile
                request.password = passwordBinding.etPassword.text.toString()

                // Progress stays visible until one of the handlers calls stopProgress.
                showProgress()
                passwordViewModel.login(httpManager, request)
            }
        } else {
            passwordBinding.btnContinue.visibility = View.GONE
            passwordBinding.tvOtp.visibility = View.GONE
            TrackiToast.Message.showShort(this, "Mobile Number Invalid")
        }

    }


    override fun getViewModel(): PasswordViewModel {
        return passwordViewModel
    }

    /**
     * With the "change_mobile" extra the caller gets RESULT_CANCELED; finish() does not pass
     * through onBackPressed, so accessId is not cleared on that path.
     */
    override fun onBackClick() {
        if (null != intent) {
            if (intent.hasExtra("change_mobile")) {
                setResult(Activity.RESULT_CANCELED)
                finish()
            } else {
                onBackPressed()
            }
        } else {
            onBackPressed()
        }
    }

    override fun onClickResend() {
        TODO("Not yet implemented")
    }

    override fun handleResponse(apiCallback: ApiCallback, result: Any?, error: APIError?) {
        // CommonUtils.handleResponse decides success; on failure the continue button is shown
        // again and the progress layout hidden.
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            // Gson parses the result's string form, so result must print as JSON.
            val response = Gson().fromJson(result.toString(), OtpResponse::class.java)
            baseResponse = response

            val profileInfo = response.profileDetail
            if (profileInfo != null) {
                preferencesHelper.userDetail = profileInfo
            }

            // An absent or empty shift map removes "old_shift_map", so shifts saved by an earlier
            // login do not linger.
            val oldShiftList: Map<Int, List<ShiftTime>>? = response.shifts
            if (oldShiftList != null && oldShiftList.isNotEmpty()) {
                preferencesHelper.oldShiftMap = oldShiftList
            } else {
                preferencesHelper.remove("old_shift_map")
            }

            val verificationId = response.verificationId
            // Only non-null values overwrite preferences; a response without a verification id,
            // token or role keeps the previously stored one.
            if (verificationId != null) preferencesHelper.verificationId =verificationId

            val token = response.loginToken
            if (token != null) {
                preferencesHelper.loginToken = token
            }
            val rollId = response.roleId
            if (rollId != null) {
                preferencesHelper.userRoleId = rollId
                CommonUtils.showLogMessage("e", "roll_id", rollId)
            }

            val userTypeList = response.userTypes
            if (userTypeList != null) {
                preferencesHelper.saveUserTypeList(userTypeList)
            }
            // Stores the mobile and the password exactly as typed in the field at the time the
            // response arrives.
            preferencesHelper.mobile = mobile
            preferencesHelper.pass = passwordBinding.etPassword.text.toString()

            val cryptographyManager = CryptographyManagerInstance()
            // Works on the same prefs file and key that getCiphertextWrapper reads, using a fresh
            // manager instance rather than the field.
            cryptographyManager.persistClearCiphertextWrapperToSharedPrefs(
                applicationContext,
                "biometric_prefs",
                Context.MODE_PRIVATE,
                "ciphertext_wrapper"
            )

            // Non-uat builds always use the fixed URL. A uat build uses baseMode from preferences
            // unless it equals "", in which case it falls back to the fixed URL.
            val baseUrl = if (BuildConfig.BUILD_TYPE != "uat") {
                "https://api.service.example/api/secure/app/"
            } else {
                if (preferencesHelper.baseMode == "") {
                    "https://api.service.example/api/secure/app/"
                } else {
                    preferencesHelper.baseMode
                }
            }
            // nextScreen and sdkAccessId are passed along so the view model can hand them back to
            // handleConfigResponse.
            passwordViewModel.getConfig(httpManager, response.nextScreen, response.sdkAccessId, baseUrl)
        } else {
            stopProgress()
            passwordBinding.btnContinue.visibility = View.VISIBLE
            passwordBinding.llProgressLayout.visibility = View.GONE
        }
    }

    override fun handleConfigResponse(
        callback: ApiCallback,
        result: Any?,
        error: APIError?,
        nextScreen: NextScreen?,
        sdkAccessId: String?
    ) {
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The SDK access id and merchant id are set before getConfig. Its callbacks are empty,
            // so the routing below never waits on that result.
            RocketFlyer.start("", true)
            if (sdkAccessId != null) MimeRo.setAccessId(sdkAccessId)
            // userId comes from the profile stored in handleResponse; with no stored profile the
            // merchant id is left unset.
            preferencesHelper.userDetail?.userId?.let { MimeRo.setMid(it) }
            MimeRo.getConfig(object : MimeRoCallback() {
                override fun onSuccess(response: SuccessResponse?) {}
                override fun onError(error: ErrorResponse?) {}
            })
            // On a success with a null result nothing further runs, so neither routing nor
            // stopProgress happens.
            result?.let {
                val response = Gson().fromJson(result.toString(), ConfigResponse::class.java)
                CommonUtils.saveConfigDetails(this, response, preferencesHelper, "2", mobile)
                val appConfig = response.appConfig
                if (null != appConfig) {
                    preferencesHelper.toggleFeature = appConfig.statusChange
                    preferencesHelper.officeOnline = response.online
                    //checking the idle tracking status
                    val idleTrackingInfo = appConfig.idleTrackingInfo
                    // Only mode "ON_PUNCH" with enableIdleTracking true defers routing to the
                    // punch-data request, with progress left showing. Every other case stops
                    // progress and routes at once.
                    if (idleTrackingInfo != null && idleTrackingInfo != null && idleTrackingInfo.mode != null) {
                        if (idleTrackingInfo.mode == "ON_PUNCH") {
                            if (idleTrackingInfo.enableIdleTracking) {
                                // Always stores true here, since this branch runs only when
                                // enableIdleTracking is true.
                                preferencesHelper.isIdealTrackingEnable = idleTrackingInfo.enableIdleTracking
                                CommonUtils.manageTransitionService(this, true)
                                passwordViewModel.getPunchInPunchOutData(httpManager, nextScreen)
                            } else {
                                stopProgress()
                                CommonUtils.otpgoToNext(this, nextScreen, mobile)
                            }
                        } else {
                            stopProgress()
                            CommonUtils.otpgoToNext(this, nextScreen, mobile)
                        }
                    } else {
                        stopProgress()

                        CommonUtils.otpgoToNext(this, nextScreen, mobile)
                    }
                } else {
                    stopProgress()
                    CommonUtils.otpgoToNext(this, nextScreen, mobile)
                }
            }
        } else {
            stopProgress()
            passwordBinding.btnContinue.visibility = View.VISIBLE
            passwordBinding.llProgressLayout.visibility = View.GONE
        }

    }

    /**
     * Progress is stopped first, and every branch ends in otpgoToNext, including a failed request,
     * so punch data never blocks leaving the screen.
     */
    override fun handlePunchInPunchOutResponse(
        apiCallback: ApiCallback,
        result: Any?,
        error: APIError?,
        nextScreen: NextScreen?
    ) {
        stopProgress()
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            // The cast assumes the converter returns a PunchInPunchOutData for this class
            // argument.
            val data = JSONConverter<Any>().jsonToObject(result.toString(), PunchInPunchOutData::class.java) as PunchInPunchOutData

            /* Condition for punch in punch out */
            if (data.data != null) {
                if (data.data.status != null && data.data.status.isNotEmpty()) {
                    // Tracking is touched only when the status is "PRESENT" and idle tracking was
                    // enabled in handleConfigResponse; other statuses just route.
                    if (data.data.status == "PRESENT") {
                        if (preferencesHelper.isIdealTrackingEnable) {
                            // A non-zero punchOutAt means the user has punched out. The time is
                            // stored, and if the SDK is tracking, the trip flag and punchId are
                            // cleared and tracking is stopped.
                            if (data.data.punchOutAt != 0L) {
                                preferencesHelper.punchOutTime = data.data.punchOutAt
                                if (MimeRo.isTracking()) {
                                    preferencesHelper.idleTripActive = false
                                    MimeRo.stopTracking()
                                    preferencesHelper.punchId = null
                                    playSoundStopTracking()
                                }
                            } else {
                                if (null != data.data) {
                                    // Example: punchOutAt 0, punchInAt non-zero, idleTripActive
                                    // false and the SDK not tracking gives a stored punchId, a
                                    // trip flag set to true and tracking started with that
                                    // punchId.
                                    if (data.data.punchInAt != 0L) {
                                        // If tracking is not running then start tracking
                                        preferencesHelper.punchStatus = true
                                        // idleTripActive stops a second login from starting
                                        // another trip; when a trip is already active the punchId
                                        // is left as stored.
                                        if (!preferencesHelper.idleTripActive) {
                                            preferencesHelper.punchId = data.data.punchId
                                            if (!MimeRo.isTracking()) {
                                                preferencesHelper.idleTripActive = true
                                                MimeRo.startTracking(data.data.punchId, false)
                                                playSoundStartTracking()
                                            }
                                        }
                                        // The punch-in time is stored whether or not tracking was
                                        // started above.
                                        preferencesHelper.punchInTime = data.data.punchInAt
                                        // The selfie URL is saved only when punchData, punchInData
                                        // and selfie are all present.
                                        if (null != data.data.punchData) {
                                            if (null != data.data.punchData.punchInData) {
                                                if (null != data.data.punchData.punchInData.selfie) {
                                                    preferencesHelper.selfieUrl = data.data.punchData.punchInData.selfie
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        CommonUtils.otpgoToNext(this, nextScreen, mobile)
                    } else {
                        CommonUtils.otpgoToNext(this, nextScreen, mobile)
                    }
                } else {
                    CommonUtils.otpgoToNext(this, nextScreen, mobile)
                }
            } else {
                CommonUtils.otpgoToNext(this, nextScreen, mobile)
            }
        } else {
            CommonUtils.otpgoToNext(this, nextScreen, mobile)
        }
    }

    /**
     * Parses the login result as a ConfigResponse and saves it. Every branch below routes the same
     * way, and a failed request does nothing here.
     */
    override fun handlePasswordLogin(
        apiCallback: ApiCallback?,
        result: Any?,
        error: APIError?,
        nextScreen: NextScreen?
    ) {
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            Log.e("response", result.toString())
            val response = Gson().fromJson(result.toString(), ConfigResponse::class.java)
            CommonUtils.saveConfigDetails(this, response, preferencesHelper, "2", mobile)
            val appConfig = response.appConfig
            if (null != appConfig) {
                //checking the idle tracking status
                val idleTrackingInfo = appConfig.idleTrackingInfo
                if (idleTrackingInfo != null) {
                    CommonUtils.otpgoToNext(this, nextScreen, mobile)
                } else {
                    CommonUtils.otpgoToNext(this, nextScreen, mobile)
                }
            } else {
                CommonUtils.otpgoToNext(this, nextScreen, mobile)
            }
        }
    }

    /**
     * Sets the SDK access id, then reads the idle tracking info saved in preferences. Only
     * ON_PUNCH mode shows loading and fetches punch data; anything else routes directly.
     */
    private fun perFormNextScreenTask(nextScreen: NextScreen?, sdkAccessId: String?) {
        if (sdkAccessId != null) MimeRo.setAccessId(sdkAccessId)

        val idleTrackingInfo = preferencesHelper.idleTrackingInfo
        if (idleTrackingInfo != null && idleTrackingInfo != null && idleTrackingInfo.mode != null) {
            if (idleTrackingInfo.mode == "ON_PUNCH") {
                showLoading()
                passwordViewModel.getPunchInPunchOutData(httpManager, nextScreen)
            } else {
                CommonUtils.otpgoToNext(this, nextScreen, mobile)
            }
        } else {
            CommonUtils.otpgoToNext(this, nextScreen, mobile)
        }
    }





    /**
     * Plays only when voice alerts are enabled in preferences. The delayed stop reads the field
     * when it runs, so it stops whichever player is current after 2000 ms.
     */
    private fun playSoundStartTracking() {
        if (preferencesHelper.voiceAlertsTracking) {
            mediaPlayer = MediaPlayer.create(this, R.raw.tracking_started)
            mediaPlayer!!.start()
            Handler().postDelayed({ mediaPlayer?.stop()},  2000)
        }
    }

    /**
     * Same pattern as the start alert, with the tracking-stopped sound.
     */
    private fun playSoundStopTracking() {
        if (preferencesHelper.voiceAlertsTracking) {
            mediaPlayer = MediaPlayer.create(this, R.raw.tracking_stopped)
            mediaPlayer!!.start()
            Handler().postDelayed({ mediaPlayer?.stop() }, 2000)
        }
    }

    /**
     * Shows one fixed message for any timed-out call; the callback is not consulted.
     */
    override fun showTimeOutMessage(callback: ApiCallback) {
        TrackiToast.Message.showShort(this, "Request timeout, Please try again")
    }
    /**
     * The intent carries no "number" extra, so a screen opened only this way shows "Mobile Number
     * Invalid" and hides its buttons.
     */
    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, PasswordActivity::class.java)
        }
    }

    /**
     * Drops the player reference; a stop already posted finds null and does nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideLoading()
        mediaPlayer = null
    }
    /**
     * HOME opens MainActivity with the flags from setFlags and closes this screen. SIGNUP only
     * shows a toast, and MY_PROFILE returns RESULT_OK. Any other value, or null, does nothing.
     */
    private fun goToNext(nextScreen: NextScreen?) {
        if (nextScreen == NextScreen.HOME) {
            val intent = MainActivity.newIntent(this)
            setFlags(intent)
            startActivity(intent)
            finish()
        } else if (nextScreen == NextScreen.SIGNUP) {
            TrackiToast.Message.showLong(this, "Invalid Mobile Number")
        } else if (nextScreen == NextScreen.MY_PROFILE) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * accessId is cleared after the default back handling, including when onBackClick falls
     * through to it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        preferencesHelper.accessId = null
    }

}
