package com.zalbenex.ui.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.gson.Gson;
import com.zalbenex.StandIn;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.databinding.ActivityMyAccountBinding;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.facility.ServicesActivity;
import com.zalbenex.ui.myDocument.MyDocumentActivity;
import com.zalbenex.ui.wallet.WalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAccountActivityTest {

    @Test
    public void showsTheSignedInUserAndOpensTheBuddies() throws Exception {
        // as the password screen does: the login's profile kept in the preferences
        StandIn.signIn("9000000001", "field123").setUserDetail(new Gson().fromJson(StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN",
                "{\"mobile\":\"9000000001\",\"password\":\"field123\"}"), OtpResponse.class).getProfileDetail());
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class,
                MyAccountActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        assertEquals("Asha Verma", activity.getViewDataBinding().tvUserName.getText().toString());
        assertEquals("9000000001", activity.getViewDataBinding().tvEmail.getText().toString());

        activity.getViewDataBinding().rvTrackingBuddy.performClick();
        assertEquals(BuddyListingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // each of the account's rows opens its screen
        ActivityMyAccountBinding b = activity.getViewDataBinding();
        View[] rows = {b.rvMyDocument, b.rvMyWallet, b.rvUpdateServices, b.rvChangePassword};
        Class<?>[] screens = {MyDocumentActivity.class, WalletActivity.class, ServicesActivity.class, ChangePasswordActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
