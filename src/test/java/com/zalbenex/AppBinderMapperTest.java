/*
 * Walks every field of R.layout and keeps only the layouts whose "layout/<name>_0" tag
 * DataBinderMapperImpl maps back to the same id. Each kept layout is inflated through
 * DataBindingUtil into a throwaway FrameLayout, and any name that gives a null binding or throws
 * is collected, so one run reports every failure instead of stopping at the first.
 */
package com.zalbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The build's mapper binds each layout the app's mapper names, through DataBindingUtil as the screens do. */
@RunWith(RobolectricTestRunner.class)
public class AppBinderMapperTest {

    @Test
    public void everyLayoutOfTheAppMapperInflatesIntoItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failed = new ArrayList<>();
        int checked = 0;
        for (java.lang.reflect.Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            // Layouts that the mapper does not know resolve to a different id, so layouts that are
            // not data-binding layouts are skipped, not counted as failures.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != id) continue;
            checked++;
            try {
                // attachToParent is false, so the FrameLayout only supplies layout params and the
                // inflated views are thrown away.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), id, new FrameLayout(activity), false);
                if (binding == null) failed.add(f.getName());
            } catch (RuntimeException e) {
                failed.add(f.getName() + ": " + e);
            }
        }
        // The floor stops the test from passing with nothing checked if the tag format ever stops
        // matching.
        assertTrue("layouts the mapper names: " + checked, checked > 200);
        assertEquals(new ArrayList<String>(), failed);
    }
}
