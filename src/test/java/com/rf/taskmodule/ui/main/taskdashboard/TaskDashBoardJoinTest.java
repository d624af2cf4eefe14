package com.rf.taskmodule.ui.main.taskdashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsActivity;
import com.rf.taskmodule.ui.tasklisting.TaskActivity;
import com.rf.taskmodule.utils.ApiType;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/** The SDK dashboard leads to the task screens: a stage box to its tasks, a task row to its details. */
@RunWith(RobolectricTestRunner.class)
public class TaskDashBoardJoinTest {

    @Test
    public void aStageBoxOpensItsTasksAndATaskRowItsDetails() throws Exception {
        StandIn.post("/test/reset", "");
        RocketFlyer.start("", true);
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.TASKS));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TaskDashBoardFragment dashboard = TaskDashBoardFragment.newInstance(() -> { });
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dashboard).commitNow();
        RecyclerView boxes = dashboard.getViewDataBinding().gridRecyclerView;
        RecyclerView tasks = dashboard.getViewDataBinding().rvAssignedToMe;
        await(() -> boxes.getAdapter().getItemCount() > 1 && tasks.getAdapter().getItemCount() == 3);

        layout(boxes);
        boxes.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), list.getComponent().getClassName());
        assertTrue(list.getStringExtra("categoryId").startsWith("CAT_"));

        layout(tasks);
        tasks.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(host).getNextStartedActivity();
        assertEquals(NewTaskDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("T1003", details.getStringExtra("task_id"));
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer in time", condition.getAsBoolean());
    }
}
