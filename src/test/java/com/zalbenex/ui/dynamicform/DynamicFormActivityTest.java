/*
 * Drives the configured task forms end to end. setUp signs in and loads the backend's config into
 * both preferences and the application, so forms are built from it; each test then fills rows of
 * the form's RecyclerView and submits through its last row. Answers come back on the main looper,
 * so the local await idles it until a check holds, row scrolls a position into a 480 by 800 layout
 * before reading it, call posts straight to the backend with the app token, and task reads a task
 * back to see what was stored. Scans, photos and pickers are answered by feeding results into the
 * activity under test, including one across a recreation.
 */
package com.zalbenex.ui.dynamicform;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.ui.scanqrcode.ScanQrAndBarCodeActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;
import com.zalbenex.ui.taskdetails.StageHistoryData;
import com.zalbenex.ui.splash.SignInTest;
import com.zalbenex.ui.taskdetails.timeline.TaskDetailsFragment;
import com.zalbenex.utils.DateTimeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.GregorianCalendar;

import standin.scanner.CodeReader;

/**
 * A task action's form, from the config the backend stand-in gives, filled in and sent with the
 * action (EXECUTE_UPDATE): the stand-in moves the task on and keeps the values.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicFormActivityTest {

    private static final String ORIGIN = System.getProperty("backend.origin");

    @Before
    public void setUp() throws Exception {
        com.zalbenex.StandIn.signIn("9000000001", "field123");
        // call sends StandIn.appToken() when there is one, so the sign-in comes first.
        ConfigResponse config = new Gson().fromJson(call("/api/CONFIG", null), ConfigResponse.class);
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        // The config is both saved to preferences and loaded into the application; the form screen
        // looks up its formId in it, as the DF_NONE test shows.
        app.getAppComponent().preferencesHelper().saveConfigResponse(config);
        TrackiApplication.loadConfig(config);
    }

    @Test
    public void deliveryFormShowsItsFieldsChecksThemAndIsSentWithTheAction() throws Exception {
        Intent intent = DynamicFormActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("formId", "DF_DELIVERY_PROOF").putExtra("taskId", "T1002").putExtra("ctaId", "CTA_DELIVER");
        ActivityController<DynamicFormActivity> controller = Robolectric.buildActivity(DynamicFormActivity.class, intent).setup();
        DynamicFormActivity activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.rvDynamicForms);
        assertEquals("Delivery proof", activity.getSupportActionBar().getTitle());
        // DF_DELIVERY_PROOF has 13 rows; position 12 holds the submit button, and rows 1 to 11
        // hold the fields used below.
        assertEquals(13, rv.getAdapter().getItemCount());
        assertEquals("Receiver name", ((TextView) ((ViewGroup) row(rv, 1)).getChildAt(0)).getText().toString());

        row(rv, 12).findViewById(R.id.btnCLick).performClick();
        // Submitting the empty form names the first blank required field and sends nothing.
        assertEquals("Please fill Receiver name", ShadowToast.getTextOfLatestToast());

        ((EditText) row(rv, 1).findViewById(R.id.edDynamicFormText)).setText("Kiran Rao");
        ((EditText) row(rv, 2).findViewById(R.id.edDynamicFormNumber)).setText("3");
        ((EditText) row(rv, 3).findViewById(R.id.edDynamicFormNumber)).setText("1");
        // Row 4's button computes from the numbers 3 and 1 in rows 2 and 3 and shows 4.
        row(rv, 4).findViewById(R.id.btnCLick).performClick();
        assertEquals("4", ((TextView) row(rv, 4).findViewById(R.id.label)).getText().toString());
        ((Spinner) row(rv, 6).findViewById(R.id.spinner)).setSelection(1);
        // The spinner's selection is handled through the main looper, so it is idled before moving
        // on.
        shadowOf(Looper.getMainLooper()).idle();
        // the date row: its title over the date, which asks for one until it is picked
        View date = row(rv, 8);
        TextView day = date.findViewById(R.id.date);
        assertEquals("Pick a date", String.valueOf(day.getHint()));
        assertTrue(bottom(date.findViewById(R.id.titleView), date) <= top(day, date));

        // the scanner row reads a code through the scan screen
        row(rv, 9).findViewById(R.id.btnScan).performClick();
        // Scanning is started for a result, and the scan screen is built from that very intent so
        // its result can be handed back against the same request.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScanQrAndBarCodeActivity.class.getName(), scan.getComponent().getClassName());
        ScanQrAndBarCodeActivity scanner = Robolectric.buildActivity(ScanQrAndBarCodeActivity.class, scan).setup().get();
        // CodeReader.offer feeds a read code to the scan screen, which finishes with it as its
        // result once the looper has run.
        CodeReader.offer("PARCEL-77");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scanner.isFinishing());
        Intent scanned = shadowOf(scanner).getResultIntent();
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, scanned);
        assertEquals("PARCEL-77", ((TextView) row(rv, 9).findViewById(R.id.tvScanValue)).getText().toString());

        // the camera app takes the photo into the file the form shares with it
        row(rv, 10).findViewById(R.id.btnCamera).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri shared = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera app's part is played by writing three bytes into the form's cache file named
        // by the output URI's last segment; the result then carries no data because the photo is
        // already in that file.
        Files.write(new File(activity.getCacheDir(), "forms/" + shared.getLastPathSegment()).toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);

        row(rv, 12).findViewById(R.id.btnCLick).performClick();
        // The send is awaited; the screen finishes with RESULT_OK when it is done.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Reading the task back shows the backend moved it to ST_DELIVERED and kept the typed
        // name, Intact, the scanned code and an uploaded file under ORIGIN/files/.
        JsonObject task = task("T1002");
        assertEquals("ST_DELIVERED", task.getAsJsonObject("currentStage").get("id").getAsString());
        String sent = task.get("taskData").toString();
        assertTrue(sent, sent.contains("Kiran Rao") && sent.contains("Intact") && sent.contains("PARCEL-77")
                && sent.contains(ORIGIN + "/files/") && sent.contains("/form_"));
    }

    @Test
    public void anActionWithAFormOpensItFromTheTaskAndTheSentFormMovesTheTask() throws Exception {
        Intent details = new Intent(RuntimeEnvironment.getApplication(), NewTaskDetailsActivity.class)
                .putExtra("task_id", "T1003").putExtra("categoryId", "CAT_VISIT").putExtra("from", "ASSIGNED_TO_ME");
        NewTaskDetailsActivity host = Robolectric.buildActivity(NewTaskDetailsActivity.class, details).setup().get();
        // The details screen's first fragment holds the task, which loads asynchronously and so is
        // awaited.
        TaskDetailsFragment tab = (TaskDetailsFragment) host.getSupportFragmentManager().getFragments().get(0);
        await(() -> tab.getTask() != null);
        // The action button in the task's mini form list starts the form for a result, with
        // DF_VISIT_REPORT as its formId.
        row(tab.getViewDataBinding().rvDynamicFormsMini, 0).findViewById(R.id.ctaButton).performClick();
        Intent form = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("DF_VISIT_REPORT", form.getStringExtra("formId"));

        DynamicFormActivity activity = Robolectric.buildActivity(DynamicFormActivity.class, form).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvDynamicForms);
        assertEquals(13, rv.getAdapter().getItemCount());
        // at phone size: the 4th of the five stars gives 4; the date-time and range rows ask for their picks
        View screen = SignInTest.layOut(activity);
        RatingBar stars = rv.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ratingBar);
        int star = stars.getProgressDrawable().getIntrinsicWidth();
        // The bar must be exactly five stars wide plus its padding, so each star has a known width
        // to aim at.
        assertEquals(stars.getPaddingLeft() + 5 * star + stars.getPaddingRight(), stars.getWidth());
        // Taps the middle of the fourth star: with 48-pixel stars and no padding that is x = 168,
        // inside the fourth star's span of 144 to 192, giving a rating of 4.
        tap(stars, stars.getPaddingLeft() + 3 * star + star / 2);
        TextView day = rv.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.tvDate);
        TextView time = rv.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.tvTime);
        TextView from = rv.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.tvDateRange1);
        TextView to = rv.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.tvDateRange2);
        assertEquals("Pick a date Pick a time From To", day.getHint() + " " + time.getHint() + " " + from.getHint() + " " + to.getHint());
        assertRow(day, time);
        assertRow(from, to);
        // The range row must end within the 1920-pixel-high screen.
        assertTrue(bottom(to, screen) <= 1920);
        // Picking goes through the real dialogs: the picker is updated, its positive button is
        // pressed, then the looper is idled so the choice reaches the row.
        day.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2027, 0, 20);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        time.performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(10, 30);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text is the picked moment formatted by DateTimeUtil, so the check follows
        // the app's own formatting and the default time zone that GregorianCalendar uses.
        long picked = new GregorianCalendar(2027, 0, 20, 10, 30).getTimeInMillis();
        assertEquals(DateTimeUtil.getParsedDate(picked) + " " + DateTimeUtil.getParsedTime(picked), day.getText() + " " + time.getText());
        ((EditText) row(rv, 0).findViewById(R.id.edDynamicFormText)).setText("Meera");
        row(rv, 12).findViewById(R.id.btnCLick).performClick();
        // With the first field filled but no outcome chosen, the refusal now names the next blank
        // required field.
        assertEquals("Please fill Outcome", ShadowToast.getTextOfLatestToast());
        ((RadioGroup) row(rv, 1).findViewById(R.id.radioGroup)).getChildAt(0).performClick();
        View pad = row(rv, 8).findViewById(R.id.signaturePad);
        // A down, a move and an up draw one stroke, so the signature pad has something to send,
        // seen below as the sign_ file.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 90, 80, 0));
        row(rv, 12).findViewById(R.id.btnCLick).performClick();
        await(activity::isFinishing);
        JsonObject visited = task("T1003");
        assertEquals("ST_VISITED", visited.getAsJsonObject("currentStage").get("id").getAsString());
        assertTrue(visited.get("taskData").toString().contains("/sign_"));
        // The rating goes out as a key/value entry whose value is the string "4".
        assertTrue(visited.get("taskData").toString().contains("{\"key\":\"rating\",\"value\":\"4\""));

        // back on the task, the step shows the form it sent
        shadowOf(host).receiveResult(form, Activity.RESULT_OK, null);
        // The stage name is awaited because the task is read again after the result is handed
        // back.
        await(() -> "Visited".equals(tab.getTask().getCurrentStage().getName()));
        StageHistoryData step = null;
        // Keeps the last history step that has a form data id.
        for (StageHistoryData s : tab.getTask().getStageHistory()) if (s.getDfdId() != null) step = s;
        tab.openForm(step);
        Intent preview = shadowOf(host).getNextStartedActivity();
        FormPreviewActivity sent = Robolectric.buildActivity(FormPreviewActivity.class, preview).setup().get();
        // the form's page comes once GET_TASK_DATA has answered
        await(() -> {
            // Both the list and its adapter may still be null until the preview has its data, so
            // both are checked before counting.
            RecyclerView list = sent.findViewById(R.id.rvFormPreview);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView values = sent.findViewById(R.id.rvFormPreview);
        // A preview row holds the label at child 0 and the sent value at child 1.
        assertEquals("Meera", ((TextView) ((ViewGroup) row(values, 0)).getChildAt(1)).getText().toString());
        assertEquals("Person met", ((TextView) ((ViewGroup) row(values, 0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void anOtpFieldSendsTheOtpToTheTasksContactAndChecksIt() throws Exception {
        Intent intent = DynamicFormActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("formId", "DF_DELIVERY_PROOF").putExtra("taskId", "T1001").putExtra("ctaId", "CTA_PICK");
        DynamicFormActivity activity = Robolectric.buildActivity(DynamicFormActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvDynamicForms);
        row(rv, 11).findViewById(R.id.btnSendOtp).performClick();
        // Waiting for the verify button to become enabled waits for the code to be sent to the
        // task's contact number shown in the info text.
        await(() -> row(rv, 11).findViewById(R.id.btnVerifyOtp).isEnabled());
        assertEquals("OTP sent to 9000000011", ((TextView) row(rv, 11).findViewById(R.id.tvOtpInfo)).getText().toString());
        // The real code is read from the backend's test endpoint for that number.
        String otp = new Gson().fromJson(call("/test/otp?mobile=9000000011", null), JsonObject.class).get("otp").getAsString();

        ((EditText) row(rv, 11).findViewById(R.id.edOtp)).setText(otp.equals("000000") ? "111111" : "000000");
        // The code typed just above always differs from the real one, 111111 if the real code is
        // 000000 and 000000 otherwise, so it must be refused with Invalid OTP.
        row(rv, 11).findViewById(R.id.btnVerifyOtp).performClick();
        await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) row(rv, 11).findViewById(R.id.edOtp)).setText(otp);
        // The real code then marks the row Verified.
        row(rv, 11).findViewById(R.id.btnVerifyOtp).performClick();
        await(() -> "Verified".equals(((TextView) row(rv, 11).findViewById(R.id.tvOtpInfo)).getText().toString()));
    }

    @Test
    public void valuesLeftUnsentAreThereWhenTheFormOpensAgain() {
        // Without taskId or ctaId the form opens on its own, and unsent values are still kept.
        Intent intent = DynamicFormActivity.newIntent(RuntimeEnvironment.getApplication()).putExtra("formId", "DF_VISIT_REPORT");
        ActivityController<DynamicFormActivity> first = Robolectric.buildActivity(DynamicFormActivity.class, intent).setup();
        ((EditText) row(first.get().findViewById(R.id.rvDynamicForms), 0).findViewById(R.id.edDynamicFormText)).setText("Meera");
        // the voice note's row: its title over the record icon beside Record audio
        View audio = row(first.get().findViewById(R.id.rvDynamicForms), 10);
        assertTrue(bottom(audio.findViewById(R.id.tvTitle), audio) <= top(audio.findViewById(R.id.ivStartRec), audio));
        assertTrue(audio.findViewById(R.id.ivStartRec).getRight() <= audio.findViewById(R.id.tvStartRec).getLeft());
        // Runs the rest of the lifecycle so the typed value must outlive this instance; a second
        // instance built from the same intent must show it again.
        first.pause().stop().destroy();

        DynamicFormActivity again = Robolectric.buildActivity(DynamicFormActivity.class, intent).setup().get();
        assertEquals("Meera", ((EditText) row(again.findViewById(R.id.rvDynamicForms), 0)
                .findViewById(R.id.edDynamicFormText)).getText().toString());
    }

    @Test
    public void aCodeScannedWhileTheFormWasRecreatedFillsItsRow() {
        Intent intent = DynamicFormActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("formId", "DF_DELIVERY_PROOF").putExtra("taskId", "T1002").putExtra("ctaId", "CTA_DELIVER");
        ActivityController<DynamicFormActivity> controller = Robolectric.buildActivity(DynamicFormActivity.class, intent).setup();
        // The scan request is started from row 9 before the recreation.
        row(controller.get().findViewById(R.id.rvDynamicForms), 9).findViewById(R.id.btnScan).performClick();
        Intent scan = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        // e.g. the phone turned while the scan screen was open
        controller.recreate();
        // The result reaches the new instance, which must still route it to row 9.
        shadowOf(controller.get()).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(ScanQrAndBarCodeActivity.EXTRA_SCAN_VALUE, "PARCEL-77"));
        assertEquals("PARCEL-77", ((TextView) row(controller.get().findViewById(R.id.rvDynamicForms), 9)
                .findViewById(R.id.tvScanValue)).getText().toString());
    }

    @Test
    public void aFormTheConfigLacksIsReportedAndTheScreenCloses() {
        DynamicFormActivity activity = Robolectric.buildActivity(DynamicFormActivity.class,
                DynamicFormActivity.newIntent(RuntimeEnvironment.getApplication()).putExtra("formId", "DF_NONE")).setup().get();
        // A formId missing from the config is reported, and the screen closes.
        assertEquals("This form is not available", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCodeWithoutTextIsReportedAndReadingGoesOn() {
        ScanQrAndBarCodeActivity scanner = Robolectric.buildActivity(ScanQrAndBarCodeActivity.class,
                ScanQrAndBarCodeActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        // A code of blank text is refused with a toast and the screen keeps reading; the next real
        // code becomes the result under scanValue.
        CodeReader.offer("  ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Nothing was scanned", ShadowToast.getTextOfLatestToast());
        assertTrue(!scanner.isFinishing());
        CodeReader.offer("SKU-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SKU-1", shadowOf(scanner).getResultIntent().getStringExtra("scanValue"));
    }

    private interface Check {
        boolean ok() throws Exception;
    }

    /** Runs the main looper (where answers arrive) until the check holds. */
    private static void await(Check check) throws Exception {
        // Twenty seconds in all, checked before each idle; the 20 ms sleep gives network threads
        // time to post their answers to the looper.
        long end = System.currentTimeMillis() + 20000;
        while (!check.ok()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static JsonObject task(String taskId) throws Exception {
        // GET_TASK_BY_ID answers with the task under taskDetail, which holds currentStage and
        // taskData.
        return new Gson().fromJson(call("/api/GET_TASK_BY_ID", "{\"taskId\":\"" + taskId + "\"}"), JsonObject.class)
                .getAsJsonObject("taskDetail");
    }

    /** A finger's tap at x on the view. */
    private static void tap(View view, int x) {
        // Both events sit at half the view's height, so x alone picks the star; the up comes 50 ms
        // after the down.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
    }

    /** The row at position, scrolled into view. */
    private static View row(RecyclerView rv, int position) {
        // Scrolling first makes the position one of the bound rows inside the exact 480 by 800
        // layout; otherwise its holder would be null.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String call(String path, String body) throws Exception {
        // Every request is a POST, reads included; a null body is sent as empty.
        HttpURLConnection c = (HttpURLConnection) new URL(ORIGIN + path).openConnection();
        c.setRequestMethod("POST");
        String token = com.zalbenex.StandIn.appToken();
        // The token goes in Authorization only when StandIn has a non-empty one; the CONFIG fetch
        // in setUp relies on the sign-in before it.
        if (token != null && !token.isEmpty()) c.setRequestProperty("Authorization", token);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection's getInputStream throws for an error status, so a failing call fails
        // the test instead of returning an error body.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
