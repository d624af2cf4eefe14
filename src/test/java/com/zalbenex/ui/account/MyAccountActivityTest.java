/*
 * Drives MyAccountActivity under Robolectric against the test backend: the signed-in profile and
 * role shown, each menu row opening its screen, switching to another account on the same mobile
 * number, and the biometric toggle. Sign-in goes through StandIn, then the login answer's profile
 * and the config's role list are saved before the screen opens. Screen starts come from the shadow
 * activity's queue, which hands out each started intent once, so every getNextStarted call must
 * match exactly one click.
 */
package com.zalbenex.ui.account;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rf.taskmodule.ui.tasklisting.CalendarTaskListingActivity;
import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.databinding.ActivityMyAccountBinding;
import com.zalbenex.ui.accountlist.AccountListActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.facility.ServicesActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.myDocument.MyDocumentActivity;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.wallet.WalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MyAccountActivityTest {

    @Test
    public void showsTheSignedInUserAndOpensTrackingBuddy() throws Exception {
        // as the password screen does: the login's profile kept in the preferences
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        // The login call is repeated for its profile, which signIn does not keep. The name, number
        // and role asserted below come from this profile and the saved role list.
        prefs.setUserDetail(new Gson().fromJson(StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN",
                "{\"mobile\":\"9000000001\",\"password\":\"field123\"}"), OtpResponse.class).getProfileDetail());
        prefs.saveRoleConfigDataList(new Gson().fromJson(StandIn.post("/api/CONFIG", ""), ConfigResponse.class).getRoleConfig());
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class,
                MyAccountActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        assertEquals("Asha Verma", activity.getViewDataBinding().tvUserName.getText().toString());
        assertEquals("9000000001", activity.getViewDataBinding().tvEmail.getText().toString());
        assertEquals("Field Executive", activity.getViewDataBinding().tvUserRole.getText().toString());
        assertEquals("Switch account", activity.getViewDataBinding().tvMenuName4.getText().toString());

        activity.getViewDataBinding().rvTrackingBuddy.performClick();
        assertEquals(TrackingBuddyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // each of the account's rows opens its screen
        ActivityMyAccountBinding b = activity.getViewDataBinding();
        // Rows and screens are paired by index, so both arrays must keep the same length and
        // order.
        View[] rows = {b.rvMyDocument, b.rvMyWallet, b.rvUpdateServices, b.rvChangePassword, b.rvCalendar, b.cardView};
        Class<?>[] screens = {MyDocumentActivity.class, WalletActivity.class, ServicesActivity.class, ChangePasswordActivity.class,
                CalendarTaskListingActivity.class, RideActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Each getNextStartedActivity pops one intent, so a row that opened nothing fails on a
            // null or reads another row's intent.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Switch account lists the number's accounts; the one picked has its config kept and main opens on it. */
    @Test
    public void switchAccountOpensMainOnTheAccountPicked() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000002", "manager123");
        // The number is set by hand because signIn stores only the token; the account list is
        // looked up for this number.
        prefs.setMobile("9000000002");
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        activity.getViewDataBinding().rvSwitchAccount.performClick();
        // The start for a result may come only after a backend answer, so await idles until it
        // appears.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The same start is also recorded in the plain started-activities queue; popping it here
        // keeps the later MainActivity check from reading it.
        shadowOf(activity).getNextStartedActivity();
        // The list screen is built from the very intent the activity asked a result with.
        AccountListActivity list = Robolectric.buildActivity(AccountListActivity.class, pick.intent).setup().get();
        RecyclerView accounts = list.findViewById(R.id.rvAccounts);
        // Waits until both accounts of this number are bound; index 1 is the second one.
        await(() -> accounts.getChildCount() == 2);
        accounts.getChildAt(1).performClick();
        // The picked result is handed back to MyAccountActivity with RESULT_OK, as
        // onActivityResult would receive it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The picked account's merchant name in the preferences shows that its config was kept.
        assertEquals("Demo Retail", prefs.getMerchantName());
    }

    /** The biometric switch shows the kept sign-in secret; turning it off drops it. */
    @Test
    public void theBiometricSwitchDropsTheKeptSecret() {
        SharedPreferences biometric = RuntimeEnvironment.getApplication().getSharedPreferences("biometric_prefs", Context.MODE_PRIVATE);
        // commit writes before it returns, unlike apply, so the activity built next sees the
        // stored wrapper.
        biometric.edit().putString("ciphertext_wrapper", "{\"ciphertext\":[1],\"initializationVector\":[2]}").commit();
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        assertTrue(activity.getViewDataBinding().simpleSwitch.isChecked());
        // The row is tapped, not the switch; the tap must turn the switch off and remove the
        // wrapper from biometric_prefs.
        activity.getViewDataBinding().rvBiometric.performClick();
        assertFalse(activity.getViewDataBinding().simpleSwitch.isChecked());
        assertFalse(biometric.contains("ciphertext_wrapper"));
    }
}
