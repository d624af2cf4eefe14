/*
 * End-to-end Robolectric tests of the EVENT slot field. The first test saves the config from
 * StandIn, books today's 10:00 for another task and opens the task list. It follows a task's
 * visit-report action into DynamicFormActivity, fills the form, picks a slot in the dialog and
 * submits, then reads the stored task data back to find the slot. The second calls
 * DynamicAdapter.Companion.askSlots directly and checks that changing day after choosing a time
 * leaves nothing chosen. The row helper forces a layout pass so view holders exist before they are
 * clicked.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import static com.zalbenex.ui.tasklisting.StandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.tasklisting.StandIn;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A form's slot field (EVENT): the stand-in's days and times in a dialog; the one chosen is sent with the form. */
@RunWith(RobolectricTestRunner.class)
public class SlotRowTest {

    @Test
    public void theSlotChosenInATasksVisitReportIsSentWithIt() throws Exception {
        StandIn.resetAndLoadConfig();
        // the forms, kept as at sign-in
        ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper()
                .saveConfigResponse(new Gson().fromJson(StandIn.call("/api/CONFIG", null), ConfigResponse.class));
        // Today as dd-MM-yyyy, the form that both the booking call and the expected slot value
        // use.
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        // Books 10:00 today against T1003, not the task filled in below, so that time should show
        // as taken in the dialog.
        StandIn.call("/api/BOOK_TIME_SLOT", "{\"date\":\"" + today + "\",\"slot\":\"10:00\",\"taskId\":\"T1003\"}");
        TaskActivity tasks = Robolectric.buildActivity(TaskActivity.class, TaskActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("categories", "{\"categoryId\":\"CAT_DELIVERY\"}").putExtra("title", "Deliveries")).setup().get();
        AssignedtoMeFragment assigned = null;
        // If no AssignedtoMeFragment is attached, assigned stays null and the list lookup below
        // throws.
        for (Fragment f : tasks.getSupportFragmentManager().getFragments()) {
            if (f instanceof AssignedtoMeFragment) assigned = (AssignedtoMeFragment) f;
        }
        RecyclerView list = assigned.getViewDataBinding().rvAssignedToMe;
        // Waits until both tasks are loaded and the first row has been laid out.
        await(() -> list.getAdapter().getItemCount() == 2 && row(list, 0) != null);
        // the row's fifth action, scrolled into view
        row(row(list, 0).findViewById(R.id.recyclerCtaButton), 4).findViewWithTag("CTA_VISIT_REPORT").performClick();
        // The click starts the form activity; its intent carries the first row's task id, T1001.
        Intent intent = shadowOf(tasks).getNextStartedActivity();
        assertEquals("T1001", intent.getStringExtra("taskId"));

        // The form is built from that exact intent, so it gets the task id and extras the list
        // passed.
        DynamicFormActivity form = Robolectric.buildActivity(DynamicFormActivity.class, intent).setup().get();
        RecyclerView rv = form.findViewById(R.id.rvDynamicForms);
        ((EditText) row(rv, 0).findViewById(R.id.edDynamicFormText)).setText("Meera");
        ((RadioGroup) row(rv, 1).findViewById(R.id.radioGroup)).getChildAt(0).performClick();
        // Position 11 is expected to be the slot field, found by its title.
        assertEquals("Next visit slot", ((TextView) row(rv, 11).findViewById(R.id.tvTitle)).getText().toString());
        row(rv, 11).performClick();
        // The dialog may open only after slots load, so the test waits for it.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView dates = dialog.findViewById(R.id.rvDate);
        RecyclerView times = dialog.findViewById(R.id.rvTime);
        // The first day is today, as the expected row text below confirms.
        row(dates, 0).findViewById(R.id.cv_day).performClick();
        // today's 10:00 is booked: grey and not to be chosen
        assertFalse(row(times, 0).findViewById(R.id.cv_time).isClickable());
        // The second time, 12:00, is free.
        row(times, 1).findViewById(R.id.cv_time).performClick();
        dialog.findViewById(R.id.btnProceed).performClick();
        assertFalse(dialog.isShowing());
        // Proceeding closes the dialog and the row shows the date and time joined by a space.
        assertEquals(today + " 12:00", ((TextView) row(rv, 11).findViewById(R.id.tvSlot)).getText().toString());

        // Position 12 holds the submit button; the form finishes once it is sent.
        row(rv, 12).findViewById(R.id.btnCLick).performClick();
        await(form::isFinishing);
        JsonArray steps = StandIn.task("T1001").getAsJsonArray("taskData");
        // The last taskData entry of T1001 is taken as the form just sent, and its dfdId fetches
        // the submitted values.
        String dfdId = steps.get(steps.size() - 1).getAsJsonObject().get("dfdId").getAsString();
        JsonObject sent = com.zalbenex.StandIn.post("/api/GET_TASK_DATA", "{\"taskId\":\"T1001\",\"dfdId\":\"" + dfdId + "\"}");
        JsonObject slot = null;
        // Looks for the nextVisitSlot key; if it is absent, slot stays null and the next assertion
        // throws.
        for (JsonElement e : sent.getAsJsonArray("data")) {
            if ("nextVisitSlot".equals(e.getAsJsonObject().get("key").getAsString())) slot = e.getAsJsonObject();
        }
        assertEquals("Next visit slot", slot.get("label").getAsString());
        // The slot is sent as a JSON string of date and slot only, without the task id the booking
        // call carried.
        assertEquals("{\"date\":\"" + today + "\",\"slot\":\"12:00\"}", slot.get("value").getAsString());
    }

    @Test
    public void aTimeChosenOnAnotherDayIsNotTakenForTheDayShown() throws Exception {
        StandIn.resetAndLoadConfig();
        java.util.List<Object> chosen = new java.util.ArrayList<>();
        // Opens the dialog on a bare activity with the three middle arguments null; the callback
        // records each slot and returns Unit, as a Kotlin function type needs from Java.
        DynamicAdapter.Companion.askSlots(Robolectric.setupActivity(android.app.Activity.class), null, null, null,
                slot -> {
                    chosen.add(slot);
                    return kotlin.Unit.INSTANCE;
                });
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Chooses a time on the second day, then moves to the third day before proceeding.
        row(dialog.findViewById(R.id.rvDate), 1).findViewById(R.id.cv_day).performClick();
        row(dialog.findViewById(R.id.rvTime), 1).findViewById(R.id.cv_time).performClick();
        row(dialog.findViewById(R.id.rvDate), 2).findViewById(R.id.cv_day).performClick();
        dialog.findViewById(R.id.btnProceed).performClick();
        // the day shown has no time chosen: nothing is taken and the dialog stays
        assertTrue(dialog.isShowing());
        // The callback was never called.
        assertTrue(chosen.isEmpty());
    }

    /** The row at position, scrolled into view and laid out. */
    private static View row(RecyclerView rv, int position) {
        // Scrolling lets the adapter bind the position; the fixed measure and layout then run at
        // once so findViewHolderForAdapterPosition can see the holder, giving null if it still
        // isn't shown.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
