package com.zalbenex.ui.payouts;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.MyEarning;
import com.zalbenex.data.model.response.config.MyEarningResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAdminUserPayoutsBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.earnings.MyEarningsAdapter;
import com.zalbenex.ui.earnings.MyEarningsViewModel;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Payouts: the total earnings and rides of a period (this month at first), searched again for a
 * period picked; the details button shows them a day.
 */
public class AdminUserPayoutsActivity extends BaseActivity<ActivityAdminUserPayoutsBinding, AdminUserPayoutsViewModel>
        implements AdminUserPayoutsNavigator {

    @Inject
    AdminUserPayoutsViewModel mMyEarningsViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    MyEarningsAdapter myEarningsAdapter;
    @Inject
    HttpManager httpManager;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_admin_user_payouts;
    }

    @Override
    public AdminUserPayoutsViewModel getViewModel() {
        return mMyEarningsViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMyEarningsViewModel.setNavigator(this);
        mMyEarningsViewModel.setHttpManager(httpManager);
        ActivityAdminUserPayoutsBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.payouts));
        binding.rvEarningList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvEarningList.setAdapter(myEarningsAdapter);
        binding.rvEarningList.setVisibility(View.GONE);
        long now = System.currentTimeMillis();
        mMyEarningsViewModel.setPeriod(MyEarningsViewModel.startOfMonth(now), now);
        showLoading();
        mMyEarningsViewModel.search();
    }

    @Override
    public void openDateRangePicker() {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> {
            Calendar from = Calendar.getInstance();
            from.set(year, month, day, 0, 0, 0);
            from.set(Calendar.MILLISECOND, 0);
            mMyEarningsViewModel.setPeriod(from.getTimeInMillis(), System.currentTimeMillis());
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void showDetails() {
        getViewDataBinding().rvEarningList.setVisibility(View.VISIBLE);
    }

    @Override
    public void handleEarningsResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            List<MyEarning> earnings = new Gson().fromJson(String.valueOf(result), MyEarningResponse.class).getEarnings();
            if (earnings == null) earnings = new ArrayList<>();
            double amount = 0;
            int rides = 0;
            for (MyEarning e : earnings) {
                amount += e.getTotalAmount();
                rides += e.getTotalRide();
            }
            myEarningsAdapter.addItems(earnings);
            mMyEarningsViewModel.totalEarnings.set(String.format(Locale.getDefault(), "%.2f", amount));
            mMyEarningsViewModel.totalRides.set(String.valueOf(rides));
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
