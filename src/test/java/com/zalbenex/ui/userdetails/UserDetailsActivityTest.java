/*
 * Drives the user details screen under Robolectric, reached either straight from an intent that
 * carries a UserData and a "from" extra, or through the user listing by clicking a row and
 * starting the intent that click recorded. Each test first signs in through StandIn and seeds
 * server state with posts such as UPDATE_USER or APPLY_LEAVE. It then opens the screen and awaits
 * the asynchronous loads before reading any view. The section adapter's select swaps the fragment
 * held in R.id.container, so the main looper must be idled before that fragment is looked up. The
 * three-dot popup's actions are fired through ShadowPopupMenu by item id.
 */
package com.zalbenex.ui.userdetails;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.UserData;
import com.zalbenex.ui.addcustomer.AddCustomerActivity;
import com.zalbenex.ui.addcustomer.CustomerInfoScreenFragment;
import com.zalbenex.ui.adduserAddress.AddUserAddressActivity;
import com.zalbenex.ui.attendance.AttendanceTestSupport;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.ui.userdetails.basicinfo.UserBasicInfoFragment;
import com.zalbenex.ui.userlisting.UserListingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class UserDetailsActivityTest {

    /** The details as the user list opens them for a row. */
    static UserDetailsActivity open(String userId) {
        // Only the user id is filled in, so the rest of the profile has to come from a load;
        // callers await the shown name before asserting on it.
        UserData user = new UserData();
        user.setUserId(userId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailsActivity.class)
                .putExtra("user", user).putExtra("from", "CUSTOMERS");
        // setup() runs create, start, resume and visible, so the activity's bindings and views
        // exist when it is returned.
        return Robolectric.buildActivity(UserDetailsActivity.class, intent).setup().get();
    }

    /** The user list as the drawer entry opens it, then the details of its row at position. */
    static UserDetailsActivity fromList(String from, int rows, int position) throws Exception {
        UserListingActivity listing = Robolectric.buildActivity(UserListingActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                UserListingActivity.class).putExtra("from", from)).setup().get();
        RecyclerView list = listing.getViewDataBinding().rvUserList;
        // Rows arrive asynchronously; await polls until the adapter holds exactly the expected
        // count, so a wrong count fails here rather than at the click.
        await(() -> list.getAdapter().getItemCount() == rows);
        // Measuring with zero (unspecified) specs and laying out in a tall 1000x5000 box makes the
        // RecyclerView bind its view holders; without this, findViewHolderForAdapterPosition
        // returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The row click only records an intent on the shadow; building a new activity from that
        // intent reproduces what the list would start, extras included.
        return Robolectric.buildActivity(UserDetailsActivity.class, shadowOf(listing).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aCustomersRowShowsTheirDatesAndParents() throws Exception {
        StandIn.signIn("9000000001", "field123");
        // Seeds the user's date of birth and mother's name on the server before the list loads, so
        // the basic info fragment must show exactly these values.
        StandIn.post("/api/UPDATE_USER", "{\"userId\":\"C5000\",\"dateOfBirth\":\"12-04-1990\",\"motherName\":\"Lata\"}");
        UserDetailsActivity activity = fromList("CUSTOMERS", 1, 0);
        // The basic info fragment is the section shown first in R.id.container, so the cast holds
        // without selecting a section.
        UserBasicInfoFragment basic = (UserBasicInfoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals("12-04-1990", basic.getViewDataBinding().tvDob.getText().toString());
        assertEquals("Lata", basic.getViewDataBinding().tvMotherName.getText().toString());
        // each label and value go with their row: the hidden Person id row takes its label along
        assertFalse(basic.getViewDataBinding().tvLabelPersonId.isShown() || basic.getViewDataBinding().tvPersonId.isShown());
        // no role form: the PAN, Aadhaar and gender rows stay hidden with their section
        assertFalse(activity.getViewDataBinding().tvPan.isShown() || activity.getViewDataBinding().tvLabelGender.isShown());
    }

    /** Edit from the menu shows the role's form with the user's saved values; changing the last name alone keeps them. */
    @Test
    public void editShowsTheRolesFormWithItsSavedValuesAndASaveKeepsThem() throws Exception {
        // signIn returns the preferences helper so the fetched config can be stored the way the
        // app stores it after login.
        PreferencesHelper prefs = StandIn.signIn("9000000002", "manager123");
        ConfigResponse config = new Gson().fromJson(StandIn.post("/api/CONFIG", ""), ConfigResponse.class);
        // The config is saved whole and as its role list; the edit form looks up the role's
        // dynamic fields from these saved values.
        prefs.saveConfigResponse(config);
        prefs.saveRoleConfigDataList(config.getRoleConfig());
        // Seeds two dynamic form values, one TEXT and one FILE; the edit must show the first and
        // keep both.
        StandIn.post("/api/UPDATE_USER", "{\"userId\":\"C5000\",\"dfData\":[{\"key\":\"homeAddress\",\"value\":\"12 MG Road\",\"type\":\"TEXT\"},"
                + "{\"key\":\"idProof\",\"value\":\"http://files.example/id.pdf\",\"type\":\"FILE\"}]}");
        UserDetailsActivity details = open("C5000");
        // The menu is opened only after the name has loaded, so the edit action works on the
        // loaded user.
        await(() -> "Kiran Stores".equals(details.getViewDataBinding().tvName.getText().toString()));
        details.getViewDataBinding().ivThreeDot.performClick();
        // performIdentifierAction invokes the popup's listener for that item id as if it had been
        // tapped.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(8103, 0);
        AddCustomerActivity edit = Robolectric.buildActivity(AddCustomerActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        // The edit activity's first fragment hosts the role's dynamic form as a child in its own
        // R.id.container.
        CustomerInfoScreenFragment info = (CustomerInfoScreenFragment) edit.getSupportFragmentManager().getFragments().get(0);
        RecyclerView form = ((NewDynamicFormFragment) info.getChildFragmentManager().findFragmentById(R.id.container))
                .getViewDataBinding().rvDynamicForms;
        form.measure(0, 0);
        form.layout(0, 0, 1000, 5000);
        // Position 0 of the form is the TEXT field and must hold the saved value.
        assertEquals("12 MG Road", ((EditText) form.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edDynamicFormText)).getText().toString());
        info.getViewDataBinding().edLastName.setText("Traders");
        info.getViewDataBinding().btnCLick.performClick();
        // The save is asynchronous; the edit activity finishes once it has gone through.
        await(edit::isFinishing);
        String kept = call("/api/USER_DETAIL", "{\"userId\":\"C5000\"}");
        // The read-back must hold the new last name and both seeded dynamic values, so a save that
        // sends only the edited field fails; the response is the assertion message.
        assertTrue(kept, kept.contains("\"lastName\":\"Traders\"") && kept.contains("12 MG Road") && kept.contains("http://files.example/id.pdf"));
    }

    @Test
    public void anEmployeesLeavesTabShowsTheirLeaveNotTheViewers() throws Exception {
        StandIn.signIn("9000000002", "manager123"); // no leave of his own; Asha has the seeded one
        AttendanceTestSupport.signIn("9000000001", "field123"); // and asks for a day next week
        // 7 × 86 400 000 = 604 800 000 ms ahead of now, so the leave lies in the future and stays
        // pending.
        long week = System.currentTimeMillis() + 7 * 86_400_000L;
        call("/api/APPLY_LEAVE", "{\"from\":" + week + ",\"to\":" + week + ",\"leaveType\":\"SICK_LEAVE\",\"remarks\":\"Fever\"}");
        // Switching back makes the manager the viewer again, so the tab must show the applicant's
        // leave rather than his own.
        AttendanceTestSupport.signIn("9000000002", "manager123");
        // Two employees are listed, and position 0 is the one who applied.
        UserDetailsActivity activity = fromList("EMPLOYEES", 2, 0);
        // the four section chips side by side
        View root = activity.getWindow().getDecorView();
        // Exact 1080x1920 specs give the chips real widths, so their left and right edges can be
        // compared.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        RecyclerView sections = activity.getViewDataBinding().rvUserOptions;
        assertEquals(4, sections.getChildCount());
        // The first chip ends at or before the second begins, which means they sit in a horizontal
        // row.
        assertTrue(sections.getChildAt(0).getRight() <= sections.getChildAt(1).getLeft());
        // Index 3 is the fourth section, the leave history; idling the main looper commits the
        // fragment transaction so findFragmentById sees the new fragment.
        activity.adapter.select(3);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        LeaveHistoryFragment leaves = (LeaveHistoryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView list = leaves.getViewDataBinding().rvLeaveHistory;
        // Two leaves: the seeded one and the one applied for above.
        await(() -> list.getAdapter().getItemCount() == 2);
        // the totals card is hers too: one day taken of 24
        await(() -> "23".equals(leaves.getViewDataBinding().tvRemainIngCount.getText().toString()));
        assertEquals("1", leaves.getViewDataBinding().tvTakenLeavesCount.getText().toString());
        // the page scrolls with the list at full height: each leave sized inside, with no Edit or Cancel (hers, not his)
        layOut(activity);
        ViewParent scroll = list.getParent();
        while (scroll instanceof View && !(scroll instanceof NestedScrollView)) scroll = scroll.getParent();
        assertTrue(scroll instanceof NestedScrollView);
        View content = ((NestedScrollView) scroll).getChildAt(0);
        assertEquals(2, list.getChildCount());
        for (View leave : new View[]{list.getChildAt(0), list.getChildAt(1)}) { // newest first: the pending leave, then the approved one
            // bottom gives the row's bottom in the content's coordinates; staying within the
            // content's height shows the list is not clipped by a fixed height of its own.
            assertTrue(leave.getHeight() > 0 && bottom(leave, content) <= content.getHeight());
            assertFalse(leave.findViewById(R.id.btnEdit).isShown() || leave.findViewById(R.id.btnCancel).isShown());
        }
    }

    @Test
    public void showsTheUserAndTheirAddressesThenDeletesThem() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // Opens the customer's details directly rather than through the list.
        UserDetailsActivity activity = open("C5000");
        await(() -> "Kiran Stores".equals(activity.getViewDataBinding().tvName.getText().toString()));
        assertEquals("Customer", activity.getViewDataBinding().tvRollName.getText().toString());
        Fragment basic = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(UserBasicInfoFragment.class, basic.getClass());

        // Index 1 selects the addresses section; the looper idle again commits the fragment swap
        // before lookup.
        activity.adapter.select(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        UserAddressListFragment addresses = (UserAddressListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView list = addresses.getViewDataBinding().rvAddressList;
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        TextView place = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvPlaceName);
        assertEquals("12 MG Road, Bengaluru", place.getText().toString());
        // The add icon starts the address form with the user's id, so a new address is tied to the
        // user being viewed.
        addresses.getViewDataBinding().ivAddAddress.performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddUserAddressActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("C5000", form.getStringExtra("userId"));

        activity.getViewDataBinding().ivThreeDot.performClick();
        // The other menu id deletes the user; the activity finishes once the delete returns, and
        // GET_USERS for EXTERNAL users no longer contains the id.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(8104, 0);
        await(activity::isFinishing);
        assertFalse(call("/api/GET_USERS", "{\"type\":\"EXTERNAL\"}").contains("C5000"));
    }
}
