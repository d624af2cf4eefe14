/*
 * Checks the place list against the StandIn account. Rows show the first place's name and its
 * coordinates, and the toolbar's add item opens AddLocationActivity. A RESULT_OK from that form
 * reloads the list, and a confirmed long press deletes the first row both on screen and in what
 * USER_LOCATIONS returns. rowText is the shared way to lay the list out and read one text from its
 * first row.
 */
package com.zalbenex.ui.placelist;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.addplace.AddLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPlaceListActivityTest {

    /**
     * Always reads from adapter position 0. It lays out first because an unlaid RecyclerView holds
     * no view holders, and the id must name a TextView inside the row or the cast fails.
     */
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
        // Waiting on the first row's view type keeps the text reads below from hitting a row that
        // is not yet a place.
        await(() -> list.getAdapter().getItemViewType(0) == MyPlacesAdapter.VIEW_TYPE_NORMAL);
        assertEquals("Central Depot", rowText(list, R.id.tvPlaceName));
        assertEquals("12.9716, 77.5946", rowText(list, R.id.tvPlaceAddress));
    }

    @Test
    public void theToolbarsAddOpensThePlaceFormAndALongPressRemovesAPlace() throws Exception {
        StandIn.signIn("9000000001", "field123");
        MyPlaceListActivity activity = Robolectric.buildActivity(MyPlaceListActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvPlaces;
        await(() -> list.getAdapter().getItemViewType(0) == MyPlacesAdapter.VIEW_TYPE_NORMAL);
        // RoboMenuItem(1) is an item with id 1, which the activity answers by starting the place
        // form.
        activity.onOptionsItemSelected(new RoboMenuItem(1));
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddLocationActivity.class.getName(), form.getComponent().getClassName());
        // the form saves the place, then closes with RESULT_OK
        StandIn.post("/api/UPDATE_USER_LOCATION", "{\"name\":\"Mysuru Store\"}");
        shadowOf(activity).receiveResult(form, Activity.RESULT_OK, null);
        await(() -> list.getAdapter().getItemCount() == 2);

        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // Row 0 is the Central Depot place, so confirming the dialog's positive button removes it
        // and leaves one row. The final check reads the server's list to show that the removal
        // went through StandIn as well as the adapter.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        String places = call("/api/USER_LOCATIONS", "{}");
        assertTrue(places, places.contains("Mysuru Store") && !places.contains("Central Depot"));
    }
}
