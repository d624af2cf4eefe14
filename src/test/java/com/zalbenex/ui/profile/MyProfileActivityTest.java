package com.zalbenex.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zalbenex.StandIn;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.databinding.NewProfileScreenBinding;
import com.zalbenex.ui.account.MyAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Supplier;

/** The profile screen My Account opens: MY_PROFILE shown, a bad email refused, a new name kept. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {

    @Test
    public void showsAndSavesTheProfile() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class,
                MyAccountActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        account.getViewDataBinding().rvMyProfile.performClick();
        MyProfileActivity screen = Robolectric.buildActivity(MyProfileActivity.class,
                shadowOf(account).getNextStartedActivity()).setup().get();
        NewProfileScreenBinding b = screen.getViewDataBinding();
        await(() -> b.edMobileNumber.getText().length() > 0 ? true : null);
        assertEquals("9000000001", b.edMobileNumber.getText().toString());

        b.edFullName.setText("Asha V");
        b.edEmailId.setText("asha@");
        b.btnAddNow.performClick();
        assertNotNull(b.edEmailId.getError());

        b.edEmailId.setText("asha@field.example");
        b.btnAddNow.performClick();
        // the name the server answers after the update is the one kept
        await(() -> prefs.getUserDetail() != null && "Asha V".equals(prefs.getUserDetail().getName()) ? true : null);
    }

    private static <T> T await(Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("nothing came");
    }
}
