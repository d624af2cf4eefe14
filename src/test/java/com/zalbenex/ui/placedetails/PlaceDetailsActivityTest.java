package com.zalbenex.ui.placedetails;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
        MyPlaceListActivity list = Robolectric.buildActivity(MyPlaceListActivity.class).setup().get();
        RecyclerView rv = list.getViewDataBinding().rvPlaces;
        await(() -> rv.getAdapter().getItemViewType(0) == 1);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 5000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("Central Depot", next.<Hub>getParcelableExtra("data").getName());

        PlaceDetailsActivity details = Robolectric.buildActivity(PlaceDetailsActivity.class, next).setup().get();
        // a place without bookings shows no tab strip: only its own page
        assertEquals(View.GONE, details.getViewDataBinding().tabLayout.getVisibility());
        assertEquals(2, details.getViewDataBinding().viewPager.getAdapter().getItemCount());
    }
}
