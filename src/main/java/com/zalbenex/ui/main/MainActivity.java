/*
 * Hosts the main screen: a drawer menu built from the application's navigation list, a fragment
 * container that shows the task dashboard or the attendance screen, and the entry points to the
 * other screens. On creation it binds the injected view model, shows or hides the layout based on
 * the stored project categories, routes any push payload, and registers two in-app broadcast
 * receivers that are released in onDestroy. Drawer taps go through showMenuSelected, which maps a
 * configured action URL to an activity or fragment and blocks repeat taps for two seconds. Server
 * work is sent to MainViewModel with the injected HttpManager, and the navigator callbacks here
 * (set with setNavigator) handle the results. These include the online/offline toggle and the
 * logout chain: punch-out, then an optional end of the current task, then the logout call, then
 * local cleanup and the login screen.
 */
package com.zalbenex.ui.main;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.rf.taskmodule.ui.custom.GlideApp;
import com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardFragment;
import com.rf.taskmodule.ui.webview.WebViewActivity;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.firebase.FeedsJson;
import com.zalbenex.data.firebase.NotificationHelper;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.NotificationEventStatus;
import com.zalbenex.data.model.NotificationModel;
import com.zalbenex.data.model.request.Addrloc;
import com.zalbenex.data.model.request.Data;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.Location;
import com.zalbenex.data.model.request.OnlineOffLineRequest;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.config.ActionConfig;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.model.response.config.BuddyListResponse;
import com.zalbenex.data.model.response.config.DashBoardBoxItem;
import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.data.model.response.config.FleetListResponse;
import com.zalbenex.data.model.response.config.GeoCoordinates;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.data.model.response.config.OnLineOfflineResponse;
import com.zalbenex.data.model.response.config.Place;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.model.response.config.ProjectCategories;
import com.zalbenex.data.model.response.config.RoleConfigData;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.model.response.config.WorkFlowCategories;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMainBinding;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addcustomer.AddCustomerActivity;
import com.zalbenex.ui.addplace.LocationListResponse;
import com.zalbenex.ui.attendance.AttendanceBaseFragment;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.category.ProductCategoryListActivity;
import com.zalbenex.ui.common.DoubleButtonDialog;
import com.zalbenex.ui.common.OnClickListener;
import com.zalbenex.ui.custom.AnimatedExpandableListView;
import com.zalbenex.ui.custom.CircleTransform;
import com.zalbenex.ui.custom.RoundImageView;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.feeddetails.FeedDetailsActivity;
import com.zalbenex.ui.feeds.FeedsActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.messages.MessagesActivity;
import com.zalbenex.ui.newcreatetask.NewCreateTaskActivity;
import com.zalbenex.ui.placelist.MyPlaceListActivity;
import com.zalbenex.ui.productlist.ProductListActivity;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.setting.SettingsActivity;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.userlisting.UserListingActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.JSONConverter;
import com.zalbenex.utils.Log;
import com.zalbenex.utils.NetworkUtils;
import com.zalbenex.utils.TaskStatus;
import com.zalbenex.utils.TrackiToast;
import com.mimero.lib.MimeRo;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.MimeroLocation;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Implements the dashboard and attendance fragment callbacks so those fragments can toggle this
 * activity's drawer. It also implements View.OnClickListener, so the views it is attached to share
 * the single id switch in onClick.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator,
        HasSupportFragmentInjector, View.OnClickListener, TaskDashBoardFragment.NavigationClickFromTaskDashBoard,
        AttendanceBaseFragment.NavigationClickFromAttendance {

    /**
     * Tag for the error logs written in logout and logoutAuditWork.
     */
    private static final String TAG = "MainActivity";

    /**
     * Taken from the binding in setUp. openOrCloseDrawer and the header's cancel icon act on its
     * START side, so it must be assigned before either can run.
     */
    private DrawerLayout drawer;
    /**
     * Request codes passed to requestPermissions. onRequestPermissionsResult matches on them to
     * tell the fine-location answer from the background-location one, so the two values must stay
     * distinct.
     */
    public static final int PERMISSION_REQUEST_FINE_LOCATION = 5293;
    public static final int PERMISSION_REQUEST_BACKGROUND_LOCATION = 5389;

    /**
     * Read from the base class at the top of onCreate. checkCategories, setUp and every later view
     * access rely on it already being set.
     */
    private ActivityMainBinding mActivityMainBinding;

    private RoundImageView ivUserProfile;
    private ImageView ivCancel;
    private float acceleration = 0.00f;
    private float currentAcceleration = 0.00f;
    private float lastAcceleration = 0.00f;

    private TextView tvEdit, tvMobile, tvStatus, tvUserName, tvUserRole;
    /**
     * Index of the last leaf menu group opened from the drawer, or of the start screen chosen in
     * setExpandableListView. It is read only by the setItemChecked call there; setSelectedPosition
     * lets other code change it.
     */
    private int mSelectedPosition;

    /**
     * Injected client that is passed to every MainViewModel request. The activity itself never
     * calls it directly.
     */
    @Inject
    HttpManager httpManager;

    /**
     * Persistent store. It is read for the user, role, status, menu and task state, and written by
     * the logout, punch and status callbacks.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Plain explicit intent with no extras. onCreate routes a push only when the caller adds a
     * NOTIFICATION_DATA string extra.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /**
     * The most recent network-issue snackbar, kept so networkAvailable can dismiss it. It stays
     * null until networkUnavailable first runs.
     */
    private Snackbar snackBar;
    /**
     * Reloaded from preferences on every onResume and used to fill the drawer header.
     */
    private ProfileInfo userDetail;

    /**
     * Returned by supportFragmentInjector so Dagger can inject the fragments hosted in this
     * activity.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    private AnimatedExpandableListView expListView;

    /**
     * Singleton obtained in setUp. onSuccessfulLogout uses it to clear and recreate the local
     * database.
     */
    private DatabaseHelper databaseHelper;

    /**
     * Header switch whose checked state follows onlineOfflineStatus. perFormSwitchTask removes and
     * reattaches its listener around programmatic updates.
     */
    private SwitchCompat switchOnLineOffLIne;
    private LinearLayout llOnlineOffLineStatus;
    private String expiredSubscriptionMessage = "";
    private String btnText = "Subscribe";
    /**
     * The state the switch is reset to. It is set from the stored status in setUp and
     * perFormSwitchTask, and changed by the user only on confirming the toggle dialog. Cancel
     * leaves it untouched, which is what makes the switch snap back.
     */
    private boolean onlineOfflineStatus = false;
    private LinearLayout llUserRole;

    /**
     * Injected view model returned from getViewModel. onCreate sets this activity as its navigator
     * before any request is made.
     */
    @Inject
    MainViewModel mMainViewModel;

    @Override
    public MainViewModel getViewModel() {
        return mMainViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 23;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityMainBinding = getViewDataBinding();
        // The navigator has to be set before getUserLocations below, or the view model has no
        // target for its result callbacks.
        mMainViewModel.setNavigator(this);
        // Runs before setUp. With no stored project categories, the whole drawer layout is hidden
        // behind the no-data view, although setUp still wires it.
        checkCategories();
        // Reset on every creation. Until something sets the flag again, the dashboard create-task
        // button takes the direct NewCreateTaskActivity path.
        preferencesHelper.setIsFleetAndBuddyShow(false);

        // Hub locations are fetched only when the service preference is on. handleMyPlaceResponse
        // below stores a location-list response as the user hub list.
        if (preferencesHelper.getServicePref())
            mMainViewModel.getUserLocations(httpManager);

        setUp();
        // Example: a payload whose screen is FEED_INFO and whose data id is 42 opens the feed
        // detail for 42. Every other payload goes to handleTaskWorkFromPush, including one with
        // another screen, an empty id, or a missing or null screen.
        if (getIntent() != null && getIntent().hasExtra("NOTIFICATION_DATA")) {
            String payload = getIntent().getStringExtra("NOTIFICATION_DATA");
            // Malformed JSON, a null payload, and any exception from the conversions or from
            // handleTaskWorkFromPush are swallowed by the catch below. In each of these cases the
            // main screen simply stays open.
            try {
                // isNull is true both when the screen key is absent and when it holds JSON null,
                // so both cases take the task path.
                if (!new JSONObject(payload).isNull("screen")) {
                    FeedsJson feedsJson = new JSONConverter<FeedsJson>().jsonToObject(payload, FeedsJson.class);
                    if (feedsJson.getScreen() != null && feedsJson.getScreen().equals("FEED_INFO") &&
                            feedsJson.getData() != null &&
                            feedsJson.getData().getId() != null && !feedsJson.getData().getId().isEmpty()) {
                        startActivity(FeedDetailsActivity.Companion
                                .getInstance(this, feedsJson.getData().getId()));
                    } else {
                        handleTaskWorkFromPush(payload);
                    }
                } else {
                    handleTaskWorkFromPush(payload);
                }
            } catch (Exception e) {
            }
        }

        // Both receivers are registered as not exported, so broadcasts from other apps are not
        // delivered. They stay registered until onDestroy. The logout action starts the same
        // punch-out path as the logout dialog, and the create-customer action opens
        // AddCustomerActivity.
        ContextCompat.registerReceiver(this, mMessageReceiver, new IntentFilter("com.rocketflow.sdk.Logout"),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(this, mMessageReceiverNewCustomer, new IntentFilter("com.rocketflow.sdk.CreateCustomer"),
                ContextCompat.RECEIVER_NOT_EXPORTED);

        // The brand strip opens a fixed web address in whichever app handles ACTION_VIEW for it.
        mActivityMainBinding.llBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://brand.example?utm_source=brand&utm_medium=android&utm_campaign=badge&utm_id=22022023"));
                startActivity(browserIntent);
            }
        });

        // The instance is not stored anywhere, so its only effect is whatever its constructor does
        // with this activity as context.
        new NotificationHelper(this);
    }

    private void showDialogSubscription(String payUrl, String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_subscription_blocker);
        TextView tvMessage = dialog.findViewById(R.id.tv_sub_message);
        Button btnPay = dialog.findViewById(R.id.btn_sub_pay);

        tvMessage.setText(expiredSubscriptionMessage);

        if (message != null)
            tvMessage.setText(message);
        btnPay.setText(btnText);

        Log.e("subscription", "payUrl => " + payUrl);

        if (payUrl != null) {
            Log.e("subscription", "if block");
            btnPay.setVisibility(View.VISIBLE);
            btnPay.setOnClickListener(v -> {
                Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
                intent.putExtra("payUrl", payUrl);
                startActivity(intent);
            });
        } else {
            Log.e("subscription", "else block");
            btnPay.setVisibility(View.INVISIBLE);
        }

        if (!dialog.isShowing()) {
            dialog.show();
        }
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    private void showBaseDialog() {
    }

    private static void selectBaseUrl(String[] baseUrl, RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.radioPROD:
                baseUrl[0] = "https://api.brand.example/api/secure/app/";
                break;
            case R.id.radioUAT:
                baseUrl[0] = "https://uat.brand.example/api/secure/app/";
                break;
        }
    }

    private void confirmBaseUrl(AppCompatEditText edtPassword, LinearLayout llPassword, String[] baseUrl,
                                final Dialog dialog, View v) {
        String password = edtPassword.getText().toString();
        if (llPassword.getVisibility() == View.GONE) {
            Log.e("pass", "password1");
            if (password.equals("<DEV_PASSWORD>")) {
                Log.e("pass", "password2");
                llPassword.setVisibility(View.VISIBLE);
                edtPassword.setVisibility(View.GONE);
            }
        } else {
            if (Objects.equals(baseUrl[0], "na")) {
                TrackiToast.Message.showShort(this, "Please Select one of the variants");
            } else {
                logout();
                SharedPreferences sharedPreferences = getSharedPreferences("CheckReload", Context.MODE_PRIVATE);
                sharedPreferences.edit().putBoolean("reload", true).apply();
                sharedPreferences.edit().putString("base", baseUrl[0]).apply();
                preferencesHelper.setBaseMode(baseUrl[0]);
                Log.e("ChangeUrl2", baseUrl[0]);
                llPassword.setVisibility(View.GONE);
                edtPassword.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        }
    }

    /**
     * Shows the no-data view and hides the drawer layout when the stored project categories are
     * null or empty, and does the reverse when at least one exists. Example: a stored list with
     * zero entries hides the drawer and the menu entirely. It reads mActivityMainBinding, so it
     * must run after the binding is assigned.
     */
    private void checkCategories() {
        ArrayList<ProjectCategories> projectCategoriesDataList = preferencesHelper.getProjectCategoriesDataList();
        if (projectCategoriesDataList != null) {
            if (projectCategoriesDataList.size() > 0) {
                mActivityMainBinding.llNoData.setVisibility(View.GONE);
                mActivityMainBinding.drawerLayout.setVisibility(View.VISIBLE);
            } else {
                mActivityMainBinding.llNoData.setVisibility(View.VISIBLE);
                mActivityMainBinding.drawerLayout.setVisibility(View.GONE);
            }
        } else {
            mActivityMainBinding.llNoData.setVisibility(View.VISIBLE);
            mActivityMainBinding.drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only a TRACKING_STATE_CHANGE event opens NewTaskDetailsActivity, passing the notification's
     * task and category ids with a from value of ASSIGNED_TO_ME; every other event is ignored. A
     * payload that Gson cannot parse throws here, and onCreate's catch absorbs it.
     */
    private void handleTaskWorkFromPush(String payload) {
        NotificationModel notificationModel = new Gson().fromJson(payload, NotificationModel.class);
        if (notificationModel.getEvent() == NotificationEventStatus.TRACKING_STATE_CHANGE) {

            Intent pushIntent = new Intent(MainActivity.this, NewTaskDetailsActivity.class);
            pushIntent.putExtra("task_id", notificationModel.getTaskId());
            pushIntent.putExtra("categoryId", notificationModel.getCategoryId());
            pushIntent.putExtra("from", "ASSIGNED_TO_ME");

            startActivity(pushIntent);
        }
    }

    /**
     * Dispatches on the clicked view's id. Ids without a case do nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Shows the dashboard in the container. addFragmentInContainer turns a repeat tap into
            // a no-op while the dashboard is already the visible fragment.
            case R.id.fLayoutNotification:
                Log.d(TaskDashBoardFragment.class.getSimpleName(), "TaskDashBoardFragment 1");
                addFragmentInContainer(TaskDashBoardFragment.newInstance(this));
                break;

            case R.id.fLayoutRequest:
                startActivity(BuddyRequestActivity.Companion.newIntent(this));
                break;

            case R.id.tvEdit:
            case R.id.lLayoutProfile:
                startActivity(MyAccountActivity.newIntent(this));
                break;

            case R.id.ivNavigationIcon:
                openOrCloseDrawer();
                break;

            // With the fleet-and-buddy flag set, the destination depends on two chained server
            // checks. checkBuddyResponse opens the buddy list when any buddy exists; otherwise
            // checkFleet runs, and checkFleetResponse opens the fleet list or falls back to task
            // creation. Without the flag, task creation opens at once with request code
            // REQUEST_CREATE_TASK.
            case R.id.ivDashboardNavigation:
                if (preferencesHelper.getIsFleetAndBuddySHow()) {
                    Log.d("onCheckedChanged", "onCheckedChanged 2");
                    showLoading();
                    mMainViewModel.checkBuddy(httpManager);
                } else {
                    Intent newTaskIntent = NewCreateTaskActivity.Companion.newIntent(this);
                    newTaskIntent.putExtra("buddy_main_list_from_dashboard_menu", true);
                    startActivityForResult(newTaskIntent, NewCreateTaskActivity.REQUEST_CREATE_TASK);
                }
                break;

            // The task id is MimeRo's current tracking id, so the detail screen shows the trip
            // being tracked right now.
            case R.id.rlayoutLiveTrip:
                startActivity(TaskDetailActivity.Companion.newIntent(this)
                        .putExtra("task_id", MimeRo.getCurrentTrackingId()));
                break;
        }
    }

    /**
     * Refreshes the drawer header from preferences on every resume, so profile or role changes
     * made on other screens appear when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();

        userDetail = preferencesHelper.getUserDetail();
        if (userDetail != null) {
            if (userDetail.getMobile() != null) {
                tvMobile.setText(userDetail.getMobile());
            }
            tvUserName.setText(userDetail.getName());
            // Every role config is checked and the loop never stops early. If several share the
            // user's role id, the last one's name wins; with no match, the label keeps its
            // previous text.
            List<RoleConfigData> dataLisst = preferencesHelper.getRoleConfigDataList();
            if (dataLisst != null) {
                for (int i = 0; i < dataLisst.size(); i++) {
                    RoleConfigData configData = dataLisst.get(i);
                    if (configData.getRoleId().equals(userDetail.getRoleId())) {
                        tvUserRole.setText(configData.getRoleName());
                    }
                }
            }
            // The picture loads only for a non-empty URL. Glide crops it to a circle and shows the
            // placeholder both while loading and on error.
            if (userDetail.getProfileImg() != null && !userDetail.getProfileImg().equals("")) {
                GlideApp.with(this)
                        .asBitmap()
                        .load(userDetail.getProfileImg())
                        .apply(new RequestOptions().transform(new CircleTransform()).placeholder(R.drawable.ic_placeholder_pic))
                        .error(R.drawable.ic_placeholder_pic)
                        .into(ivUserProfile);
            }
        }
        if (mActivityMainBinding.tvVersion != null) {
            mActivityMainBinding.tvVersion.setText("v2.0.25");
        }
        // Background location is a separate permission only from Android 10 (Q), hence the version
        // gate. Because this runs on every resume, the check is repeated after the user returns
        // from the app settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            checkPermissionAndAskPermission();
    }

    /**
     * Reacts to the logout broadcast by starting the punch-out-and-logout chain in
     * logoutAuditWork, without asking the user first.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            logoutAuditWork();
        }
    };

    /**
     * Opens AddCustomerActivity in add mode for EMPLOYEES, copying the REQUESTED_USER_TYPES list
     * across from the broadcast when it is present.
     */
    private final BroadcastReceiver mMessageReceiverNewCustomer = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intent userAddIntent = new Intent(context, AddCustomerActivity.class);
            userAddIntent.putExtra("from", "EMPLOYEES");
            userAddIntent.putExtra("action", "add");

            if (intent.hasExtra("REQUESTED_USER_TYPES")) {
                ArrayList<String> list = intent.getStringArrayListExtra("REQUESTED_USER_TYPES");
                Log.d("Main", list.toString());
                userAddIntent.putStringArrayListExtra("REQUESTED_USER_TYPES", list);
            }

            startActivity(userAddIntent);
        }
    };


    /**
     * Unregisters the two receivers from onCreate before the base teardown, so their registration
     * lasts exactly as long as this activity.
     */
    @Override
    protected void onDestroy() {
        unregisterReceiver(mMessageReceiver);
        unregisterReceiver(mMessageReceiverNewCustomer);
        super.onDestroy();
    }

    /**
     * Replaces the container's fragment unless the visible fragment has the same simple class
     * name, so tapping the current screen again keeps its state. The tag is the simple class name,
     * which onActivityResult uses to find the dashboard. No transaction is added to the back
     * stack.
     */
    private void addFragmentInContainer(Fragment fragment) {
        if (getVisibleFragment() == null) {
            FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
            fragmentManager.disallowAddToBackStack();
            fragmentManager.replace(com.mimero.lib.R.id.container, fragment, fragment.getClass().getSimpleName());
            fragmentManager.commit();
        } else {
            // Example: with TaskDashBoardFragment visible, a new AttendanceBaseFragment replaces
            // it, while a new TaskDashBoardFragment is discarded without being shown.
            if (!getVisibleFragment().getClass().getSimpleName().equals(fragment.getClass().getSimpleName())) {
                Log.d("fragment visible", getVisibleFragment().getClass().getSimpleName());
                Log.d("fragment visible", fragment.getClass().getSimpleName());

                FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
                fragmentManager.disallowAddToBackStack();
                fragmentManager.replace(com.mimero.lib.R.id.container, fragment, fragment.getClass().getSimpleName());
                fragmentManager.commit();
            }
        }
    }

    private void replaceFragmentInContainer(Fragment fragment) {
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        fragmentManager.disallowAddToBackStack();
        fragmentManager.replace(com.mimero.lib.R.id.container, fragment, fragment.getClass().getSimpleName());
        fragmentManager.commit();
    }

    /**
     * Returns the first visible fragment held by the support fragment manager, or null when none
     * is visible. The search is not limited to the container, so any visible fragment takes part
     * in the name comparison in addFragmentInContainer.
     */
    public Fragment getVisibleFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible())
                    return fragment;
            }
        }
        return null;
    }

    /**
     * Looks up the drawer header views, builds the menu, installs the drawer toggle and syncs the
     * online/offline switch. It runs once from onCreate, and onResume depends on the header fields
     * it assigns.
     */
    private void setUp() {

        //DataBases
        databaseHelper = DatabaseHelper.getInstance(this);

        //drawer layout implementation
        drawer = mActivityMainBinding.drawerLayout;

        // The header views are found by id on navHeader rather than through the binding.
        // tvMobile's id comes from another module's R class.
        View headerView = mActivityMainBinding.navHeader;
        LinearLayout lLayoutProfile = headerView.findViewById(R.id.lLayoutProfile);
        tvStatus = headerView.findViewById(R.id.tvStatus);
        switchOnLineOffLIne = headerView.findViewById(R.id.onLineOffLineSwitch);
        tvUserName = headerView.findViewById(R.id.tvUserName);
        tvUserRole = headerView.findViewById(R.id.tvUserRole);
        llUserRole = headerView.findViewById(R.id.llUserRole);
        llOnlineOffLineStatus = headerView.findViewById(R.id.llOnlineOffLineStatus);

        mActivityMainBinding.tvVersion.setText("v2.0.25");
        tvMobile = headerView.findViewById(com.rocketflyer.rocketflow.R.id.tvMobile);
        tvEdit = headerView.findViewById(R.id.tvEdit);
        ivCancel = headerView.findViewById(R.id.ivCancel);
        ivUserProfile = headerView.findViewById(R.id.ivUserProfile);

        // The menu is built before the toggle exists, and building it may already open the start
        // screen through showMenuSelected.
        setExpandableListView();

        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawer,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
            }
        };
        // Registering the toggle as a drawer listener and calling syncState keeps its indicator in
        // step with the drawer's actual open state.
        drawer.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();

        // Locked closed means swipes cannot open or close the drawer. The openDrawer and
        // closeDrawer calls in openOrCloseDrawer and on the cancel icon still work.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        lLayoutProfile.setOnClickListener(this);
        tvEdit.setOnClickListener(this);

        // Both branches hide the status row, and perFormSwitchTask right after shows it again when
        // a status is stored. The row therefore ends up visible only if preferences hold a status.
        if (preferencesHelper.getStatus() != null) {
            llOnlineOffLineStatus.setVisibility(View.GONE);
            if (preferencesHelper.getStatus().equals("OFFLINE")) {
                onlineOfflineStatus = false;
                tvStatus.setText("Offline");
            } else {
                onlineOfflineStatus = true;
                tvStatus.setText("Online");
            }
        } else {
            llOnlineOffLineStatus.setVisibility(View.GONE);
        }

        perFormSwitchTask();

        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START, true);
            }
        });

    }

    /**
     * Syncs the status label and the switch with the stored status, then reinstalls the toggle
     * listener. It runs again after the server answers a status change and after a cancelled
     * toggle; that second call is how the switch is put back to onlineOfflineStatus.
     */
    private void perFormSwitchTask() {
        // With no stored status, the row visibility and the label are left as they are, and the
        // switch falls back to the current onlineOfflineStatus.
        if (preferencesHelper.getStatus() != null) {
            llOnlineOffLineStatus.setVisibility(View.VISIBLE);

            if (preferencesHelper.getStatus().equals("OFFLINE")) {
                onlineOfflineStatus = false;
                tvStatus.setText("Offline");
            } else {
                onlineOfflineStatus = true;
                tvStatus.setText("Online");
            }
        }
        // The listener is removed before setChecked so this programmatic change does not open the
        // confirmation dialog. It is attached again right after.
        switchOnLineOffLIne.setOnCheckedChangeListener(null);
        switchOnLineOffLIne.setChecked(onlineOfflineStatus);
        switchOnLineOffLIne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // The label switches to the new state immediately. cancelChecked records that the
                // user tried to go offline, so Cancel can restore the other label.
                String text = "Are you sure want to go offline";
                Boolean cancelChecked = false;
                if (b) {
                    cancelChecked = false;
                    text = "Are you sure want to go online";
                    tvStatus.setText("Online");
                } else {
                    cancelChecked = true;
                    text = "Are you sure want to go offline";
                    tvStatus.setText("Offline");
                }
                Boolean finalCancelChecked = cancelChecked;
                String finalText = text;
                // Example: the switch is on and the user turns it off, so b is false, the label
                // reads Offline and cancelChecked is true. Cancel sets Online, and
                // perFormSwitchTask resets the switch to the unchanged onlineOfflineStatus, which
                // is true. Yes sets onlineOfflineStatus to false and sends an OFFLINE request.
                new DoubleButtonDialog(MainActivity.this, true, null, finalText, getString(R.string.yes),
                        getString(R.string.no), new OnClickListener() {
                    @Override
                    public void onClickCancel() {
                        if (finalCancelChecked) {
                            tvStatus.setText("Online");
                        } else {
                            tvStatus.setText("Offline");
                        }
                        perFormSwitchTask();
                    }

                    @Override
                    public void onClick() {
                        OnlineOffLineRequest onlineOffLineRequest = new OnlineOffLineRequest();


                        // onlineOfflineStatus changes before the server answers.
                        // handleOnlineOfflineResponse later stores the server's status and resyncs
                        // the switch from it.
                        if (!b) {
                            onlineOffLineRequest.setStatus("OFFLINE");
                            onlineOfflineStatus = false;
                        } else {
                            onlineOfflineStatus = true;
                            onlineOffLineRequest.setStatus("ONLINE");
                        }

                        Log.d("onCheckedChanged", "onCheckedChanged 1");
                        showLoading();
                        mMainViewModel.markOnlineOffline(httpManager, onlineOffLineRequest);
                    }
                }).show();
            }
        });
    }

    /**
     * Binds the drawer's expandable list to the application navigation menu and chooses the first
     * screen to show. If the first entry's action is DASHBOARD or ATTENDANCE, that entry opens
     * when it has no nested menu, and no other entry is tried. Otherwise the list is searched for
     * DASHBOARD, then for ATTENDANCE, and the match opens when it is a leaf.
     */
    private void setExpandableListView() {
        expListView = mActivityMainBinding.listViewExpandable;
        ExpandableListAdapter listAdapter = new ExpandableListAdapter
                (this, TrackiApplication.getNavigationMenuList());

        // setting list adapter
        expListView.setOnGroupClickListener((expandableListView, view, i, l) -> {
            // Groups with a non-empty nested menu expand or collapse with animation; leaf groups
            // record their index and open their screen. Returning true consumes the click, so the
            // list's own expand handling never runs.
            Navigation navigation = TrackiApplication.getNavigationMenuList().get(i);
            if (navigation.getNestedMenu() != null && navigation.getNestedMenu().size() != 0) {
                if (expListView.isGroupExpanded(i)) {
                    expListView.collapseGroupWithAnimation(i);
                } else {
                    expListView.expandGroupWithAnimation(i);
                }
            } else {
                mSelectedPosition = i;
                showMenuSelected(navigation);
            }
            return true;
        });

        expListView.setOnChildClickListener((expandableListView, view, groupPosition, childPosition, l) -> {
            Navigation navigation = TrackiApplication.getNavigationMenuList().get(groupPosition);
            if (navigation.getNestedMenu() == null || navigation.getNestedMenu().size() == 0) {
                showMenuSelected(navigation);
            }
            return false;
        });
        expListView.setAdapter(listAdapter);
        // Marks the remembered position as checked. At this point it still holds the value from
        // before any start screen is chosen below, which is 0 on first creation.
        expListView.setItemChecked(mSelectedPosition, true);
        expListView.setChildDivider(getResources().getDrawable(R.color.warm_gray));
        listAdapter.notifyDataSetChanged();

        if (TrackiApplication.getNavigationMenuList() != null) {
            // get(0) needs at least one entry. A null first entry makes the code toggle group 0's
            // expansion instead of opening a screen.
            Navigation navigation = TrackiApplication.getNavigationMenuList().get(0);
            if (navigation != null) {
                if (navigation.getActionConfig() != null && navigation.getActionConfig().getActionUrl() != null && navigation.getActionConfig().getActionUrl().equals("DASHBOARD")) {
                    if (navigation.getNestedMenu() == null || navigation.getNestedMenu().size() == 0) {
                        mSelectedPosition = 0;
                        showMenuSelected(navigation);
                    }
                } else if (navigation.getActionConfig() != null && navigation.getActionConfig().getActionUrl() != null && navigation.getActionConfig().getActionUrl().equals("ATTENDANCE")) {
                    if (navigation.getNestedMenu() == null || navigation.getNestedMenu().size() == 0) {
                        mSelectedPosition = 0;
                        showMenuSelected(navigation);
                    }
                } else {
                    // Each probe carries only an action URL, so contains and indexOf find an entry
                    // only if Navigation's equality matches on that action config. DASHBOARD is
                    // tried first, so it wins when both exist.
                    Navigation navigation1 = new Navigation();
                    ActionConfig actionConfig = new ActionConfig();
                    actionConfig.setActionUrl("DASHBOARD");
                    navigation1.setActionConfig(actionConfig);

                    Navigation navigationAttendance = new Navigation();
                    ActionConfig actionConfigAttendance = new ActionConfig();
                    actionConfigAttendance.setActionUrl("ATTENDANCE");
                    navigationAttendance.setActionConfig(actionConfigAttendance);

                    if (TrackiApplication.getNavigationMenuList().
                            contains(navigation1)) {
                        int index = TrackiApplication.getNavigationMenuList().indexOf(navigation1);
                        if (index != -1) {
                            navigation = TrackiApplication.getNavigationMenuList().get(index);
                            if (navigation.getNestedMenu() == null || navigation.getNestedMenu().size() == 0) {
                                mSelectedPosition = index;
                                showMenuSelected(navigation);
                            }
                        }
                    } else if (TrackiApplication.getNavigationMenuList().
                            contains(navigationAttendance)) {
                        int index = TrackiApplication.getNavigationMenuList().indexOf(navigationAttendance);
                        if (index != -1) {
                            navigation = TrackiApplication.getNavigationMenuList().get(index);
                            if (navigation.getNestedMenu() == null || navigation.getNestedMenu().size() == 0) {
                                mSelectedPosition = index;
                                showMenuSelected(navigation);
                            }
                        }
                    }
                }

            } else {

                if (expListView.isGroupExpanded(0)) {
                    expListView.collapseGroupWithAnimation(0);
                } else {
                    expListView.expandGroupWithAnimation(0);
                }

            }
        }

    }

    /**
     * Toggles the START drawer: it opens with the default animation and closes without one. Every
     * showMenuSelected call goes through here, so choosing a menu item closes an open drawer.
     */
    private void openOrCloseDrawer() {
        if (!drawer.isDrawerOpen(Gravity.START)) {
            drawer.openDrawer(Gravity.START);
        } else {
            drawer.closeDrawer(Gravity.START, false);
        }
    }

    /**
     * Updates the remembered index. Within this class, only the setItemChecked call in
     * setExpandableListView reads it.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.mSelectedPosition = selectedPosition;
    }

    /**
     * Rebuilds ll_sublist with one row per nested entry, removing the old rows first so that
     * reopening does not duplicate them. A row can build its own children through this same
     * method, so menus can nest to any depth. Rows whose entry has no action config get no click
     * handler.
     */
    public void insideSubListView(List<Navigation> navigationList, LinearLayout ll_sublist) {
        ll_sublist.removeAllViews();
        if (navigationList != null && navigationList.size() > 0) {
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            for (Navigation nestedNavigation : navigationList) {
                View v = layoutInflater.inflate(R.layout.item_sub_list, null);
                TextView textView = v.findViewById(R.id.tv);
                textView.setText(nestedNavigation.getTitle());
                ImageView ivNext = v.findViewById(R.id.ivRightArrow);

                // The arrow shows for any non-null nested menu, even an empty one.
                if (nestedNavigation.getNestedMenu() != null) {
                    ivNext.setVisibility(View.VISIBLE);
                } else {
                    ivNext.setVisibility(View.GONE);
                }

                LinearLayout ll_subChildListView = v.findViewById(R.id.ll_sublist);
                ll_subChildListView.setVisibility(View.GONE);

                if (nestedNavigation.getActionConfig() != null) {
                    v.setOnClickListener(v1 -> {
                        if (nestedNavigation.getNestedMenu() == null) {
                            showMenuSelected(nestedNavigation);
                        } else {

                            // Child rows are built only when the row expands, so each expansion
                            // reflects the current nested list. Collapsing leaves the old rows in
                            // place until the next expand rebuilds them.
                            if (ll_subChildListView.getVisibility() == View.GONE) {
                                insideSubListView(nestedNavigation.getNestedMenu(), ll_subChildListView);
                                CommonUtils.expandText(ll_subChildListView);
                                CommonUtils.rotateArrowAnother(ivNext, false);
                            } else {
                                CommonUtils.collapseText(ll_subChildListView);
                                CommonUtils.rotateArrowAnother(ivNext, true);
                            }
                        }
                    });
                }

                ll_sublist.addView(v);
            }
        }
    }

    /**
     * Toggles the drawer first. Then, unless the click-blocking overlay is visible, it opens the
     * screen for the entry's action config: NATIVE entries dispatch on the action URL, and WEB
     * entries open the web view with the whole entry. Unknown action URLs and entries without a
     * config only toggle the drawer. In every case the overlay is then shown again.
     */
    public void showMenuSelected(Navigation navigation) {
        Log.d("showMenuSelected", String.valueOf(navigation.getActionConfig() != null ? navigation.getActionConfig().getActionUrl() : null));
        openOrCloseDrawer();
        // viewFaker doubles as a debounce flag: disableClickForFewSec makes it visible for 2000
        // ms. Example: a tap at 0 ms navigates and shows it. A tap at 500 ms only toggles the
        // drawer and posts a second hide. The first post hides the overlay at 2000 ms, and taps
        // after that navigate again.
        if (mActivityMainBinding.viewFaker.getVisibility() != View.VISIBLE) {
            if (navigation.getActionConfig() != null) {
                switch (navigation.getActionConfig().getScreenType()) {
                    case NATIVE:
                        if (navigation.getActionConfig().getActionUrl() != null) {
                            switch (navigation.getActionConfig().getActionUrl()) {
                                // onActivityResult matches request code 8743 and refreshes the
                                // dashboard's location spinner.
                                case "USER_LOCATIONS":
                                    Intent newLocationIntent = MyPlaceListActivity.Companion.newIntent(this);
                                    newLocationIntent.putExtra("buddy_main_list_from_navigation_menu", true);
                                    startActivityForResult(newLocationIntent, 8743);
                                    break;
                                case "CUSTOMERS": {
                                    Intent userListIntent = new Intent(this, UserListingActivity.class);
                                    userListIntent.putExtra("from", "CUSTOMERS");
                                    // The entry's properties map travels as JSON in the categories
                                    // extra. CUSTOMERS and EMPLOYEES open the same listing screen
                                    // and differ only in the from value.
                                    userListIntent.putExtra("categories", new Gson().toJson(navigation.getActionConfig().getProperties()));
                                    startActivity(userListIntent);
                                    break;
                                }

                                case "BROADCAST":
                                    Intent intentFeed = FeedsActivity.Companion.newIntent(this);
                                    if (navigation.getTitle() != null) {
                                        intentFeed.putExtra("title", navigation.getTitle());
                                    }
                                    startActivity(intentFeed);
                                    break;
                                case "MY_BUDDY":
                                    startActivity(BuddyListingActivity.newIntent(this)
                                            .putExtra("buddy_main_list_from_navigation_menu", true));
                                    break;
                                case "PRODUCTS":
                                    Intent listIntent = new Intent(this, ProductListActivity.class);
                                    listIntent.putExtra("categories", new Gson().toJson(navigation.getActionConfig().getProperties()));
                                    startActivity(listIntent);

                                    break;
                                case "PRODUCT_CATEGORY":
                                    Intent categoryIntent = ProductCategoryListActivity.Companion.newIntent(this);
                                    categoryIntent.putExtra("categories", new Gson().toJson(navigation.getActionConfig().getProperties()));
                                    startActivity(categoryIntent);
                                    break;
                                case "FLEET":
                                    startActivity(FleetListingActivity.newIntent(this)
                                            .putExtra("fleet_main_list_from_navigation_menu", true));
                                    break;
                                case "LOGOUT":
                                    logoutDialog();
                                    break;
                                case "CONVERSATION":
                                    startActivity(MessagesActivity.Companion.newIntent(this));
                                    break;

                                case "MY_EARNINGS":
                                    startActivity(MyEarningsActivity.Companion.newIntent(this));
                                    break;

                                case "SETTINGS":
                                    startActivity(SettingsActivity.Companion.newIntent(this));
                                    break;

                                case "LEAVE":
                                    startActivity(LeaveActivity.newIntent(this));
                                    break;
                                // Builds a date window and a category filter for TaskActivity. The
                                // window starts at midnight getDefDateRange days back and ends
                                // today at 23:59:00. Example: a range of 7 on the 15th covers the
                                // 8th at 00:00:00 through the 15th at 23:59:00, and a range of 0
                                // covers today only. Milliseconds are not reset, so both bounds
                                // keep the millisecond value of the current time.
                                case "TASK": {
                                    Date date = Calendar.getInstance().getTime();
                                    Calendar c1 = Calendar.getInstance();
                                    long present_date = date.getTime();
                                    if (preferencesHelper.getDefDateRange() == 0) {
                                        c1.set(Calendar.HOUR_OF_DAY, 0);
                                        c1.set(Calendar.MINUTE, 0);
                                        c1.set(Calendar.SECOND, 0);
                                    } else {
                                        // Adding the range times -1 moves the date back by that
                                        // many days, and Calendar rolls over month and year
                                        // boundaries as needed.
                                        c1.add(Calendar.DATE, +((preferencesHelper.getDefDateRange() * -1)));
                                        c1.set(Calendar.HOUR_OF_DAY, 0);
                                        c1.set(Calendar.MINUTE, 0);
                                        c1.set(Calendar.SECOND, 0);
                                    }

                                    long fromDate = c1.getTime().getTime();
                                    Date date1 = toDateDateAdd24Hour();
                                    long toDate = date1.getTime();
                                    Intent taskIntent = TaskActivity.newIntent(this);
                                    // Given a categoryId property and a matching workflow category
                                    // with stages, the categories extra becomes a DashBoardBoxItem
                                    // holding that category and its first stage. If that
                                    // category's stage map is empty, the raw properties are sent
                                    // instead. When the workflow list is null or empty, or has no
                                    // match, no categories extra is added.
                                    if (navigation.getActionConfig().getProperties() != null && navigation.getActionConfig().getProperties().containsKey("categoryId")) {
                                        DashBoardBoxItem dashBoardBoxItem = new DashBoardBoxItem();
                                        String categoryId = navigation.getActionConfig().getProperties().get("categoryId");
                                        dashBoardBoxItem.setCategoryId(categoryId);
                                        if (preferencesHelper.getWorkFlowCategoriesList() != null && preferencesHelper.getWorkFlowCategoriesList().size() > 0) {
                                            WorkFlowCategories workFlowCategoriesWrapper = new WorkFlowCategories();
                                            workFlowCategoriesWrapper.setCategoryId(dashBoardBoxItem.getCategoryId());
                                            List<WorkFlowCategories> workFlowCategories = preferencesHelper.getWorkFlowCategoriesList();
                                            // The probe holds only the category id, so a match
                                            // depends on WorkFlowCategories equality comparing by
                                            // that id.
                                            if (workFlowCategories.contains(workFlowCategoriesWrapper)) {
                                                int position = workFlowCategories.indexOf(workFlowCategoriesWrapper);
                                                if (position != -1) {
                                                    LinkedHashMap<String, String> map = workFlowCategories.get(position).getStageNameMap();
                                                    if (map != null && map.size() > 0) {
                                                        // LinkedHashMap iterates in insertion order, so this
                                                        // first entry is the first stage as stored.
                                                        Map.Entry<String, String> entry = map.entrySet().iterator().next();
                                                        String key = entry.getKey();
                                                        String value = entry.getValue();
                                                        dashBoardBoxItem.setStageId(key);
                                                        dashBoardBoxItem.setStageName(value);
                                                        taskIntent.putExtra("categories", new Gson().toJson(dashBoardBoxItem));
                                                    } else {
                                                        taskIntent.putExtra("categories", new Gson().toJson(navigation.getActionConfig().getProperties()));
                                                    }
                                                }
                                            }
                                        }

                                    } else {
                                        taskIntent.putExtra("categories", new Gson().toJson(navigation.getActionConfig().getProperties()));
                                    }
                                    if (navigation.getTitle() != null) {
                                        taskIntent.putExtra("title", navigation.getTitle());
                                    }

                                    // Both bounds are passed as epoch milliseconds.
                                    taskIntent.putExtra("from_date", fromDate);
                                    taskIntent.putExtra("to_date", toDate);

                                    startActivity(taskIntent);
                                    break;
                                }

                                // ATTENDANCE and DASHBOARD swap the container fragment instead of
                                // starting an activity.
                                case "ATTENDANCE":
                                    addFragmentInContainer(AttendanceBaseFragment.newInstance(this));
                                    break;

                                case "EMPLOYEES": {
                                    Intent userIntent = new Intent(this, UserListingActivity.class);
                                    userIntent.putExtra("from", "EMPLOYEES");
                                    userIntent.putExtra("categories", new Gson().toJson(navigation.getActionConfig().getProperties()));
                                    startActivity(userIntent);
                                    break;
                                }
                                case "DASHBOARD":
                                    Log.d(TaskDashBoardFragment.class.getSimpleName(), "TaskDashBoardFragment 2");
                                    addFragmentInContainer(TaskDashBoardFragment.newInstance(this));
                                    break;

                            }
                        }
                        break;
                    // putExtra receives the Navigation object itself, so the entry travels to the
                    // web view as a Serializable or Parcelable extra.
                    case WEB:
                        startActivity(com.zalbenex.ui.webview.WebViewActivity.Companion
                                .newIntent(this)
                                .putExtra("web_response", navigation));
                        break;
                }
            }
        }
        disableClickForFewSec();
    }

    /**
     * Stops tracking and clears the tracking-related flags, then either ends the current task
     * first or logs out directly. The stops happen before the network check: with no connection,
     * tracking is already off but only a toast appears and the session stays. A successful
     * end-task answer leads to the logout call in handleEndTaskResponse, and onSuccessfulLogout
     * finishes the cleanup.
     */
    private void logout() {
        CommonUtils.showLogMessage("e", "call logout", "logout");
        if (MimeRo.isTracking()) {
            MimeRo.stopTracking();
        }
        if (preferencesHelper.getIdleTripActive()) {
            preferencesHelper.setIdleTripActive(false);
        }
        preferencesHelper.setIsIdealTrackingEnable(false);

        // The transition service is switched off only when it is running in the foreground.
        if (CommonUtils.isServiceRunningInForeground(this, TransitionService.class.getName())) {
            CommonUtils.manageTransitionService(this, false);
        }

        Task task = preferencesHelper.getCurrentTask();
        // Only ACCEPTED or ARRIVED tasks are ended first. Any other status, or no stored task,
        // goes straight to the logout call.
        if (task != null && (task.getStatus() == TaskStatus.ACCEPTED || task.getStatus() == TaskStatus.ARRIVED)) {
            Place place = new Place();
            // For a task without a destination, the end place is the last MimeRo location with its
            // address. When the task has a destination, or no location is available, the Place is
            // sent with nothing set.
            if (task.getDestination() == null) {
                if (MimeRo.isLastLocationAvailable()) {
                    if (MimeRo.getLastLocation() != null) {
                        MimeroLocation location = MimeRo.getLastLocation();
                        GeoCoordinates geoCoordinates = new GeoCoordinates();
                        geoCoordinates.setLatitude(location.getLatitude());
                        geoCoordinates.setLongitude(location.getLongitude());
                        place.setLocation(geoCoordinates);
                        place.setAddress(MimeRo.getAddress(location.getLatitude(), location.getLongitude()));
                        Log.e(TAG, "End Location is: " + location.getLatitude() + " " + location.getLongitude() + " " + place.getAddress());
                    }
                }
            }

            // The end time is the current time in milliseconds.
            EndTaskRequest request = new EndTaskRequest(task.getTaskId(), null,
                    DateTimeUtil.getCurrentDateInMillis(), place);

            if (NetworkUtils.isNetworkConnected(this)) {
                Log.d("onCheckedChanged", "onCheckedChanged 2");
                showLoading();
                mMainViewModel.endTask(httpManager, request);
            } else {
                TrackiToast.Message.showShort(this, "Please check your connection and try again.");
            }
        } else {
            if (NetworkUtils.isNetworkConnected(this)) {
                Log.d("onCheckedChanged", "onCheckedChanged 3");
                showLoading();
                mMainViewModel.logout(httpManager);
            } else {
                TrackiToast.Message.showShort(this, "Please check your connection and try again.");
            }
        }
    }

    private void disableClickForFewSec() {
        try {
            if (mActivityMainBinding.viewFaker != null) {
                mActivityMainBinding.viewFaker.setVisibility(View.VISIBLE);
                // Handler with no arguments binds to the calling thread's looper, here the UI
                // thread, so the overlay is hidden on that thread 2000 ms later. Exceptions in
                // either step are ignored.
                new Handler().postDelayed(() -> {
                    try {
                        mActivityMainBinding.viewFaker.setVisibility(View.GONE);
                    } catch (Exception ignored) {

                    }
                }, 2000);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Generic response callback; it only hides the loading indicator.
     */
    @Override
    public void handleResponse(ApiCallback apiName, Object object, APIError error) {
        hideLoading();
    }

    /**
     * Shows a full-width confirmation dialog. Confirming runs logoutAuditWork, the same path the
     * logout broadcast takes, and then dismisses the dialog.
     */
    private void logoutDialog() {
        final Dialog dialog = new Dialog(this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.layout_logout_confirmation);
        // The window's attributes are copied, widened to full width with a 0.8 dim, and applied
        // after the buttons are found. setContentView has to come before findViewById on the
        // dialog, or the lookups find nothing.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.8f;

        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);

        // The cancel button's id comes from another module's R class.
        Button btnCancelLogout = dialog.findViewById(com.rocketflyer.rocketflow.R.id.btnCancel);
        Button btnConfirmLogout = dialog.findViewById(R.id.btnLogout);

        dialog.getWindow().setAttributes(lp);
        btnCancelLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnConfirmLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutAuditWork();
                dialog.dismiss();
            }
        });
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Sends a punch-out for the current user before logging out; handlePunchInOutResponse then
     * clears punch preferences and calls logout. A location is attached only when MimeRo is
     * tracking and an idle or live trip is active. Those branches fetch the position
     * asynchronously and first record logout and force punch-out events in MimeRo.
     */
    private void logoutAuditWork() {
        PunchRequest punchRequest = new PunchRequest();
        punchRequest.setDate(System.currentTimeMillis());
        Data data = new Data();
        data.setRemarks("");
        punchRequest.setEvent(PunchInOut.PUNCH_OUT);
        // Requires a stored user detail, because the punch is filed under that user's id.
        punchRequest.setUserId(preferencesHelper.getUserDetail().getUserId());
        if (MimeRo.isTracking()) {
            // The battery level is read once, before the asynchronous location call, and both
            // callbacks report that same value.
            final int batteryLevel = MimeRo.getBatteryLevel(MainActivity.this);
            if (preferencesHelper.getIdleTripActive()) {
                // On success, the MimeRo events get the fix's coordinates, and the request gets a
                // location with a fresh id plus an address whenever geocoding returns non-empty
                // text. An empty address string leaves the address unset.
                MimeRo.getCurrentLocation(new MimeRoCallback() {
                    @Override
                    public void onSuccess(SuccessResponse successResponse) {
                        MimeroLocation location1 = (MimeroLocation) successResponse.getResponseObject();
                        MimeRo.addLogoutEvent(location1.getLatitude(), location1.getLongitude(), false, batteryLevel);
                        MimeRo.addForcePunchOutEvent(location1.getLatitude(), location1.getLongitude(), false, batteryLevel);
                        CommonUtils.showLogMessage("e", "logout with locaation", "location");
                        CommonUtils.showLogMessage("e", "batteryLevel", "" + batteryLevel);
                        Location location2 = new Location();
                        location2.setLocationId(CommonUtils.genrateId());
                        location2.setLatitude(location1.getLatitude());
                        location2.setLongitude(location1.getLongitude());
                        String address = CommonUtils.getAddress(MainActivity.this, new LatLng(location1.getLatitude(), location1.getLongitude()));
                        Addrloc addrloc = new Addrloc();
                        if (!address.isEmpty()) {
                            addrloc.setAddress(address.toString());
                        }
                        addrloc.setLocation(location2);
                        punchRequest.setLocation(addrloc);
                        mMainViewModel.punch(httpManager, punchRequest, PunchInOut.PUNCH_OUT);
                    }

                    @Override
                    public void onError(ErrorResponse errorResponse) {
                        // On failure, both events are recorded at 0.0, 0.0 and the punch is sent
                        // without a location.
                        MimeRo.addLogoutEvent(0.0, 0.0, false, batteryLevel);
                        MimeRo.addForcePunchOutEvent(0.0, 0.0, false, batteryLevel);
                        CommonUtils.showLogMessage("e", "batteryLevel", "" + batteryLevel);
                        Log.e(TAG, "onError: " + errorResponse.getErrorMessage());
                        mMainViewModel.punch(httpManager, punchRequest, PunchInOut.PUNCH_OUT);
                    }
                });
            } else if (preferencesHelper.getIsTrackingLiveTrip()) {
                // Mirrors the idle-trip branch. The idle branch is checked first, so it wins when
                // both flags are set.
                MimeRo.getCurrentLocation(new MimeRoCallback() {
                    @Override
                    public void onSuccess(SuccessResponse successResponse) {
                        MimeroLocation location1 = (MimeroLocation) successResponse.getResponseObject();
                        MimeRo.addLogoutEvent(location1.getLatitude(), location1.getLongitude(), false, batteryLevel);
                        MimeRo.addForcePunchOutEvent(location1.getLatitude(), location1.getLongitude(), false, batteryLevel);
                        Location location2 = new Location();
                        location2.setLocationId(CommonUtils.genrateId());
                        location2.setLatitude(location1.getLatitude());
                        location2.setLongitude(location1.getLongitude());
                        String address = CommonUtils.getAddress(MainActivity.this, new LatLng(location1.getLatitude(), location1.getLongitude()));
                        Addrloc addrloc = new Addrloc();
                        if (!address.isEmpty()) {
                            addrloc.setAddress(address.toString());
                        }
                        addrloc.setLocation(location2);
                        punchRequest.setLocation(addrloc);
                        mMainViewModel.punch(httpManager, punchRequest, PunchInOut.PUNCH_OUT);
                    }

                    @Override
                    public void onError(ErrorResponse errorResponse) {
                        MimeRo.addLogoutEvent(0.0, 0.0, false, batteryLevel);
                        Log.e(TAG, "onError: " + errorResponse.getErrorMessage());
                        MimeRo.addForcePunchOutEvent(0.0, 0.0, false, batteryLevel);
                        Log.e(TAG, "onError: " + errorResponse.getErrorMessage());
                        mMainViewModel.punch(httpManager, punchRequest, PunchInOut.PUNCH_OUT);
                    }
                });
            } else {
                // Tracking without an active idle or live trip, like no tracking at all, punches
                // out without a location.
                mMainViewModel.punch(httpManager, punchRequest, PunchInOut.PUNCH_OUT);
            }
        } else {
            mMainViewModel.punch(httpManager, punchRequest, PunchInOut.PUNCH_OUT);
        }
    }

    /**
     * Middle step of the dashboard create flow. A non-empty buddy list opens the buddy listing
     * with request 1007. A parsed list that is empty or null continues to checkFleet with the
     * loader still showing. A failed call or a null parse hides the loader and stops.
     */
    @Override
    public void checkBuddyResponse(ApiCallback callback, Object o, APIError apiError) {
        if (CommonUtils.handleResponse(callback, apiError, o, this)) {
            Gson gson = new Gson();
            // String.valueOf turns the response into JSON text. A null object becomes the text
            // null, which Gson parses to null.
            BuddyListResponse buddyListResponse = gson.fromJson(String.valueOf(o), BuddyListResponse.class);
            if (buddyListResponse != null) {
                List<Buddy> buddyList = buddyListResponse.getBuddies();
                if (buddyList != null && buddyList.size() > 0) {
                    hideLoading();
                    startActivityForResult(BuddyListingActivity.newIntent(this).putExtra("buddy_main_list_from_dashboard_menu", true), 1007);
                } else
                    mMainViewModel.checkFleet(httpManager);
            } else {
                hideLoading();
            }
        } else {
            hideLoading();
        }
    }

    /**
     * Last step of that flow: it hides the loader first, then opens the fleet listing with request
     * 1007 when any fleet exists. Otherwise it opens task creation with the
     * buddy_main_list_from_dashboard_menu flag.
     */
    @Override
    public void checkFleetResponse(ApiCallback callback, Object o, APIError apiError) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, apiError, o, this)) {
            Gson gson = new Gson();
            FleetListResponse fleetListResponse = gson.fromJson(String.valueOf(o), FleetListResponse.class);
            List<Fleet> fleetList = fleetListResponse.getFleets();
            if (fleetList != null && fleetList.size() > 0) {
                startActivityForResult(FleetListingActivity.newIntent(this)
                        .putExtra("fleet_main_list_from_dashboard_menu", true), 1007);
            } else {
                Intent newTaskIntent = NewCreateTaskActivity.Companion.newIntent(this);
                newTaskIntent.putExtra("buddy_main_list_from_dashboard_menu", true);
                startActivityForResult(newTaskIntent, NewCreateTaskActivity.REQUEST_CREATE_TASK);
            }
        }
    }

    /**
     * Does the local cleanup only for a successful response. It wipes and recreates the database,
     * clears the token and access id, and clears preferences for the NOT_ALL_FOR_EXCEPT_ACCESS_ID
     * key set. It then hands invalidToken a login intent with logout set to true.
     */
    @Override
    public void onSuccessfulLogout(ApiCallback callback, Object ob, APIError apiError) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, apiError, ob, this)) {
            databaseHelper.onClearAndRecreateDatabase();
            preferencesHelper.setLoginToken(null);
            preferencesHelper.setAccessId(null);
            preferencesHelper.clear(AppPreferencesHelper.PreferencesKeys.NOT_ALL_FOR_EXCEPT_ACCESS_ID);
            Intent intent = LoginActivity.newIntent(this);
            intent.putExtra("logout", true);
            invalidToken(intent);
        }
    }

    /**
     * After the current task ends successfully, continues to the logout call. If ending the task
     * fails, the user stays logged in.
     */
    @Override
    public void handleEndTaskResponse(ApiCallback callback, Object ob, APIError apiError) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, apiError, ob, this)) {
            mMainViewModel.logout(httpManager);
        }
    }

    /**
     * Ignores the response, the error and the action. The punch-out time and status are stored,
     * and the punch and selfie preferences cleared, even when the call failed; logout() then runs.
     */
    @Override
    public void handlePunchInOutResponse(ApiCallback callback, Object response, APIError apiError, PunchInOut action) {
        preferencesHelper.setPunchOutTime(System.currentTimeMillis());
        preferencesHelper.setPunchStatus(false);
        //Clearing Punch data
        preferencesHelper.clear(AppPreferencesHelper.PreferencesKeys.PUNCH);

        preferencesHelper.clear(AppPreferencesHelper.PreferencesKeys.SELFIE_URL);
        logout();
    }

    @Override
    public void handleGetTaskData(ApiCallback apiName, Object object, APIError error) {

    }

    /**
     * Stores the server's status, saving any value other than ONLINE as OFFLINE, then updates the
     * label and resyncs the switch. A failed call leaves the stored status, the label and the
     * switch as the user left them.
     */
    @Override
    public void handleOnlineOfflineResponse(ApiCallback callback, Object ob, APIError apiError) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, apiError, ob, this)) {
            JSONConverter<OnLineOfflineResponse> jsonConverter = new JSONConverter<>();
            OnLineOfflineResponse onLineOffLineResponse = jsonConverter.jsonToObject(ob.toString(), OnLineOfflineResponse.class);
            if (onLineOffLineResponse.getStatus().equals("ONLINE")) {
                preferencesHelper.setStatus("ONLINE");
            } else preferencesHelper.setStatus("OFFLINE");

            if (preferencesHelper.getStatus() != null) {

                if (preferencesHelper.getStatus().equals("OFFLINE")) {
                    tvStatus.setText("Offline");
                } else
                    tvStatus.setText("Online");
            }

            perFormSwitchTask();
        }
    }

    @Override
    public void checkInventoryResponse(ApiCallback callback, Object response, APIError error) {
    }

    /**
     * Logs out after the unsubscribe call, whatever its outcome.
     */
    @Override
    public void handleUnsubscribeResponse(ApiCallback callback, Object ob, APIError apiError) {
        hideLoading();
        mMainViewModel.logout(httpManager);
    }

    /**
     * Every path except a successful response with a non-empty hub list stores an empty list, so a
     * failed fetch replaces any hubs saved earlier.
     */
    @Override
    public void handleMyPlaceResponse(ApiCallback callback, Object object, APIError error) {
        if (CommonUtils.handleResponse(callback, error, object, this)) {
            JSONConverter<LocationListResponse> converter = new JSONConverter<>();
            LocationListResponse response = converter.jsonToObject(object.toString(), LocationListResponse.class);
            if (response.getSuccessful()) {
                Log.e("appLog", "" + response.getHubs());
                if (response.getHubs() != null && !response.getHubs().isEmpty()) {
                    preferencesHelper.saveUserHubList(response.getHubs());
                } else {
                    preferencesHelper.saveUserHubList(new ArrayList<>());
                }
            } else {
                preferencesHelper.saveUserHubList(new ArrayList<>());
            }
        } else {
            preferencesHelper.saveUserHubList(new ArrayList<>());
        }
    }

    /**
     * Today at 23:59:00 local time; it is the upper bound of the TASK date window.
     */
    private Date toDateDateAdd24Hour() {
        Calendar c2 = Calendar.getInstance();
        c2.set(Calendar.HOUR_OF_DAY, 23);
        c2.set(Calendar.MINUTE, 59);
        c2.set(Calendar.SECOND, 0);
        return c2.getTime();
    }

    /**
     * Dashboard fragment's navigation callback; it toggles the drawer, as the attendance callback
     * below also does.
     */
    @Override
    public void taskNavigationClick() {
        openOrCloseDrawer();
    }

    @Override
    public void alertAttendanceClick() {
        openOrCloseDrawer();
    }

    /**
     * Dismisses the snackbar left by networkUnavailable, if there is one.
     */
    @Override
    public void networkAvailable() {
        if (snackBar != null)
            snackBar.dismiss();
    }

    /**
     * Creates a new snackbar on the drawer layout on every call and keeps only the latest
     * reference.
     */
    @Override
    public void networkUnavailable() {
        snackBar = CommonUtils.showNetWorkConnectionIssue(mActivityMainBinding.drawerLayout,
                getString(R.string.please_check_your_internet_connection));
    }


    /**
     * Handles only request 8743 from the places screen, whatever its result code. The dashboard
     * fragment is found by its class-name tag and, if it exists, reloads its location spinner.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 8743) {
            Log.d(TaskDashBoardFragment.class.getSimpleName(), "TaskDashBoardFragment 3");
            TaskDashBoardFragment taskDashBoardFragment = (TaskDashBoardFragment) getSupportFragmentManager().findFragmentByTag(TaskDashBoardFragment.class.getSimpleName());
            if (taskDashBoardFragment != null) {
                taskDashBoardFragment.performLocationSpinnerTask();
            }
        }
    }

    /**
     * Modal alert with a single OK button that cannot be cancelled. okListener is called with
     * BUTTON_POSITIVE as the button.
     */
    public void showDialogOK(String title, String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(false)
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // consume the back key so the dialog stays open
                        return keyCode == KeyEvent.KEYCODE_BACK;
                    }
                })
                .setPositiveButton("OK", okListener)
                .create()
                .show();
    }

    /**
     * Covers three cases. If fine location is granted, background location is requested when it is
     * missing. If fine location is not granted and no rationale is suggested, which happens on the
     * first request or after a permanent denial, the system dialog is shown. If the user has
     * denied it once before, a dialog points them to the app settings screen.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void checkPermissionAndAskPermission() {

        if (checkSelfPermission(ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (checkSelfPermission(ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                askBackgroundLocationPermission();
            }
        } else if (!shouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION)) {
            requestPermissions(new String[]{ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_FINE_LOCATION);
        } else {
            showDialogOK(getString(R.string.function_limited), getString(R.string.background_location_message),
                    (dialog, which) -> {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                Intent intent = new Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                                break;
                        }
                    });
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void askBackgroundLocationPermission() {
        // When the system suggests a rationale, OK on the explanation dialog starts the system
        // background-location request. Otherwise the user is offered the app settings page, where
        // the permission can be granted by hand.
        if (shouldShowRequestPermissionRationale(ACCESS_BACKGROUND_LOCATION)) {
            showDialogOK(getString(R.string.app_need_background_location_permission),
                    getString(R.string.please_grant_location_permission_in_background), (dialog, which) -> {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                requestPermissions(new String[]{ACCESS_BACKGROUND_LOCATION},
                                        PERMISSION_REQUEST_BACKGROUND_LOCATION);
                                break;
                        }
                    });
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            showDialogOK(getString(R.string.function_limited), getString(R.string.background_location_message),
                    (dialog, which) -> {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                                break;
                        }
                    });
    }

    /**
     * A granted fine-location result chains straight into the background request, and a denial of
     * either permission shows a long toast. An empty result array, which the system returns when
     * the request is interrupted, is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_REQUEST_BACKGROUND_LOCATION) {
            if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                TrackiToast.Message.showLong(this, "Go to settings and enable permissions");
            }
        } else if (requestCode == PERMISSION_REQUEST_FINE_LOCATION && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    askBackgroundLocationPermission();
                }

            } else {
                TrackiToast.Message.showLong(this, "Go to settings and enable permissions");
            }
        }
    }
}
