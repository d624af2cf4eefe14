/*
 * Walks the task filter screen from an empty choice to a full region, state, city and hub, then
 * checks the ids the result carries as JSON. Each spinner fills only after the one before it is
 * chosen, so pick waits for entries before choosing.
 */
package com.zalbenex.ui.main.filter;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.zalbenex.StandIn;
import com.zalbenex.data.model.request.SaveFilterData;
import com.zalbenex.databinding.ActivityTaskFilterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskFilterActivityTest {

    /** Waits until the spinner holds more than its "Any" entry, then picks the entry named. */
    private static void pick(Spinner spinner, String name) throws InterruptedException {
        // Runs up to 800 rounds of 25 ms, idling the main looper so loaded entries reach the
        // adapter; a count under 2 means only Any is there.
        for (int i = 0; i < 800 && spinner.getCount() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < spinner.getCount(); i++) {
            // Entries are compared as strings, so the adapter must hold the names themselves.
            if (name.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                // Idles so the selection's listener runs now and starts filling the next spinner.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(name + " not offered");
    }

    @Test
    public void choosingDownToAHubReturnsTheFilter() throws Exception {
        StandIn.signIn("9000000001", "field123");
        TaskFilterActivity activity = Robolectric.buildActivity(TaskFilterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TaskFilterActivity.class)).setup().get();
        ActivityTaskFilterBinding b = activity.getViewDataBinding();
        // the toolbar with its title stands at the top, above Done
        assertColumn(activity, b.toolbar, b.btnDone, b.spnCategoryStartArea);

        // Done with no area chosen keeps the screen open and says why.
        b.btnDone.performClick();
        assertFalse(activity.isFinishing());
        assertEquals("Select a start area", ShadowToast.getTextOfLatestToast());

        pick(b.spnCategoryStartArea, "South");
        pick(b.spnCategoryStartState, "Karnataka");
        pick(b.spnCategoryStartCity, "Bengaluru");
        pick(b.spnCategoryStartHub, "Central Depot");
        b.btnDone.performClick();
        assertTrue(activity.isFinishing());
        // The filter comes back as a JSON string extra and is parsed into SaveFilterData.
        SaveFilterData filter = new Gson().fromJson(shadowOf(activity).getResultIntent()
                .getStringExtra(TaskFilterActivity.EXTRA_FILTER), SaveFilterData.class);
        assertEquals("R_SOUTH", filter.getRegionId());
        assertEquals("S_KA", filter.getStateId());
        assertEquals("C_BLR", filter.getCityId());
        assertEquals("H3001", filter.getHubId());
    }
}
