/*
 * Picks users for a task. onCreate wires the search box and submit button to a UserListNewAdapter
 * and asks the view model for eligible users. The answer comes back through showUsers, which
 * parses it into EligibleUsersResponse, fills the adapter and sets usersLoaded. usersLoaded gates
 * submit, which has three outcomes: with no users at all it sends the create-user broadcast and
 * closes; with users but none ticked it shows a toast; otherwise it returns the ticked ids with
 * RESULT_OK.
 */
package com.rf.taskmodule.ui.userlisting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.EligibleUsersResponse;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.ActivityUserListNewSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkActivity;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;
import com.rocketflow.sdk.RocketFlyer;

import java.util.ArrayList;

/**
 * The users a task may go to, of the roles asked for (extra REQUESTED_USER_TYPES) and the task
 * (extra {@link #EXTRA_TASK_ID}); the search narrows them and submit returns the ids of those
 * ticked (extra {@link #EXTRA_USER_IDS}). When there is no such user, submit asks the host app
 * to add one of those types (the CreateCustomer broadcast).
 */
public class UserListNewActivity extends BaseSdkActivity<ActivityUserListNewSdkBinding, UserListNewViewModel>
        implements UserListNewNavigator {

    public static final String EXTRA_TASK_ID = "taskId";
    public static final String EXTRA_USER_IDS = "userIds";

    private UserListNewViewModel mUserListViewModel;
    private final UserListNewAdapter adapter = new UserListNewAdapter();
    /**
     * Stays false until showUsers accepts an answer. Until then submit does nothing, so a list
     * that has not arrived is never taken as empty and the create-user broadcast is not sent.
     */
    private boolean usersLoaded = false;

    public static Intent newIntent(Context context, String taskId, ArrayList<String> userTypes) {
        // Both extras travel in the intent. userTypes() reads the types back, both for the request
        // and for the create-user broadcast.
        return new Intent(context, UserListNewActivity.class).putExtra(EXTRA_TASK_ID, taskId)
                .putStringArrayListExtra(RocketFlyer.EXTRA_REQUESTED_USER_TYPES, userTypes);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_list_new_sdk;
    }

    @Override
    public UserListNewViewModel getViewModel() {
        // mUserListViewModel is assigned only here, and onCreate uses it directly, so this must
        // have run before onCreate reaches the getUsers call.
        mUserListViewModel = new ViewModelProvider(this, getViewModelFactory()).get(UserListNewViewModel.class);
        mUserListViewModel.setNavigator(this);
        return mUserListViewModel;
    }

    private ArrayList<String> userTypes() {
        ArrayList<String> types = getIntent().getStringArrayListExtra(RocketFlyer.EXTRA_REQUESTED_USER_TYPES);
        // A missing extra becomes an empty list. The request's type is then an empty join, and the
        // broadcast carries an empty list rather than null.
        return types == null ? new ArrayList<>() : types;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserListNewSdkBinding binding = getViewDataBinding();
        binding.tvTitleUsers.setText(R.string.select_users);
        binding.rvUserList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvUserList.setAdapter(adapter);
        binding.svSearchUsers.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting the query and each keystroke filter the same way; the adapter trims
                // and lower-cases the text.
                adapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.filter(newText);
                return true;
            }
        });
        binding.btnUsersSubmit.setOnClickListener(v -> submit());
        mUserListViewModel.getUsers(getHttpManager(), getIntent().getStringExtra(EXTRA_TASK_ID), userTypes());
    }

    private void submit() {
        if (!usersLoaded) {
            return;
        }
        // isEmpty checks every user received, not the filtered rows. A search that hides everyone
        // therefore still reaches the checks below, not the broadcast.
        if (adapter.isEmpty()) {
            CommonUtils.sendCreateCustomerBroadcast(this, userTypes());
            finish();
            return;
        }
        ArrayList<String> chosen = adapter.getChosen();
        // chosen keeps ids ticked before a later search hid their rows, so those users are still
        // returned.
        if (chosen.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_select_user));
            return;
        }
        setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_USER_IDS, chosen));
        finish();
    }

    @Override
    public void showUsers(ApiCallback callback, Object response, APIError error) {
        // The answer is parsed only when handleResponse accepts it. On failure handleResponse has
        // already shown a message or logged out, and usersLoaded stays false.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            EligibleUsersResponse users = new Gson().fromJson(String.valueOf(response), EligibleUsersResponse.class);
            adapter.addItems(users.getData());
            usersLoaded = true;
            // The label follows the same empty test as submit: "add new user" when nobody was
            // received, "submit" otherwise.
            getViewDataBinding().btnUsersSubmit.setText(adapter.isEmpty() ? R.string.add_new_user : R.string.submit_users);
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        CommonUtils.handleResponse(callback, error, result, this);
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        TrackiToast.Message.showShort(this, "Request timeout, Please try again");
    }
}
