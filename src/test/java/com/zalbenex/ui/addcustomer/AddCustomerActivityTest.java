package com.zalbenex.ui.addcustomer;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.LayoutFragmentCustomerInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        AddCustomerActivity activity = Robolectric.buildActivity(AddCustomerActivity.class, intent).setup().get();
        CustomerInfoScreenFragment form = (CustomerInfoScreenFragment) activity.getSupportFragmentManager().getFragments().get(0);
        LayoutFragmentCustomerInfoBinding b = form.getViewDataBinding();
        b.edMobile.setText("9000000020");
        b.btnCLick.performClick();
        assertEquals("Please enter the first name", b.edFirstName.getError().toString());
        b.edFirstName.setText("Neha");
        b.btnCLick.performClick();
        await(activity::isFinishing);
        String users = call("/api/GET_USERS", "{\"type\":\"INTERNAL\"}");
        assertTrue(users.contains("\"firstName\":\"Neha\"") && users.contains("\"roleName\":\"Field Executive\""));
    }
}
