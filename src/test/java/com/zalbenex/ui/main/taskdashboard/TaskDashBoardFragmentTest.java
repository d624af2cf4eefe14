/*
 * Shows the task dashboard fragment with real data in two ways. The first test hosts the fragment
 * in Host, whose injector builds the view model and members by hand. It waits for the stage counts
 * and insights to load, then checks texts and layout. The second test goes through the splash,
 * password and main screens as a manager and finds the SDK dashboard. It then taps both plus
 * buttons with real touch events to see each start its own create-task screen.
 */
package com.zalbenex.ui.main.taskdashboard;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static com.zalbenex.ui.splash.SignInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManagerImpl;
import com.zalbenex.databinding.TaskStageDashBoardBinding;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.password.PasswordActivity;
import com.zalbenex.ui.splash.SignInTest;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.utils.AnalyticsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
            // Set before super.onCreate so the theme applies to the window and to the views made
            // from it.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public AndroidInjector<Fragment> supportFragmentInjector() {
            // Runs when the fragment attaches. The lambdas read prefs only then, so prefs must be
            // set before the fragment is added.
            return fragment -> {
                TaskDashBoardFragmentModule m = new TaskDashBoardFragmentModule();
                // Each injection makes its own module and view model, and the factory provider
                // hands back that same view model.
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
        // Set after setup but before the fragment is added, which is when the injector reads it.
        host.prefs = StandIn.signIn("9000000001", "field123");
        TaskDashBoardFragment fragment = new TaskDashBoardFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TaskStageDashBoardBinding b = fragment.getViewDataBinding();
        // Waits up to 20 s, idling the main looper, until both the stage boxes and the heading
        // have arrived; either one alone is not enough for the checks below.
        for (int i = 0; i < 800 && (b.gridRecyclerView.getAdapter().getItemCount() == 0 || b.tvInsightsHeading.length() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, b.gridRecyclerView.getAdapter().getItemCount());
        assertEquals("Hello Asha Verma", b.tvInsightsHeading.getText().toString());
        assertEquals("3 tasks in all", b.tvFooter.getText().toString());
        // laid out, the insight card stands above the stage boxes' title (refresh beside it) and the boxes
        View root = host.getWindow().getDecorView();
        // Exact 1080 by 1920 specs lay the window out, and positions are then compared within the
        // fragment's root.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {b.tvInsightsHeading, b.tvSubheading, b.tvFooter, b.tvProcessState, b.gridRecyclerView};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], b.getRoot()) <= top(column[i], b.getRoot()));
        // Refresh stands to the right of the stage title, not beneath it.
        assertTrue(b.tvProcessState.getRight() <= b.ivRefresh.getLeft());
        // a stage box: its stage's name above its count
        View box = b.gridRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(bottom(box.findViewById(R.id.tvTitleLebel), box) <= top(box.findViewById(R.id.tvCount), box));
    }

    /** The manager's main screen opens on the SDK dashboard: its + stands wholly above the app bar's +, and a tap on each does its own job. */
    @Test
    public void theManagersMainScreenHasBothPlusButtonsEachTappable() throws Exception {
        // Starts from StandIn's seeded data and an empty API map, so nothing from an earlier test
        // carries into this sign-in.
        StandIn.post("/test/reset", "");
        TrackiApplication.getApiMap().clear();
        ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper().setIntroShown(true);
        // With the intro marked as shown above, the splash goes straight on to start its next
        // screen, which await waits for.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).getNextStartedActivity());
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PasswordActivity.class).putExtra("number", "9000000002")).setup().get();
        password.getViewDataBinding().etPassword.setText("manager123");
        password.getViewDataBinding().btnContinue.performClick();
        // Main is built from the intent the password screen started after sign-in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, await(() -> shadowOf(password).getNextStartedActivity())).setup().get();
        // await polls until the lambda gives a non-null value: here, the visible fragment once it
        // is the SDK dashboard and has a view.
        com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardFragment dashboard = await(() ->
                main.getVisibleFragment() instanceof com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardFragment
                        && main.getVisibleFragment().getView() != null ? (com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardFragment) main.getVisibleFragment() : null);
        await(() -> ((com.rf.taskmodule.ui.main.taskdashboard.DashBoardCountAdapter) dashboard.getViewDataBinding().gridRecyclerView.getAdapter()).getBoxes().isEmpty() ? null : true);
        View sdkPlus = dashboard.getViewDataBinding().ivCreateTask;
        View hostPlus = main.findViewById(R.id.ivDashboardNavigation);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // taps pass 2 s after the screen was picked
        View root = SignInTest.layOut(main);
        int[] sdk = new int[2];
        int[] host = new int[2];
        sdkPlus.getLocationInWindow(sdk);
        hostPlus.getLocationInWindow(host);
        assertTrue(sdkPlus.isShown() && hostPlus.isShown() && sdkPlus.getHeight() > 0);
        // In window coordinates, the SDK plus's bottom edge must be at or above the top of the app
        // bar's plus.
        assertTrue(sdk[1] + " " + host[1], sdk[1] + sdkPlus.getHeight() <= host[1]);
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // Activities started earlier are drained first, so the next read sees only what this tap
        // started.
        tap(root, sdk[0] + sdkPlus.getWidth() / 2, sdk[1] + sdkPlus.getHeight() / 2);
        Intent create = shadowOf(main).getNextStartedActivity();
        // The SDK plus opens the SDK's create-task screen, with a non-empty list of category ids.
        assertEquals(com.rf.taskmodule.ui.newcreatetask.NewCreateTaskActivity.class.getName(), create.getComponent().getClassName());
        assertTrue(!create.getStringArrayListExtra(com.rf.taskmodule.ui.newcreatetask.NewCreateTaskActivity.EXTRA_CATEGORY_IDS).isEmpty());
        root = SignInTest.layOut(main); // a late answer may have laid the screen out again at the window's own size
        hostPlus.getLocationInWindow(host);
        // The app bar's plus opens the app's own create-task screen, a different class with the
        // same simple name. That start may come late, so it is awaited.
        tap(root, host[0] + hostPlus.getWidth() / 2, host[1] + hostPlus.getHeight() / 2);
        assertEquals(com.zalbenex.ui.newcreatetask.NewCreateTaskActivity.class.getName(),
                await(() -> shadowOf(main).getNextStartedActivity()).getComponent().getClassName());
    }

    /**
     * Sends a down and an up at one point through the root. The touch goes through hit testing and
     * reaches whatever view is on top there, unlike performClick. Idling afterwards runs the click
     * that the up posts.
     */
    private static void tap(View root, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share one time, so the tap has no duration; each event is recycled after
            // dispatch.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
