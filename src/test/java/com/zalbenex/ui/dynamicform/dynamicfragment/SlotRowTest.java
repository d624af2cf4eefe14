package com.zalbenex.ui.dynamicform.dynamicfragment;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.model.response.config.DataType;
import com.zalbenex.data.model.response.config.FormData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/** A form's slot field (EVENT): the stand-in's days and times in a dialog; the one chosen is the value sent. */
@RunWith(RobolectricTestRunner.class)
public class SlotRowTest {

    @Test
    public void theChosenSlotIsTheFieldsValue() throws Exception {
        StandIn.signIn("9000000001", "field123");
        StandIn.post("/api/BOOK_TIME_SLOT", "{\"date\":\"" + day(0) + "\",\"slot\":\"10:00\",\"taskId\":\"T1001\"}");
        FormData field = new FormData();
        field.setType(DataType.EVENT);
        field.setName("visitSlot");
        field.setTitle("Visit slot");
        DynamicAdapter adapter = new DynamicAdapter(new ArrayList<>(Collections.singletonList(field)));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView form = new RecyclerView(host);
        form.setLayoutManager(new LinearLayoutManager(host));
        form.setAdapter(adapter);
        host.setContentView(form);
        layout(form);
        assertEquals("Choose a slot", ((TextView) form.getChildAt(0).findViewById(R.id.tvSlot)).getText().toString());

        form.getChildAt(0).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView dates = dialog.findViewById(R.id.rvDate);
        RecyclerView times = dialog.findViewById(R.id.rvTime);
        layout(dates);
        dates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_day).performClick();
        layout(times);
        // today's 10:00 is booked: grey and not to be chosen
        View booked = times.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_time);
        assertFalse(booked.isClickable());
        times.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cv_time).performClick();
        dialog.findViewById(R.id.btnProceed).performClick();

        assertFalse(dialog.isShowing());
        JsonObject value = JsonParser.parseString(adapter.getDynamicFormData().get(0).getValue()).getAsJsonObject();
        assertEquals(day(0), value.get("date").getAsString());
        assertEquals("12:00", value.get("slot").getAsString());
        layout(form);
        assertEquals(day(0) + " 12:00", ((TextView) form.getChildAt(0).findViewById(R.id.tvSlot)).getText().toString());
    }

    private static String day(int fromToday) {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date(System.currentTimeMillis() + fromToday * 86_400_000L));
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
