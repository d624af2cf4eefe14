/*
 * Holds the attendance tab's view state and fetches attendance records, sending every answer to
 * the navigator. Each request is an anonymous ApiCallback that starts itself at once and passes
 * itself to the data manager. As a result, handleResponse and showTimeOutMessage receive the same
 * callback object that made the call. The observable fields are exposed only through the getters
 * at the end.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.attendance.AttendanceNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The attendance page: the days of a range (GET_ATTENDANCE), today's status on the status button
 * (coloured by whether the user is punched in), shown for the user's own attendance only.
 */
public class AttendanceViewModel extends BaseViewModel<AttendanceNavigator> {

    private final ObservableField<String> buttonText = new ObservableField<>("");
    private final ObservableBoolean isPunchedIn = new ObservableBoolean(false);
    private final ObservableBoolean isPunchedInVisible = new ObservableBoolean(false);
    private final ObservableField<Boolean> isMainDataVisible = new ObservableField<>(false);

    /**
     * The constructor is package-private, so the view model is built from inside this package, as
     * AttendanceFragmentModule does.
     */
    AttendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** GET_ATTENDANCE for the request's range (and user, by mobile); the answer goes to handleResponse. */
    void getAttendance(HttpManager httpManager, EmployeeListAttendanceRequest request) {
        new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                // With no navigator set, the answer is dropped and nothing is stored here.
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, result, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback callBack) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(callBack);
            }

            @Override
            public void hitApi() {
                // The endpoint is looked up in the application's API map every time hitApi runs,
                // so a repeated call uses whatever entry GET_ATTENDANCE has at that moment.
                getDataManager().getAttendance(this, httpManager, request,
                        TrackiApplication.getApiMap().get(ApiType.GET_ATTENDANCE));
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }

    /** The search button of item_leave_attendance: GET_ATTENDANCE again for the screen's range. */
    public void onClickSearch() {
        // Only an AttendanceFragment navigator can refetch. With any other navigator, or with
        // none, the tap does nothing.
        if (getNavigator() instanceof AttendanceFragment)
            ((AttendanceFragment) getNavigator()).fetch();
    }

    public ObservableField<String> getButtonText() {
        return buttonText;
    }

    public ObservableBoolean isPunchedIn() {
        return isPunchedIn;
    }

    public ObservableBoolean isPunchedInVisible() {
        return isPunchedInVisible;
    }

    public ObservableField<Boolean> isMainDataVisible() {
        return isMainDataVisible;
    }
}
