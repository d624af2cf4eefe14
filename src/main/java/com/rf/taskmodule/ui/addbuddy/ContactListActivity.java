/*
 * Asks for READ_CONTACTS if it is not yet granted, then reads every phone row of the contacts
 * provider into contacts and shows them through the inline adapter. A row click calls choose,
 * which sets RESULT_OK with both extras and closes. Refusing the permission closes the screen with
 * no result. The list is filled once for each onCreate.
 */
package com.rf.taskmodule.ui.addbuddy;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.databinding.ActivityContactListSdkBinding;
import com.rf.taskmodule.databinding.ContactBinding;
import com.rf.taskmodule.ui.base.BaseSdkViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's contacts with a number, by name; a click hands the contact's name and number back
 * (extras {@link #EXTRA_NAME}, {@link #EXTRA_MOBILE}) to the invite screen.
 */
public class ContactListActivity extends AppCompatActivity {

    /**
     * The invite screen reads the extras back through these same constants, so changing a value
     * needs no change there.
     */
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_MOBILE = "mobile";
    /**
     * Checked in onRequestPermissionsResult; other request codes are left to the superclass.
     */
    private static final int REQUEST_READ_CONTACTS = 1102;

    /**
     * Written only by loadContacts and read by the adapter by position; any other change to it
     * would need a notify call on the adapter.
     */
    private final List<Contact> contacts = new ArrayList<>();
    private final RecyclerView.Adapter<BaseSdkViewHolder> adapter = new RecyclerView.Adapter<BaseSdkViewHolder>() {
        @NonNull
        @Override
        public BaseSdkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ContactBinding binding = ContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Each holder keeps its own binding, so a recycled row only swaps in its new Contact
            // and click handler in onBind.
            return new BaseSdkViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    Contact contact = contacts.get(position);
                    binding.setData(contact);
                    // Set on every bind, so a recycled row chooses the contact it now shows and
                    // not the one it was first bound to.
                    binding.getRoot().setOnClickListener(v -> choose(contact));
                    // Applies the new data at once instead of on the next frame, so a recycled row
                    // does not briefly show its old contact.
                    binding.executePendingBindings();
                }
            };
        }

        @Override
        public void onBindViewHolder(@NonNull BaseSdkViewHolder holder, int position) {
            holder.onBind(position);
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }
    };

    public static Intent newIntent(Context context) {
        return new Intent(context, ContactListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContactListSdkBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_list_sdk);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.add_buddy);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvContactList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContactList.setAdapter(adapter);
        // With the permission already held, the list loads at once; otherwise loading waits for
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
            loadContacts();
        else
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_READ_CONTACTS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_READ_CONTACTS) return;
        // An empty grantResults, as after a cancelled request, counts as refused; refusal closes
        // the screen, which the invite screen sees as a cancel.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            loadContacts();
        else
            finish();
    }

    private void loadContacts() {
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        // Cleared first, so loading a second time does not duplicate rows.
        contacts.clear();
        // One row per phone number, sorted by display name, so a contact with two numbers is
        // listed twice; try-with-resources closes the cursor, and a null cursor leaves the list
        // empty.
        try (Cursor c = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")) {
            while (c != null && c.moveToNext()) {
                // Column 0 is the name and 1 the number, in the order of the columns array; either
                // may be null.
                contacts.add(new Contact(c.getString(0), c.getString(1)));
            }
        }
        // Redraws the whole list once, after the query, which runs synchronously on the main
        // thread from onCreate or the permission callback.
        adapter.notifyDataSetChanged();
    }

    private void choose(Contact contact) {
        // Hands back the contact's raw name and number; the invite screen strips the number's
        // formatting before checking it.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_NAME, contact.getName())
                .putExtra(EXTRA_MOBILE, contact.getMobileNumber()));
        finish();
    }
}
