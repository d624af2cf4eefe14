/*
 * Binds TaskTimeLineAdapter rows by hand, without a RecyclerView. It checks the layout of a row
 * measured 1080 pixels wide, and that a click opens a form only for a step with a DFD id. The same
 * view holder is bound first to the step with a form and then to one without. A click action left
 * over from the first binding would therefore show up as a second openForm call.
 */
package com.rf.taskmodule.ui.taskdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.taskdetails.timeline.TaskDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Only a step that sent a form opens it, also in a row used before for one that did; a row shows the stage above its time, the details icon beside them. */
@RunWith(RobolectricTestRunner.class)
public class TaskTimeLineAdapterTest {

    @Test
    public void aRecycledRowOfAStepWithoutAFormOpensNothing() {
        List<String> opened = new ArrayList<>();
        // The anonymous TaskDetailsFragment is never attached; it only records the DFD id that
        // each openForm call receives.
        TaskTimeLineAdapter adapter = new TaskTimeLineAdapter(new TaskDetailsFragment() {
            @Override
            public void openForm(@Nullable StageHistoryData dataModel) {
                opened.add(dataModel.getDfdId());
            }
        });
        adapter.addData(Arrays.asList(step("DFD1"), step(null)));
        TaskTimeLineAdapter.TimeLineViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.onBindViewHolder(row, 0);
        // The width is exactly 1080 and the height unspecified, so the row takes its own height
        // before layout.
        row.itemView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.itemView.layout(0, 0, 1080, row.itemView.getMeasuredHeight());
        View stage = row.itemView.findViewById(R.id.tvStageName);
        View details = row.itemView.findViewById(R.id.btnDetails);
        assertTrue("stage above its time", stage.getBottom() <= row.itemView.findViewById(R.id.tvTimeDate).getTop());
        assertTrue("details icon beside the stage", stage.getRight() <= details.getLeft() && details.getRight() <= 1080);
        row.itemView.findViewById(R.id.rlTimeLine).performClick();
        // Rebinding the same holder to step 1, which has no DFD id, must remove the click action
        // from the earlier binding.
        adapter.onBindViewHolder(row, 1);
        row.itemView.findViewById(R.id.rlTimeLine).performClick();

        // Only the first click opened a form.
        assertEquals(Arrays.asList("DFD1"), opened);
    }

    /**
     * Every step has the same name and time and differs only in its DFD id; null means the step
     * sent no form.
     */
    private static StageHistoryData step(String dfdId) {
        StageHistoryData s = new StageHistoryData();
        s.setCtaName("Pick up");
        s.setTimeStamp(1_000L);
        s.setDfdId(dfdId);
        return s;
    }
}
