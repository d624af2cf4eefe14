/*
 * Checks the round trip from the invite screen's from-contact row to the contact list and back. A
 * ContentProvider registered under the contacts authority returns one fixed row, and READ_CONTACTS
 * is granted. The test clicks the row on AddBuddyActivity and opens ContactListActivity with the
 * intent started for a result. It then hands the list's result intent back to the invite screen.
 * The first list item must show the name, with the name above the number and the image beside the
 * name. The click must fill both form fields with the values exactly as stored.
 */
package com.rf.taskmodule.ui.addbuddy;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.TextView;

import com.rf.taskmodule.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The invite screen's contact button lists the phone's contacts; the one clicked fills the form. */
@RunWith(RobolectricTestRunner.class)
public class ContactListActivityTest {

    /** The phone's contacts: one with a number. */
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor uses whatever projection is asked for, but addRow needs exactly as many
            // values as there are columns. The query must therefore ask for two columns, read as
            // name then number.
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"Meena Iyer", "+91 98450 55501"});
            return c;
        }

        /**
         * Only query returns data; the other operations return null or 0.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void contactChosenFillsTheInvite() {
        // The provider is registered and the permission granted before the invite screen is built.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        AddBuddyActivity invite = Robolectric.buildActivity(AddBuddyActivity.class).setup().get();
        invite.getViewDataBinding().rlFromContact.performClick();
        // The started intent is kept, because it is used both to build the list screen and to
        // match the result sent back.
        Intent opened = shadowOf(invite).getNextStartedActivityForResult().intent;

        ContactListActivity list = Robolectric.buildActivity(ContactListActivity.class, opened).setup().get();
        android.view.View row = ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.rvContactList)).getChildAt(0);
        assertEquals("Meena Iyer", ((TextView) row.findViewById(R.id.textView)).getText().toString());
        assertColumn(list, row.findViewById(R.id.textView), row.findViewById(R.id.textView2));
        assertRow(row.findViewById(R.id.imageView), row.findViewById(R.id.textView));
        row.performClick();
        // The two activities were built separately, so the list's result is delivered to the
        // invite screen by hand, keyed by the original request intent.
        shadowOf(invite).receiveResult(opened, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertEquals("Meena Iyer", invite.getViewDataBinding().edFullName.getText().toString());
        // The number arrives exactly as the provider stored it, with the country code and spaces
        // kept.
        assertEquals("+91 98450 55501", invite.getViewDataBinding().edMobileNumber.getText().toString());
    }
}
