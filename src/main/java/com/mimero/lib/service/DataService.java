/*
 * Records the device's movement as trip points from a long-running foreground service and uploads
 * them in the background. Each start command checks location settings and permission, loads shared
 * singletons, arms a 30-second restart alarm, registers activity recognition and broadcast
 * receivers, starts location updates and then starts two main-looper loops. The tracking loop
 * reads the saved trip state on every tick, writes START, LIVE or COMPLETED points to the local
 * database and reschedules itself after the configured capture interval. The upload loop runs once
 * a minute and starts one MyThread for each saved tracking id without a live thread. A network
 * callback records mobile-data-off events during a live trip, and onDestroy releases what the
 * start command set up.
 */
package com.mimero.lib.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.BaseIntentService;
import com.mimero.lib.MimeRoConstants;
import com.mimero.lib.MimeRoImpl;
import com.mimero.lib.MimeRoManager;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.UserAPIService;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.databases.LocationDataSource;
import com.mimero.lib.event.AuditEventReceiver;
import com.mimero.lib.event.systemgenerated.OverStoppingEvent;
import com.mimero.lib.internal.common.LockManager;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.GeofenceUtils;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.listeners.ActivityListener;
import com.mimero.lib.listeners.ActivityRecoImpl;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.location.enums.LocationType;
import com.mimero.lib.location.enums.PriorityType;
import com.mimero.lib.location.loc.LocationFactory;
import com.mimero.lib.location.loc.LocationService;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.receiver.RestartServiceByReceiver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <h>DataService Class</h>
 * The DataService is responsible for track the user movement.
 * It keeps track of movement based on {@link LocationService} and its user activity
 * which is {@link ActivityRecoImpl} with the help of the Google Activity Recognition API.
 *
 */
public class DataService extends BaseIntentService {

    /**
     * Upload threads started by init(). The list is created lazily, and ServiceHandler removes a
     * thread when it reports that it finished. The upload loop sets the list to null after
     * cancelling live threads when there is no internet, so the next online tick builds a fresh
     * list.
     */
    private List<MyThread> threadPoolsList;

    /**
     * Null means no location updates are running. createAndRequestLocationUpdates builds a service
     * only while this is null, and removeLocationUpdates and onDestroy reset it so that the next
     * build picks a fresh priority.
     */
    private LocationService locationService;
    private MimeRoManager mimeRoManager;

    // Debug String
    private static final String TAG = DataService.class.getSimpleName();

    /**
     * Tag passed to LockManager when the wake lock is acquired in onStartCommand.
     */
    private static final String WAKE_TAG = "LocationManagerService";

    /**
     * Created once per service instance; later calls to setAndRequestActivityMonitoring remove the
     * old registration before requesting again.
     */
    private ActivityRecognitionClient mActivityRecognitionClient;


    // Detection interval is fixed. Detection period in Millis
    private static final long DETECTION_INTERVAL_IN_MILLISECONDS = 10000;

    private AuditEventReceiver auditEventReceiver;

    /**
     * Built once in initialization() and used to parse the saved API map and the saved thread
     * details.
     */
    private Gson gson;
    /**
     * Last point written by saveToDatabase, together with lastTripState; LIVE points are compared
     * against it to skip repeated positions.
     */
    private Location lastLocation;
    /**
     * Period of the upload loop in milliseconds.
     */
    private static final long ONE_MINUTES = 60000;
    /**
     * Read from the "stop_service" extra and saved to preferences. When true, no restart alarm is
     * armed, the tracking loop is not rescheduled, an empty upload list stops the service, and
     * COMPLETED does not start an idle trip. If an intent carries no extra, the value from an
     * earlier start is kept.
     */
    private boolean stopService = false;
    /**
     * Delay between tracking ticks in milliseconds, recomputed on each tick from a frequency in
     * seconds, e.g. 15 becomes 15000. Being static, it is shared by every instance of the class.
     */
    private static long TRACKING_DELAY = 2000;
    private LocationDataSource locationDataSource;
    private ActivityListener userActivity;
    private UserPreferences userPreferences;
    private TripState lastTripState;
    private OverStoppingEvent overStoppingEvent;
    private GeofenceUtils geofenceUtils;
    private MimeRoImpl mimero;
    private ServiceHandler mServiceHandler;
    private UserAPIService userAPIService;
    private EventUpdateListener eventUpdateListener;
    /**
     * POST_DATA_API entry of the saved API map, with the saved base URL attached; it is handed to
     * every upload thread and stays null if nothing was saved.
     */
    private APIInfo apiInfo;
    /**
     * Bound to the thread that called startHandler. It delays the data-off capture by one second
     * after a network loss, so a quick reconnect can cancel it.
     */
    private Handler mobileDataOffHandler;
    /**
     * Posted by onLost and removed by onAvailable and by stopAllHandlers.
     */
    private Runnable captureMobileDataOff = this::onMobileDataOffCaptured;
    /**
     * Set only on API 24 and above, where the default network callback is registered.
     */
    private ConnectivityManager manager;

    /**
     * Runs one second after a network loss unless onAvailable removed it first.
     */
    private void onMobileDataOffCaptured() {
        Trunk.i(TAG, "Mobile data OFF captured");
        createMobileDataOffEvent();
    }

    /**
     * Set true once a loop has rescheduled itself. startHandler posts a loop only while its flag
     * is false and the stop methods clear it, which keeps each loop to a single chain of
     * callbacks.
     */
    private boolean isTrackingHandlerRunning = false;
    private boolean isDataHandlerRunning = false;
    private Handler trackingHandler;
    private Handler postDataHandler;
    /**
     * The platform creates the service through this constructor; the class name is passed to
     * BaseIntentService as its name.
     */
    public DataService() {
        super(DataService.class.getSimpleName());
    }

    /**
     * Schedules a wake-up broadcast to RestartServiceByReceiver 30 seconds from now, e.g. a call
     * at 10:00:00 fires at 10:00:30. The pending intent uses one request code with
     * FLAG_UPDATE_CURRENT, so each call replaces the pending alarm instead of adding a second one.
     * Every start that is not stopping re-arms it.
     */
    public static void registerNextAlarm(Context context) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.add(Calendar.SECOND, 30);
            PendingIntent pendingIntent = getRestartDataServicePendingIntent(context);
            AlarmManager mgr = (AlarmManager) context.getSystemService(ALARM_SERVICE);
            if (mgr != null) {
                // API 23 and above use an alarm that may fire while the device is idle, API 19 to
                // 22 an exact alarm, and older versions a plain set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                    Trunk.e(TAG, "Alarm Set for: " + calendar.getTimeInMillis());
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    mgr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                    Trunk.e(TAG, "Alarm Set for: " + calendar.getTimeInMillis());
                } else {
                    mgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                    Trunk.e(TAG, "Alarm Set for: " + calendar.getTimeInMillis());
                }
            } else {
                Trunk.e(TAG, "AlarmManager is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside registerAlarmForEveryTwoMin(): " + e.getMessage());
        }
    }

    /**
     * Shared by registering and cancelling. AlarmManager matches pending intents by component,
     * action and request code, so both callers must build exactly this intent for cancel to hit
     * the scheduled alarm.
     */
    public static PendingIntent getRestartDataServicePendingIntent(Context context) {
        Intent intent = new Intent(context, RestartServiceByReceiver.class);
        intent.setAction("com.android.mimero.library.Action.RESTART_SERVICE");
        return PendingIntent.getBroadcast(context, MimeRoConstants.REQUEST_CODE_ALARM, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Removes the restart alarm scheduled by registerNextAlarm; used both when the service stops
     * itself and in onDestroy.
     */
    public static void cancelAlarm(Context context) {
        PendingIntent sender = DataService.getRestartDataServicePendingIntent(context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(sender);
    }

    /**
     * Shows the foreground notification as soon as the service is created, before any start
     * command arrives.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        startForegroundService();
    }

    /**
     * Checks through MimeRoUtils whether the service is already in the foreground, so the calls
     * from onCreate and from every onStartCommand show the notification only once.
     */
    private void startForegroundService() {
        Trunk.e(TAG,"Inside startForegroundService()");
        if(!MimeRoUtils.isServiceRunningInForeground(this,getClass().getName())) {
            Trunk.e(TAG,"Service is not running in foreground. Starting...");
            MimeRoUtils.createAndShowForegroundNotification(this, MimeRoConstants.DATA_SERVICE_ID);
        } else {
            Trunk.e(TAG,"Service is already running in foreground. ");
        }
    }

    /**
     * Order matters here: initialization() must run before preferences are read, the stop flag is
     * saved before the alarm decision, and getApiInfo runs before startHandler because the upload
     * loop hands apiInfo to new threads. Every path returns START_REDELIVER_INTENT, so if the
     * system kills the service it restarts it with the last intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Trunk.i(TAG, "Entering onStartCommand method");
        try {
            startForegroundService();
            // With location off or without permission, the service cancels its alarm and stops
            // itself without setting anything up.
            if (!MimeRoUtils.isLocationEnabled(getApplicationContext())) {
                Trunk.e(TAG,"Location is disable.");
                stopServices();
                return START_REDELIVER_INTENT;
            }

            if (!MimeRoUtils.isLocationPermissionAvailable(getApplicationContext())) {
                Trunk.e(TAG,"Location Permission unavailable.");
                stopServices();
                return START_REDELIVER_INTENT;
            }

            initialization();
            if (intent != null && intent.hasExtra("stop_service")) {
                stopService = intent.getBooleanExtra("stop_service", false);
            }
            userPreferences.saveStopTrackingService(stopService);
            // Acquired on every start and released in onDestroy.
            LockManager.acquireWakeLock(getApplicationContext(), WAKE_TAG);

            if (!stopService) {
                DataService.registerNextAlarm(getApplicationContext());
            }
            setAndRequestActivityMonitoring();
            getApiInfo();
            addManualReceivers();
            createAndRequestLocationUpdates();
            // An exception in any step above is logged and skips the remaining steps of this call.
            startHandler();
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside onStartCommand(): " + e);
        }
        Trunk.i(TAG, "Exit onStartCommand method");
        return START_REDELIVER_INTENT;
    }

    /**
     * True when low battery lowered the location priority at creation. The tracking loop restarts
     * tracking on critical battery only while this is false, and saveToDatabase clears it when it
     * writes START or COMPLETED.
     */
    private boolean isLocationServiceChanged = false;
    /**
     * Runs only when no location service exists. Priority comes from the battery: charging gives
     * HIGH; unplugged, 15% or less gives LOW, 16 to 40% gives BALANCED_POWER and above 40% keeps
     * HIGH. For example, 30% unplugged gives BALANCED_POWER and sets isLocationServiceChanged.
     */
    private void createAndRequestLocationUpdates() {
        try {
            if (locationService == null) {
                Trunk.i(TAG, "Enter createAndRequestLocationUpdates method");
                isLocationServiceChanged = false;
                PriorityType priorityType = PriorityType.HIGH;
                if (!MimeRoUtils.isCharging(getApplicationContext())) {
                    int level = MimeRoUtils.getBatteryLevel(getApplicationContext());
                    if (level <= 15) {
                        priorityType = PriorityType.LOW;
                        isLocationServiceChanged = true;
                    } else if (level <= 40) {
                        priorityType = PriorityType.BALANCED_POWER;
                        isLocationServiceChanged = true;
                    }
                }

                // The manufacturer is compared case-insensitively against a fixed list; listed
                // devices get the FUSED location type and all others the PROVIDER type.
                String manufacturer = Build.MANUFACTURER;
                if ("xiaomi".equalsIgnoreCase(manufacturer)
                        || "oppo".equalsIgnoreCase(manufacturer)
                        || "vivo".equalsIgnoreCase(manufacturer)
                        || "Letv".equalsIgnoreCase(manufacturer)
                        || "Honor".equalsIgnoreCase(manufacturer)
                        || "huawei".equalsIgnoreCase(manufacturer)
                        || "samsung".equalsIgnoreCase(manufacturer)
                        || "LAVA".equalsIgnoreCase(manufacturer)) {
                    locationService = LocationFactory.getLocationService(getApplicationContext(), LocationType.FUSED, priorityType, mimeRoManager);
                } else {
                    locationService = LocationFactory.getLocationService(getApplicationContext(), LocationType.PROVIDER, priorityType, mimeRoManager);
                }
                if (locationService != null) {
                    locationService.startUpdates();
                    Trunk.i(TAG, "request for location updates..");
                    // Geofence monitoring is restarted with the saved list and radius only when
                    // that list is not empty.
                    if (userPreferences.getGeofenceList() != null && userPreferences.getGeofenceList().size() > 0) {
                        geofenceUtils.startGeofenceMonitoring(userPreferences.getGeofenceList(), userPreferences.getVirtualGeofenceRadius());
                    }
                }
            } else {
                Trunk.i(TAG, "Location are already updating...");
            }
        } catch (SecurityException | IllegalArgumentException e) {
            Trunk.e(TAG, "Exception inside createAndRequestLocationUpdates(): " + e);
        }
    }

    /**
     * Acts only when updates are running. It stops them, clears the field so a later build starts
     * fresh, stops geofence monitoring and clears the saved geofence list, so the next
     * createAndRequestLocationUpdates does not restart geofences.
     */
    private void removeLocationUpdates() {
        try {
            if (locationService != null) {
                locationService.stopUpdates();
                locationService = null;
                if (geofenceUtils != null) {
                    geofenceUtils.stopGeofenceMonitoring();
                    userPreferences.setGeofenceList(null);
                }
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while removeLocationUpdates: " + e);
        }
    }

    /**
     * Releases what onStartCommand acquired. Unlike removeLocationUpdates, it keeps the saved
     * geofence list, so a restarted service resumes monitoring.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            LockManager.releaseWakeLock();
            DataService.cancelAlarm(getApplicationContext());
            removeManualReceivers();
            stopAllHandlers();
            if (locationService != null) {
                locationService.stopUpdates();
                locationService = null;
            }
            if (geofenceUtils != null) {
                geofenceUtils.stopGeofenceMonitoring();
            }
            Trunk.i(TAG, "Service stopped.");
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside onDestroy(): " + e.getMessage());
        }
    }

    /**
     * Removes pending ticks of both loops and the pending data-off capture, and unregisters the
     * network callback when the data-off handler exists. The handler fields and running flags are
     * left as they are.
     */
    private void stopAllHandlers() {
        try {
            if (trackingHandler != null) {
                trackingHandler.removeCallbacks(trackingRunnable);
            }

            if (postDataHandler != null) {
                postDataHandler.removeCallbacks(postDataRunnable);
            }

            if (mobileDataOffHandler != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    manager.unregisterNetworkCallback(networkCallback);
                }
                mobileDataOffHandler.removeCallbacks(captureMobileDataOff);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside stopAllHandler(): " + e.getMessage());
        }
    }

    /**
     * Frequencies are in seconds: ON_TRIP uses the on-trip frequency and every other trip type
     * uses the active frequency, e.g. 5 gives 5000 ms. If reading preferences throws, the previous
     * delay stays.
     */
    private void handleCaptureLocationDelay() {
        try {
            if (userPreferences.getTripType() == TripType.ON_TRIP) {
                TRACKING_DELAY = userPreferences.getOnTripLocationCaptureFrequency() * 1000;
            } else {
                TRACKING_DELAY = userPreferences.getOnActiveLocationCaptureFrequency() * 1000;
            }
            // No capture frequency configured (0): the initial 2 s, not a loop without delay.
            if (TRACKING_DELAY <= 0) TRACKING_DELAY = 2000;
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside handleCaptureLocationDelay() " + e.getMessage());
        }
    }

    /**
     * Registers the audit receiver once per service instance on the application context. Actions
     * are added to the filter only on API 26 and above.
     */
    private void addManualReceivers() {
        try {
            if (auditEventReceiver == null) {
                auditEventReceiver = new AuditEventReceiver();
                IntentFilter intentFilter = new IntentFilter();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
                    intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
                    intentFilter.addAction("android.intent.action.QUICKBOOT_POWEROFF");
                    intentFilter.addAction("android.intent.action.QUICKBOOT_POWERON");
                    intentFilter.addAction(Intent.ACTION_SHUTDOWN);
                    intentFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
                    intentFilter.addAction(Intent.ACTION_REBOOT);
                    intentFilter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
                    intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
                    intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
                }
                getApplicationContext().registerReceiver(auditEventReceiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside addManualReceivers(): " + e.getMessage());
        }
    }

    /**
     * Must use the application context, the one used for registering. The IllegalArgumentException
     * thrown for a receiver that was never registered is caught and logged.
     */
    private void removeManualReceivers() {
        try {
            getApplicationContext().unregisterReceiver(auditEventReceiver);
        } catch (IllegalArgumentException e) {
            Trunk.e(TAG, "Exception inside removeManualReceivers(): " + e);
        }
    }

    /**
     * The saved API map is JSON keyed by API name; only the POST_DATA_API entry is used, and the
     * base URL, saved separately, is attached to it. If the key is absent, apiInfo keeps its
     * earlier value.
     */
    private void getApiInfo() {
        try {
            String savedApis = userPreferences.getApisUrls();
            String baseUrl = userPreferences.getBaseUrl();
            if (savedApis != null) {
                // The anonymous TypeToken subclass keeps the generic type, so Gson builds APIInfo
                // values rather than plain maps.
                Type type = new TypeToken<HashMap<String, APIInfo>>() {
                }.getType();
                HashMap<String, APIInfo> mapOfUrls =
                        gson.fromJson(savedApis, type);
                if (mapOfUrls != null && mapOfUrls.containsKey("POST_DATA_API")) {
                    APIInfo apiInfo = mapOfUrls.get("POST_DATA_API");
                    this.apiInfo = apiInfo;
                    if (apiInfo != null) {
                        this.apiInfo.setBaseUrl(baseUrl);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside getApiInfo(): " + e.getMessage());
        }

    }

    /**
     * The first call creates the client; later calls remove and then request again with an equal
     * pending intent, so repeated starts replace the registration instead of stacking it. The
     * request does not wait for the asynchronous removal to finish.
     */
    private void setAndRequestActivityMonitoring() {
        try {
            if (mActivityRecognitionClient == null) {
                mActivityRecognitionClient = new ActivityRecognitionClient(this);
            } else {
                removeActivityUpdates();
            }
            requestActivityUpdates();
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside setAndRequestActivityMonitoring(): " + e.getMessage());
        }
    }

    /**
     * Registers for activity recognition updates using
     * {@link ActivityRecognitionClient#requestActivityUpdates(long, PendingIntent)}.
     * Registers success and failure callbacks.
     */
    private void requestActivityUpdates() {

        // The outcome is only logged through the static callbacks below; a failure does not stop
        // tracking.
        try {
            Task<Void> task = mActivityRecognitionClient.requestActivityUpdates(
                    DETECTION_INTERVAL_IN_MILLISECONDS,
                    getActivityPendingIntent());

            task.addOnSuccessListener(DataService::onActivityUpdatesRequested);
            task.addOnFailureListener(DataService::onActivityUpdatesRequestFailed);
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside requestActivityUpdates(): " + e.getMessage());
        }
    }

    private static void onActivityUpdatesRequested(Void result) {
        Trunk.i(TAG, "Successfully requested activity updates");
    }

    private static void onActivityUpdatesRequestFailed(Exception e) {
        Trunk.e(TAG, "Requesting activity updates failed to start " + e);
    }

    /**
     * Removal matches the request only because this builds an equal intent with the same request
     * code each time; FLAG_UPDATE_CURRENT reuses any existing pending intent.
     */
    private PendingIntent getActivityPendingIntent() {
        // Return a PendingIntent that starts the IntentService.

        Intent intent = new Intent(this, ActivityIntentService.class);

        return PendingIntent.getService(this, 1927309,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Both loops run on the main looper. ServiceHandler uses the calling thread's looper, and the
     * callers are onStartCommand and the tracking loop, both on the main thread. Handlers are
     * created only when null, so after a stop method clears one, the next call builds a new one.
     */
    private void startHandler() {
        if (trackingHandler == null) {
            trackingHandler = new Handler(Looper.getMainLooper());
        }
        if (postDataHandler == null) {
            postDataHandler = new Handler(Looper.getMainLooper());
        }

        if (mServiceHandler == null) {
            mServiceHandler = new ServiceHandler(Looper.myLooper());
        }

        // The network callback is registered once, on API 24 and above, together with the data-off
        // handler.
        if (mobileDataOffHandler == null) {
            mobileDataOffHandler = new Handler();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                manager.registerDefaultNetworkCallback(networkCallback);
            }
        }
        // Each loop is posted only if it has not already rescheduled itself, so a repeated start
        // does not start a second chain.
        if (!isTrackingHandlerRunning)
            trackingHandler.post(trackingRunnable);

        if (!isDataHandlerRunning)
            postDataHandler.post(postDataRunnable);
    }

    /**
     * Removes activity recognition updates using
     * {@link ActivityRecognitionClient#removeActivityUpdates(PendingIntent)}. Registers success and
     * failure callbacks.
     */
    private void removeActivityUpdates() {
        try {
            Task<Void> task = mActivityRecognitionClient.removeActivityUpdates(
                    getActivityPendingIntent());

            task.addOnSuccessListener(DataService::onActivityUpdatesRemoved);
            task.addOnFailureListener(DataService::onActivityUpdatesRemoveFailed);
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside removeActivityUpdates(): " + e.getMessage());
        }
    }

    private static void onActivityUpdatesRemoved(Void result) {
        Trunk.i(TAG, "Removed activity updates successfully!");
    }

    private static void onActivityUpdatesRemoveFailed(Exception e) {
        Trunk.e(TAG, "Failed to remove activity updates! " + e);
    }

    /**
     * Removes the pending tick and discards the handler so startHandler builds a new one. Location
     * updates are removed even if the loop never ran.
     */
    private void stopTrackingHandler() {
        try {
            if (isTrackingHandlerRunning) {
                trackingHandler.removeCallbacks(trackingRunnable);
                trackingHandler = null;
                isTrackingHandlerRunning = false;
            }
            removeLocationUpdates();
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside stopTrackingHandler: " + e.getMessage());
        }
    }


    /**
     * Fetches the shared singletons on every call and creates the over-stopping tracker and the
     * geofence helper once per instance. If a step throws, the fields after it stay unset and
     * later users log exceptions.
     */
    private void initialization() {
        try {
            if (gson == null)
                gson = new Gson();

            mimero = MimeRoImpl.getInstance();
            mimeRoManager = mimero.mimeRoManager;
            userAPIService = mimeRoManager.userAPIService;
            eventUpdateListener = mimeRoManager;
            userPreferences = UserPreferencesImpl.getInstance(getApplicationContext());
            locationDataSource = DatabaseHelper.getInstance(getApplicationContext());
            userActivity = ActivityRecoImpl.getInstance();
            if (overStoppingEvent == null) {
                overStoppingEvent = new OverStoppingEvent(getApplicationContext(), userPreferences, mimeRoManager);
            }
            if (geofenceUtils == null) {
                geofenceUtils = new GeofenceUtils(getApplicationContext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside initialization(): " + e.getMessage());
        }
    }


    /**
     * Receives messages from upload threads on the looper it was built with and removes the
     * finished thread from threadPoolsList. The saved running flags are not touched here; init()
     * corrects them later by looking for the thread by name.
     */
    private final class ServiceHandler extends Handler {
        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // Sent by a finished upload thread
                if (msg.what == 1019) {
                    Trunk.i(TAG, "ThreadPoolList size: " + threadPoolsList.size());
                    MyThread myThread = (MyThread) msg.obj;
                    threadPoolsList.remove(myThread);
                    Trunk.i(TAG, "stopService: " + stopService);
                    Trunk.i(TAG, "Thread removed from threadPoolList. " + threadPoolsList.size());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Trunk.e(TAG, "Exception inside handleMessage() " + e.getMessage());
            }
        }
    }

    /**
     * Runs at once and then every minute. When online it calls init() to start uploads; when
     * offline it cancels every alive upload thread and drops the list. It reschedules only while
     * postDataHandler is set, and stopDataHandler nulls that field to end the chain.
     */
    private Runnable postDataRunnable = new Runnable() {
        @Override
        public void run() {
            Trunk.i(TAG, "Entering postDataRunnable's run method");
            try {
                if (MimeRoUtils.isInternetConnected(getApplicationContext())) {
                    Trunk.w(TAG, "Internet connection found.");
                    init();
                } else {
                    if (threadPoolsList != null && threadPoolsList.size() > 0) {
                        for (int i = 0; i < threadPoolsList.size(); i++) {
                            if (threadPoolsList.get(i).isAlive()) {
                                threadPoolsList.get(i).cancel();
                            }
                        }
                        threadPoolsList = null;
                    }
                    Trunk.w(TAG, "No Internet connection found please check your internet.");
                }

                if (postDataHandler != null) {
                    isDataHandlerRunning = true;
                    postDataHandler.postDelayed(this, ONE_MINUTES);
                } else
                    Trunk.e(TAG, "PostDataHandler is null.");
            } catch (Exception e) {
                Trunk.e(TAG, "Exception occur inside postRunnable " + e);
            }
            Trunk.i(TAG, "Exit postDataRunnable's run method");
        }
    };

    /**
     * For each saved tracking id whose detail is marked not running, a MyThread is started,
     * listed, marked running and saved. A detail marked running with no live thread of that name
     * is marked not running and saved, so it restarts on the next tick a minute later. Example:
     * {A: not running, B: running but gone} starts A now and B next minute. An empty or missing
     * map stops the service only while stopService is set.
     */
    private void init() {
        Trunk.i(TAG, "Entering init method");
        try {
            HashMap<String, ThreadDetail> timestampsListMap = MimeRoUtils.getSavedMapFromPref(gson, userPreferences);
            if (timestampsListMap != null && timestampsListMap.size() > 0) {
                if (threadPoolsList == null) {
                    threadPoolsList = new ArrayList<>();
                }

                Trunk.i(TAG, "Preferences count :" + timestampsListMap.size());
                for (Map.Entry<String, ThreadDetail> entry : timestampsListMap.entrySet()) {
                    try {
                        ThreadDetail threadDetail = entry.getValue();

                        // If thread is not running and start it again with first timestamp
                        if (!threadDetail.isThreadRunning()) {

                            // Each thread gets its trip details, apiInfo and mServiceHandler,
                            // which it uses to report that it finished.
                            MyThread myThread = new MyThread(entry.getKey(),
                                    DatabaseHelper.getInstance(getApplicationContext()),
                                    threadDetail.getState(), threadDetail.getTripType(),
                                    threadDetail.getTripMainState(), threadDetail.getSdkConfigVersion(),
                                     userPreferences, apiInfo, mServiceHandler, userAPIService);
                            // The thread is named after the tracking id, which is what
                            // getThreadByName searches for.
                            myThread.setName(entry.getKey());
                            myThread.start();

                            Trunk.i(TAG, "Thread created successfully.");
                            threadPoolsList.add(myThread);
                            threadDetail.setThreadRunning(true);
                            // The map is saved after each start, so the running flag persists even
                            // if a later entry throws. Replacing the value of an existing key is
                            // not a structural change, so iterating the entry set continues
                            // safely.
                            timestampsListMap.put(entry.getKey(), threadDetail);
                            userPreferences.saveTrackingIdList(new Gson().toJson(timestampsListMap));

                        } else {    //Check if is still alive or not and start if not.

                            // Looks for a live JVM thread named after the detail's tracking id.
                            Thread thread = getThreadByName(threadDetail.getTrackingId());
                            if (thread == null) {

                                ThreadDetail detail = timestampsListMap.get(entry.getKey());
                                if (detail != null) {
                                    detail.setThreadRunning(false);
                                    timestampsListMap.put(entry.getKey(), detail);
                                    userPreferences.saveTrackingIdList(new Gson().toJson(timestampsListMap));
                                    Trunk.i(TAG, "Thread is no longer alive, starting again..." + threadDetail.isThreadRunning());
                                }

                            } else {
                                Trunk.i(TAG, "Thread is already running." + threadDetail.isThreadRunning());
                            }
                        }
                    } catch (IllegalThreadStateException e) {
                        // An IllegalThreadStateException skips only this entry; the loop continues
                        // with the next one.
                        Trunk.e(TAG, "Exception occurred that thread is already started: " + e);
                    }
                }

            } else {
                Trunk.i(TAG, "Tracking Id List is empty.");
                if (stopService) {
                    stopServices();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occur inside init(): " + e.getMessage());
        }
        Trunk.i(TAG, "Exit init method");
    }

    /**
     * On a new default network it updates an open data-off event and cancels a capture still
     * waiting; on a loss it schedules the capture one second later.
     */
    private ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);

            // Whether the active network is metered is used only to choose the word in this log
            // line.
            Trunk.i(TAG, "connected to " + (manager.isActiveNetworkMetered() ? "LTE" : "WIFI"));
            updateMobileDataOffEvent();
            mobileDataOffHandler.removeCallbacks(captureMobileDataOff);
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);

            Trunk.i(TAG, "losing active connection");
            mobileDataOffHandler.postDelayed(captureMobileDataOff, 1000);
        }
    };

    /**
     * Each tick recomputes the delay, writes a point for the saved state and reschedules itself
     * unless stopService is set. On critical battery, while the priority has not already been
     * lowered, both loops and location updates are stopped, location updates are rebuilt with a
     * priority from the current battery level and the loops restart; returning ends this chain
     * because startHandler posted a fresh one. A COMPLETED state that stops tracking nulls
     * trackingHandler, so the null branch ends the loop.
     */
    private Runnable trackingRunnable = new Runnable() {
        @Override
        public void run() {
            Trunk.i(TAG, "Entering run method");
            try {
                handleCaptureLocationDelay();
                handleState();
                if (!stopService) {
                    Trunk.i(TAG, "Entering stopService if block");
                    if (MimeRoUtils.isBatteryLevelCritical(getApplicationContext()) && !isLocationServiceChanged) {
                        Trunk.i(TAG, "Entering isBatteryLevelCritical if block");
                        stopDataHandler();
                        stopTrackingHandler();
                        createAndRequestLocationUpdates();
                        startHandler();
                        return;
                    }

                    if (trackingHandler != null) {
                        isTrackingHandlerRunning = true;
                        trackingHandler.postDelayed(trackingRunnable, TRACKING_DELAY);
                    } else {
                        Trunk.e(TAG, "TrackingHandler is null.");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Trunk.e(TAG, "Exception inside tracking: run(): " + e.getMessage());
            }
            Trunk.i(TAG, "Exiting run method");
        }
    };

    /**
     * START: when live-trip and idle-trip tracking are both on, it first writes COMPLETED for the
     * previous tracking id and returns on failure, retrying next tick; then it writes START and
     * moves to LIVE on success. LIVE writes one point. COMPLETED writes the final point; on
     * success it clears the live flag, and either starts a new idle trip id or clears both ids and
     * stops tracking, activity updates and the notification. Any write returning -1 leaves the
     * state unchanged, so the next tick retries.
     */
    private void handleState() {
        switch (userPreferences.getState()) {
            case START:
                if (userPreferences.isTrackingLiveTrip() && mimero.isTrackingIdleTrip()) {
                    String trackingId = userPreferences.getPreviousTrackingId();
                    if (trackingId != null) {
                        long status = saveToDatabase(TripState.COMPLETED, locationService.getCurrentLocation(), trackingId);
                        if (status == -1) {
                            return;
                        }
                    }
                }

                long result = saveToDatabase(TripState.START, locationService.getCurrentLocation(), null);
                if (result != -1)
                    mimero.setTripState(TripState.LIVE);

                break;
            case LIVE:
                saveToDatabase(TripState.LIVE, locationService.getCurrentLocation(), null);
                break;
            case COMPLETED:
                long status = saveToDatabase(TripState.COMPLETED, locationService.getCurrentLocation(), null);
                if (status != -1) {
                    userPreferences.saveIsLiveTrip(false);
                    // Check for idle trip, if true service didn't stop
                    if (mimero.isTrackingIdleTrip() && !stopService) {
                        mimeRoManager.createTrackingId(true,null);
                        return;
                    }
                    userPreferences.saveCurrentTrackingId(null);
                    userPreferences.setPreviousTrackingId(null);
                    Trunk.e(TAG, "Handler stopped from Complete STATE");
                    stopTrackingHandler();
                    removeActivityUpdates();
                    hideNotification();
                }
                break;
        }
    }

    /**
     * Returns the new row id or -1. The given tracking id wins over the current one in
     * preferences; with neither, -1. START and COMPLETED are written once per tracking id and
     * state, and a duplicate returns -1. LIVE needs a location and is skipped when it matches the
     * last point or the activity is STILL above 70% confidence. Example: STILL at 85 skips;
     * WALKING at 85 with new coordinates saves.
     */
    private long saveToDatabase(TripState state, Location location, String trackingId) {
        try {
            String trackingIdFromPref = trackingId != null ? trackingId : userPreferences.getCurrentTrackingId();
            if (trackingIdFromPref == null)
                return -1;

            long createdTime = new Date().getTime();
            int batteryLevel = MimeRoUtils.getBatteryLevel(getApplicationContext());
            String tripType = userPreferences.getTripType().name();
            if (state == TripState.START || state == TripState.COMPLETED) {
                isLocationServiceChanged = false;

                DatabaseHelper databaseHelper = DatabaseHelper.getInstance(getApplicationContext());
                boolean isDataExists = databaseHelper.checkIfStateExists(trackingIdFromPref, state);

                if (!isDataExists) {

                    // Without a location, START or COMPLETED is still recorded as an event at 0,0
                    // with EventType.NONE, and the last point is not updated.
                    if (location == null) {
                        GeoCoordinates coordinates = new GeoCoordinates(0.0, 0.0);
                        Events events = new Events.Builder()
                                .setTrackingId(trackingIdFromPref)
                                .setEventType(EventType.NONE)
                                .setStartTime(createdTime)
                                .setEndTime(System.currentTimeMillis())
                                .setStartCoordinates(coordinates)
                                .setEndCoordinates(coordinates)
                                .setSpeed(0)
                                .setBatteryLevel(batteryLevel)
                                .setTripState(state)
                                .setTripType(tripType)
                                .build();

                        return databaseHelper.addEvent(events);
                    }

                    // The last point becomes the reference for the next LIVE comparison.
                    lastTripState = state;
                    lastLocation = location;

                    GeoCoordinates coordinate = new GeoCoordinates(location.getLatitude(), location.getLongitude());


                    LocationData locationData = new LocationData(trackingIdFromPref, coordinate,
                            location.getSpeed(), createdTime, batteryLevel, state, tripType);

                    return locationDataSource.saveLocationData(locationData);
                } else {
                    Trunk.e(TAG, state + " Present in tracking Id ,=>" + trackingIdFromPref);
                }
            } else {
                if (location == null) {
                    Trunk.e(TAG, "Location Is NULL ");
                    return -1;
                }

                // The skip checks apply only once this instance has written a point.
                if (lastLocation != null && lastTripState != null) {
                    // Skip and return
                    LatLng before = new LatLng(location.getLatitude(), location.getLongitude());
                    LatLng after = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());

                    // Saved activity at last minute
                    ActivityListener userActivity = this.userActivity;
                    // These defaults stand when no activity has been recorded: STILL at 80 already
                    // exceeds 70, so every LIVE point after the first is skipped until an activity
                    // arrives.
                    int confidence = 80;

                    ActivityType activityType = ActivityType.STILL;
                    if (userActivity != null) {
                        if (userActivity.getType() != null) {
                            activityType = userActivity.getType();
                            confidence = userActivity.getConfidence();
                        }
                    }

                    boolean isEqual = MimeRoUtils.isLatLngEqual(after, before);
                    if (isEqual || ((activityType == ActivityType.STILL) && confidence > 70)) {
                        Trunk.w(TAG, "Location is skipped...." + isEqual + "," + activityType + "," + confidence);
                        return -1;
                    }
                }
                // The over-stopping analysis sees only points that passed the skip checks.
                if (overStoppingEvent != null) {
                    overStoppingEvent.calculateOverStopping(location);
                }

                lastTripState = state;
                lastLocation = location;

                GeoCoordinates coordinate = new GeoCoordinates(location.getLatitude(), location.getLongitude());

                LocationData locationData = new LocationData(trackingIdFromPref, coordinate,
                        location.getSpeed(), createdTime, batteryLevel, state, tripType);

                return locationDataSource.saveLocationData(locationData);
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside saveToDatabase(): " + e);
        }
        return -1;
    }

    /**
     * Drops foreground status and removes the notification; the service itself keeps running.
     */
    private void hideNotification() {
        stopForeground(true);
    }

    /**
     * Cancels the alarm and the upload loop, leaves the foreground and asks the system to stop;
     * the tracking loop's pending tick is removed later by onDestroy.
     */
    private void stopServices() {
        try {
            DataService.cancelAlarm(getApplicationContext());
            stopDataHandler();
            stopForeground(true);
            stopSelf();
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occur inside stopServices():" + e.getMessage());
        }
    }

    /**
     * Acts only once the upload loop has rescheduled itself. Nulling the handler makes
     * startHandler build a new one and stops a tick that is already running from rescheduling.
     */
    private void stopDataHandler() {
        if (isDataHandlerRunning) {
            postDataHandler.removeCallbacks(postDataRunnable);
            postDataHandler = null;
            isDataHandlerRunning = false;
        }
    }

    /**
     * Scans every live JVM thread and returns the last one with a matching name, or null if none
     * matches.
     */
    private Thread getThreadByName(String threadName) {
        Thread foundThread = null;

        try {
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().equals(threadName)) foundThread = t;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside getThreadByName() " + e.getMessage());
        }
        return foundThread;
    }

    /**
     * Called on reconnect. It acts only during a LIVE trip with a tracking id and with the flag
     * that createMobileDataOffEvent set; it clears that flag and passes the current time to
     * updateToDatabase for the open data-off event.
     */
    private void updateMobileDataOffEvent() {

        TripState tripState = userPreferences.getState();
        String currentTrackingId = userPreferences.getCurrentTrackingId();
        if (currentTrackingId == null || tripState != TripState.LIVE || !userPreferences.isMobileDataOn()) {
            // Do not perform
            return;
        }

        userPreferences.saveMobileDataOn(false);

        Events events = new Events.Builder()
                .setTrackingId(currentTrackingId)
                .setEventType(EventType.ACTION_MANUAL_MOBILE_DATA_OFF)
                .setStartTime(System.currentTimeMillis())
                .build();
        eventUpdateListener.updateToDatabase(EventType.ACTION_MANUAL_MOBILE_DATA_OFF, events);
    }

    /**
     * Runs one second after a network loss, only during a LIVE trip with a tracking id and no
     * data-off event already open. It sets the flag so that repeated losses add nothing until a
     * reconnect clears it. Start coordinates come from the saved location unless either one is
     * exactly 0, in which case they are null; the end time of 0 and the null end coordinates are
     * left for the update.
     */
    private void createMobileDataOffEvent() {

        TripState tripState = userPreferences.getState();
        String currentTrackingId = userPreferences.getCurrentTrackingId();
        if (currentTrackingId == null || tripState != TripState.LIVE || userPreferences.isMobileDataOn()) {
            // Do not perform
            return;
        }

        MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();

        GeoCoordinates coordinates = null;

        if (mimeroLocation != null && mimeroLocation.getLatitude() != 0 && mimeroLocation.getLongitude() != 0) {
            coordinates = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
        }

        userPreferences.saveMobileDataOn(true);

        Events events = new Events.Builder()
                .setTrackingId(currentTrackingId)
                .setEventType(EventType.ACTION_MANUAL_MOBILE_DATA_OFF)
                .setStartTime(System.currentTimeMillis())
                .setEndTime(0)
                .setStartCoordinates(coordinates)
                .setEndCoordinates(null)
                .setSpeed(userPreferences.getLastSpeed())
                .setBatteryLevel(MimeRoUtils.getBatteryLevel(getApplicationContext()))
                .setTripState(tripState)
                .setTripType(userPreferences.getTripType().name())
                .build();
        eventUpdateListener.saveToDatabase(EventType.ACTION_MANUAL_MOBILE_DATA_OFF, events);
    }

}
