package com.zalbenex.ui.setting;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    @Test
    public void showsTheServersSettingsAndASwitchSavesThem() throws Exception {
        StandIn.signIn("9000000001", "field123");
        SettingsActivity activity = open();
        await(() -> activity.getViewDataBinding().switchAlertNotification.isChecked());
        assertFalse(activity.getViewDataBinding().switchVoiceAlert.isChecked());

        activity.getViewDataBinding().switchVoiceAlert.performClick();
        SettingsActivity again = open();
        await(() -> again.getViewDataBinding().switchVoiceAlert.isChecked());
        assertTrue(again.getViewDataBinding().switchAlertNotification.isChecked());
    }
}
