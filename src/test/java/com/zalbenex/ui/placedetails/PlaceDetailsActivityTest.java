/*
 * Checks the path from the place list to the place details, and the details screen's fallback when
 * no place is given. The first test signs in as a field user, starts the RocketFlyer SDK and waits
 * until its API map holds GET_TIME_SLOTS. It then taps the first place and hands the started
 * intent to PlaceDetailsActivity. There it checks the tabs, the three pages and the slots page's
 * rows. The second test builds the details screen with no intent at all.
 */
package com.zalbenex.ui.placedetails;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.ui.availabilitycalender.slots.SlotsFragment;
import com.rf.taskmodule.utils.ApiType;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.StandIn;
import com.zalbenex.ui.addplace.Hub;
import com.zalbenex.ui.placelist.MyPlaceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceDetailsActivityTest {

    @Test
    public void aTappedPlaceOpensItsDetails() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true); // as the sign-in starts the task SDK
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.GET_TIME_SLOTS));
        MyPlaceListActivity list = Robolectric.buildActivity(MyPlaceListActivity.class).setup().get();
        RecyclerView rv = list.getViewDataBinding().rvPlaces;
        // The list fills asynchronously, so the test polls until position 0 reports view type 1
        // before tapping that row.
        await(() -> rv.getAdapter().getItemViewType(0) == 1);
        // measure(0, 0) passes unspecified specs of size 0; the laying out that follows creates
        // the view holders that findViewHolderForAdapterPosition needs.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 5000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        // The tapped place travels as a Hub parcelable under the "data" extra.
        assertEquals("Central Depot", next.<Hub>getParcelableExtra("data").getName());

        PlaceDetailsActivity details = Robolectric.buildActivity(PlaceDetailsActivity.class, next).setup().get();
        // a place that takes bookings shows its calendar and its slots, the stand-in's days
        assertEquals(View.VISIBLE, details.getViewDataBinding().tabLayout.getVisibility());
        assertEquals(3, details.getViewDataBinding().viewPager.getAdapter().getItemCount());
        // Tab 2 is the third page, the one that holds the slots.
        details.getViewDataBinding().tabLayout.getTabAt(2).select();
        View pager = details.getViewDataBinding().viewPager;
        // The pager is laid out and the main looper idled so the fragment for the selected page is
        // created and attached before it is searched for.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        SlotsFragment slots = (SlotsFragment) details.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SlotsFragment).findFirst().get();
        // Slot rows arrive asynchronously; the test waits for seven of them, and the no-slots text
        // must then be hidden.
        await(() -> slots.getViewDataBinding().rvSlots.getAdapter().getItemCount() == 7);
        assertEquals(View.GONE, slots.getViewDataBinding().tvNoSlots.getVisibility());
    }

    /** Opened without a place, the details show the place page alone instead of crashing. */
    @Test
    public void openedWithoutAPlaceShowsThePlacePageAlone() {
        PlaceDetailsActivity details = Robolectric.buildActivity(PlaceDetailsActivity.class).setup().get();
        assertEquals(View.GONE, details.getViewDataBinding().tabLayout.getVisibility());
        View pager = details.getViewDataBinding().viewPager;
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(details.getSupportFragmentManager().getFragments().get(0) instanceof PlaceDetailsFragment);
    }
}
