package com.zalbenex.ui.tasklisting;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;
import com.zalbenex.databinding.FragmentAssignedToMeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    private TaskActivity activity;

    @Before
    public void open() throws Exception {
        StandIn.resetAndLoadConfig();
        Intent intent = TaskActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("categories", "{\"categoryId\":\"CAT_DELIVERY\"}")
                .putExtra("title", "Deliveries");
        activity = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
    }

    private <F extends Fragment> F tab(Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    @Test
    public void listsTheCategorysTasksAndAnActionMovesOneToItsNextStage() throws Exception {
        AssignedtoMeFragment assigned = tab(AssignedtoMeFragment.class);
        List<Task> rows = ((TaskListingAdapter) assigned.getViewDataBinding().rvAssignedToMe.getAdapter()).getItems();
        StandIn.await(() -> !rows.isEmpty());
        assertEquals(2, rows.size());
        assertEquals("T1001", rows.get(0).getTaskId());
        assertEquals("New", rows.get(0).getCurrentStage().getName());

        assigned.onExecuteUpdates("CTA_PICK", rows.get(0), "Pick up");
        StandIn.await(() -> !rows.isEmpty() && "Picked up".equals(rows.get(0).getCurrentStage().getName()));
        assertEquals("ST_PICKED", StandIn.task("T1001").getAsJsonObject("currentStage").get("id").getAsString());
    }

    @Test
    public void theSecondTabListsWhatTheUserAssignedAndAnEmptySearchSaysSo() throws Exception {
        activity.getViewDataBinding().vpTask.setCurrentItem(1);
        TaskListingAdapter mine = (TaskListingAdapter) tab(IhaveAssignedFragment.class).getViewDataBinding().rvIhaveAssigned.getAdapter();
        StandIn.await(() -> mine.getItemCount() > 0);
        // the seed user assigned nothing: the list shows its empty row
        assertEquals(0, mine.getItems().size());

        FragmentAssignedToMeBinding binding = tab(AssignedtoMeFragment.class).getViewDataBinding();
        binding.btnSubmit.performClick();
        assertEquals("Please enter a reference id to search", ShadowToast.getTextOfLatestToast());
    }
}
