package com.zalbenex.ui.placelist;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPlaceListActivityTest {

    private static String rowText(RecyclerView list, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheUsersPlaces() throws Exception {
        StandIn.signIn("9000000001", "field123");
        MyPlaceListActivity activity = Robolectric.buildActivity(MyPlaceListActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvPlaces;
        await(() -> list.getAdapter().getItemViewType(0) == MyPlacesAdapter.VIEW_TYPE_NORMAL);
        assertEquals("Central Depot", rowText(list, R.id.tvPlaceName));
        assertEquals("12.9716, 77.5946", rowText(list, R.id.tvPlaceAddress));
    }
}
