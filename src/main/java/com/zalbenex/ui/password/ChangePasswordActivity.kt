/*
 * Lets a user set a new password for the mobile number received as the "number" intent extra, then
 * sends them on by the server's next-screen value. The continue button builds a
 * ResetPasswordRequest from that number, the trimmed password and the stored verification id, and
 * passes it to ChangePasswordViewModel along with the injected HttpManager. The view model answers
 * through the navigator callbacks. handleResponse writes the returned session data to
 * PreferencesHelper before goToNext picks the next activity. Reaching sign-in while a login token
 * is still stored starts a logout request. The handleResponse overload with a non-null nextScreen
 * treats that reply as the logout and wipes local state.
 */
package com.zalbenex.ui.password

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.rf.taskmodule.ui.custom.GlideApp
import com.zalbenex.R
import com.mimero.lib.MimeRo
import com.zalbenex.data.local.db.DatabaseHelper
import com.zalbenex.data.local.prefs.AppPreferencesHelper
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.BaseResponse
import com.zalbenex.data.model.request.ResetPasswordRequest
import com.zalbenex.data.model.response.config.OtpResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityPasswordResetBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.login.LoginActivity
import com.zalbenex.ui.main.MainActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.NextScreen
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * Resets the password for the mobile number passed in the intent.
 */

class ChangePasswordActivity : BaseActivity<ActivityPasswordResetBinding, ChangePasswordViewModel>()
        , ChangePasswordNavigator {

    /**
     * Injected rather than built here; every use dereferences it with !!.
     */
    @JvmField
    @Inject
    var passwordViewModel: ChangePasswordViewModel? = null

    @JvmField
    @Inject
    var preferencesHelper: PreferencesHelper? = null

    @JvmField
    @Inject
    var httpManager: HttpManager? = null

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Holds the no-network snackbar so networkAvailable can dismiss it; it stays null until
     * networkUnavailable first runs.
     */
    private var snackBar: Snackbar? = null
    /**
     * Taken from viewDataBinding in onCreate; the callbacks that use it assume onCreate has
     * already run.
     */
    private var changePasswordBinding: ActivityPasswordResetBinding? = null
    var mobile: String? = null

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, ChangePasswordActivity::class.java)
        }
    }

    override fun networkAvailable() {
        if (snackBar != null)
            snackBar!!.dismiss()
    }

    override fun networkUnavailable() {
        // Each call replaces the stored reference, so an earlier snackbar is no longer the one
        // networkAvailable dismisses.
        snackBar = CommonUtils.showNetWorkConnectionIssue(changePasswordBinding!!.rlMain,
                getString(R.string.please_check_your_internet_connection))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        changePasswordBinding = viewDataBinding
        passwordViewModel!!.setNavigator(this)
        changePasswordBinding!!.toolbar.let { setToolbar(it, "Reset Password") }
        // Without the "number" extra the continue button is hidden, so no reset request can be
        // sent from this screen.
        if (intent.hasExtra("number")) {
            val number = intent.getStringExtra("number")
            changePasswordBinding!!.btnContinue.visibility = View.VISIBLE
            // Loads the merchant logo from preferences, using the password drawable both as the
            // placeholder and as the fallback on a load error.
            GlideApp.with(this).load(preferencesHelper!!.getLogoUrl()).apply(RequestOptions()
                    .placeholder(R.drawable.password)).error(R.drawable.password).into(changePasswordBinding!!.ivLogo)
            changePasswordBinding!!.tvName.setText(preferencesHelper!!.getMerchantName())
            changePasswordBinding!!.btnContinue.setOnClickListener {
                val text = changePasswordBinding!!.etPassword.text?.trim().toString()
                // An entry of only spaces trims to an empty string, so the click sends nothing.
                if (text.isNotEmpty()) {
                    val resetPasswordRequest = ResetPasswordRequest(number,
                            text, preferencesHelper?.getVerificationId())
                    passwordViewModel!!.changePassword(httpManager, resetPasswordRequest)
                }
            }
        } else {
            changePasswordBinding!!.btnContinue.visibility = View.GONE
            TrackiToast.Message.showShort(this, "Mobile Number Invalid")
        }
    }


    override fun getBindingVariable(): Int {
        return 23
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_password_reset
    }

    override fun getViewModel(): ChangePasswordViewModel {
        return passwordViewModel!!
    }

    override fun onBackClick() {
        if (intent != null) {
            // With "change_mobile" the caller gets RESULT_CANCELED and the screen closes;
            // otherwise normal back handling runs, which also clears the access id.
            if (intent.hasExtra("change_mobile")) {
                setResult(Activity.RESULT_CANCELED)
                finish()
            } else
                onBackPressed()
        } else {
            onBackPressed()
        }
    }

    override fun onClickResend() {
        TODO("Not yet implemented")
    }

    override fun handleResponse(apiCallback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // CommonUtils.handleResponse decides success; on failure the button is shown again and the
        // progress layout hidden, so the user can retry.
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            val response = Gson().fromJson(result.toString(), OtpResponse::class.java)
            response.profileDetail?.let { preferencesHelper!!.setUserDetail(it) }

            val oldShiftMap = response.shifts
            // A missing or empty shift map removes the "old_shift_map" key, so shifts from an
            // earlier session do not linger.
            if (oldShiftMap != null && oldShiftMap.isNotEmpty()) {
                preferencesHelper!!.setOldShiftMap(oldShiftMap)
            } else {
                preferencesHelper!!.remove("old_shift_map")
            }

            // Each value is stored only when the reply carries it; absent fields leave the
            // previously stored value unchanged.
            response.verificationId?.let { preferencesHelper!!.setVerificationId(it) }
            response.loginToken?.let {
                preferencesHelper!!.setLoginToken(it)
            }
            response.roleId?.let {
                preferencesHelper!!.setUserRoleId(it)
                CommonUtils.showLogMessage("e", "roll_id", it)
            }
            response.userTypes?.let {
                preferencesHelper!!.saveUserTypeList(it)
            }

            // Routing comes only after all preferences are written, so the next screen reads the
            // new session data.
            goToNext(response.nextScreen!!)
        } else {
            changePasswordBinding!!.btnContinue.visibility = View.VISIBLE
            changePasswordBinding!!.llProgressLayout.visibility = View.GONE
        }
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        TrackiToast.Message.showShort(this, "Request timeout, Please try again")
    }

    override fun handleResponse(apiCallback: ApiCallback?, result: Any?, error: APIError?, nextScreen: NextScreen?) {
        if (nextScreen != null) {
            // the LOGOUT of a signed-in user: signed out here as the main screen's logout does
            hideLoading()
            if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
                // Tracking is stopped only if running, then the database is recreated and tokens
                // and preferences are cleared before LoginActivity opens with the "logout" extra.
                if (MimeRo.isTracking()) MimeRo.stopTracking()
                DatabaseHelper.getInstance(this).onClearAndRecreateDatabase()
                preferencesHelper!!.setLoginToken(null)
                preferencesHelper!!.setAccessId(null)
                preferencesHelper!!.clear(AppPreferencesHelper.PreferencesKeys.NOT_ALL_FOR_EXCEPT_ACCESS_ID)
                invalidToken(LoginActivity.newIntent(this).putExtra("logout", true))
            }
            // Returning here keeps the logout reply from also being parsed as a BaseResponse
            // below.
            return
        }
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            val response = Gson().fromJson(result.toString(), BaseResponse::class.java)
            // When successful is false, this branch does nothing further.
            if (response.successful) {
                goToNext(response.nextScreen!!)
            }
        } else {
            changePasswordBinding!!.btnContinue.visibility = View.VISIBLE
            changePasswordBinding!!.llProgressLayout.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer = null
    }

    /**
     * SIGNUP only shows a toast and keeps this screen open. MY_PROFILE returns RESULT_OK to the
     * caller. SIGNIN signs a signed-in user out first (LOGOUT). Any other value does nothing.
     */
    private fun goToNext(nextScreen: NextScreen) {
        // HOME applies setFlags to the MainActivity intent before starting it, and this screen
        // finishes.
        if (nextScreen == NextScreen.HOME) {
            val intent = MainActivity.newIntent(this)
            setFlags(intent)
            startActivity(intent)
            finish()

        } else if (nextScreen == NextScreen.SIGNIN) {
            // With a stored token the method returns right after starting logout; LoginActivity is
            // then opened by the logout reply handler rather than here.
            if (preferencesHelper!!.getLoginToken() != null) {
                showLoading()
                passwordViewModel!!.logout(httpManager)
                return
            }
            startActivity(LoginActivity.newIntent(this))
            finish()

        } else if (nextScreen == NextScreen.SIGNUP) {
            TrackiToast.Message.showLong(this, "Invalid Mobile Number")
        } else if (nextScreen == NextScreen.MY_PROFILE) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The access id is cleared after the default back handling, including when onBackClick
        // falls through without "change_mobile".
        preferencesHelper!!.setAccessId(null)
    }
}
