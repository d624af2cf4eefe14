/*
 * Robolectric test that binds one AssignedtoMeAdapter row outside any screen. A bare Task carrying
 * only a name is added, and a holder is created for a plain RecyclerView and bound at position 0.
 * The row is then searched for the name text.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.ui.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AssignedtoMeAdapterTest {

    /** A task row binds though its status colour is not set yet. */
    @Test
    public void aRowWithoutAStatusColourShowsItsTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app theme is set so row views that resolve theme attributes can inflate.
        activity.setTheme(R.style.AppTheme);
        Task task = new Task();
        task.setTaskName("Deliver parcel");
        // null is passed to the constructor. Binding a row works without it here.
        AssignedtoMeAdapter adapter = new AssignedtoMeAdapter(null);
        adapter.addItems(Collections.singletonList(task));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Holder creation and binding are called directly, so no layout pass is needed.
        BaseViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        ArrayList<View> found = new ArrayList<>();
        row.itemView.findViewsWithText(found, "Deliver parcel", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view shows the name, although the task has no status colour.
        assertEquals(1, found.size());
    }
}
