/*
 * Robolectric test of the address list for one user id. The manager signs in, and the screen loads
 * that user's single address into the fragment's list. The whole window is laid out at 1080 by
 * 1920 to check where the add button sits. The list alone is then laid out again to check the row,
 * and a delete tap must empty the list.
 */
package com.zalbenex.ui.useraddresslist;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.userdetails.UserAddressListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAddressListActivityTest {

    /**
     * The user's address is listed, its location under it, edit and delete side by side at the row's end; delete removes it.
     * Laid out, the add button stands in the list's bottom corner.
     */
    @Test
    public void listsTheUsersAddressesAndDeletesOne() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // The userId extra picks whose addresses are loaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserAddressListActivity.class).putExtra("userId", "C5000");
        UserAddressListActivity activity = Robolectric.buildActivity(UserAddressListActivity.class, intent).setup().get();
        UserAddressListFragment fragment = (UserAddressListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView list = fragment.getViewDataBinding().rvAddressList;
        await(() -> list.getAdapter().getItemCount() == 1);
        View root = activity.getWindow().getDecorView();
        // Exact specs give positions in known pixels for the add button check.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View add = fragment.getViewDataBinding().ivAddAddress;
        // The add button must be below the list's middle and start right of 540, half of 1080,
        // which puts it in the lower right.
        assertTrue(top(add, root) > top(list, root) + list.getHeight() / 2 && add.getLeft() > 540);
        // The list is laid out again on its own, so its first row is bound for the row checks.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        View place = row.findViewById(R.id.tvPlaceName), edit = row.findViewById(R.id.ivEdit), delete = row.findViewById(R.id.ivDelete);
        assertTrue(bottom(place, row) <= top(row.findViewById(R.id.tvLocationName), row));
        int[] p = new int[2], e = new int[2], d = new int[2];
        place.getLocationInWindow(p);
        edit.getLocationInWindow(e);
        delete.getLocationInWindow(d);
        // Left to right: place text, then edit, then delete, each ending before the next begins.
        assertTrue(p[0] + place.getWidth() <= e[0] && e[0] + edit.getWidth() <= d[0]);
        // No confirm step is awaited. The count falling to zero shows the list reloaded without
        // the address.
        delete.performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
    }
}
