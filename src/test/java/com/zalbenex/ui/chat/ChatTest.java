package com.zalbenex.ui.chat;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.AttendanceTestSupport;
import com.zalbenex.ui.messages.MessagesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Conversations and the chat over the stand-in's socket. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Before
    public void setUp() throws Exception {
        AttendanceTestSupport.reset();
    }

    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void conversationsListTheColleaguesWithTheirLastMessage() throws Exception {
        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class,
                MessagesActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvMessages;
        await(() -> list.getAdapter().getItemViewType(0) != 0);
        assertEquals(1, list.getAdapter().getItemCount());
        View ravi = row(list, 0);
        assertEquals("Ravi Nair", text(ravi, R.id.tvBuddyName));
        assertEquals("RN", text(ravi, R.id.tvName));
        assertEquals("See you at the hub at 5.", text(ravi, R.id.tvLastMessage));
        assertEquals(View.GONE, ravi.findViewById(R.id.ivDriverStatus).getVisibility());
    }
}
