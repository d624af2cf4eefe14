/*
 * Binds single list rows straight from their layouts, with no activity. A contact row built from a
 * `Contact` must show its initials and number. A buddy row built from a
 * `BuddyListingItemViewModel` must show the status and keep the selection mark hidden, and a click
 * on it must report the same `Buddy` to the listener once.
 */
package com.rf.taskmodule.ui.buddylisting;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.Buddy;
import com.rf.taskmodule.databinding.ContactBindingImpl;
import com.rf.taskmodule.databinding.ItemBuddyListingViewSdkBinding;
import com.rf.taskmodule.ui.addbuddy.Contact;
import com.rf.taskmodule.utils.BuddyStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A phone contact's row shows its initials; a buddy's row shows the buddy and hands it to its listener on a click. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuddyRowsTest {

    @Test
    public void contactRowShowsInitialsAndBuddyRowReportsItsBuddy() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The generated binding is built directly over an inflated row view, with no data-binding
        // component.
        ContactBindingImpl contact = new ContactBindingImpl(null, inflater.inflate(R.layout.layout_row_show_contact_sdk, null));
        contact.setData(new Contact("kiran das rao", "9845012345"));
        // `executePendingBindings` applies `setData` at once; otherwise the views would still be
        // empty when asserted.
        contact.executePendingBindings();
        // The three-word name gives "KD": the first letters of its first two words, upper-cased.
        assertEquals("KD", contact.imageView.getText().toString());
        assertEquals("9845012345", contact.textViewMobileNumber.getText().toString());

        Buddy buddy = new Buddy();
        buddy.setName("Ravi Nair");
        buddy.setStatus(BuddyStatus.PENDING);
        List<Buddy> clicked = new ArrayList<>();
        ItemBuddyListingViewSdkBinding row = ItemBuddyListingViewSdkBinding.inflate(inflater);
        // The two false flags and this listener are the view model's whole input; with them the
        // row hides `ivSelected`.
        row.setViewModel(new BuddyListingItemViewModel(buddy, false, false, new BuddyListingItemViewModel.BuddyListingItemViewModelListener() {
            @Override public void onItemClick(Buddy b) { clicked.add(b); }
            @Override public void onItemLongClick(Buddy b) { }
        }));
        row.executePendingBindings();
        assertEquals("PENDING", row.tvDriverStatus.getText().toString());
        assertEquals(View.GONE, row.ivSelected.getVisibility());
        row.getRoot().performClick();
        // The list holds exactly this instance once, so one click delivers one call with the bound
        // buddy.
        assertEquals(List.of(buddy), clicked);
    }
}
