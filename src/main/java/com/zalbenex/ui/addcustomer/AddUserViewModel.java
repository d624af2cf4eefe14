/*
 * Holds observable labels and visibility flags for the form's layout to bind to, opens a date
 * picker for the date fields and forwards the address tap. Each save builds a SaveUser callback,
 * which chooses the endpoint by whether the request carries a user id. That callback hands each
 * answer or timeout back to the navigator, the fragment that set itself on this view model. The
 * view model keeps no user data itself; the request comes in already filled by the caller.
 */
package com.zalbenex.ui.addcustomer;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.AddEmployeeRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.Calendar;
import java.util.Locale;

/**
 * The user form (add or edit an employee or customer): each field's label and whether it is shown,
 * the date fields' picker, and the ADD_USER / UPDATE_USER calls, whose answers go to the navigator.
 */
public class AddUserViewModel extends BaseViewModel<AddUserNavigator> {

    /**
     * Default label texts, shown until something sets other values; the layout reads them through
     * the getters below.
     */
    private final ObservableField<String> firstNameLabel = new ObservableField<>("First name");
    private final ObservableField<String> middleNameLabel = new ObservableField<>("Middle name");
    private final ObservableField<String> lastNameLabel = new ObservableField<>("Last name");
    private final ObservableField<String> emailLabel = new ObservableField<>("Email");
    private final ObservableField<String> mobileLabel = new ObservableField<>("Mobile");
    private final ObservableField<String> dobLabel = new ObservableField<>("Date of birth");
    private final ObservableField<String> dojLabel = new ObservableField<>("Date of joining");
    private final ObservableField<String> fatherNameLabel = new ObservableField<>("Father's name");
    private final ObservableField<String> motherNameLabel = new ObservableField<>("Mother's name");
    private final ObservableField<String> passwordLabel = new ObservableField<>("Password");
    private final ObservableField<String> podLabel = new ObservableField<>("Person id");
    private final ObservableField<String> addressLabel = new ObservableField<>("Address");

    /**
     * The first nine fields show by default. Password, person id, address and profile picture
     * start hidden and appear only if something sets their flag to true.
     */
    private final ObservableField<Boolean> isFirstNameVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isMiddleNameVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isLastNameVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isEmailVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isMobileVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isDobVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isDojVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isFatherNameVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isMotherNameVisible = new ObservableField<>(true);
    private final ObservableField<Boolean> isPasswordVisible = new ObservableField<>(false);
    private final ObservableField<Boolean> isPidVisible = new ObservableField<>(false);
    private final ObservableField<Boolean> isAddress = new ObservableField<>(false);
    private final ObservableField<Boolean> isProfilePicVisible = new ObservableField<>(false);

    public AddUserViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<String> getFirstNameLabel() { return firstNameLabel; }
    public ObservableField<String> getMiddleNameLabel() { return middleNameLabel; }
    public ObservableField<String> getLastNameLabel() { return lastNameLabel; }
    public ObservableField<String> getEmailLabel() { return emailLabel; }
    public ObservableField<String> getMobileLabel() { return mobileLabel; }
    public ObservableField<String> getDobLabel() { return dobLabel; }
    public ObservableField<String> getDojLabel() { return dojLabel; }
    public ObservableField<String> getFatherNameLabel() { return fatherNameLabel; }
    public ObservableField<String> getMotherNameLabel() { return motherNameLabel; }
    public ObservableField<String> getPasswordLabel() { return passwordLabel; }
    public ObservableField<String> getPodLabel() { return podLabel; }
    public ObservableField<String> getAddressLabel() { return addressLabel; }

    /**
     * These are named like checks but return the observable itself, so the binding can watch it
     * for changes instead of reading a fixed Boolean.
     */
    public ObservableField<Boolean> isFirstNameVisible() { return isFirstNameVisible; }
    public ObservableField<Boolean> isMiddleNameVisible() { return isMiddleNameVisible; }
    public ObservableField<Boolean> isLastNameVisible() { return isLastNameVisible; }
    public ObservableField<Boolean> isEmailVisible() { return isEmailVisible; }
    public ObservableField<Boolean> isMobileVisible() { return isMobileVisible; }
    public ObservableField<Boolean> isDobVisible() { return isDobVisible; }
    public ObservableField<Boolean> isDojVisible() { return isDojVisible; }
    public ObservableField<Boolean> isFatherNameVisible() { return isFatherNameVisible; }
    public ObservableField<Boolean> isMotherNameVisible() { return isMotherNameVisible; }
    public ObservableField<Boolean> isPasswordVisible() { return isPasswordVisible; }
    public ObservableField<Boolean> isPidVisible() { return isPidVisible; }
    public ObservableField<Boolean> isAddress() { return isAddress; }
    public ObservableField<Boolean> isProfilePicVisible() { return isProfilePicVisible; }

    /** A date field was tapped: a date picker writes the chosen day into it as dd/MM/yyyy. */
    public void selectTime(View view) {
        // The picker opens on today's date as Calendar.getInstance gives it in the device's
        // default time zone.
        Calendar now = Calendar.getInstance();
        // The picker's month is zero-based, hence month + 1: day 5 with month index 2 is written
        // as 05/03 followed by the four-digit year. Locale.US keeps the digits Western whatever
        // the device language. Because of the cast, the view must be a TextView, or picking a date
        // throws ClassCastException.
        new DatePickerDialog(view.getContext(), (picker, year, month, day) ->
                ((TextView) view).setText(String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The address field was tapped. */
    public void selectLocation(View view) {
        // Without a navigator the tap does nothing.
        if (getNavigator() != null) {
            getNavigator().pickAddress();
        }
    }

    /** ADD_USER for a new user (no userId), UPDATE_USER for one being edited. */
    public void saveUser(HttpManager httpManager, AddEmployeeRequest request) {
        // A new callback object is made for every save, so each call keeps its own httpManager and
        // request for hitApi.
        new SaveUser(httpManager, request).hitApi();
    }

    /**
     * Callback for one save: hitApi starts the call and passes the callback itself, so the answer
     * reaches onResponse; the other methods route the call's outcomes to the navigator.
     */
    public class SaveUser implements ApiCallback {
        private final HttpManager httpManager;
        private final AddEmployeeRequest request;

        SaveUser(HttpManager httpManager, AddEmployeeRequest request) {
            this.httpManager = httpManager;
            this.request = request;
        }

        @Override
        public void hitApi() {
            // A null user id marks a new user. The form copies the id from an edited user, so
            // edits take the UPDATE_USER branch. Each branch looks up its entry in the
            // application's API map by ApiType.
            if (request.getUserId() == null) {
                getDataManager().addUser(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.ADD_USER));
            } else {
                getDataManager().updateUser(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.UPDATE_USER));
            }
        }

        @Override
        public void onResponse(Object result, APIError error) {
            // An answer that arrives when no navigator is attached is dropped; otherwise the
            // navigator gets this callback along with the result and the error.
            if (getNavigator() != null) {
                getNavigator().handleResponse(this, result, error);
            }
        }

        @Override
        public void onRequestTimeOut(ApiCallback callBack) {
            // The callback passed in goes on to the navigator, so its timeout handling refers to
            // the same call.
            if (getNavigator() != null) {
                getNavigator().showTimeOutMessage(callBack);
            }
        }

        @Override
        public boolean isAvailable() {
            // Always true, whether or not a navigator is attached.
            return true;
        }

        @Override
        public void onLogout() {
        }

        @Override
        public void onNetworkErrorClose() {
        }
    }
}
