/*
 * Drives AddBuddyActivity and AddFleetActivity under Robolectric, after signing in through StandIn
 * and starting RocketFlyer. Each test checks at a 1080x1920 layout that the form's views stack top
 * to bottom. It then checks that submitting with a required field missing shows a validation
 * toast. Finally, a filled form must finish the activity, and the new record must appear in what
 * StandIn returns for the matching list endpoint.
 */
package com.rf.taskmodule.ui.addbuddy;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.rf.taskmodule.databinding.ActivityAddBuddySdkBinding;
import com.rf.taskmodule.databinding.ActivityAddFleetSdkBinding;
import com.rf.taskmodule.ui.addfleet.AddFleetActivity;
import com.rf.taskmodule.utils.ApiType;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The SDK's invite-a-buddy and add-a-vehicle screens, their fields one under another, send their forms to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddBuddyActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        // Screens are built only once the API map holds ADD_FLEET; the test polls because the map
        // is not assumed ready when start returns.
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.ADD_FLEET));
    }

    /** Laid out at 1080x1920, the screen shows these views one under another. */
    public static void assertColumn(android.app.Activity activity, View... column) {
        // The decor view is measured and laid out at exactly 1080x1920, so the positions compared
        // are those of that screen size.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Each view's bottom, taken relative to the root, must not pass the next view's top;
        // touching edges are allowed.
        for (int i = 1; i < column.length; i++)
            assertTrue("one under another: " + i, bottom(column[i - 1], root) <= top(column[i], root));
    }

    @Test
    public void invitedBuddyJoinsTheBuddiesOfTheStandIn() throws Exception {
        AddBuddyActivity activity = Robolectric.buildActivity(AddBuddyActivity.class).setup().get();
        ActivityAddBuddySdkBinding binding = activity.getViewDataBinding();
        assertColumn(activity, binding.toolbar, binding.edFullName, binding.edMobileNumber, binding.rlFromContact, binding.edFrom, binding.edTo, binding.btnSendInvite);
        binding.edFullName.setText("Kiran Das");
        binding.btnSendInvite.performClick();
        // With only the name filled in, the missing mobile number is what blocks sending.
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        binding.edMobileNumber.setText("98450 12345");
        binding.btnSendInvite.performClick();
        await(activity::isFinishing);
        // The number was typed with a space but must be stored as digits only. StandIn.post with
        // an empty body returns the buddy list to search.
        assertTrue(StandIn.post("/api/BUDDIES", "").toString().contains("\"mobile\":\"9845012345\""));
    }

    @Test
    public void addedVehicleJoinsTheFleetOfTheStandIn() throws Exception {
        AddFleetActivity activity = Robolectric.buildActivity(AddFleetActivity.class).setup().get();
        ActivityAddFleetSdkBinding binding = activity.getViewDataBinding();
        assertColumn(activity, binding.toolbar, binding.edModel, binding.edRegistrationNo, binding.btnUpload, binding.btnSendInvite);
        binding.btnSendInvite.performClick();
        // With an empty form, the model is the first field the screen checks.
        assertEquals("Please enter the vehicle model", ShadowToast.getTextOfLatestToast());
        binding.edModel.setText("Tata Ace");
        binding.edRegistrationNo.setText("ka01ab1234");
        binding.btnSendInvite.performClick();
        await(activity::isFinishing);
        // The registration was typed in lower case but must be stored in capitals.
        assertTrue(StandIn.post("/api/FLEETS", "").toString().contains("\"regNumber\":\"KA01AB1234\""));
    }
}
