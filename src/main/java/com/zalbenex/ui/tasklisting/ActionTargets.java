/*
 * Runs the screen-opening side of a call-to-action in two halves. open finds the action at the
 * task's current stage, remembers the task and action, and starts the target's screen under
 * REQUEST_TARGET; for PAYMENT it first asks the server for a payment page. The owning fragment
 * must pass its results to onActivityResult. That method uses the remembered pair to build the
 * ExecuteUpdateRequest given to the update consumer, then forgets the task. Only one action can be
 * pending at a time, so a second open replaces the first.
 */
package com.zalbenex.ui.tasklisting;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.ExecuteUpdateRequest;
import com.zalbenex.data.model.request.ProductItem;
import com.zalbenex.data.model.request.SKUInfoSpecsRequest;
import com.zalbenex.data.model.request.SkuSpecification;
import com.zalbenex.data.model.request.TaskData;
import com.zalbenex.data.model.request.UnitItem;
import com.zalbenex.data.model.response.config.CallToActions;
import com.zalbenex.data.model.response.config.DataType;
import com.zalbenex.data.model.response.config.DynamicFormData;
import com.zalbenex.data.model.response.config.ProductOrder;
import com.zalbenex.data.model.response.config.TRAGETINFO;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.inventory.InventoryActivity;
import com.zalbenex.ui.newcreatetask.NewCreateTaskActivity;
import com.zalbenex.ui.taskdetails.timeline.skuinfo.SkuInfoActivity;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.userlisting.UserListNewActivity;
import com.zalbenex.ui.webview.PaymentViewActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * An action whose target (CallToActions.targetInfo) names a screen: that screen is opened for the
 * task (inventory, SKU units, the payment page, the user list to assign an executive, create task
 * in the target's category), and when it comes back done the action's update goes on.
 */
public final class ActionTargets {

    /**
     * Every screen opened here, the payment page included, uses this request code, so
     * onActivityResult can recognise its own results and leave others to the caller.
     */
    public static final int REQUEST_TARGET = 1302;
    /** The key under which the executive picked goes with an ASSIGN_EXECUTIVE action's update. */
    public static final String KEY_ASSIGNEE = "assigneeId";

    private final Fragment fragment;
    private final HttpManager httpManager;
    private final Consumer<ExecuteUpdateRequest> update;
    /**
     * Set by open and read by onActivityResult; task goes back to null after an update is sent,
     * which makes a later stray result do nothing.
     */
    private Task task;
    private CallToActions action;

    public ActionTargets(Fragment fragment, HttpManager httpManager, Consumer<ExecuteUpdateRequest> update) {
        this.fragment = fragment;
        this.httpManager = httpManager;
        this.update = update;
    }

    /** The action of this id at the task's current stage, or null. */
    @Nullable
    public static CallToActions action(Task task, String ctaId) {
        // A task with no current stage, or a stage with no action list, has no action to find.
        if (task.getCurrentStage() == null || task.getCurrentStage().getCallToActions() == null) return null;
        for (CallToActions a : task.getCurrentStage().getCallToActions()) {
            // A null ctaId never matches, and when ids repeat the first action in list order wins.
            if (ctaId != null && ctaId.equals(a.getId())) return a;
        }
        return null;
    }

    /** Opens the screen the action's target names for the task; false when it names none. */
    public boolean open(Task task, String ctaId) {
        CallToActions cta = action(task, ctaId);
        // These checks come before the activity is touched and before task and action are
        // recorded, so a false return leaves the pending state unchanged.
        if (cta == null || cta.getTargetInfo() == null || cta.getTargetInfo().getTarget() == null
                || cta.getTargetInfo().getTarget() == TRAGETINFO.NONE) return false;
        // requireActivity throws when the fragment is not attached, so open must only be called
        // while it is.
        Activity activity = fragment.requireActivity();
        this.task = task;
        this.action = cta;
        switch (cta.getTargetInfo().getTarget()) {
            case TAG_INVENTORY:
                start(InventoryActivity.newIntent(activity, task.getTaskId()));
                return true;
            case UNIT_INFO:
                start(SkuInfoActivity.newIntent(activity, task.getTaskId(), units(task)));
                return true;
            case ASSIGN_EXECUTIVE:
                Intent users = new Intent(activity, UserListNewActivity.class).putExtra("title", cta.getName());
                // The target's values go along as "roleIds" only when present; otherwise the user
                // list receives only the title.
                if (cta.getTargetInfo().getTargetValues() != null) users.putStringArrayListExtra("roleIds", cta.getTargetInfo().getTargetValues());
                start(users);
                return true;
            case CREATE_TASK:
                start(NewCreateTaskActivity.Companion.newIntent(activity)
                        .putExtra("categoryId", cta.getTargetInfo().getCategory() != null ? cta.getTargetInfo().getCategory() : task.getCategoryId()));
                return true;
            case PAYMENT:
                // No screen starts yet: the payment page opens only once the server answers, still
                // under REQUEST_TARGET.
                pay(task);
                return true;
            default:
                return false;
        }
    }

    private void start(Intent intent) {
        fragment.startActivityForResult(intent, REQUEST_TARGET);
    }

    /** The task's products as SKU units, one unit per item, each with its price. */
    static SKUInfoSpecsRequest units(Task task) {
        ArrayList<ProductItem> items = new ArrayList<>();
        if (task.getProducts() != null) {
            for (ProductOrder p : task.getProducts()) {
                ProductItem item = new ProductItem();
                item.setProdId(p.getProductId());
                ArrayList<UnitItem> units = new ArrayList<>();
                // A quantity of zero or less leaves the item with an empty unit list.
                for (int i = 0; i < p.getQuantity(); i++) {
                    ArrayList<SkuSpecification> specs = new ArrayList<>();
                    // One price spec per unit, written as text; a null price becomes "0". For
                    // example, quantity 3 at 12.5 gives three units on the same UPC, each priced
                    // "12.5".
                    specs.add(new SkuSpecification(SkuInfoActivity.PRICE, null, p.getPrice() == null ? "0" : String.valueOf(p.getPrice())));
                    units.add(new UnitItem(p.getUpcNumber(), specs));
                }
                item.setUnits(units);
                items.add(item);
            }
        }
        return new SKUInfoSpecsRequest(items, task.getTaskId());
    }

    /** The payment of the task's products (INIT_TASK_PAYMENT), then its page. */
    private void pay(Task task) {
        double amount = 0;
        if (task.getProducts() != null) {
            // A null price counts as 0, so products (10.0 × 2) and (null × 5) make an amount of
            // 20.0.
            for (ProductOrder p : task.getProducts()) amount += (p.getPrice() == null ? 0 : p.getPrice()) * p.getQuantity();
        }
        Map<String, Object> request = new HashMap<>();
        request.put("taskId", task.getTaskId());
        request.put("amount", amount);
        ((TrackiApplication) fragment.requireActivity().getApplication()).getAppComponent().dataManager()
                .initTaskPayment(new ApiCallback() {
                    @Override
                    public void onResponse(Object result, APIError error) {
                        // The fragment may have been detached while the request was out; with no
                        // activity the answer is ignored.
                        Activity activity = fragment.getActivity();
                        // When the shared response handler returns false, nothing more is done
                        // here.
                        if (activity == null || !CommonUtils.handleResponse(this, error, result, activity)) return;
                        JsonObject answer = JsonParser.parseString(result.toString()).getAsJsonObject();
                        // An answer without payUrl opens no page; the response's message is shown
                        // as a short toast instead.
                        if (!answer.has("payUrl")) {
                            TrackiToast.Message.showShort(activity, AssignedtoMeFragment.responseMessage(result));
                            return;
                        }
                        start(PaymentViewActivity.newIntent(activity, answer.get("payUrl").getAsString()));
                    }

                    // Timeouts, logout and network-close are ignored by this callback, and its
                    // hitApi has no body.
                    @Override
                    public void onRequestTimeOut(ApiCallback callBack) {
                    }

                    @Override
                    public void hitApi() {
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
                }, httpManager, request, TrackiApplication.getApiMap().get(ApiType.INIT_TASK_PAYMENT));
    }

    /**
     * The target's screen came back: done, the action's update goes on (an executive picked goes
     * with it under KEY_ASSIGNEE, the SKU units saved as the SKU screen gives them). False for
     * another request.
     */
    public boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A false return tells the caller that this result belongs to some other request.
        if (requestCode != REQUEST_TARGET) return false;
        // A cancelled screen, or one with nothing pending, is consumed without an update, and the
        // pending task is kept as it was.
        if (resultCode != Activity.RESULT_OK || task == null) return true;
        TaskData taskData = null;
        if (action.getTargetInfo().getTarget() == TRAGETINFO.ASSIGN_EXECUTIVE) {
            // A missing or empty "users" extra means no executive was picked, so no update is
            // sent.
            if (data == null || data.getStringExtra("users") == null) return true;
            JsonArray users = JsonParser.parseString(data.getStringExtra("users")).getAsJsonArray();
            if (users.size() == 0) return true;
            DynamicFormData assignee = new DynamicFormData();
            assignee.setKey(KEY_ASSIGNEE);
            // Only the first user counts: from [{"userId":"u7"},{"userId":"u9"}] the assignee is
            // "u7".
            assignee.setValue(users.get(0).getAsJsonObject().get("userId").getAsString());
            assignee.setType(DataType.TEXT);
            taskData = new TaskData(action.getId(), Collections.singletonList(assignee), System.currentTimeMillis());
        } else if (action.getTargetInfo().getTarget() == TRAGETINFO.UNIT_INFO && data != null
                && data.getSerializableExtra(SkuInfoActivity.EXTRA_SAVED) != null) {
            @SuppressWarnings("unchecked")
            ArrayList<DynamicFormData> saved = (ArrayList<DynamicFormData>) data.getSerializableExtra(SkuInfoActivity.EXTRA_SAVED);
            taskData = new TaskData(action.getId(), saved, System.currentTimeMillis());
        }
        // Inventory, create-task and payment targets, and a UNIT_INFO screen that saved nothing,
        // reach this point with null task data.
        update.accept(new ExecuteUpdateRequest(task.getTaskId(), action.getId(), System.currentTimeMillis(), taskData));
        task = null;
        return true;
    }
}
