/*
 * Shows the signed-in user's id as a referral code and shares an invitation, built from the
 * merchant name and that code, through the system chooser. The screen has no view model and reads
 * the user directly from a preferences store it opens itself. The code is checked before any view
 * is filled, so a missing code leaves the code field empty and the share button disabled.
 */
package com.zalbenex.ui.referearn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zalbenex.R;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.databinding.ActivityReferEarnBinding;
import com.zalbenex.di.component.AppBindingModule;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.TrackiToast;

/**
 * Refer and earn: the signed-in user's referral code (the user's id) and an invitation to share
 * with it. Without a signed-in user there is nothing to share.
 */
public class ReferAndEarnActivity extends BaseActivity<ActivityReferEarnBinding, BaseViewModel<?>> {

    public static Intent newIntent(Context context) {
        return new Intent(context, ReferAndEarnActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return com.zalbenex.BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refer_earn;
    }

    /**
     * No view model; the layout is filled by hand in onCreate.
     */
    @Override
    public BaseViewModel<?> getViewModel() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReferEarnBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.refer_and_earn));
        // Opened directly under AppBindingModule.PREF_NAME, since this screen gets nothing
        // injected.
        PreferencesHelper preferences = new AppPreferencesHelper(this, AppBindingModule.PREF_NAME);
        ProfileInfo user = preferences.getUserDetail();
        String code = user == null ? null : user.getUserId();
        // A null user, a null id and an empty id all end here. The share button is disabled and
        // gets no listener, and no code is shown.
        if (code == null || code.isEmpty()) {
            binding.btnShare.setEnabled(false);
            TrackiToast.Message.showShort(this, getString(R.string.refer_sign_in_first));
            return;
        }
        binding.tvReferCode.setText(code);
        // Built once here, so the merchant name and code stay fixed for the screen's lifetime. The
        // string resource receives them in that order.
        String invitation = getString(R.string.refer_invitation, preferences.getMerchantName(), code);
        // createChooser lets the user pick, each time, any app that accepts plain text, with
        // refer_share as the chooser's title.
        binding.btnShare.setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, invitation),
                getString(R.string.refer_share))));
    }
}
