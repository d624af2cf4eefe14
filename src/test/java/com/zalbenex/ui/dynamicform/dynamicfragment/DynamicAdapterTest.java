/*
 * Robolectric tests that drive DynamicAdapter directly with hand-built FormData lists.
 * validate(context) is expected to return the first failing field's message in list order, or null
 * when all pass. A date-time row and a date-range row are inflated and measured to check their
 * layout. calculate(field) is checked against NUMBER fields flagged for calculation. Each test
 * builds its own fields and adapter, and fields are changed after the adapter exists, so the
 * adapter has to read their current values on every call.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zalbenex.databinding.ItemDynamicFormDateRangeBinding;
import com.zalbenex.databinding.ItemDynamicFormDateTimeBinding;

import com.zalbenex.data.model.response.config.DataType;
import com.zalbenex.data.model.response.config.FormData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The checks a form passes before it is sent, and its computed fields. */
@RunWith(RobolectricTestRunner.class)
public class DynamicAdapterTest {

    /**
     * Sets only type, title and entered value; every other property keeps FormData's defaults,
     * which is how the email below stays optional.
     */
    private static FormData field(DataType type, String title, String entered) {
        FormData f = new FormData();
        f.setType(type);
        f.setTitle(title);
        f.setEnteredValue(entered);
        return f;
    }

    @Test
    public void checksRunInFormOrderAndSkipEmptyOptionalFields() {
        Context context = RuntimeEnvironment.getApplication();
        // A LABEL marked required with no value still never yields a message, as the later null
        // result shows.
        FormData label = field(DataType.LABEL, "Info", null);
        label.setRequired(true);
        // 300 is outside the 0 to 255 range of an IPv4 part, so this field fails; the optional
        // email before it holds only a space and raises nothing.
        FormData ip = field(DataType.IP_ADDRESS, "Camera IP", "10.0.0.300");
        FormData code = field(DataType.TEXT, "Code", "AB");
        code.setMinLength(4);
        FormData optional = field(DataType.EMAIL, "Email", " ");
        // Order is label, optional, ip, code; the IP message must come back even though code also
        // fails, so validation stops at the first failing field.
        DynamicAdapter adapter = new DynamicAdapter(new ArrayList<>(Arrays.asList(label, optional, ip, code)));
        assertEquals("Camera IP is not a valid IP address", adapter.validate(context));
        ip.setEnteredValue("10.0.0.30");
        // With the IP fixed, the two-character code now fails its minimum length of 4.
        assertEquals("Code needs at least 4 characters", adapter.validate(context));
        code.setEnteredValue("ABCD");
        // Null means every field passed.
        assertNull(adapter.validate(context));
        code.setRequired(true);
        code.setErrorMessage("Code is missing");
        code.setEnteredValue(null);
        // Once the field is required, an empty value gives its own error message instead of the
        // length message.
        assertEquals("Code is missing", adapter.validate(context));
    }

    @Test
    public void dateAndTimeAndBothEndsOfARangeSitSideBySideUnderTheTitle() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        ItemDynamicFormDateTimeBinding dateTime = ItemDynamicFormDateTimeBinding.inflate(inflater, new FrameLayout(context), false);
        ItemDynamicFormDateRangeBinding range = ItemDynamicFormDateRangeBinding.inflate(inflater, new FrameLayout(context), false);
        assertSideBySide(dateTime.getRoot(), dateTime.getRoot().findViewById(com.zalbenex.R.id.titleView), dateTime.tvDate, dateTime.tvTime);
        assertSideBySide(range.getRoot(), range.getRoot().findViewById(com.zalbenex.R.id.titleView), range.tvDateRange1, range.tvDateRange2);
    }

    /**
     * Lays root out 480 wide with unbounded height, then asserts that second starts at or after
     * first's right edge with the same top, and that title ends at or above that top; the failure
     * message carries the three positions.
     */
    private static void assertSideBySide(View root, View title, android.widget.TextView first, android.widget.TextView second) {
        // Both views get text so they have a measurable width.
        first.setText("1 Jan");
        second.setText("2 Jan");
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        root.layout(0, 0, 480, root.getMeasuredHeight());
        int[] a = at(first, root), b = at(second, root), t = at(title, root);
        assertTrue(java.util.Arrays.toString(a) + java.util.Arrays.toString(b) + java.util.Arrays.toString(t),
                a[0] + first.getWidth() <= b[0] && a[1] == b[1] && t[1] + title.getHeight() <= a[1]);
    }

    /** The view's left and top within root. */
    private static int[] at(View view, View root) {
        int[] xy = new int[2];
        // Sums each view's offset in its parent up to root; view must sit under root, or the walk
        // runs past it and fails.
        for (View v = view; v != root; v = (View) v.getParent()) {
            xy[0] += v.getLeft();
            xy[1] += v.getTop();
        }
        return xy;
    }

    @Test
    public void calculatedFieldAppliesItsOperationToTheMarkedNumbers() {
        // A and B take part; C keeps the flag at its default and is expected to be ignored, so its
        // 100 never appears in a result.
        FormData a = field(DataType.NUMBER, "A", "12");
        a.setIncludeForCalculation(true);
        FormData b = field(DataType.NUMBER, "B", "4");
        b.setIncludeForCalculation(true);
        FormData skipped = field(DataType.NUMBER, "C", "100");
        FormData result = field(DataType.CALCULATE, "Result", null);
        DynamicAdapter adapter = new DynamicAdapter(new ArrayList<>(Arrays.asList(a, b, skipped, result)));
        result.setOperation("SUBTRACT");
        // SUBTRACT over the marked values in list order: 12 - 4 = 8.
        assertEquals("8", adapter.calculate(result));
        result.setOperation("DIVIDE");
        // DIVIDE: 12 / 4 = 3, shown without a decimal part.
        assertEquals("3", adapter.calculate(result));
        b.setEnteredValue("0");
        // Dividing by zero is expected to give an empty string rather than an infinite value or an
        // exception.
        assertEquals("", adapter.calculate(result));
        b.setEnteredValue("2.5");
        result.setOperation("MULTIPLY");
        // MULTIPLY: 12 * 2.5 = 30.0, shown as 30, so whole results drop the fraction.
        assertEquals("30", adapter.calculate(result));
    }
}
