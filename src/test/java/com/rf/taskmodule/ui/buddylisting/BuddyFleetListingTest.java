/*
 * Drives the SDK's buddy and fleet listing screens under Robolectric after `StandIn.signIn` and
 * `RocketFlyer.start`. The tests compare each list's rows with what `StandIn` calls return and
 * check row layout through the public helpers `left` and `assertRow`, plus `assertColumn` from
 * another test. They also check the effects of row clicks, a switch and the add buttons. Every
 * wait goes through the imported `await`, so each test waits for rows to be bound before it reads
 * them.
 */
package com.rf.taskmodule.ui.buddylisting;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.rf.taskmodule.R;
import com.rf.taskmodule.databinding.ActivityBuddyListingSdkBinding;
import com.rf.taskmodule.databinding.ActivityFleetListingSdkBinding;
import com.rf.taskmodule.ui.addbuddy.AddBuddyActivity;
import com.rf.taskmodule.ui.addfleet.AddFleetActivity;
import com.rf.taskmodule.ui.fleetlisting.FleetListingActivity;
import com.rf.taskmodule.utils.ApiType;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The SDK's buddy and fleet lists show what the stand-in holds, each row's texts beside its avatar and controls; a ticked row goes back. */
@RunWith(RobolectricTestRunner.class)
public class BuddyFleetListingTest {

    /**
     * Runs before each test. The `FLEETS` API must be in the map before any listing screen opens,
     * so the tests never race the config load.
     */
    @Before
    public void setUp() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.FLEETS));
    }

    /** Where a view stands from the window's left edge. */
    /** The view's left within its window. */
    public static int left(View view) {
        // `getLocationInWindow` fills `{x, y}`, and only x is returned.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    /** Laid out, the views stand side by side from left to right. */
    public static void assertRow(View... row) {
        // Each view's right edge must not pass the next view's left edge. For example, a view at 0
        // with width 100 followed by one at 120 passes, but a following view at 90 fails with
        // "side by side: 1".
        for (int i = 1; i < row.length; i++)
            assertTrue("side by side: " + i, left(row[i - 1]) + row[i - 1].getWidth() <= left(row[i]));
    }

    /**
     * Wraps the checked exception in an `AssertionError`, so this can sit inside a
     * `BooleanSupplier` lambda given to `await`.
     */
    private static boolean fleetsHold(String text) {
        try {
            return call("/api/FLEETS", "{}").contains(text);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void chosenBuddyGoesBackAndAddOpensTheInvite() throws Exception {
        // The expected name is the first buddy in the `buddies` array of the `StandIn.post`
        // answer.
        String first = StandIn.post("/api/BUDDIES", "").getAsJsonArray("buddies").get(0).getAsJsonObject().get("name").getAsString();
        // `EXTRA_CHOOSE` set to true opens the list in choose mode, where a picked row is sent
        // back as the result.
        Intent intent = BuddyListingActivity.newIntent(RuntimeEnvironment.getApplication()).putExtra(BuddyListingActivity.EXTRA_CHOOSE, true);
        BuddyListingActivity activity = Robolectric.buildActivity(BuddyListingActivity.class, intent).setup().get();
        ActivityBuddyListingSdkBinding binding = activity.getViewDataBinding();
        // Waits for both a child row and its name view, since a row can exist before its binding
        // is inflated.
        await(() -> binding.rvBuddyListing.getChildCount() > 0
                && binding.rvBuddyListing.getChildAt(0).findViewById(R.id.tvDriverName) != null);
        View row = binding.rvBuddyListing.getChildAt(0);
        assertColumn(activity, row.findViewById(R.id.tvDriverName), row.findViewById(R.id.tvDriverStatus));
        assertRow(row.findViewById(R.id.tvName), row.findViewById(R.id.tvDriverStatus), row.findViewById(R.id.ivSelected));
        // Submitting before any row is picked must only show the toast and return no result.
        binding.btnSubmit.performClick();
        assertEquals("Please select a buddy", ShadowToast.getTextOfLatestToast());
        assertEquals(first, ((TextView) binding.rvBuddyListing.getChildAt(0).findViewById(R.id.tvDriverName)).getText().toString());
        // Clicking the row picks it, and the second submit then sets the result intent that
        // carries the buddy under `EXTRA_BUDDY`.
        binding.rvBuddyListing.getChildAt(0).performClick();
        binding.btnSubmit.performClick();
        assertEquals(first, ((com.rf.taskmodule.data.model.response.config.Buddy) shadowOf(activity)
                .getResultIntent().getSerializableExtra(BuddyListingActivity.EXTRA_BUDDY)).getName());
        // The add button starts `AddBuddyActivity`, read from the queue of started activities.
        binding.fabAddBuddy.performClick();
        assertEquals(AddBuddyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The list shows the stand-in's vehicles and turns one off; add sends a new one with its uploaded photo. */
    @Test
    public void fleetListShowsTheVehiclesItsSwitchTurnsOneOffAndAddSendsOneWithItsPhoto() throws Exception {
        // Adds a vehicle first, so the list is not empty and its first row shows this vehicle.
        StandIn.post("/api/ADD_FLEET", "{\"fleetName\":\"Tata Ace\",\"regNumber\":\"KA01AB1234\"}");
        FleetListingActivity activity = Robolectric.buildActivity(FleetListingActivity.class).setup().get();
        ActivityFleetListingSdkBinding binding = activity.getViewDataBinding();
        await(() -> binding.rvFleetListing.getChildCount() > 0
                && binding.rvFleetListing.getChildAt(0).findViewById(R.id.tvDriverName) != null);
        assertEquals("Tata Ace", ((TextView) binding.rvFleetListing.getChildAt(0).findViewById(R.id.tvDriverName)).getText().toString());
        View row = binding.rvFleetListing.getChildAt(0);
        assertColumn(activity, row.findViewById(R.id.tvDriverName), row.findViewById(R.id.tvDriverStatus));
        assertRow(row.findViewById(R.id.tvDriverStatus), row.findViewById(R.id.enableDisableSwitch));
        ((SwitchCompat) binding.rvFleetListing.getChildAt(0).findViewById(R.id.enableDisableSwitch)).setChecked(false);
        await(() -> fleetsHold("\"status\":\"INACTIVE\""));
        binding.fabAddFleet.performClick();
        // `getNextStartedActivity` removes the intent from the queue, and the same intent is then
        // used to build the add screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddFleetActivity.class.getName(), next.getComponent().getClassName());

        AddFleetActivity add = Robolectric.buildActivity(AddFleetActivity.class, next).setup().get();
        // Submitting with no fields filled must stop at the model check and show its toast.
        add.getViewDataBinding().btnSendInvite.performClick();
        assertEquals("Please enter the vehicle model", ShadowToast.getTextOfLatestToast());
        add.getViewDataBinding().edModel.setText("Truck 2");
        add.getViewDataBinding().edRegistrationNo.setText("ka02cd5678");
        // Upload asks for a file with `ACTION_GET_CONTENT`, and the test answers that request
        // itself with `receiveResult`.
        add.getViewDataBinding().btnUpload.performClick();
        Intent pick = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A three-byte temp file is enough content for the upload; its file URI comes back as the
        // picker's data.
        java.io.File photo = java.io.File.createTempFile("truck", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        shadowOf(add).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        // The photo URL field is filled only after the upload answers, so the test waits for a
        // path containing `/files/`.
        await(() -> add.getViewDataBinding().tvFleetPicUrl.getText().toString().contains("/files/"));
        add.getViewDataBinding().btnSendInvite.performClick();
        await(add::isFinishing);
        // The expected text opens the `fleetImg` value with a quote and leaves it unclosed, so the
        // stored URL must start with the shown URL.
        assertTrue(fleetsHold("\"fleetImg\":\"" + add.getViewDataBinding().tvFleetPicUrl.getText()));
    }
}
