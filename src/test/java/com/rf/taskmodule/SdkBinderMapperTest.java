/*
 * Checks every layout that DataBinderMapperImpl resolves. An R.layout field is checked when its
 * "layout/<name>_0" tag maps back to that field's id. Each such layout is inflated in a real
 * activity and passed to getDataBinder. A null binding or a runtime exception is collected rather
 * than failing at once, so one run reports every broken layout.
 */
package com.rf.taskmodule;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The SDK's mapper binds each layout it names with the binding class it names for it. */
@RunWith(RobolectricTestRunner.class)
public class SdkBinderMapperTest {

    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failed = new ArrayList<>();
        int checked = 0;
        for (java.lang.reflect.Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            // The tag is built from the field name plus "_0". Layouts the mapper does not resolve
            // to the same id are skipped.
            String tag = "layout/" + f.getName() + "_0";
            if (mapper.getLayoutId(tag) != id) continue;
            checked++;
            try {
                // The frame supplies layout params, but attachToRoot is false, so the mapper gets
                // the layout's own root view, not the frame.
                View view = LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), false);
                ViewDataBinding binding = mapper.getDataBinder(null, view, id);
                if (binding == null) failed.add(f.getName());
            } catch (RuntimeException e) {
                failed.add(f.getName() + ": " + e);
            }
        }
        // The count guards against the tag lookup quietly matching nothing, which would leave
        // failed empty and let the test pass.
        assertEquals("layouts the mapper names", 116, checked);
        assertEquals(new ArrayList<String>(), failed);
    }
}
