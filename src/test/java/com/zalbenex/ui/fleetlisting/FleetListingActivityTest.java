/*
 * Checks the fleet list as a manager. It loads the existing vehicle, then adds a second one
 * through AddFleetActivity, including a picture upload answered by a temporary file. It brings the
 * list back, turns the new vehicle off with its switch, and deletes the first vehicle by long
 * click. After each change it reads the backend list back through fleetsHold to confirm the change
 * was stored.
 */
package com.zalbenex.ui.fleetlisting;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.addfleet.AddFleetActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FleetListingActivityTest {

    @Before
    public void setUp() throws Exception {
        // Every test here runs signed in as the manager, before any screen is built.
        StandIn.signIn("9000000002", "manager123");
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The checked exception from call is wrapped as an AssertionError, so this can be used inside
     * await conditions and fails the test when the call fails.
     */
    private static boolean fleetsHold(String text) {
        try {
            return call("/api/FLEETS", "{}").contains(text);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void addedVehicleShowsAndItsSwitchAndLongClickChangeIt() throws Exception {
        ActivityController<FleetListingActivity> controller = Robolectric.buildActivity(FleetListingActivity.class).setup();
        FleetListingActivity activity = controller.get();
        RecyclerView list = activity.getViewDataBinding().rvFleetListing;
        // The first row must reach the normal view type before its texts are read.
        await(() -> list.getAdapter().getItemViewType(0) == FleetListingAdapter.VIEW_TYPE_NORMAL);
        assertEquals("Van 1", ((TextView) row(list, 0).findViewById(R.id.tvDriverName)).getText().toString());

        activity.getViewDataBinding().fabAddFleet.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        AddFleetActivity add = Robolectric.buildActivity(AddFleetActivity.class, next).setup().get();
        // Saving with empty fields is refused first on the model.
        add.getViewDataBinding().btnSendInvite.performClick();
        assertEquals("Please enter the vehicle model", ShadowToast.getTextOfLatestToast());
        add.getViewDataBinding().edModel.setText("Truck 2");
        add.getViewDataBinding().edRegistrationNo.setText("ka02cd5678");
        // Upload opens a content picker. The test answers it with a three-byte temporary file
        // through receiveResult, standing in for the user's pick.
        add.getViewDataBinding().btnUpload.performClick();
        Intent pick = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = File.createTempFile("truck", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The wait ends once the field shows the path of the uploaded file.
        await(() -> add.getViewDataBinding().tvFleetPicUrl.getText().toString().contains("/files/"));
        add.getViewDataBinding().btnSendInvite.performClick();
        await(add::isFinishing);
        // The stored vehicle's fleetImg starts with the address shown on screen.
        assertTrue(fleetsHold("\"fleetImg\":\"" + add.getViewDataBinding().tvFleetPicUrl.getText()));

        // The list gains the new vehicle only after this pause and resume, so the reload happens
        // when the screen resumes.
        controller.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 2);
        // The registration was typed in lower case and is shown in upper case.
        assertEquals("KA02CD5678", ((TextView) row(list, 1).findViewById(R.id.tvDriverStatus)).getText().toString());
        ((SwitchCompat) row(list, 1).findViewById(R.id.enableDisableSwitch)).setChecked(false);
        // Turning the switch off is expected to store the status INACTIVE.
        await(() -> fleetsHold("\"status\":\"INACTIVE\""));

        // A long click asks for confirmation; pressing the positive button deletes row 0. That
        // leaves one row, and the backend still holds the new vehicle.
        row(list, 0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(fleetsHold("Truck 2"));
    }
}
