/*
 * Ties the invite form to AddBuddyViewModel. The view model calls validate when the send button
 * fires, validate builds a Buddy and passes it to addBuddy, and the server's answer or timeout
 * comes back through handleResponse or showTimeOutMessage. The send button stays disabled from
 * sending until one of those two answers arrives. Contact picking is a round trip through
 * ContactListActivity under request code PICK_CONTACT, and its result only fills in the two
 * fields.
 */
package com.rf.taskmodule.ui.addbuddy;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.Buddy;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.ActivityAddBuddySdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkActivity;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.util.Calendar;
import java.util.Locale;

/**
 * Invites a buddy by name and mobile, typed or picked from the phone's contacts (ContactListActivity). Once the server
 * takes the invite the screen closes.
 */
public class AddBuddyActivity extends BaseSdkActivity<ActivityAddBuddySdkBinding, AddBuddyViewModel>
        implements AddBuddyNavigator {

    /**
     * Matched in onActivityResult, where results for any other request code are ignored.
     */
    private static final int PICK_CONTACT = 1101;

    private AddBuddyViewModel mAddBuddyViewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, AddBuddyActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_buddy_sdk;
    }

    @Override
    public AddBuddyViewModel getViewModel() {
        // Also keeps the view model in mAddBuddyViewModel, which validate needs to send the
        // invite, and registers this screen as its navigator so the view model's callbacks can
        // reach it.
        mAddBuddyViewModel = new ViewModelProvider(this, getViewModelFactory()).get(AddBuddyViewModel.class);
        mAddBuddyViewModel.setNavigator(this);
        return mAddBuddyViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddBuddySdkBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.add_buddy);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Closing through the up arrow sets no result, so the caller gets a cancel.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // The picked contact comes back in onActivityResult under PICK_CONTACT.
        binding.rlFromContact.setOnClickListener(v -> startActivityForResult(ContactListActivity.newIntent(this), PICK_CONTACT));
    }

    @Override
    public void validate() {
        ActivityAddBuddySdkBinding binding = getViewDataBinding();
        String name = binding.edFullName.getText().toString().trim();
        // Keeps only digits and plus signs, so contact formatting drops out, e.g. "(022) 555-0123"
        // becomes "0225550123", 10 characters.
        String mobile = binding.edMobileNumber.getText().toString().replaceAll("[^0-9+]", "");
        if (name.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_name));
        } else if (mobile.length() < 10) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_valid_mobile));
        } else {
            Buddy buddy = new Buddy();
            buddy.setName(name);
            buddy.setMobile(mobile);
            // While the request is in flight a second tap sends nothing; handleResponse or
            // showTimeOutMessage turns the button back on.
            binding.btnSendInvite.setEnabled(false);
            mAddBuddyViewModel.addBuddy(getHttpManager(), buddy);
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Re-enabled first, whatever the outcome, so a failed invite can be sent again.
        getViewDataBinding().btnSendInvite.setEnabled(true);
        // CommonUtils.handleResponse decides success; only then is RESULT_OK set and the screen
        // closed.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.invite_sent));
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        getViewDataBinding().btnSendInvite.setEnabled(true);
        TrackiToast.Message.showShort(this, "Request timeout, Please try again");
    }

    /** Fills the clicked time field with the time picked. */
    @Override
    public void openTimePicker(View view) {
        // Opens at the current time in 24-hour mode (the last argument, true) and writes a
        // zero-padded HH:mm, e.g. 9:05 becomes "09:05"; view must be an EditText, or the cast
        // fails.
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, (picker, hour, minute) ->
                ((EditText) view).setText(String.format(Locale.getDefault(), "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, cancels and results without an intent leave the form as typed.
        if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || data == null)
            return;
        // Overwrites both fields; a missing extra gives null, which setText shows as empty.
        getViewDataBinding().edFullName.setText(data.getStringExtra(ContactListActivity.EXTRA_NAME));
        getViewDataBinding().edMobileNumber.setText(data.getStringExtra(ContactListActivity.EXTRA_MOBILE));
    }
}
