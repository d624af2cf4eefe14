/*
 * Robolectric test of FormPreviewActivity, built from newIntent with a title and an ordered map of
 * form names to DynamicFormData lists. It checks the title and that each map entry becomes a tab
 * in insertion order. It checks that toolbar, tabs and pager stack top to bottom, and how the
 * first form's rows show a date, a date range and a photo. The default time zone is set to UTC for
 * the date text and restored after each test so later tests keep theirs.
 */
package com.zalbenex.ui.dynamicformpreview;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.DataType;
import com.zalbenex.data.model.response.config.DynamicFormData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TimeZone;

/** Sent forms shown read only: a tab per form, a row per value in words, pictures for a photo. */
@RunWith(RobolectricTestRunner.class)
public class FormPreviewActivityTest {

    /**
     * Sets only key, value and type on one submitted value.
     */
    private static DynamicFormData value(String key, String value, DataType type) {
        DynamicFormData d = new DynamicFormData();
        d.setKey(key);
        d.setValue(value);
        d.setType(type);
        return d;
    }

    /**
     * Captured when the test instance is made, before the test changes the default.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void eachFormIsATabWhoseRowsShowTheValuesAsText() {
        // The expected date text depends on the zone the values are formatted in, so UTC fixes it.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ArrayList<DynamicFormData> proof = new ArrayList<>();
        proof.add(value("Receiver", "Kiran Rao", DataType.TEXT));
        proof.add(value("Delivered on", "1600000000000", DataType.DATE));
        // A range holds its two ends joined by a hyphen and is shown as two dates with " - "
        // between them.
        proof.add(value("Promotion", "1600000000000-1600172800000", DataType.DATE_RANGE));
        proof.add(value("Photo", "/sdcard/p.jpg", DataType.CAMERA));
        LinkedHashMap<String, ArrayList<DynamicFormData>> forms = new LinkedHashMap<>();
        forms.put("Delivery proof", proof);
        // LinkedHashMap keeps insertion order, which the tab order follows; this form has no
        // values and still gets a tab.
        forms.put("Visit report", new ArrayList<>());

        FormPreviewActivity activity = Robolectric.buildActivity(FormPreviewActivity.class,
                FormPreviewActivity.newIntent(RuntimeEnvironment.getApplication(), "Task T1002", forms)).setup().get();
        // Runs posted main-thread work, such as tab and pager setup, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Task T1002", activity.getSupportActionBar().getTitle());
        assertEquals(2, activity.getViewDataBinding().tablayout.getTabCount());
        assertEquals("Visit report", activity.getViewDataBinding().tablayout.getTabAt(1).getText().toString());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {activity.getViewDataBinding().toolbar, activity.getViewDataBinding().tablayout, activity.getViewDataBinding().viewPager};
        // Each view's bottom must be at or above the next one's top, measured within root; the
        // message is the failing index.
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], root) <= top(column[i], root));

        RecyclerView rows = activity.findViewById(R.id.rvFormPreview);
        // Measured and laid out again at a fixed size so the first rows have bound holders.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        // One row per value of the first tab's form, the photo included.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("Delivered on 13 Sep 2020", text(rows, 1));
        assertEquals("Promotion 13 Sep 2020 - 15 Sep 2020", text(rows, 2));
        // the photo is a row of pictures
        LinearLayout pictures = rows.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.lLayout);
        // One path gives one picture.
        assertEquals(1, pictures.getChildCount());
    }

    /**
     * Joins the row's first two child texts, label then value, with a space.
     */
    private static String text(RecyclerView rows, int position) {
        ViewGroup row = (ViewGroup) rows.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.getChildAt(0)).getText() + " " + ((TextView) row.getChildAt(1)).getText();
    }
}
