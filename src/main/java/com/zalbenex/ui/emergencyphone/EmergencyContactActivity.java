package com.zalbenex.ui.emergencyphone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.EmergencyContact;
import com.zalbenex.data.model.response.config.SettingResponse;
import com.zalbenex.data.model.response.config.Settings;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityEmergencyContactBinding;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's emergency contacts, kept in the server's settings (SETTINGS). The add button opens the
 * form of a new contact; the contact it returns, or the removal a long click confirms, is saved
 * with the rest of the settings (SAVE_SETTINGS).
 */
public class EmergencyContactActivity extends BaseActivity<ActivityEmergencyContactBinding, EmergencyContactViewModel>
        implements EmergencyContactNavigator, EmergencyContactAdapter.ContactListener {

    private static final int ADD_CONTACT = 1201;

    @Inject
    EmergencyContactViewModel mEmergencyContactViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    EmergencyContactAdapter emergencyContactAdapter;
    @Inject
    HttpManager httpManager;

    private Settings settings;
    /** The settings sent by the save under way. */
    private Settings saving;

    public static Intent newIntent(Context context) {
        return new Intent(context, EmergencyContactActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_emergency_contact;
    }

    @Override
    public EmergencyContactViewModel getViewModel() {
        return mEmergencyContactViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEmergencyContactViewModel.setNavigator(this);
        ActivityEmergencyContactBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.emergency_contacts));
        emergencyContactAdapter.setListener(this);
        binding.rvEmergencyContact.setLayoutManager(new LinearLayoutManager(this));
        binding.rvEmergencyContact.setAdapter(emergencyContactAdapter);
        binding.fabAddContact.setOnClickListener(v -> mEmergencyContactViewModel.onAddClick());
        showLoading();
        mEmergencyContactViewModel.getSettings(httpManager);
    }

    @Override
    public void openAddContact() {
        startActivityForResult(AddEmergencyContactActivity.newIntent(this), ADD_CONTACT);
    }

    @Override
    public void onContactLongClick(EmergencyContact contact) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.remove_emergency_contact, contact.getName()))
                .setPositiveButton(R.string.yes, (d, w) -> {
                    ArrayList<EmergencyContact> left = contacts();
                    left.remove(contact);
                    save(left);
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != ADD_CONTACT || resultCode != Activity.RESULT_OK || data == null)
            return;
        EmergencyContact added = (EmergencyContact) data.getSerializableExtra(AddEmergencyContactActivity.EXTRA_CONTACT);
        if (added == null)
            return;
        ArrayList<EmergencyContact> list = contacts();
        list.add(added);
        save(list);
    }

    private ArrayList<EmergencyContact> contacts() {
        return settings == null || settings.getEmergencyContacts() == null
                ? new ArrayList<>() : new ArrayList<>(settings.getEmergencyContacts());
    }

    /**
     * Saves the settings with this list of contacts; they become the screen's settings, and the list
     * shows, once the server took them. While the settings are not loaded, they are loaded again instead.
     */
    private void save(ArrayList<EmergencyContact> list) {
        if (settings == null) {
            showLoading();
            mEmergencyContactViewModel.getSettings(httpManager);
            return;
        }
        Settings changed = new Settings();
        if (settings != null) {
            changed.setAlertNotification(settings.getAlertNotification());
            changed.setAutoStart(settings.getAutoStart());
            changed.setVoiceAlerts(settings.getVoiceAlerts());
            changed.setSosMessage(settings.getSosMessage());
            changed.setTimeReminder(settings.getTimeReminder());
            changed.setReminderMinutes(settings.getReminderMinutes());
            changed.setLocationReminder(settings.getLocationReminder());
        }
        changed.setEmergencyContacts(list);
        saving = changed;
        showLoading();
        mEmergencyContactViewModel.saveSettings(httpManager, changed);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        Settings sent = saving;
        saving = null;
        if (!CommonUtils.handleResponse(callback, error, result, this))
            return;
        Settings received = new Gson().fromJson(String.valueOf(result), SettingResponse.class).getSettings();
        if (received != null)
            settings = received;
        else if (sent != null)
            settings = sent;
        emergencyContactAdapter.addItems(contacts());
    }
}
