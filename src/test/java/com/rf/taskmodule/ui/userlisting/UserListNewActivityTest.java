/*
 * Drives the SDK user list screen under Robolectric after a signed-in start, checking layout,
 * search filtering, the empty-selection guard, the returned user ids, and the broadcast sent when
 * a user type has no users. setUp signs in, starts the SDK and waits until the API map holds the
 * eligible-users entry, so every screen opened afterwards can look that entry up. Each test then
 * waits for the asynchronous load to settle, through a row count or a button label, before it
 * checks or clicks anything.
 */
package com.rf.taskmodule.ui.userlisting;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.databinding.ActivityUserListNewSdkBinding;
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

import java.util.ArrayList;
import java.util.List;

/** The SDK's user list (title, search, list, button one under another; a row's name over the mobile, the tick beside them) shows the stand-in's users of the user types asked for; none asks the app for one. */
@RunWith(RobolectricTestRunner.class)
public class UserListNewActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        // await polls until the map holds ASSIGNMENT_ELIGIBLE_USERS, so the tests never run while
        // the SDK start is still in progress.
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.ASSIGNMENT_ELIGIBLE_USERS));
    }

    private UserListNewActivity open(String userType) {
        // Each test asks for exactly one user type, passed as a mutable ArrayList together with
        // the fixed task id "T1".
        Intent intent = UserListNewActivity.newIntent(RuntimeEnvironment.getApplication(), "T1", new ArrayList<>(List.of(userType)));
        return Robolectric.buildActivity(UserListNewActivity.class, intent).setup().get();
    }

    @Test
    public void tickedUserGoesBack() throws Exception {
        UserListNewActivity activity = open("ADMIN");
        ActivityUserListNewSdkBinding binding = activity.getViewDataBinding();
        // The rows arrive after an asynchronous load, so the test waits for exactly one child;
        // ADMIN is expected to give a single user.
        await(() -> binding.rvUserList.getChildCount() == 1);
        assertColumn(activity, binding.tvTitleUsers, binding.svSearchUsers, binding.rvUserList, binding.btnUsersSubmit);
        assertEquals("Ravi Nair", ((TextView) binding.rvUserList.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        View row = binding.rvUserList.getChildAt(0);
        ArrayList<View> mobile = new ArrayList<>();
        // The mobile's view is not looked up by id here but found by its text, so mobile.get(0)
        // throws if the number is not shown.
        row.findViewsWithText(mobile, "9000000002", View.FIND_VIEWS_WITH_TEXT);
        assertColumn(activity, row.findViewById(R.id.tv_name), mobile.get(0));
        assertRow(mobile.get(0), row.findViewById(R.id.iv_checked));
        // "nobody" matches neither name nor mobile, and idling the main looper lets the filtered
        // list lay out before its children are counted.
        binding.svSearchUsers.setQuery("nobody", false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, binding.rvUserList.getChildCount());
        // "00002" is not in "Ravi Nair" or "U1002", only in 9000000002, so the returning row shows
        // that the search also matches the mobile.
        binding.svSearchUsers.setQuery("00002", false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, binding.rvUserList.getChildCount());
        // With no row ticked, submit only raises a toast, and the activity sets no result.
        binding.btnUsersSubmit.performClick();
        assertEquals("Please select a user", ShadowToast.getTextOfLatestToast());
        // Clicking the row ticks it, and the result then carries the user id U1002, not the name
        // or the mobile.
        binding.rvUserList.getChildAt(0).performClick();
        binding.btnUsersSubmit.performClick();
        assertEquals(List.of("U1002"), shadowOf(activity).getResultIntent().getStringArrayListExtra(UserListNewActivity.EXTRA_USER_IDS));
    }

    @Test
    public void noUserOfTheRoleAsksTheAppToAddOne() throws Exception {
        UserListNewActivity activity = open("CLIENT");
        ActivityUserListNewSdkBinding binding = activity.getViewDataBinding();
        // CLIENT yields no users, so the submit label turning into "Add user" is the sign that
        // loading has finished.
        await(() -> "Add user".contentEquals(binding.btnUsersSubmit.getText()));
        binding.btnUsersSubmit.performClick();
        // get(0) assumes this click sent the first broadcast of the test, and that broadcast
        // carries the requested types exactly as they were passed in.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.rocketflow.sdk.CreateCustomer", sent.getAction());
        assertEquals(List.of("CLIENT"), sent.getStringArrayListExtra("REQUESTED_USER_TYPES"));
    }
}
