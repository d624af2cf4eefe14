package com.zalbenex.ui.main.taskdashboard;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManagerImpl;
import com.zalbenex.databinding.TaskStageDashBoardBinding;
import com.zalbenex.utils.AnalyticsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

@RunWith(RobolectricTestRunner.class)
public class TaskDashBoardFragmentTest {

    /**
     * Stands in for MainActivity, whose subcomponent binds the fragment (MainActivity can't compile
     * yet): injects it through its module and members injector as that subcomponent would.
     */
    public static class Host extends FragmentActivity implements HasSupportFragmentInjector {
        PreferencesHelper prefs;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public AndroidInjector<Fragment> supportFragmentInjector() {
            return fragment -> {
                TaskDashBoardFragmentModule m = new TaskDashBoardFragmentModule();
                TaskDashBoardViewModel vm = m.provideTaskDashBoardViewModel(new AppDataManager(new NetworkManagerImpl()), null);
                TaskDashBoardFragment_MembersInjector.create(() -> new AnalyticsHelper(this), () -> prefs,
                        () -> new HttpManager(this, prefs), () -> m.provideTaskDashBoardViewModelFactory(vm),
                        () -> m.provideTaskListingAdapter(prefs)).injectMembers((TaskDashBoardFragment) fragment);
            };
        }
    }

    @Test
    public void showsTheStageCountsAndInsightsOfTheUsersTasks() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.prefs = StandIn.signIn("9000000001", "field123");
        TaskDashBoardFragment fragment = new TaskDashBoardFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TaskStageDashBoardBinding b = fragment.getViewDataBinding();
        for (int i = 0; i < 800 && (b.gridRecyclerView.getAdapter().getItemCount() == 0 || b.tvInsightsHeading.length() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, b.gridRecyclerView.getAdapter().getItemCount());
        assertEquals("Hello Asha Verma", b.tvInsightsHeading.getText().toString());
        assertEquals("3 tasks in all", b.tvFooter.getText().toString());
        // laid out, the insight card stands above the stage boxes' title (refresh beside it) and the boxes
        View root = host.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {b.tvInsightsHeading, b.tvSubheading, b.tvFooter, b.tvProcessState, b.gridRecyclerView};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], b.getRoot()) <= top(column[i], b.getRoot()));
        assertTrue(b.tvProcessState.getRight() <= b.ivRefresh.getLeft());
        // a stage box: its stage's name above its count
        View box = b.gridRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(bottom(box.findViewById(R.id.tvTitleLebel), box) <= top(box.findViewById(R.id.tvCount), box));
    }
}
