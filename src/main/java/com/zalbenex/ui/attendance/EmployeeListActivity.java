/*
 * Reads a status and a day from the launching intent, titles the toolbar after the status, and
 * asks the view model for the team's employees in that status. The view model reports back through
 * handleResponse, which parses the JSON with Gson and fills the injected adapter. The navigator is
 * set before the request so the callback can deliver its result. A loading indicator is shown just
 * before the request and hidden as soon as a result arrives, whether or not it succeeded.
 */
package com.zalbenex.ui.attendance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.model.response.config.EmployeeListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityEmployeeListBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The team's employees in one attendance status ("status" extra) on a day ("date" extra).
 */
public class EmployeeListActivity extends BaseActivity<ActivityEmployeeListBinding, EmployeeListViewModel>
        implements AttendanceNavigator {

    /**
     * These keys are shared by newIntent and onCreate; the date travels as a long in milliseconds,
     * the same unit as the System.currentTimeMillis fallback.
     */
    static final String EXTRA_STATUS = "status";
    static final String EXTRA_DATE = "date";

    @Inject
    EmployeeListAdapter adapter;
    @Inject
    HttpManager httpManager;
    @Inject
    EmployeeListViewModel mEmployeeViewModel;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context, String status, long date) {
        return new Intent(context, EmployeeListActivity.class)
                .putExtra(EXTRA_STATUS, status)
                .putExtra(EXTRA_DATE, date);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_list;
    }

    @Override
    public EmployeeListViewModel getViewModel() {
        return mEmployeeViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEmployeeViewModel.setNavigator(this);
        ActivityEmployeeListBinding binding = getViewDataBinding();
        String status = getIntent().getStringExtra(EXTRA_STATUS);
        // Without a status extra the title falls back to a generic employees string, and the
        // request is sent with a null status.
        setToolbar(binding.toolbar, status != null ? CommonUtils.getStatusString(status) : getString(R.string.employees));
        // The adapter is given to the binding as well as to the list, so the layout can refer to
        // it.
        binding.setAdapter(adapter);
        binding.employeeList.setLayoutManager(new LinearLayoutManager(this));
        binding.employeeList.setAdapter(adapter);
        EmployeeListAttendanceRequest request = new EmployeeListAttendanceRequest();
        request.setStatus(status);
        // If the date extra is missing, the current time is sent instead.
        request.setDate(getIntent().getLongExtra(EXTRA_DATE, System.currentTimeMillis()));
        showLoading();
        mEmployeeViewModel.getEmployees(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // The indicator is hidden first so that it also goes away on failure, before the early
        // return below.
        hideLoading();
        // The shared handler returns false when the call did not succeed, and then nothing is
        // parsed.
        if (!CommonUtils.handleResponse(callback, error, result, this))
            return;
        EmployeeListResponse response = new Gson().fromJson(result.toString(), EmployeeListResponse.class);
        // A null data list becomes an empty one so the adapter is still cleared; the no-employees
        // toast is shown for both a null and an empty list.
        adapter.addItems(response.getData() != null ? response.getData() : new ArrayList<>());
        if (response.getData() == null || response.getData().isEmpty())
            TrackiToast.Message.showShort(this, getString(R.string.no_employees));
    }
}
