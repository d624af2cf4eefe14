/*
 * Shows the payouts of one person picked in a spinner, for a date period, summed per day. onCreate
 * sets the period to the month so far and the person to the signed-in user, then requests the
 * buddy list and the first search together. The spinner and the date picker only change the view
 * model's executive id and period; nothing is fetched until search runs. people is shared state,
 * indexed the same as the spinner's names.
 */
package com.zalbenex.ui.payouts;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.MyEarning;
import com.zalbenex.data.model.response.config.BuddyListResponse;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.model.response.config.PayoutData;
import com.zalbenex.data.model.response.config.PayoutHistoryResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAdminUserPayoutsBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.earnings.MyEarningsAdapter;
import com.zalbenex.ui.earnings.MyEarningsViewModel;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Payouts of the person picked in the spinner (the user, then the user's buddies): the total paid
 * out and the rides of a period (this month at first), searched again for the period picked (its
 * first and last day); the details button shows them a day.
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
        // The first period runs from the start of this month to now; opened on the 15th, it covers
        // the 1st up to the current moment.
        mMyEarningsViewModel.setPeriod(MyEarningsViewModel.startOfMonth(now), now);
        ProfileInfo me = preferencesHelper.getUserDetail();
        // The user always sits at index 0 of people, even when no details are stored and me is
        // null.
        people.add(me);
        mMyEarningsViewModel.setExecutiveId(me == null ? null : me.getUserId());
        binding.spnBuddy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object person = people.get(position);
                // position indexes people because the spinner's names are built from it in the
                // same order. A Buddy gives its buddy id, the user entry its user id, and a null
                // user entry a null id.
                mMyEarningsViewModel.setExecutiveId(person instanceof Buddy ? ((Buddy) person).getBuddyId()
                        : person == null ? null : ((ProfileInfo) person).getUserId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Only the earnings answer hides the loading indicator; the buddy answer leaves it as it
        // is.
        showLoading();
        mMyEarningsViewModel.getBuddies();
        mMyEarningsViewModel.search();
    }

    /** The user (first) and the user's buddies, as the spinner lists them. */
    private final List<Object> people = new ArrayList<>();

    @Override
    public void handleBuddiesResponse(ApiCallback callback, Object result, APIError error) {
        // On a failed answer the spinner is left as it was.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        List<Buddy> buddies = new Gson().fromJson(String.valueOf(result), BuddyListResponse.class).getBuddies();
        // Drops earlier buddies but keeps the user at index 0, so a repeated answer adds no
        // duplicates.
        people.subList(1, people.size()).clear();
        if (buddies != null) people.addAll(buddies);
        List<String> names = new ArrayList<>();
        // The user entry falls back to the payouts_me text when no profile is stored.
        for (Object person : people)
            names.add(person instanceof Buddy ? ((Buddy) person).getName()
                    : person == null ? getString(R.string.payouts_me) : ((ProfileInfo) person).getName());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getViewDataBinding().spnBuddy.setAdapter(adapter);
    }

    @Override
    public void selectDateRange() {
        MyEarningsActivity.pickDateRange(this, (from, to) -> {
            // Only the period and its shown text change; the new dates are searched when search is
            // next called.
            mMyEarningsViewModel.setPeriod(from, to);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void viewDetails() {
        getViewDataBinding().rvEarningList.setVisibility(View.VISIBLE);
    }

    @Override
    public void search() {
        showLoading();
        mMyEarningsViewModel.search();
    }

    @Override
    public void handleEarningsResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            List<PayoutData> payouts = new Gson().fromJson(String.valueOf(result), PayoutHistoryResponse.class).getData();
            // the payouts summed a day, oldest first, as the earnings rows show them
            TreeMap<Long, MyEarning> days = new TreeMap<>();
            double amount = 0;
            int rides = 0;
            // A null list counts as no payouts, giving no rows and totals of 0.00 and 0.
            for (PayoutData p : payouts == null ? new ArrayList<PayoutData>() : payouts) {
                // A payout without a breakup or total adds 0 to the sums but still counts as a
                // ride.
                double paid = p.getPayoutBreakup() == null || p.getPayoutBreakup().getTotalPayout() == null ? 0
                        : p.getPayoutBreakup().getTotalPayout();
                // A missing execution date is taken as time 0 and grouped under that day's start.
                long day = MyEarningsActivity.startOfDay(p.getExecutionDate() == null ? 0 : p.getExecutionDate());
                MyEarning e = days.get(day);
                if (e == null) {
                    e = new MyEarning();
                    e.setDate(day);
                    days.put(day, e);
                }
                // Example: payouts of 100.5 and 50 on one day and 20 on the next give rows of
                // 150.5 with 2 rides and 20 with 1 ride, then totals of 170.50 and 3.
                e.setTotalAmount(e.getTotalAmount() + paid);
                e.setTotalRide(e.getTotalRide() + 1);
                amount += paid;
                rides++;
            }
            myEarningsAdapter.addItems(new ArrayList<>(days.values()));
            // Two decimals in the device locale, so the separator may be a comma.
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
