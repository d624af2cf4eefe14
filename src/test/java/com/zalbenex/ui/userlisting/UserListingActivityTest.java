/*
 * Opens the user listing the way the drawer does, with "from" naming the list and "categories" as
 * a JSON object mapping role ids to role names, then checks the rows, the add button and the role
 * filter. The name helper lays out the list and reads a row's tvName. The customer test builds its
 * categories from the navigation menu, so it saves the role config before reading
 * TrackiApplication.getNavigationMenuList.
 */
package com.zalbenex.ui.userlisting;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.google.gson.Gson;
import com.zalbenex.StandIn;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.ui.addcustomer.AddCustomerActivity;
import com.zalbenex.ui.addcustomer.CustomerInfoScreenFragment;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.ui.splash.SignInTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserListingActivityTest {

    /** The list as MainActivity opens it from the drawer entry. */
    static UserListingActivity open(String from, String categories) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserListingActivity.class)
                .putExtra("from", from).putExtra("categories", categories);
        return Robolectric.buildActivity(UserListingActivity.class, intent).setup().get();
    }

    /**
     * Lays the list out in a 1000x5000 box so the holder at position is bound, then reads its
     * tvName; a position with no bound holder throws a NullPointerException.
     */
    static String name(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void listsTheEmployeesAndOpensTheAddForm() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        UserListingActivity activity = open("EMPLOYEES", "{}");
        RecyclerView list = activity.getViewDataBinding().rvUserList;
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Asha Verma", name(list, 0));
        // A non-null drawable shows the add icon carries an image.
        assertTrue(activity.getViewDataBinding().ivAddUser.getDrawable() != null);
        activity.getViewDataBinding().ivAddUser.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCustomerActivity.class.getName(), next.getComponent().getClassName());
        // The "add" action tells the form to create a user rather than edit one.
        assertEquals("add", next.getStringExtra("action"));
        // laid out, a row's message, call and next icons have a size to tap; the call icon dials the user
        SignInTest.layOut(activity);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        for (int icon : new int[]{R.id.ivMessage, R.id.ivCall, R.id.ivNext})
            assertTrue(row.findViewById(icon).getWidth() > 0 && row.findViewById(icon).getHeight() > 0);
        row.findViewById(R.id.ivCall).performClick();
        // ACTION_DIAL opens the dialer with the number rather than placing the call.
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void customersAreTheOutsideUsersAddedInTheCustomerRole() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        // The role config from CONFIG is saved first; the loop below reads the navigation menu
        // only after this save.
        prefs.saveRoleConfigDataList(new Gson().fromJson(StandIn.post("/api/CONFIG", ""), ConfigResponse.class).getRoleConfig());
        String customers = null;
        for (Navigation n : TrackiApplication.getNavigationMenuList()) {
            // customers stays null unless some entry's action url is "CUSTOMERS"; its properties,
            // serialized, become the categories extra as the drawer passes them.
            if ("CUSTOMERS".equals(n.getActionConfig().getActionUrl())) customers = new Gson().toJson(n.getActionConfig().getProperties());
        }
        UserListingActivity activity = open("CUSTOMERS", customers);
        RecyclerView list = activity.getViewDataBinding().rvUserList;
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Kiran Stores", name(list, 0));
        activity.getViewDataBinding().ivAddUser.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        // The add intent asks for the customer role only.
        assertEquals(List.of("R_CUST"), add.getStringArrayListExtra("REQUESTED_USER_TYPES"));
        // the customer role's form, as the config gives it
        AddCustomerActivity form = Robolectric.buildActivity(AddCustomerActivity.class, add).setup().get();
        CustomerInfoScreenFragment details = (CustomerInfoScreenFragment) form.getSupportFragmentManager().getFragments().get(0);
        // The form in the container is the dynamic form built from the customer role's config.
        assertTrue(details.getChildFragmentManager().findFragmentById(R.id.container) instanceof NewDynamicFormFragment);
    }

    @Test
    public void aRoleCardNarrowsTheListToThatRole() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // Two roles in the categories give two role cards.
        UserListingActivity activity = open("EMPLOYEES", "{\"R_EXEC\":\"Field Executive\",\"R_MGR\":\"Area Manager\"}");
        RecyclerView list = activity.getViewDataBinding().rvUserList;
        await(() -> list.getAdapter().getItemCount() == 2);
        RecyclerView roles = activity.getViewDataBinding().rvRoles;
        // both role cards side by side
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(2, roles.getChildCount());
        assertTrue(roles.getChildAt(0).getRight() <= roles.getChildAt(1).getLeft());
        // Instead of finding the second card on screen, a new holder of view type 0 is created and
        // bound to position 1, so clicking it runs the listener for the second role.
        RecyclerView.ViewHolder managers = roles.getAdapter().createViewHolder(roles, 0);
        roles.getAdapter().bindViewHolder(managers, 1);
        managers.itemView.performClick();
        // The role filter leaves a single row.
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Ravi Nair", name(list, 0));
    }
}
