package com.zalbenex.ui.useraddresslist;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;

import android.content.Intent;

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

    @Test
    public void listsTheUsersAddressesAndDeletesOne() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserAddressListActivity.class).putExtra("userId", "C5000");
        UserAddressListActivity activity = Robolectric.buildActivity(UserAddressListActivity.class, intent).setup().get();
        UserAddressListFragment fragment = (UserAddressListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView list = fragment.getViewDataBinding().rvAddressList;
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
    }
}
