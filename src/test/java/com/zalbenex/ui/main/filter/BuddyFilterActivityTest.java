/*
 * Checks the buddy status filter screen in three ways. Ticked statuses come back in the result
 * intent when applied, and the laid-out screen stacks its rows in order. All ticks or clears the
 * other statuses, and an empty choice is refused with a toast.
 */
package com.zalbenex.ui.main.filter;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalbenex.databinding.ActivityBuddyFilterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BuddyFilterActivityTest {

    /**
     * Built anew for each test, since JUnit makes a fresh instance of the class for every test
     * method.
     */
    private final BuddyFilterActivity activity = Robolectric.buildActivity(BuddyFilterActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), BuddyFilterActivity.class)).setup().get();
    private final ActivityBuddyFilterBinding binding = activity.getViewDataBinding();

    @Test
    public void appliedStatusesComeBackAsTheResult() {
        binding.ctvLive.performClick();
        binding.ctvOffline.performClick();
        binding.btnApplyFilter.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Ticking Live and then Offline gives the list ONLINE, OFFLINE, in that order.
        assertEquals(Arrays.asList("ONLINE", "OFFLINE"),
                shadowOf(activity).getResultIntent().getStringArrayListExtra(BuddyFilterActivity.EXTRA_STATUS));
    }

    /** Laid out, the statuses stand one under another under the app bar, the button below them. */
    @Test
    public void allTicksEveryStatusAndNoneIsRefused() {
        View root = activity.getWindow().getDecorView();
        // Exact 1080 by 1920 specs give every view a position, and bottom and top are measured
        // against the decor view.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {binding.appBar, binding.ctvAll, binding.ctvLive, binding.ctvIdle, binding.ctvOffline, binding.btnApplyFilter};
        // Each view is compared with the one before it, and the message names the index of the
        // pair that fails.
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], root) <= top(column[i], root));
        binding.ctvAll.performClick();
        assertTrue(binding.ctvLive.isChecked() && binding.ctvIdle.isChecked() && binding.ctvOffline.isChecked());
        binding.ctvIdle.performClick();
        assertFalse(binding.ctvAll.isChecked());
        // The first tap ticks everything again and the second clears it all, so nothing is ticked
        // when apply is pressed.
        binding.ctvAll.performClick();
        binding.ctvAll.performClick();
        binding.btnApplyFilter.performClick();
        assertFalse(activity.isFinishing());
        assertEquals("Select at least one status", ShadowToast.getTextOfLatestToast());
    }
}
