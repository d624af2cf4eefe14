/*
 * Drives the task SDK's dynamic form screens under Robolectric after `StandIn.signIn` and
 * `RocketFlyer.start`. A task details screen opens, its first action button is pressed, and the
 * resulting form is laid out at a fixed 1080 × 1920 size. The test checks each form's row
 * geometry, validation toasts and submission, then reads the task back through `StandIn.post` to
 * see the stored values and the new stage. The private helpers share one pattern: `row` scrolls to
 * a position and lays the list out so that its view holder exists. The geometry checks measure
 * against that row, and `await` fails the test if its condition never holds.
 */
package com.rf.taskmodule.ui.dynamicform;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.DynamicFragment;
import com.rf.taskmodule.ui.scanqrcode.ScanQrAndBarCodeActivity;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsActivity;
import com.rf.taskmodule.ui.taskdetails.timeline.TaskDetailsFragment;
import com.rf.taskmodule.utils.ApiType;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import standin.scanner.CodeReader;

/** The task SDK's form screen, opened by a task action that asks for a form, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SdkDynamicFormTest {

    @Test
    public void anActionWithAFormOpensItAndTheCheckedFormIsSentWithTheAction() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        // The form definitions load during start, so the test waits for this form before opening
        // the task.
        await(() -> RocketFlyer.getForms().containsKey("DF_VISIT_REPORT"));
        NewTaskDetailsActivity activity = Robolectric.buildActivity(NewTaskDetailsActivity.class,
                NewTaskDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "T1003")).setup().get();
        // The details screen holds a single fragment; its task loads asynchronously, hence the
        // wait that follows.
        TaskDetailsFragment details = (TaskDetailsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        await(() -> details.getTask() != null);
        RecyclerView actions = details.getViewDataBinding().rvDynamicFormsMini;
        // A `RecyclerView` creates no view holders until it is measured and laid out, so
        // `findViewHolderForAdapterPosition` would return null without this.
        layout(actions);
        actions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ctaButton).performClick();
        // The action starts the form for a result; that intent is used to build the form here and,
        // later, to feed the result back.
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DynamicFormActivity.class.getName(), open.getComponent().getClassName());

        DynamicFormActivity form = Robolectric.buildActivity(DynamicFormActivity.class, open).setup().get();
        RecyclerView rv = form.findViewById(R.id.rvDynamicForms);
        layout(rv);
        // The form has 13 rows; the positions used below (0, 1, 3, 6, 7, 9, 10, 11, 12) rely on
        // this order.
        assertEquals(13, rv.getAdapter().getItemCount());
        // each field's title over what it takes: date beside time, range start beside its end, the camera and the microphone beside their words
        assertTitleOver(row(rv, 6), R.id.titleView, R.id.tvDate, R.id.tvTime);
        assertTitleOver(row(rv, 7), R.id.titleView, R.id.tvDateRange1, R.id.tvDateRange2);
        assertTitleOver(row(rv, 9), R.id.tvTitle, R.id.ivRecVideo, R.id.tvCamera);
        assertTitleOver(row(rv, 10), R.id.tvTitle, R.id.ivStartRec, R.id.tvStartRec);
        // Row 12 holds the submit button. Pressed with nothing filled, it names the first missing
        // required field in a toast.
        row(rv, 12).findViewById(R.id.btnCLick).performClick();
        assertEquals("Please fill Person met", ShadowToast.getTextOfLatestToast());

        ((EditText) row(rv, 0).findViewById(R.id.edDynamicFormText)).setText("Asha Menon");
        RadioGroup outcome = row(rv, 1).findViewById(R.id.radioGroup);
        // Checks the group's first radio button, which the `taskData` assertion later expects as
        // "Order placed".
        outcome.check(outcome.getChildAt(0).getId());
        ((RatingBar) row(rv, 3).findViewById(R.id.ratingBar)).setRating(4);
        // the slot field: tomorrow's first time of the stand-in's days, chosen in its dialog
        assertEquals("Next visit slot", ((TextView) row(rv, 11).findViewById(R.id.tvTitle)).getText().toString());
        // Clicking the slot row opens a dialog asynchronously, so the test waits until it shows.
        row(rv, 11).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Proceeding with no day or time picked keeps the dialog open and shows the toast.
        dialog.findViewById(R.id.btnProceed).performClick();
        assertEquals("Choose a day and a time", ShadowToast.getTextOfLatestToast());
        RecyclerView dates = dialog.findViewById(R.id.rvDate);
        layout(dates);
        // Position 1 is the second day in the list; the expected day below is one day after now.
        dates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cvDay).performClick();
        RecyclerView times = dialog.findViewById(R.id.rvTime);
        layout(times);
        times.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cvTime).performClick();
        dialog.findViewById(R.id.btnProceed).performClick();
        assertTrue(!dialog.isShowing());
        // Tomorrow is now plus 86,400,000 ms, formatted as dd-MM-yyyy in the default locale, which
        // is the key of the day in the slots answer.
        String day = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis() + 86_400_000L));
        // The expected time is the first slot of that day, matching position 0 clicked in the time
        // list.
        String time = StandIn.post("/api/GET_TIME_SLOTS", "{}").getAsJsonObject("data").getAsJsonObject(day)
                .getAsJsonArray("slots").get(0).getAsJsonObject().get("time").getAsString();
        // The row shows the chosen day and time joined by a single space.
        assertEquals(day + " " + time, ((TextView) row(rv, 11).findViewById(R.id.tvSlot)).getText().toString());
        row(rv, 12).findViewById(R.id.btnCLick).performClick();
        await(form::isFinishing);
        // The form finishes with `RESULT_OK` only after the submission is accepted.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The task is read back to see what the submission stored and the stage it moved to.
        JsonObject task = StandIn.post("/api/GET_TASK_BY_ID", "{\"taskId\":\"T1003\"}").getAsJsonObject("taskDetail");
        assertEquals("ST_VISITED", task.getAsJsonObject("currentStage").get("id").getAsString());
        String sent = task.get("taskData").toString();
        assertTrue(sent, sent.contains("Asha Menon") && sent.contains("Order placed") && sent.contains("\"value\":\"4\""));
        String slot = null;
        // Takes the last entry of the outer `taskData` array and scans its own `taskData` fields
        // for the `nextVisitSlot` key.
        for (com.google.gson.JsonElement field : task.getAsJsonArray("taskData").get(task.getAsJsonArray("taskData").size() - 1).getAsJsonObject().getAsJsonArray("taskData")) {
            if ("nextVisitSlot".equals(field.getAsJsonObject().get("key").getAsString())) slot = field.getAsJsonObject().get("value").getAsString();
        }
        // The slot is stored as a JSON string holding the date and slot, not as a nested object.
        assertEquals("{\"date\":\"" + day + "\",\"slot\":\"" + time + "\"}", slot);

        // the details ask for the task again and show it moved on
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, null);
        await(() -> "Visited".equals(details.getTask().getCurrentStage().getName()));

        // the step's form shows what was sent
        details.openForm(details.getTask().getStageHistory().get(details.getTask().getStageHistory().size() - 1));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View shown = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(shown);
        assertEquals("Asha Menon", ((TextView) shown.findViewById(R.id.edDynamicFormNumber)).getText().toString());
    }

    @Test
    public void anActionThatAsksForAnOtpGoesOnceTheContactsOtpIsVerified() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        // `CTA_VERIFY_OTP` must be loaded before the OTP dialog can verify.
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.CTA_VERIFY_OTP));
        // Runs `CTA_PICK` on the task first, so the first action on the details screen is the one
        // that asks for an OTP.
        StandIn.post("/api/EXECUTE_UPDATE", "{\"taskId\":\"T1001\",\"ctaId\":\"CTA_PICK\"}");
        NewTaskDetailsActivity activity = Robolectric.buildActivity(NewTaskDetailsActivity.class,
                NewTaskDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "T1001")).setup().get();
        TaskDetailsFragment details = (TaskDetailsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        await(() -> details.getTask() != null);
        RecyclerView actions = details.getViewDataBinding().rvDynamicFormsMini;
        layout(actions);
        actions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ctaButton).performClick();
        // The root view of the OTP field gives access to the dialog's other views.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.edOtp).getRootView();
        TextView info = dialog.findViewById(R.id.tvOtpInfo);
        // The info text is filled once the OTP request answers, and it ends with the mobile number
        // it went to.
        await(() -> info.getText().toString().startsWith("OTP sent to "));
        dialog.findViewById(R.id.btnVerifyOtp).performClick();
        // Verifying with an empty field stops at this toast.
        assertEquals("Enter the OTP", ShadowToast.getTextOfLatestToast());

        // The number is the text after the "OTP sent to " prefix, and it is then used to fetch the
        // OTP issued for it.
        String mobile = info.getText().toString().substring("OTP sent to ".length());
        String otp = StandIn.post("/test/otp", "{\"mobile\":\"" + mobile + "\"}").get("otp").getAsString();
        ((EditText) dialog.findViewById(R.id.edOtp)).setText(otp);
        dialog.findViewById(R.id.btnVerifyOtp).performClick();
        // A correct OTP lets the action proceed, and the task's stage becomes "Delivered".
        await(() -> "Delivered".equals(details.getTask().getCurrentStage().getName()));
    }

    @Test
    public void aScannerFieldOpensTheScanScreenAndKeepsTheCode() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        await(() -> RocketFlyer.getForms().containsKey("DF_DELIVERY_PROOF"));
        // This form opens directly by `EXTRA_FORM_ID`, without a task action.
        Intent open = DynamicFormActivity.newIntent(RuntimeEnvironment.getApplication()).putExtra(DynamicFormActivity.EXTRA_FORM_ID, "DF_DELIVERY_PROOF");
        DynamicFormActivity form = Robolectric.buildActivity(DynamicFormActivity.class, open).setup().get();
        RecyclerView rv = form.findViewById(R.id.rvDynamicForms);
        View date = row(rv, 8);
        // In row 8, the bottom of the title must not pass below the top of the date.
        assertTrue("the date under its title", bottom(date.findViewById(R.id.titleView), date) <= top(date.findViewById(R.id.date), date));
        row(rv, 9).findViewById(R.id.btnScan).performClick();
        Intent scan = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(ScanQrAndBarCodeActivity.class.getName(), scan.getComponent().getClassName());

        ScanQrAndBarCodeActivity scanner = Robolectric.buildActivity(ScanQrAndBarCodeActivity.class, scan).setup().get();
        // Hands the scan screen a code to read, after which the screen finishes with the code in
        // its result.
        CodeReader.offer("PARCEL-42");
        await(scanner::isFinishing);
        // The scanner's result code and intent are sent back to the form, as the framework would
        // do.
        shadowOf(form).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        layout(rv);
        // The code is kept in the adapter's data item 9, the scanner row, as its entered value.
        assertEquals("PARCEL-42", ((DynamicFragment) form.getSupportFragmentManager().findFragmentById(R.id.flContainer))
                .getAdapter().getData().get(9).getEnteredValue());
    }

    /** A step's form shows each value in its row: a picture under its title, the play button of a video and of an audio beside theirs, a value beside its label. */
    @Test
    public void aStepsFormShowsEachKindOfValueInItsRow() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        // `GET_TASK_DATA` must be loaded before a step's form can be shown.
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.GET_TASK_DATA));
        String files = System.getProperty("backend.origin") + "/files/1/";
        // Records the step with four values of different types: text, camera with an empty value,
        // video and audio. The two media values are URLs under the files base.
        StandIn.post("/api/EXECUTE_UPDATE", "{\"taskId\":\"T1001\",\"ctaId\":\"CTA_PICK\",\"taskData\":{\"taskData\":["
                + "{\"key\":\"receiverName\",\"value\":\"Ravi\",\"type\":\"TEXT\"},"
                + "{\"key\":\"photo\",\"value\":\"\",\"type\":\"CAMERA\"},"
                + "{\"key\":\"shelfVideo\",\"value\":\"" + files + "shelf.mp4\",\"type\":\"VIDEO\"},"
                + "{\"key\":\"voiceNote\",\"value\":\"" + files + "note.m4a\",\"type\":\"AUDIO\"}]}}");
        NewTaskDetailsActivity activity = Robolectric.buildActivity(NewTaskDetailsActivity.class,
                NewTaskDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "T1001")).setup().get();
        TaskDetailsFragment details = (TaskDetailsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        await(() -> details.getTask() != null);
        details.openForm(details.getTask().getStageHistory().get(details.getTask().getStageHistory().size() - 1));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View shown = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(shown);
        View list = shown.findViewById(R.id.edDynamicFormNumber);
        while (!(list instanceof RecyclerView)) list = (View) list.getParent();
        RecyclerView rows = (RecyclerView) list;
        View text = row(rows, 0);
        java.util.ArrayList<View> label = new java.util.ArrayList<>();
        text.findViewsWithText(label, "Receiver name", View.FIND_VIEWS_WITH_TEXT);
        // The label's right edge must lie at or before the left of the value view.
        assertTrue("the value beside its label", left(label.get(0), text) + label.get(0).getWidth() <= left(text.findViewById(R.id.edDynamicFormNumber), text));
        View picture = row(rows, 1);
        assertTrue("the picture under its title", bottom(picture.findViewById(R.id.tvTitle), picture) <= top(picture.findViewById(R.id.ivImage), picture));
        View video = row(rows, 2);
        // The video row's play button must be shown, not just present, before its position is
        // checked.
        assertEquals(View.VISIBLE, video.findViewById(R.id.ivPlay).getVisibility());
        assertTrue("the video's play button beside its title", left(video.findViewById(R.id.tvTitle), video) + video.findViewById(R.id.tvTitle).getWidth()
                <= left(video.findViewById(R.id.ivPlay), video));
        View audio = row(rows, 3);
        // A second id of 0 checks only that the title is above the audio text.
        assertTitleOver(audio, R.id.tvTitle, R.id.tvAudioTxt, 0);
        assertTrue("the audio's play button beside its title", left(audio.findViewById(R.id.tvTitle), audio) + audio.findViewById(R.id.tvTitle).getWidth()
                <= left(audio.findViewById(R.id.ivPlayRec), audio));
    }

    /** In the row, the title over the first view, and the second (unless 0) beside the first. */
    private static void assertTitleOver(View row, int title, int first, int second) {
        // `b` must start at or after `a`'s right edge and begin above `a`'s bottom, so the two
        // share a line. For example, `a` at 0 with width 400 and `b` at 420, top 10 while `a`'s
        // bottom is 60, passes.
        View t = row.findViewById(title), a = row.findViewById(first);
        assertTrue("the title over it", bottom(t, row) <= top(a, row));
        if (second == 0) return;
        View b = row.findViewById(second);
        assertTrue("side by side", left(a, row) + a.getWidth() <= left(b, row) && top(b, row) < bottom(a, row));
    }

    /** The view's left within row. */
    private static int left(View view, View row) {
        // Adds each `getLeft` from the view up to, but not including, `row`. A view at 16 inside a
        // parent at 32 gives 48. `row` must be an ancestor of the view, or the walk runs past it.
        int x = 0;
        for (View v = view; v != row; v = (View) v.getParent()) x += v.getLeft();
        return x;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling brings the position into range, and the layout after it binds the holder;
        // otherwise `findViewHolderForAdapterPosition` returns null.
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(View view) {
        // Both sides are `EXACTLY`, so every list and dialog is measured at 1080 × 1920, whatever
        // its own size.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of looper idling plus 25 ms each, about 5 s of sleeping, then a final
        // check that fails the test on timeout.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer in time", condition.getAsBoolean());
    }
}
