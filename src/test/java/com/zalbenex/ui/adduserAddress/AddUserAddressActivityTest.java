/*
 * One Robolectric test of the address screen for user C5000. It checks the screen's views in
 * column order, then submits three times: empty, with a 4-digit pincode, and valid. Each refused
 * submit leaves an error on the first failing field. After the third, it waits for the activity to
 * finish and reads the address back.
 */
package com.zalbenex.ui.adduserAddress;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityAdduserAddressBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddUserAddressActivityTest {

    @Test
    public void checksTheFieldsThenSavesTheUsersAddress() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddUserAddressActivity.class).putExtra("userId", "C5000");
        AddUserAddressActivity activity = Robolectric.buildActivity(AddUserAddressActivity.class, intent).setup().get();
        ActivityAdduserAddressBinding b = activity.getViewDataBinding();
        assertColumn(activity, b.toolbar, b.tvLocationLabel, b.edLocation, b.edLandMark, b.edPincode, b.btnCLick);
        b.btnCLick.performClick();
        // With every field empty, the address is the field that gets the error, not the pincode.
        assertEquals("Please enter the address", b.edLocation.getError().toString());
        b.edLocation.setText("4 Lake View, Mysuru");
        b.edPincode.setText("5700");
        b.btnCLick.performClick();
        // "5700" has four digits and is refused; the message requires exactly six, which 570001
        // has.
        assertEquals("Please enter a 6-digit pincode", b.edPincode.getError().toString());
        b.edPincode.setText("570001");
        b.btnCLick.performClick();
        // The activity finishes only after a save, so this wait also proves the last submit passed
        // validation.
        await(activity::isFinishing);
        String saved = call("/api/USER_ADDRESS_GET", "{\"userId\":\"C5000\"}");
        assertTrue(saved, saved.contains("4 Lake View, Mysuru") && saved.contains("570001"));
    }
}
