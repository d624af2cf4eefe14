package com.zalbenex.ui.buddyprofile;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.StandIn;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuddyProfileActivityTest {

    /** The buddy list's first row, clicked: its buddy's profile. */
    private static BuddyProfileActivity firstBuddysProfile() throws Exception {
        BuddyListingActivity listing = Robolectric.buildActivity(BuddyListingActivity.class).setup().get();
        RecyclerView list = listing.getViewDataBinding().rvBuddyListing;
        // Waits for exactly one row, of view type 1, so the helper assumes the signed-in user has
        // a single buddy; the layout after it makes that row's holder exist.
        await(() -> list.getAdapter().getItemCount() == 1 && list.getAdapter().getItemViewType(0) == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        // The row click only records the intent, which is then replayed to build the profile.
        Intent next = shadowOf(listing).getNextStartedActivity();
        return Robolectric.buildActivity(BuddyProfileActivity.class, next).setup().get();
    }

    /** Saved, the vehicle shows when the profile opens again. */
    @Test
    public void aBuddysRowOpensItsProfileWhereANewNameTimesAndVehicleAreSaved() throws Exception {
        StandIn.signIn("9000000001", "field123");
        // The fleet is created on the backend before the profile opens, and its fleetId is kept to
        // check what the saved buddy points at.
        String fleetId = StandIn.post("/api/ADD_FLEET", "{\"fleetName\":\"Bike\",\"regNumber\":\"KA05EF9012\"}")
                .getAsJsonObject("fleet").get("fleetId").getAsString();
        BuddyProfileActivity profile = firstBuddysProfile();
        assertEquals("9000000002", profile.getViewDataBinding().edMobileNumber.getText().toString());
        // A single space is refused like an empty name, so whitespace alone counts as missing.
        profile.getViewDataBinding().edFullName.setText(" ");
        // Selecting the menu item with id 1 acts as save here, as the refusal toast and the later
        // finish show.
        profile.onOptionsItemSelected(new RoboMenuItem(1));
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        profile.getViewDataBinding().edFullName.setText("Ravi N");
        profile.getViewDataBinding().edFrom.setText("09:00");
        profile.getViewDataBinding().edTo.setText("18:30");
        profile.getViewDataBinding().edFleetDetails.performClick();
        Intent pick = shadowOf(profile).getNextStartedActivity();
        // The fleet list runs as its own built activity; clicking row 0 ticks it and proceed sets
        // the result.
        FleetListingActivity fleets = Robolectric.buildActivity(FleetListingActivity.class, pick).setup().get();
        RecyclerView fleetList = fleets.getViewDataBinding().rvFleetListing;
        await(() -> fleetList.getAdapter().getItemViewType(0) == 1);
        fleetList.measure(0, 0);
        fleetList.layout(0, 0, 1000, 5000);
        fleetList.findViewHolderForAdapterPosition(0).itemView.performClick();
        fleets.getViewDataBinding().btnProceed.performClick();
        // Robolectric does not pass results between separately built activities, so the fleet
        // list's result code and intent go to the profile by hand, tied to the original request
        // intent.
        shadowOf(profile).receiveResult(pick, shadowOf(fleets).getResultCode(), shadowOf(fleets).getResultIntent());
        // The field shows the fleet as name then registration in brackets: Bike and KA05EF9012
        // give Bike (KA05EF9012).
        assertEquals("Bike (KA05EF9012)", profile.getViewDataBinding().edFleetDetails.getText().toString());
        profile.onOptionsItemSelected(new RoboMenuItem(1));
        await(profile::isFinishing);
        String buddies = call("/api/BUDDIES", "{}");
        assertTrue(buddies.contains("\"name\":\"Ravi N\""));
        // The stored buddy keeps the new times in order and now links, by id, to the fleet created
        // above.
        assertTrue(buddies.contains("\"fromTime\":\"09:00\",\"toTime\":\"18:30\",\"fleetId\":\"" + fleetId + "\""));

        BuddyProfileActivity again = firstBuddysProfile();
        // Polled, because the reopened profile fills the fleet field only once its data arrives.
        await(() -> "Bike (KA05EF9012)".equals(again.getViewDataBinding().edFleetDetails.getText().toString()));
    }
}
