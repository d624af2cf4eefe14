/*
 * Walks the leave screens through their pages. The tests apply for leave and edit it, approve it
 * after signing in as a manager, and reach approvals from the drawer after the app's own sign-in.
 * They also filter the history by month and open the balance by type. page switches the pager and
 * waits for the wanted fragment to resume. pick drives the date dialog. Rows and dialogs are
 * measured and laid out before their edges are compared. Each test starts from reset(), so the
 * seeded figures, such as 24 total and 1 taken, hold each time.
 */
package com.zalbenex.ui.leave;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.left;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.ui.attendance.AttendanceTestSupport;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalAdapter;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment;
import com.zalbenex.ui.leavedetails.UsersLeaveDetailsActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.password.PasswordActivity;
import com.zalbenex.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class LeaveActivityTest {

    @Before
    public void setUp() throws Exception {
        AttendanceTestSupport.reset();
    }

    /**
     * Shows the page, then waits until a fragment of that type is resumed. The first fragment of
     * that type is returned, so this relies on there being only one per type.
     */
    private static <F extends Fragment> F page(LeaveActivity activity, int index, Class<F> type) throws Exception {
        activity.showPage(index);
        await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.isResumed()));
        return type.cast(activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get());
    }

    /**
     * Clicks the date button, sets the date on the dialog it opens and confirms it.
     */
    public static void pick(View button, Calendar day) {
        button.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog takes months zero-based, as Calendar gives them, so the month passes
        // through unchanged.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the date listener before the caller's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing that text. */
    private static View withText(View row, String text) {
        ArrayList<View> found = new ArrayList<>();
        row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws when no view carries the text, which fails the test at this point.
        return found.get(0);
    }


    /**
     * Same measure-and-layout step, so the asked position has a holder.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void appliedLeaveIsApprovedByTheManager() throws Exception {
        LeaveActivity activity = Robolectric.buildActivity(LeaveActivity.class).setup().get();
        ApplyLeaveFragment apply = page(activity, 0, ApplyLeaveFragment.class);
        // the form stands in llMain, which the view model shows or hides
        assertColumn(activity, apply.getViewDataBinding().spnLeaveType, apply.getViewDataBinding().btnDateFrom, apply.getViewDataBinding().edtComments);
        assertTrue(apply.getViewDataBinding().llMain.getHeight() > 0);
        assertEquals(apply.getViewDataBinding().llMain, apply.getViewDataBinding().edtComments.getParent());
        // Selecting the third leave type loads its balance, which is read once the looper has
        // idled.
        apply.getViewDataBinding().spnLeaveType.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> "Balance: 5 days".equals(apply.getViewDataBinding().tvLeaveBalance.getText().toString()));
        // Submitting checks the fields in order: the from date first, then the remarks.
        apply.getViewModel().onClickSubmit();
        assertEquals("Please select the from date", ShadowToast.getTextOfLatestToast());

        // A date a week ahead is used for both ends, giving a one-day leave.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 7);
        pick(apply.getViewDataBinding().btnDateFrom, day);
        pick(apply.getViewDataBinding().btnDateTo, day);
        apply.getViewModel().onClickSubmit();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        apply.getViewDataBinding().edtComments.setText("Doctor visit");
        apply.getViewModel().onClickSubmit();
        // The submit is asynchronous, so the test waits until the remarks message is replaced; any
        // result other than "Leave applied" then fails.
        await(() -> !"Please enter remarks".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Leave applied", ShadowToast.getTextOfLatestToast());
        LeaveHistoryFragment history = page(activity, 1, LeaveHistoryFragment.class);
        // History now holds the seeded leave and the new one. Remaining is 24 total minus 1 taken,
        // which is 23, so the pending leave is not subtracted.
        await(() -> history.getViewDataBinding().rvLeaveHistory.getAdapter().getItemCount() == 2);
        await(() -> "23".equals(history.getViewDataBinding().tvRemainIngCount.getText().toString()));
        assertEquals("24", history.getViewDataBinding().tvTotalLeavesCount.getText().toString());
        assertEquals("1", history.getViewDataBinding().tvTakenLeavesCount.getText().toString());
        View own = row(history.getViewDataBinding().rvLeaveHistory, 0); // one's own pending leave keeps Edit and Cancel
        assertTrue(own.findViewById(R.id.btnEdit).getVisibility() == View.VISIBLE && own.findViewById(R.id.btnCancel).getVisibility() == View.VISIBLE);
        own.findViewById(R.id.btnEdit).performClick();
        // Edit sends the row back to the apply page with its remarks filled in.
        await(() -> "Doctor visit".equals(apply.getViewDataBinding().edtComments.getText().toString()));
        apply.getViewDataBinding().edtComments.setText("Dentist");
        // Clearing toasts means the next wait cannot be met by the earlier "Leave applied" toast.
        ShadowToast.reset();
        apply.getViewModel().onClickSubmit();
        await(() -> "Leave applied".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(call("/api/LEAVE_HISTORY", "{\"status\":\"PENDING\"}").contains("Dentist"));

        // The same activity continues under the manager's sign-in, so the approvals page loads
        // that user's requests.
        AttendanceTestSupport.signIn("9000000002", "manager123");
        LeaveApprovalFragment approvals = page(activity, 2, LeaveApprovalFragment.class);
        RecyclerView list = approvals.getViewDataBinding().rvApproval;
        // A view type of 1 at position 0 is what the test treats as a loaded request row.
        await(() -> list.getAdapter().getItemViewType(0) == 1);
        // the request's row: name over its dates, the status beside them
        View request = row(list, 0);
        LeaveApprovalItemViewModel item = ((LeaveApprovalAdapter) list.getAdapter()).getItems().get(0);
        // Views are found by the item's own texts, so the check holds whatever ids the row layout
        // uses.
        View name = withText(request, item.getAppliedByName().get()), dates = withText(request, item.getLeaveDate().get());
        View status = withText(request, item.getLeaveStatus().get());
        assertTrue(bottom(name, request) <= top(dates, request));
        assertTrue(left(name) + name.getWidth() <= left(status));
        request.performClick();
        // its details: name, type, dates, days one under another, reject beside approve
        Dialog details = ShadowDialog.getLatestDialog();
        View panel = details.getWindow().getDecorView();
        // The width is exact, while the height is at most 1920, so the dialog is laid out at its
        // wrapped height.
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        panel.layout(0, 0, 1080, panel.getMeasuredHeight());
        int[] column = {R.id.tvName, R.id.tvLeaveType, R.id.tvDateFrom, R.id.tvCount, R.id.btnApprove};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(details.findViewById(column[i - 1]), panel) <= top(details.findViewById(column[i]), panel));
        assertTrue(left(details.findViewById(R.id.btnReject)) + details.findViewById(R.id.btnReject).getWidth() <= left(details.findViewById(R.id.btnApprove)));
        // Reject opens a second dialog that asks for a reason.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnReject).performClick();
        // the reason's dialog: its title, the reason field and Reject one under another
        Dialog reason = ShadowDialog.getLatestDialog();
        View form = reason.getWindow().getDecorView();
        form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        form.layout(0, 0, 1080, form.getMeasuredHeight());
        assertEquals(activity.getString(R.string.reject_reason_title), ((TextView) reason.findViewById(R.id.tvTitle)).getText().toString());
        column = new int[] {R.id.tvTitle, R.id.edComments, R.id.btnReject};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(reason.findViewById(column[i - 1]), form) <= top(reason.findViewById(column[i]), form));
        // Rejecting with an empty reason is refused, and the request stays pending.
        reason.findViewById(R.id.btnReject).performClick();
        assertEquals("Please enter the reason", ShadowToast.getTextOfLatestToast());

        // The row is tapped again to reopen the details, and this time the request is approved.
        row(list, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnApprove).performClick();
        await(() -> "Leave approved".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(call("/api/APPROVALS", "{\"status\":\"APPROVED\"}").contains("Dentist"));
    }

    /** The manager, signed in as the app signs in, opens Leave from the drawer and sees the team's request. */
    @Test
    public void approverReachesApprovalsFromTheDrawer() throws Exception {
        // 7 * 86,400,000 ms is seven days, so the applied leave lies a week ahead and exists
        // before the manager signs in.
        long week = System.currentTimeMillis() + 7 * 86_400_000L;
        call("/api/APPLY_LEAVE", "{\"from\":" + week + ",\"to\":" + week + ",\"leaveType\":\"SICK_LEAVE\",\"remarks\":\"Fever\"}");
        // The API map is emptied, so nothing set up by reset() is reused when the splash and
        // password screens run.
        TrackiApplication.getApiMap().clear();
        ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper().setIntroShown(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash has to start its next screen before the password screen is built.
        await(() -> shadowOf(splash).getNextStartedActivity() != null);
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PasswordActivity.class).putExtra("number", "9000000002")).setup().get();
        password.getViewDataBinding().etPassword.setText("manager123");
        password.getViewDataBinding().btnContinue.performClick();
        await(() -> shadowOf(password).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(password).getNextStartedActivity()).setup().get();
        // Two seconds of main-looper time are run, then the queue of started activities is
        // drained. That way the next read after the menu click returns the Leave intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // The menu list is scanned for the Leave entry; if none exists, get throws and the test
        // fails.
        int entry = 0;
        while (!"Leave".equals(TrackiApplication.getNavigationMenuList().get(entry).getTitle())) entry++;
        ExpandableListView menu = main.findViewById(R.id.listViewExpandable);
        menu.performItemClick(null, entry, menu.getItemIdAtPosition(entry));

        // The approvals page lists exactly the one request applied above.
        LeaveActivity activity = Robolectric.buildActivity(LeaveActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = page(activity, 2, LeaveApprovalFragment.class).getViewDataBinding().rvApproval;
        await(() -> list.getAdapter().getItemViewType(0) == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The month's leaves show (each row's type, dates, days and cancel one under another); another month's do not. */
    @Test
    public void historyShowsTheLeavesOfTheMonthChosen() throws Exception {
        LeaveActivity activity = Robolectric.buildActivity(LeaveActivity.class).setup().get();
        LeaveHistoryFragment history = page(activity, 1, LeaveHistoryFragment.class);
        RecyclerView list = history.getViewDataBinding().rvLeaveHistory;
        // Only the seeded leave falls in the current month.
        await(() -> list.getAdapter().getItemCount() == 1);
        View leave = row(list, 0);
        int[] column = {R.id.tvLeaveType, R.id.tvDateFrom, R.id.tvCount, R.id.btnCancel};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(leave.findViewById(column[i - 1]), leave) <= top(leave.findViewById(column[i]), leave));
        // The from and to dates sit side by side: the same top, with from further left.
        assertTrue(left(leave.findViewById(R.id.tvDateFrom)) < left(leave.findViewById(R.id.tvDateTo)));
        assertEquals(top(leave.findViewById(R.id.tvDateFrom), leave), top(leave.findViewById(R.id.tvDateTo), leave));
        assertEquals(activity.getString(R.string.leaves_remaining), history.getViewDataBinding().tvRemainIng.getText().toString());
        layOut(activity);
        assertTrue(history.getViewDataBinding().cardFromDate.getHeight() > 0); // the month card, tapped below
        // before a pick it asks for a month; its calendar and triangle have their pictures
        assertEquals("Pick a month", String.valueOf(history.getViewDataBinding().tvFromDate.getHint()));
        assertTrue(history.getViewDataBinding().ivCalender.getDrawable() != null && history.getViewDataBinding().ivDaysTriangle.getDrawable() != null);
        Calendar later = Calendar.getInstance();
        later.add(Calendar.MONTH, 3);
        // A month three months ahead holds no leaves, so the list empties while the month card
        // stays shown.
        pick(history.getViewDataBinding().cardFromDate, later);
        await(() -> list.getAdapter().getItemCount() == 0);
        layOut(activity);
        assertTrue(history.getViewDataBinding().cardFromDate.isShown()); // a month with no leaves keeps the page
        // The seeded leave is dated 20 days back; picking that day selects its month, which may be
        // the previous one.
        Calendar seeded = Calendar.getInstance(); // the seeded leave, 20 days back
        seeded.add(Calendar.DAY_OF_MONTH, -20);
        pick(history.getViewDataBinding().cardFromDate, seeded);
        await(() -> list.getAdapter().getItemCount() == 1);
    }

    /** Laid out, each screen stands one under another: toolbar, tabs, page; the balance's toolbar, total, list. */
    @Test
    public void summaryOpensTheBalanceByType() throws Exception {
        LeaveActivity activity = Robolectric.buildActivity(LeaveActivity.class).setup().get();
        LeaveSummaryFragment summary = page(activity, 3, LeaveSummaryFragment.class);
        // The summary shows the same total of 24 and one leave of the second type.
        await(() -> "24".equals(summary.getViewDataBinding().tvTotalLeavesCount.getText().toString()));
        assertEquals("1", summary.getViewDataBinding().tvLeave2Count.getText().toString());
        layOut(activity);
        assertTrue(summary.getViewDataBinding().cardViewTaskDetail.getHeight() > 0); // the card tapped below
        assertRow(summary.getViewDataBinding().tvLeave2, summary.getViewDataBinding().tvLeave2Count);
        assertColumn(activity, activity.getViewDataBinding().toolbar, activity.getViewDataBinding().tabLayoutLeave, activity.getViewDataBinding().vpLeave);

        // Tapping the card opens UsersLeaveDetailsActivity, with three rows of balance by type.
        summary.getViewDataBinding().cardViewTaskDetail.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        UsersLeaveDetailsActivity details = Robolectric.buildActivity(UsersLeaveDetailsActivity.class, next).setup().get();
        assertEquals(3, details.getViewDataBinding().rvLeaveDetails.getAdapter().getItemCount());
        assertColumn(details, details.getViewDataBinding().toolbar, details.getViewDataBinding().tvTotal, details.getViewDataBinding().rvLeaveDetails);
    }

    /** Lays the screen out at 1080x1920 and sees the views one under another. */
}
