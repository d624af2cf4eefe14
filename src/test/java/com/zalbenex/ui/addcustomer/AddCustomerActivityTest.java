/*
 * Drives AddCustomerActivity under Robolectric the way the app's own screens start it, with intent
 * extras naming the source list, the action, and either the requested user types or the user to
 * edit. Each test signs in through StandIn and builds the activity with setup(). It then takes the
 * first attached fragment, a CustomerInfoScreenFragment, types into that fragment's binding and
 * taps btnCLick. Once the activity is finishing, the test queries an /api endpoint through call
 * and searches the returned JSON text for the expected fields.
 */
package com.zalbenex.ui.addcustomer;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.UserData;
import com.zalbenex.databinding.LayoutFragmentCustomerInfoBinding;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddCustomerActivityTest {

    @Test
    public void refusesAMissingNameThenAddsTheEmployee() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // as MainActivity's CreateCustomer broadcast starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCustomerActivity.class)
                .putExtra("from", "EMPLOYEES").putExtra("action", "add")
                .putStringArrayListExtra("REQUESTED_USER_TYPES", new ArrayList<>(List.of("R_EXEC")));
        // setup() runs the activity through create, start and resume, so its form fragment is
        // already attached when index 0 of the fragment list is read.
        AddCustomerActivity activity = Robolectric.buildActivity(AddCustomerActivity.class, intent).setup().get();
        CustomerInfoScreenFragment form = (CustomerInfoScreenFragment) activity.getSupportFragmentManager().getFragments().get(0);
        LayoutFragmentCustomerInfoBinding b = form.getViewDataBinding();
        // a field goes with the card the binding hides
        assertFalse(b.cardViewPassword.isShown() || b.edPassword.isShown());
        b.edMobile.setText("9000000020");
        // With the mobile filled but the first name empty, the tap must stop on the name check and
        // put the error on that field instead of finishing.
        b.btnCLick.performClick();
        assertEquals("Please enter the first name", b.edFirstName.getError().toString());
        b.edFirstName.setText("Neha");
        b.btnCLick.performClick();
        // await polls until the activity starts finishing, which is taken as the sign that the
        // save is done; querying the users any earlier could miss the new one.
        await(activity::isFinishing);
        String users = call("/api/GET_USERS", "{\"type\":\"INTERNAL\"}");
        // The R_EXEC type requested in the intent must come back on the saved user as the Field
        // Executive role name.
        assertTrue(users.contains("\"firstName\":\"Neha\"") && users.contains("\"roleName\":\"Field Executive\""));
    }

    @Test
    public void theRolesFormIsSentWithTheNewUser() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000002", "manager123");
        ConfigResponse config = new Gson().fromJson(StandIn.post("/api/CONFIG", ""), ConfigResponse.class);
        // The config and its role config are stored in preferences before the activity is built,
        // so the roles form is present when the activity is created.
        prefs.saveConfigResponse(config);
        prefs.saveRoleConfigDataList(config.getRoleConfig());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCustomerActivity.class)
                .putExtra("from", "EMPLOYEES").putExtra("action", "add")
                .putStringArrayListExtra("REQUESTED_USER_TYPES", new ArrayList<>(List.of("R_EXEC")));
        AddCustomerActivity activity = Robolectric.buildActivity(AddCustomerActivity.class, intent).setup().get();
        CustomerInfoScreenFragment details = (CustomerInfoScreenFragment) activity.getSupportFragmentManager().getFragments().get(0);
        LayoutFragmentCustomerInfoBinding b = details.getViewDataBinding();
        // The roles form is a child fragment of the details fragment, placed in its container
        // view.
        NewDynamicFormFragment form = (NewDynamicFormFragment) details.getChildFragmentManager().findFragmentById(R.id.container);
        b.edFirstName.setText("Neha");
        b.edMobile.setText("9000000021");
        b.btnCLick.performClick();
        // The first tap is refused because the form's Home address field is empty, and this
        // refusal shows as a toast rather than a field error.
        assertEquals("Please fill Home address", ShadowToast.getTextOfLatestToast());
        RecyclerView rv = form.getViewDataBinding().rvDynamicForms;
        // The list gets no layout pass of its own here, so it is measured and laid out at 480 by
        // 800 by hand; without this it has no view holders and position 0 would be null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        ((EditText) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edDynamicFormText)).setText("4 Hill Street");
        b.btnCLick.performClick();
        await(activity::isFinishing);
        String users = call("/api/GET_USERS", "{\"type\":\"INTERNAL\"}");
        // Passing users as the message prints the whole response if the check fails.
        assertTrue(users, users.contains("\"homeAddress\"") && users.contains("4 Hill Street"));
    }

    @Test
    public void editsTheUserPassedIn() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // The user passed in the intent must prefill the form, and both dates are compared as the
        // exact strings on screen and after saving.
        UserData kiran = new UserData();
        kiran.setUserId("C5000");
        kiran.setFirstName("Kiran");
        kiran.setMobile("9000000010");
        kiran.setDateOfBirth("12-04-1990");
        kiran.setDateOfJoining("01-06-2015");
        // as the user details' menu starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCustomerActivity.class)
                .putExtra("from", "CUSTOMERS").putExtra("action", "edit").putExtra("user", kiran);
        AddCustomerActivity activity = Robolectric.buildActivity(AddCustomerActivity.class, intent).setup().get();
        LayoutFragmentCustomerInfoBinding b = ((CustomerInfoScreenFragment) activity.getSupportFragmentManager().getFragments().get(0)).getViewDataBinding();
        assertEquals("Kiran", b.edFirstName.getText().toString());
        assertEquals("12-04-1990", b.edDob.getText().toString());
        assertEquals("01-06-2015", b.edDoj.getText().toString());
        b.edFirstName.setText("Kiran Kumar");
        b.btnCLick.performClick();
        await(activity::isFinishing);
        // Reading C5000 back checks the edited name and also that the dates, which were not
        // touched, were saved without change.
        String kept = call("/api/USER_DETAIL", "{\"userId\":\"C5000\"}");
        assertTrue(kept.contains("\"firstName\":\"Kiran Kumar\""));
        assertTrue(kept.contains("\"dateOfBirth\":\"12-04-1990\""));
        assertTrue(kept.contains("\"dateOfJoining\":\"01-06-2015\""));
    }
}
