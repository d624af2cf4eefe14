/*
 * A Robolectric test that adds the DF_DELIVERY_PROOF form to a create-task screen and checks its
 * rows, its validation and the entries it returns. The host and the form share the config saved in
 * preferences before the screen is built.
 */
package com.zalbenex.ui.newdynamicform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.DynamicFormData;
import com.zalbenex.ui.newcreatetask.NewCreateTaskActivity;
import com.zalbenex.ui.tasklisting.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A config form inside task creation, whose injector (NewDynamicFragmentProvider) the app gives
 * that screen: its fields show, a missing required one is named, the entries reach the host.
 */
@RunWith(RobolectricTestRunner.class)
public class NewDynamicFormFragmentTest {

    /**
     * Scrolls to the position and lays the list out at 480x800 so that position's view holder is
     * bound, then returns its row view.
     */
    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void formInTaskCreationChecksItsFieldsAndHandsTheEntriesToTheHost() throws Exception {
        StandIn.resetAndLoadConfig();
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        // The CONFIG answer saved in preferences is what the form is built from.
        app.getAppComponent().preferencesHelper().saveConfigResponse(
                new Gson().fromJson(StandIn.call("/api/CONFIG", null), ConfigResponse.class));
        NewCreateTaskActivity host = Robolectric.buildActivity(NewCreateTaskActivity.class,
                NewCreateTaskActivity.Companion.newIntent(app)).setup().get();
        NewDynamicFormFragment form = NewDynamicFormFragment.newInstance("DF_DELIVERY_PROOF");
        // commitNow adds the form at once, so its binding and list exist on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        RecyclerView rv = form.getViewDataBinding().rvDynamicForms;
        // Thirteen rows are expected for this form.
        assertEquals(13, rv.getAdapter().getItemCount());

        // With nothing entered, isValid fails and toasts a message that names the missing required
        // field.
        assertFalse(form.isValid());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Receiver name"));

        ((EditText) row(rv, 1).findViewById(R.id.edDynamicFormText)).setText("Kiran Rao");
        ((EditText) row(rv, 2).findViewById(R.id.edDynamicFormNumber)).setText("3");
        ((Spinner) row(rv, 6).findViewById(R.id.spinner)).setSelection(1);
        // Idling runs the spinner selection callback before validity is checked again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isValid());
        // The first entry is receiverName, holding the text typed into row 1.
        DynamicFormData receiver = form.getDynamicFormData().get(0);
        assertEquals("receiverName", receiver.getKey());
        assertEquals("Kiran Rao", receiver.getValue());
    }
}
