/*
 * Collects a buddy invite and sends it. validate, a navigator method, checks the typed name and
 * mobile. It then builds a Buddy from them and the two time fields, shows loading, and asks the
 * view model to send it. The contacts row opens the system phone-number picker, and the picked
 * contact's name and number fill the two fields. A successful answer shows a toast, returns
 * RESULT_OK and closes the screen.
 */
package com.zalbenex.ui.addbuddy;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAddBuddyBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Invites a buddy by name and mobile, typed or picked from the phone's contacts, with the times
 * picked for tracking. Once the server
 * takes the invite the screen closes.
 */
public class AddBuddyActivity extends BaseActivity<ActivityAddBuddyBinding, AddBuddyViewModel>
        implements AddBuddyNavigator {

    private static final int PICK_CONTACT = 1101;

    @Inject
    AddBuddyViewModel mAddBuddyViewModel;
    @Inject
    HttpManager httpManager;

    public static Intent newIntent(Context context) {
        return new Intent(context, AddBuddyActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_buddy;
    }

    @Override
    public AddBuddyViewModel getViewModel() {
        return mAddBuddyViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAddBuddyViewModel.setNavigator(this);
        ActivityAddBuddyBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.add_buddy));
        // Picking from Phone.CONTENT_URI returns the URI of a single phone row. onActivityResult
        // reads the name and number from that row.
        binding.rlFromContact.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT));
    }

    @Override
    public void validate() {
        ActivityAddBuddyBinding binding = getViewDataBinding();
        String name = binding.edFullName.getText().toString().trim();
        // Keeps only digits and plus signs, so "(123) 456-7890" becomes "1234567890" before the
        // length check.
        String mobile = binding.edMobileNumber.getText().toString().replaceAll("[^0-9+]", "");
        if (name.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_name));
        } else if (mobile.length() < 10) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_valid_mobile));
        } else {
            Buddy buddy = new Buddy();
            buddy.setName(name);
            buddy.setMobile(mobile);
            // Both time fields are sent exactly as shown and are not checked.
            buddy.setFromTime(binding.edFrom.getText().toString());
            buddy.setToTime(binding.edTo.getText().toString());
            showLoading();
            mAddBuddyViewModel.addBuddy(httpManager, buddy);
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // This branch runs only on success. Otherwise the screen stays open, so the user can try
        // again.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.invite_sent));
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackClick() {
        onBackPressed();
    }

    /** Fills the clicked time field with the time picked. */
    @Override
    public void openTimePicker(View view) {
        // The dialog starts at the current time in 24-hour mode. The time picked is written as
        // HH:mm, so 9:05 becomes "09:05".
        Calendar now = Calendar.getInstance();
        // The clicked view must be an EditText, because the picked time is written into it.
        new TimePickerDialog(this, (picker, hour, minute) ->
                ((EditText) view).setText(String.format(Locale.getDefault(), "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled pick, and an answer without a contact URI.
        if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
            return;
        Uri uri = data.getData();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        // The cursor is closed by try-with-resources. Columns are read in projection order, name
        // then number. A null cursor or an empty result leaves the fields unchanged.
        try (Cursor c = getContentResolver().query(uri, columns, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                getViewDataBinding().edFullName.setText(c.getString(0));
                getViewDataBinding().edMobileNumber.setText(c.getString(1));
            }
        }
    }
}
