/*
 * One Robolectric test of adding a place. It grants fine location and gives the shadow
 * LocationManager a last known GPS fix. It then opens AddLocationActivity and picks Karnataka so
 * the city spinner loads. It checks that a nameless place is refused, then fills the name, the
 * location and the city. Finally it waits for the activity to finish and reads the saved place
 * back from USER_LOCATIONS.
 */
package com.zalbenex.ui.addplace;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityAddLocationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddLocationActivityTest {

    @Test
    public void refusesANamelessPlaceThenSavesOneAtTheDevicesLocation() throws Exception {
        StandIn.signIn("9000000001", "field123");
        // The grant and the enabled GPS provider with a last known fix, all set before the
        // activity is built, are what the location click below reads 12.31, 76.64 from.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.31);
        fix.setLongitude(76.64);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        AddLocationActivity activity = Robolectric.buildActivity(AddLocationActivity.class).setup().get();
        ActivityAddLocationBinding b = activity.getViewDataBinding();
        // The state spinner's adapter is set only once the states have loaded, so the loop below
        // waits until it exists.
        await(() -> b.spnState.getAdapter() != null);
        for (int i = 0; i < b.spnState.getAdapter().getCount(); i++) {
            // There is no break, so if Karnataka appeared twice the last match would be selected.
            if (b.spnState.getAdapter().getItem(i).toString().equals("Karnataka")) b.spnState.setSelection(i);
        }
        // Choosing a state loads its cities; the test waits for exactly 2 entries before selecting
        // index 1.
        await(() -> b.spnCity.getAdapter() != null && b.spnCity.getAdapter().getCount() == 2);
        b.btnAddPlace.performClick();
        assertEquals("Please enter the place name", ShadowToast.getTextOfLatestToast());
        b.edPlaceName.setText("Mysuru Store");
        b.edLocation.performClick();
        // The field shows latitude, then a comma and a space, then longitude, taken from the fix
        // set above.
        assertEquals("12.31, 76.64", b.edLocation.getText().toString());
        b.spnCity.setSelection(1);
        b.btnAddPlace.performClick();
        await(activity::isFinishing);
        String places = call("/api/USER_LOCATIONS", "{}");
        // C_MYS is expected in the saved place, tied to the city chosen at index 1.
        assertTrue(places, places.contains("Mysuru Store") && places.contains("C_MYS"));
    }
}
