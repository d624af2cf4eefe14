/*
 * Lets the user choose counts of inventory items for one task. onCreate wires the list and the
 * save button, shows the loader and asks the view model for the task's items; the answer arrives
 * in handleResponse, which fills the adapter. Save sends the adapter's picked items with the task
 * id. handleLinkResponse ends the screen with RESULT_OK once the link succeeds.
 */
package com.zalbenex.ui.inventory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.InventoriesRequest;
import com.zalbenex.data.model.response.config.Inventory;
import com.zalbenex.data.model.response.config.InventoryResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityInventoryBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The inventory items that can go with a task: the user picks how many of each, and Save links
 * them to the task (LINK_INVENTORY) and closes the screen.
 */
public class InventoryActivity extends BaseActivity<ActivityInventoryBinding, InventoryViewModel>
        implements InventoryNavigator {

    /**
     * Extra key written by newIntent and read in onCreate.
     */
    private static final String EXTRA_TASK_ID = "taskId";

    @Inject
    InventoryViewModel mInventoryViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;
    @Inject
    InventoryListAdapter adapter;

    private String taskId;

    public static Intent newIntent(Context context, String taskId) {
        return new Intent(context, InventoryActivity.class).putExtra(EXTRA_TASK_ID, taskId);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inventory;
    }

    @Override
    public InventoryViewModel getViewModel() {
        return mInventoryViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInventoryViewModel.setNavigator(this);
        taskId = getIntent().getStringExtra(EXTRA_TASK_ID);
        setToolbar(getViewDataBinding().toolbar, getString(R.string.my_inventory));
        getViewDataBinding().rvInventory.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().rvInventory.setAdapter(adapter);
        getViewDataBinding().btnSave.setOnClickListener(v -> save());
        // Every request shows the loader first, and both response handlers hide it before anything
        // else, so it also goes away on failure.
        showLoading();
        mInventoryViewModel.getInventories(httpManager, taskId);
    }

    private void save() {
        List<Inventory> picked = adapter.getPicked();
        // No request is sent in this case, so the loader is never shown.
        if (picked.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_select_inventory));
            return;
        }
        InventoriesRequest request = new InventoriesRequest();
        request.setTaskId(taskId);
        // These are the adapter's own Inventory objects, carrying the counts set by its plus and
        // minus buttons.
        request.setInventories(picked);
        showLoading();
        mInventoryViewModel.linkInventories(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // Parsing happens only when CommonUtils.handleResponse returns true; otherwise the list is
        // left as it was.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The result is read as JSON text through its string form.
            InventoryResponse response = new Gson().fromJson(String.valueOf(result), InventoryResponse.class);
            // A title sent by the server replaces the default toolbar title; without one, the
            // default stays.
            if (response.getPageTitle() != null) setToolbar(getViewDataBinding().toolbar, response.getPageTitle());
            // A null list counts as empty, so the adapter is cleared and the no-inventory text
            // shows.
            List<Inventory> items = response.getInventories() != null ? response.getInventories() : new ArrayList<>();
            adapter.addItems(items);
            getViewDataBinding().tvNoInventory.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void handleLinkResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The caller learns of the link only through RESULT_OK; a failed link leaves the
            // screen open.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
