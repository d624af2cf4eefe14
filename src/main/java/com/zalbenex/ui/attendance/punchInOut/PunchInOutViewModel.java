/*
 * Holds the punch screen's texts and button state and makes the screen's two calls. The day, date
 * and greeting are set from the clock at construction, and setPunch redraws the punch lines and
 * the button from the two timestamps. Both calls go through CallHelper, an ApiCallback that
 * chooses the data-manager call from its ApiType. It chooses which navigator method gets the
 * answer from whether it carries a punch action. The button tap reads punchedIn, so setPunch must
 * have run before a punch out can be offered.
 */
package com.zalbenex.ui.attendance.punchInOut;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.Calendar;

/**
 * The punch in/out page: the day, a greeting, the last punch of the day and the button that
 * punches in or out (GET_LAST_PUNCH, PUNCH).
 */
public class PunchInOutViewModel extends BaseViewModel<PunchInOutNavigator> {

    private final ObservableField<String> txtDay = new ObservableField<>("");
    private final ObservableField<String> txtDate = new ObservableField<>("");
    private final ObservableField<String> txtGreeting = new ObservableField<>("");
    private final ObservableField<String> txtPunchedIn = new ObservableField<>("");
    private final ObservableField<String> txtTotalTime = new ObservableField<>("");
    /**
     * The button reads PUNCH IN until setPunch sees an open punch.
     */
    private final ObservableField<String> buttonText = new ObservableField<>("PUNCH IN");
    private final ObservableBoolean punchedIn = new ObservableBoolean(false);
    private final ObservableBoolean btnNotVisibile = new ObservableBoolean(false);

    PunchInOutViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The day, date and greeting come from the moment the view model is built, and nothing
        // here refreshes them later.
        setToday(System.currentTimeMillis());
    }

    void setToday(long now) {
        txtDay.set(DateTimeUtil.getParsedDate(now, "EEEE"));
        txtDate.set(DateTimeUtil.getParsedDate(now, "dd MMM yyyy"));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // The hour is 0 to 23 in the device's default time zone. For example, 11 gives Good
        // Morning, 12 to 16 gives Good Afternoon, and 17 or later gives Good Evening.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        txtGreeting.set(hour < 12 ? "Good Morning" : hour < 17 ? "Good Afternoon" : "Good Evening");
    }

    /**
     * Shows the day's last punch: open (punched in, the button punches out), closed (the time worked,
     * the button punches in again) or none.
     */
    void setPunch(long punchInAt, long punchOutAt) {
        // A punch is open when it has a punch-in time and no punch-out time.
        boolean open = punchInAt != 0 && punchOutAt == 0;
        punchedIn.set(open);
        buttonText.set(open ? "PUNCH OUT" : "PUNCH IN");
        // With no punch-in time, both lines are cleared, whatever punchOutAt holds.
        if (punchInAt == 0) {
            txtPunchedIn.set("");
            txtTotalTime.set("");
        } else if (open) {
            txtPunchedIn.set("Punched in at " + DateTimeUtil.getParsedTime(punchInAt));
            txtTotalTime.set("");
        } else {
            txtPunchedIn.set("Punched out at " + DateTimeUtil.getParsedTime(punchOutAt));
            // The total counts whole minutes between the two punches. For example, in at 09:15 and
            // out at 18:00 is 525 minutes, which shows as Total time 8 hrs 45 Min.
            long minutes = (punchOutAt - punchInAt) / 60000;
            txtTotalTime.set("Total time " + minutes / 60 + " hrs " + minutes % 60 + " Min");
        }
    }

    public void onClickPunchButton(View view) {
        if (getNavigator() != null)
            getNavigator().onPunchClick(punchedIn.get() ? PunchInOut.PUNCH_OUT : PunchInOut.PUNCH_IN);
    }

    /** GET_LAST_PUNCH; the answer goes to the navigator's handleResponse. */
    void getLastPunch(HttpManager httpManager) {
        // This call sends no request and no action. The null action is what routes the answer to
        // handleResponse.
        new CallHelper(httpManager, ApiType.GET_LAST_PUNCH, null, null).hitApi();
    }

    /** PUNCH; the answer goes to the navigator's handlePunchResponse. */
    void punch(HttpManager httpManager, PunchRequest request) {
        // The action is the request's event, so handlePunchResponse knows which punch was
        // answered.
        new CallHelper(httpManager, ApiType.PUNCH, request, request.getEvent()).hitApi();
    }

    /**
     * One callback type serves both calls. Its final fields fix which endpoint is hit, with what
     * body and where the answer goes, for this call and for any repeat run of hitApi on the same
     * object.
     */
    private class CallHelper implements ApiCallback {
        private final HttpManager httpManager;
        private final ApiType apiType;
        private final PunchRequest request;
        private final PunchInOut action;

        CallHelper(HttpManager httpManager, ApiType apiType, PunchRequest request, PunchInOut action) {
            this.httpManager = httpManager;
            this.apiType = apiType;
            this.request = request;
            this.action = action;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            if (getNavigator() == null)
                return;
            // A null action marks the GET_LAST_PUNCH call.
            if (action == null)
                getNavigator().handleResponse(this, result, error);
            else
                getNavigator().handlePunchResponse(this, result, error, action);
        }

        @Override
        public void onRequestTimeOut(ApiCallback callBack) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(callBack);
        }

        @Override
        public void hitApi() {
            // The endpoint entry is read from the application's API map every time this runs.
            Api api = TrackiApplication.getApiMap().get(apiType);
            // Any type other than PUNCH takes the last-punch call, which sends no request body.
            if (apiType == ApiType.PUNCH)
                getDataManager().punch(this, httpManager, request, api);
            else
                getDataManager().punchInPunchOutData(this, httpManager, api);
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
    }

    public ObservableField<String> getTxtDay() {
        return txtDay;
    }

    public ObservableField<String> getTxtDate() {
        return txtDate;
    }

    public ObservableField<String> getTxtGreeting() {
        return txtGreeting;
    }

    public ObservableField<String> getTxtPunchedIn() {
        return txtPunchedIn;
    }

    public ObservableField<String> getTxtTotalTime() {
        return txtTotalTime;
    }

    public ObservableField<String> getButtonText() {
        return buttonText;
    }

    public ObservableBoolean isPunchedIn() {
        return punchedIn;
    }

    public ObservableBoolean getBtnNotVisibile() {
        return btnNotVisibile;
    }
}
