/*
 * Robolectric tests of the SOS screens reached from SettingsActivity, signed in through StandIn
 * before each test. fromSettings clicks a settings row and returns the intent it starts, so each
 * screen opens as the app opens it. Saving is triggered by passing a RoboMenuItem with id 1 to
 * onOptionsItemSelected. The tests check the toasts for empty input and that saved data reappears
 * in a fresh activity. They also check that the add-contact result returns to the list, and that
 * the settings record read through StandIn holds the message, one contact and the reminder.
 */
package com.zalbenex.ui.emergencyphone;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.setting.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmergencyContactActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test so every screen finds a signed-in user.
        StandIn.signIn("9000000001", "field123");
    }

    /** The intent the settings screen's SOS row (0 contacts, 1 message) starts. */
    private static Intent fromSettings(int row) {
        // A new settings activity per call, so its started-activity queue holds only this row's
        // intent.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        // the rows around the labels (binding_1: contacts, binding_2: message)
        View label = row == 0 ? settings.getViewDataBinding().tvEmergencyContacts : settings.getViewDataBinding().tvTextMessage;
        ((View) label.getParent()).performClick();
        // The activity the click on the row started.
        return shadowOf(settings).getNextStartedActivity();
    }

    /** Lays the screen out at 1080x1920 and sees the views one under another. */

    private static MenuItem save() {
        // Only the id is set; id 1 is what these screens handle as save.
        return new RoboMenuItem(1);
    }

    /** A contact typed in the add form (name, mobile and the contact chooser one under another) is saved. */
    @Test
    public void aContactAddedFromTheFormIsSavedInTheSettings() throws Exception {
        EmergencyContactActivity activity = Robolectric.buildActivity(EmergencyContactActivity.class,
                fromSettings(0)).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvEmergencyContact;
        // Waits for the dialog shown on opening to close; the list then holds only its empty row.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(EmergencyContactAdapter.VIEW_TYPE_EMPTY, list.getAdapter().getItemViewType(0));

        activity.getViewDataBinding().fabAddContact.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        AddEmergencyContactActivity add = Robolectric.buildActivity(AddEmergencyContactActivity.class, next).setup().get();
        // The toolbar, name, mobile and chooser must stack top to bottom.
        assertColumn(add, add.getViewDataBinding().toolbar, add.getViewDataBinding().edFullName,
                add.getViewDataBinding().edMobileNumber, add.getViewDataBinding().tvChooseContact);
        // Saving with no name is refused with a toast.
        add.onOptionsItemSelected(save());
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        add.getViewDataBinding().edFullName.setText("Asha Menon");
        // The number is typed with a space in it.
        add.getViewDataBinding().edMobileNumber.setText("98860 11223");
        add.onOptionsItemSelected(save());
        // Hands the add screen's result back to the list as if the started activity had returned
        // it.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, shadowOf(add).getResultIntent());

        // A fresh activity started without extras must load the contact again rather than hold it
        // in memory.
        EmergencyContactActivity again = Robolectric.buildActivity(EmergencyContactActivity.class).setup().get();
        RecyclerView saved = again.getViewDataBinding().rvEmergencyContact;
        await(() -> saved.getAdapter().getItemViewType(0) == EmergencyContactAdapter.VIEW_TYPE_NORMAL);
        saved.measure(0, 0);
        saved.layout(0, 0, 1000, 5000);
        // The space typed in the number is gone in the saved contact.
        assertEquals("9886011223", ((TextView) saved.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvMobile)).getText().toString());
    }

    /** The SOS message (under its hint, above what an SOS adds to it) is saved and shown again. */
    @Test
    public void theSosMessageIsSavedAndShownAgain() throws Exception {
        Intent intent = fromSettings(1);
        // The message row of settings starts EmergencyMessageActivity.
        assertEquals(EmergencyMessageActivity.class.getName(), intent.getComponent().getClassName());
        EmergencyMessageActivity activity = Robolectric.buildActivity(EmergencyMessageActivity.class, intent).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        com.zalbenex.databinding.ActivityEmergencyMessageBinding b = activity.getViewDataBinding();
        // Toolbar, hint, text box, location, link and time must stack top to bottom.
        assertColumn(activity, b.toolbar, b.tvMessage, b.edHelp, b.tvLocation, b.tvLocationLink, b.tvTime);
        activity.onOptionsItemSelected(save());
        // An empty message is refused with a toast.
        assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast());
        activity.getViewDataBinding().edHelp.setText("I need help, call me");
        activity.onOptionsItemSelected(save());
        await(() -> "Emergency message saved".equals(ShadowToast.getTextOfLatestToast()));

        EmergencyMessageActivity again = Robolectric.buildActivity(EmergencyMessageActivity.class).setup().get();
        // A new activity showing the text means the message was stored, not only kept on the first
        // screen.
        await(() -> again.getViewDataBinding().edHelp.getText().toString().equals("I need help, call me"));
    }

    /** Saving the message, then a contact, sends the reminders the settings screen turned on with them. */
    @Test
    public void theMessageAndAContactKeepTheReminders() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Turns the time reminder on; the test then waits for the dialog its change shows to
        // close.
        settings.getViewDataBinding().switchTimeReminder.performClick();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Each fromSettings call builds one more settings activity just to take its row's intent.
        EmergencyMessageActivity message = Robolectric.buildActivity(EmergencyMessageActivity.class, fromSettings(1)).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        message.getViewDataBinding().edHelp.setText("I need help");
        message.onOptionsItemSelected(save());
        await(() -> "Emergency message saved".equals(ShadowToast.getTextOfLatestToast()));
        EmergencyContactActivity contacts = Robolectric.buildActivity(EmergencyContactActivity.class, fromSettings(0)).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        contacts.getViewDataBinding().fabAddContact.performClick();
        Intent next = shadowOf(contacts).getNextStartedActivity();
        AddEmergencyContactActivity add = Robolectric.buildActivity(AddEmergencyContactActivity.class, next).setup().get();
        add.getViewDataBinding().edFullName.setText("Asha Menon");
        add.getViewDataBinding().edMobileNumber.setText("9886011223");
        add.onOptionsItemSelected(save());
        shadowOf(contacts).receiveResult(next, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        // Waits for the list to finish handling the returned contact before the record is read.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Reads the settings record back through StandIn with an empty body.
        com.google.gson.JsonObject saved = StandIn.post("/api/SETTINGS", "").getAsJsonObject("settings");
        assertEquals("I need help", saved.get("sosMessage").getAsString());
        assertEquals(1, saved.getAsJsonArray("emergencyContacts").size());
        assertEquals(true, saved.get("timeReminder").getAsBoolean());
        // The test sets no minutes, so 15 is the value expected once the reminder is switched on.
        assertEquals(15, saved.get("reminderMinutes").getAsInt());
    }
}
