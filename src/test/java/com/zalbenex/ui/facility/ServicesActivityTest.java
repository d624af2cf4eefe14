/*
 * Drives the services screen through one full round trip. It signs a user in and waits for the
 * three-row list with the first service ticked. It then checks that unticking every box and saving
 * raises a toast instead of closing the screen, ticks the second row and saves. Finally it builds
 * a fresh activity and checks that the saved choice comes back. The second activity is only built
 * after the first is finishing, so the save has gone through before the list is loaded again.
 */
package com.zalbenex.ui.facility;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServicesActivityTest {

    /** The user's service is ticked; none ticked is refused; the choice saved is shown next time. */
    @Test
    public void showsAndSavesTheServicesOffered() throws Exception {
        StandIn.signIn("9000000001", "field123");
        ServicesActivity activity = Robolectric.buildActivity(ServicesActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvServices;
        // Both conditions sit in one await so the clicks below start only once the rows exist and
        // the first box already shows its ticked state.
        await(() -> list.getAdapter().getItemCount() == 3 && box(list, 0).isChecked());
        box(list, 0).performClick();
        activity.getViewDataBinding().btnSave.performClick();
        assertEquals(activity.getString(R.string.choose_a_service), ShadowToast.getTextOfLatestToast());
        box(list, 1).performClick();
        activity.getViewDataBinding().btnSave.performClick();
        await(activity::isFinishing);

        ServicesActivity again = Robolectric.buildActivity(ServicesActivity.class).setup().get();
        RecyclerView saved = again.getViewDataBinding().rvServices;
        await(() -> saved.getAdapter().getItemCount() == 3 && box(saved, 1).isChecked() && !box(saved, 0).isChecked());
    }

    /**
     * Measuring and laying the list out at 1000x5000 on every call makes RecyclerView create
     * holders for the rows; without a layout, findViewHolderForAdapterPosition returns null and
     * the lookup throws.
     */
    private static CheckBox box(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.checkbox);
    }
}
