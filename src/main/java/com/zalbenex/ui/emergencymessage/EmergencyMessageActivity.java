package com.zalbenex.ui.emergencymessage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.SettingResponse;
import com.zalbenex.data.model.response.config.Settings;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityEmergencyMessageBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * The message an SOS sends to the emergency contacts, kept in the server's settings (SETTINGS);
 * save stores it with the rest of the settings (SAVE_SETTINGS). Below it the screen names what an
 * SOS adds to it: the location, a link to it and the time.
 */
public class EmergencyMessageActivity extends BaseActivity<ActivityEmergencyMessageBinding, EmergencyMessageViewModel>
        implements EmergencyMessageNavigator {

    private static final int MENU_SAVE = 1;

    @Inject
    EmergencyMessageViewModel mEmergencyMessageViewModel;
    @Inject
    PreferencesHelper preferencesHelper;

    /** Made as the app's module makes it, from the signed-in user's preferences. */
    private HttpManager httpManager;
    private Settings settings;
    /** The settings sent by the save under way. */
    private Settings saving;

    public static Intent newIntent(Context context) {
        return new Intent(context, EmergencyMessageActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_emergency_message;
    }

    @Override
    public EmergencyMessageViewModel getViewModel() {
        return mEmergencyMessageViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEmergencyMessageViewModel.setNavigator(this);
        httpManager = new HttpManager(getApplicationContext(), preferencesHelper);
        ActivityEmergencyMessageBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.emergency_message));
        binding.tvMessage.setText(R.string.emergency_message_hint);
        binding.tvLocation.setText(R.string.sos_adds_location);
        binding.tvLocationLink.setText(R.string.sos_adds_location_link);
        binding.tvTime.setText(R.string.sos_adds_time);
        showLoading();
        mEmergencyMessageViewModel.getSettings(httpManager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SAVE) {
            mEmergencyMessageViewModel.onSaveClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void validate() {
        String message = getViewDataBinding().edHelp.getText().toString().trim();
        if (message.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_message));
            return;
        }
        if (settings == null) {
            showLoading();
            mEmergencyMessageViewModel.getSettings(httpManager);
            return;
        }
        Settings changed = new Settings();
        if (settings != null) {
            changed.setAlertNotification(settings.getAlertNotification());
            changed.setAutoStart(settings.getAutoStart());
            changed.setVoiceAlerts(settings.getVoiceAlerts());
            changed.setEmergencyContacts(settings.getEmergencyContacts());
            changed.setTimeReminder(settings.getTimeReminder());
            changed.setReminderMinutes(settings.getReminderMinutes());
            changed.setLocationReminder(settings.getLocationReminder());
        }
        changed.setSosMessage(message);
        saving = changed;
        showLoading();
        mEmergencyMessageViewModel.saveSettings(httpManager, changed);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        Settings sent = saving;
        saving = null;
        if (!CommonUtils.handleResponse(callback, error, result, this))
            return;
        Settings received = new Gson().fromJson(String.valueOf(result), SettingResponse.class).getSettings();
        if (received != null) {
            settings = received;
            if (received.getSosMessage() != null)
                getViewDataBinding().edHelp.setText(received.getSosMessage());
        } else if (sent != null) {
            settings = sent;
            TrackiToast.Message.showShort(this, getString(R.string.emergency_message_saved));
        }
    }
}
