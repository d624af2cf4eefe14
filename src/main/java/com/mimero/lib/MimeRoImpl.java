package com.mimero.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.gson.Gson;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.network.NetworkManager;
import com.mimero.lib.internal.network.NetworkManagerImpl;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.network.MimeRoError;
import com.mimero.lib.internal.util.BroadcastManagerImpl;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.locationobserver.LocationObserver;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.ConfigResponse;
import com.mimero.lib.models.apiconfig.OnActiveConfig;
import com.mimero.lib.models.apiconfig.OnTripConfig;
import com.mimero.lib.models.apiconfig.VendorConfig;

import java.util.List;

/**
 * Class to interact with {@link MimeRoManager}
 */

public class MimeRoImpl {
    /**
     * TAG For logs for class {@link MimeRoImpl}
     */
    private static final String TAG = "MimeRoImpl";

    private static MimeRoImpl sInstance;
    protected UserPreferences userPreferences;
    private DatabaseHelper databaseHelper;
    private NetworkManager networkManager;
    private BroadcastManagerImpl broadcastManager;
    public MimeRoManager mimeRoManager;
    private Context mContext;

    private boolean areObjectsInitialized = false;

    //Location update interval
    private final static int LOCATION_UPDATE_INTERVAL_TIME = 5000;
    /**
     * Milliseconds: 5000 ms between updates and at most one update every 1000 ms. Here they only
     * shape the request used for the settings check.
     */
    private static final int LOCATION_UPDATE_FASTEST_INTERVAL_TIME = 1000;

    /**
     * Private constructor for the singleton
     */
    private MimeRoImpl() {
    }

    /**
     * Returns a single instance of this class
     *
     * @return instance of {@link MimeRoImpl}
     */
    public static MimeRoImpl getInstance() {
        // Double-checked creation: the lock is taken only while no instance exists.
        if (sInstance == null) {
            synchronized (MimeRoImpl.class) {
                if (sInstance == null)
                    sInstance = new MimeRoImpl();
            }
        }
        return sInstance;
    }

    /**
     * Initializes the logic of the library
     *
     * @param context  Application Context
     * @param deviceId Id of the device saved in preferences
     */
    synchronized void initialize(Context context, String deviceId) {
        Trunk.i(TAG, "Entering SDK Initialization");
        // The application context is kept instead of the caller's context, so the singleton never
        // holds an Activity.
        mContext = context.getApplicationContext();
        // Objects are built only on the first call, so the deviceId is saved only then, and later
        // calls keep the first value. mContext is still replaced on every call, and it is the sole
        // marker that checkIfSDKInitialized tests.
        if (!areObjectsInitialized) {
            networkManager = NetworkManagerImpl.getInstance(mContext);
            userPreferences = UserPreferencesImpl.getInstance(mContext);
            databaseHelper = DatabaseHelper.getInstance(mContext);
            broadcastManager = new BroadcastManagerImpl(mContext);
            userPreferences.setDeviceId(deviceId);

            // Locks on MimeRoManager.class while the outer method holds this instance's lock.
            // The null check means an existing manager is reused rather than replaced.
            synchronized (MimeRoManager.class) {
                if (mimeRoManager == null) {
                    mimeRoManager = new MimeRoManager(mContext, userPreferences, databaseHelper, networkManager, broadcastManager);
                }
            }
            areObjectsInitialized = true;

        }
        // This runs on every call, even when the objects already exist, so each call to initialize
        // starts a tracking session.
        mimeRoManager.initTrackingSession();
        Trunk.i(TAG, "updateHeartbeatofthisSDK: From Initialize");
    }

    /**
     * Request required permissions
     *
     * @param activity    Instance of {@link Activity} to show dialog
     * @param requestCode Request code for requesting permission
     */
    void requestPermissions(Activity activity, String permission, int requestCode) {
        // Always passes a non-empty message from resources and an empty title, so the rationale
        // dialog for this overload has no title.
        String requestMessage = activity.getString(R.string.permission_reqired);
        requestPermissions(activity, "", requestMessage, permission, requestCode);
    }

    /**
     * Request required permissions
     *
     * @param activity    Instance of {@link Activity} to show dialog
     * @param title       Title for request permission dialog
     * @param message     Message for request permission dialog
     * @param permission  Permission string to be requested
     * @param requestCode Request code for requesting permission
     */
    void requestPermissions(Activity activity, String title, String message, String permission, int requestCode) {
        // If the permission is already granted, the method returns without a dialog or a system
        // request.
        if (MimeRoUtils.isPermissionAvailable(activity, permission)) {
            return;
        }

        // An empty message skips the rationale path entirely and goes straight to the system
        // request.
        if (TextUtils.isEmpty(message)) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        } else {
            // The custom dialog appears only when the system reports that a rationale should be
            // shown. Otherwise the permission is requested directly, with no dialog.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                if (!TextUtils.isEmpty(title))
                    builder.setTitle(title);
                builder.setMessage(message);
                builder.setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) ->
                        requestPermissionAfterRationale(activity, permission, requestCode, dialog, which));
                builder.show();
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
            }
        }
    }

    /**
     * The dialog and button index are received but not used; only the system permission request is
     * made.
     */
    private static void requestPermissionAfterRationale(Activity activity, String permission,
                                                        int requestCode, DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    /**
     * Check whether or not MimeRo SDK is initialized
     *
     * @param callback It listens the SDK response
     * @return True, if SDK is initialized
     */
    private boolean checkIfSDKInitialized(MimeRoCallback callback) {
        // A null mContext is the only test for initialization. When it fails, the callback, if
        // any, gets SDK_NOT_INITIALIZED and false is returned without throwing.
        if (mContext == null) {
            if (callback != null) {
                callback.onError(new ErrorResponse(MimeRoError.Type.SDK_NOT_INITIALIZED));
            }
            Trunk.e(TAG, "MimeRo SDK not initialized. Call MimeRo.initialize() method either in your Application file or Launcher activity.");

            return false;
        }

        return true;
    }

    /**
     * Request for using Google's solution for getting location
     *
     * @param activity The reference of {@link Activity}
     * @param callback It listens the SDK response
     */
    void requestLocationServices(Activity activity, MimeRoCallback callback) {
        // When location is already on, success is reported right away and no GoogleApiClient is
        // built.
        if (MimeRoUtils.isLocationEnabled(activity)) {
            if (callback != null)
                callback.onSuccess(new SuccessResponse(null));

            return;
        }

        final GoogleApiClient apiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .build();

        //Location components
        final LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(LOCATION_UPDATE_INTERVAL_TIME)
                .setFastestInterval(LOCATION_UPDATE_FASTEST_INTERVAL_TIME);

        apiClient.registerConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                onGoogleAPIClientConnection(activity, apiClient, locationRequest, callback);
            }

            @Override
            public void onConnectionSuspended(int i) {
                String cause = "";
                if (i == GoogleApiClient.ConnectionCallbacks.CAUSE_NETWORK_LOST) {
                    cause = " Cause: Network Lost";
                } else if (i == GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED) {
                    cause = " Cause: Service Disconnected";
                }

                Trunk.e(TAG, "GoogleAPIClient connection suspended. Please try again in some time." + cause);

                if (callback != null)
                    callback.onError(new ErrorResponse(111, "GoogleAPIClient connection suspended. Please try again in some time." + (!cause.isEmpty() ? cause : "")));
            }
        });

        apiClient.registerConnectionFailedListener(connectionResult -> {
            Trunk.i(TAG, "GoogleAPIClient connection failed. Please try again in some time." + connectionResult.toString());
            if (callback != null)
                callback.onError(new ErrorResponse(110, "GoogleAPIClient connection failed. Please try again in some time." + " Result: " + connectionResult.toString()));

        });

        // Connecting is asynchronous. The callback is answered later from onConnected,
        // onConnectionSuspended or the failed listener, never from this method.
        apiClient.connect();
    }

    private void onGoogleAPIClientConnection(Activity activity, GoogleApiClient apiClient,
                                             LocationRequest locationRequest, MimeRoCallback callback) {
        MimeRoUtils.checkIfLocationIsEnabled(apiClient, locationRequest, result ->
                handleLocationSettingsResult(callback, activity, result));
    }

    private static void handleLocationSettingsResult(MimeRoCallback callback,
                                                     Activity activity, LocationSettingsResult result) {
        Status status = result.getStatus();
        // Status codes other than these three fall through without calling the callback.
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                Trunk.i(TAG, "LocationServices enabled by user successfully!");
                if (callback != null)
                    callback.onSuccess(new SuccessResponse(null));
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                try {
                /*Request code 1 set in this method call, will be received in onActivityResult.
                   Check that method in the activity from which this method is called */
                    status.startResolutionForResult(activity, 1);
                    // Success here only means the resolution dialog was launched, not that the
                    // user turned location on. The user's choice arrives later in the activity's
                    // onActivityResult with request code 1.
                    if (callback != null)
                        callback.onSuccess(new SuccessResponse(null));
                } catch (IntentSender.SendIntentException e) {
                    Trunk.e(TAG, "Exception occurred while requestLocationServices: " + e);
                    if (callback != null)
                        callback.onError(new ErrorResponse());
                }
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                Trunk.e(TAG, "Location Services change unavailable. Please check your settings and try again.");
                if (callback != null) {
                    callback.onError(new ErrorResponse(MimeRoError.Type.LOCATION_SETTINGS_CHANGE_UNAVAILABLE));
                }
                break;
        }
    }

    /**
     * Set SDK configuration from a JSON formatted string
     *
     * @param config          JSON formatted configuration to be passed
     * @param startIdleTracking Should idle trip be started or not
     */
    void setSdkConfiguration(String config, boolean startIdleTracking) {

        try {
            // Configuration is stored before the vendor limits are read. If anything after this
            // point throws, the configuration stays saved, but the limits and the idle start are
            // skipped. Every exception, including malformed JSON or a null parse result, is logged
            // and swallowed.
            ConfigResponse configResponse = new Gson().fromJson(config, ConfigResponse.class);

            userPreferences.setConfiguration(configResponse);
            if (configResponse.getVendorConfig() != null) {
                VendorConfig vendorConfig = configResponse.getVendorConfig();
                OnTripConfig onTripConfig = vendorConfig.getOnTripConfig();
                if (onTripConfig != null) {
                    userPreferences.savePhoneUsageLimitInMinutesOnTaskTrip(onTripConfig.getPhoneUsageLimit());
                }

                OnActiveConfig onActiveConfig = vendorConfig.getOnActiveConfig();
                if (onActiveConfig != null) {
                    userPreferences.savePhoneUsageLimitInMinutesOnIdleTrip(onActiveConfig.getPhoneUsageLimit());
                }
            }

            // Idle tracking starts only when both the caller asks for it and the stored idle-trip
            // flag is set.
            if(startIdleTracking && userPreferences.getTrackIdleTripFlag()) {
                mimeRoManager.startTracking();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Error Inside setSdkConfiguration(): " +e.getMessage());
        }
    }

    /**
     * Check whether or not tracking is enabled
     *
     * @return True, if Tracking is enabled
     */
    boolean isTracking() {
        // Returns false both when the SDK is not initialized and when tracking is off.
        if (!checkIfSDKInitialized(null)) return false;
        return userPreferences.isTracking();
    }

    /**
     * Return current state of Trip
     *
     * @return {@link TripState} enum value
     */
    public TripState getState() {
        // Unlike most accessors this has no initialization check, so initialize must have run
        // before it is called.
        return userPreferences.getState();
    }

    /**
     * Save current state of the trip
     *
     * @param currentTripState {@link TripState} enum value
     */
    public void setTripState(TripState currentTripState) {
        // No initialization check; userPreferences must already exist.
        userPreferences.setTripState(currentTripState);
    }

    /**
     * Allow or disallow mock locations
     */
    void enableMockLocations(boolean isAllowed) {
        if (!checkIfSDKInitialized(null)) return;

        userPreferences.allowMockLocations(isAllowed);
    }

    /**
     * Check whether tracking is mocked or not
     *
     * @return True, if tracking is running in a mock session
     */
    boolean isMockTracking() {
        if (!checkIfSDKInitialized(null)) return false;

        // True only while tracking and in a mock session. A mock flag left over with tracking off
        // gives false.
        return userPreferences.isTracking() && userPreferences.isMockSession();
    }

    /**
     * Get SDK configuration for the current user
     *
     * @param callback It listens the SDK response
     */
    void getConfig(MimeRoCallback callback) {
        // Errors for an uninitialized SDK reach the callback; otherwise the manager's API service
        // answers it.
        if (!checkIfSDKInitialized(callback)) return;

        mimeRoManager.userAPIService.getConfig(callback);
    }

    /**
     * Check whether or not idle trip is enabled
     *
     */
    public boolean isTrackingIdleTrip() {
        // No initialization check; userPreferences must already exist.
        return userPreferences.getTrackIdleTripFlag();
    }

    /**
     * Start location tracking
     *
     * @param tripId   unique id to track locations for
     * @param isThisAOnTrip true for an on trip, false for an idle trip
     */
    void startTracking(String tripId, boolean isThisAOnTrip) {
        if (!checkIfSDKInitialized(null)) return;

        // Order matters here. The live flag, the trip type and the START state are all written
        // before the manager starts, so startTracking can read them.
        setLiveTrip(isThisAOnTrip);
        if(isThisAOnTrip) {
            saveTripType(TripType.ON_TRIP);
        } else {
            saveTripType(TripType.IDLE);
        }

        setTripState(TripState.START);
        Trunk.v(TAG, "IsIdleTrip: " + (TripType.IDLE == userPreferences.getTripType()));
        // The branch reads the trip type back from preferences rather than using isThisAOnTrip, so
        // saveTripType above must run first. An idle trip stores tripId as given. An on-trip
        // passes it to createTrackingId with false.
        if (TripType.IDLE == userPreferences.getTripType()) {
            // idle trip
            addTrackingIdToPreferences(tripId);
        } else  // non idle trip || on trip
            createTrackingId(tripId);

        mimeRoManager.startTracking();
    }

    /**
     * Stop location tracking
     */
    void stopTracking() {
        if (!checkIfSDKInitialized(null)) return;

        // Only a trip that is tracking and in the LIVE state is marked COMPLETED and stopped
        // through the manager. In every other case, including a trip still at START, only the
        // service is stopped and the stored state is left unchanged.
        if(isTracking() && getState() == TripState.LIVE)  {
            setTripState(TripState.COMPLETED);
            mimeRoManager.stopTracking();
        } else {
            mimeRoManager.stopService();
        }
    }

    /**
     * Create a tracking id
     *
     * @param tripId unique Id for id creation
     */
    private void createTrackingId(String tripId) {
        mimeRoManager.createTrackingId(false, tripId);
    }

    /**
     * Add the tracking Id of idle to {@link UserPreferences}
     *
     * @param tripId unique Id for id creation
     */
    private void addTrackingIdToPreferences(String tripId) {
        mimeRoManager.addTrackingIdToPreferences(tripId);
    }

    /**
     * Register Location Observable
     *
     * @param locationObserver {@link LocationObserver}
     */
    void registerLocationObservable(LocationObserver locationObserver) {
        if (!checkIfSDKInitialized(null)) return;

        mimeRoManager.registerLocationObservable(locationObserver);
    }

    /**
     * Unregister Location Observable
     *
     * @param locationObserver {@link LocationObserver}
     */
    void unregisterLocationObservable(LocationObserver locationObserver) {
        if (!checkIfSDKInitialized(null)) return;

        mimeRoManager.unregisterLocationObservable(locationObserver);
    }

    /**
     * Get the total sync percentage of the records at the time method
     * is called for the given trip id.
     *
     * @param tripId Unique Id of the trip for which sync percentage
     *               is to be fetched.
     * @return Float value of percentage of the sync
     */
    public Float getSyncPercentageOfTrip(String tripId) {
        // Returns a boxed Float so that null can mean the SDK is not initialized.
        if (!checkIfSDKInitialized(null)) return null;

        return mimeRoManager.getSyncPercentageOfTrip(tripId);
    }

    /**
     * Check whether the trip id is valid or not
     *
     * @param tripId id to be checked for
     * @return True if valid
     */
    public boolean checkIfTripIdIsValid(String tripId) {
        if (!checkIfSDKInitialized(null)) return false;

        return mimeRoManager.checkIfTripIdIsValid(tripId);
    }

    /**
     * Check whether or not the device sync data with api
     *
     * @param tripId given trip id to check if its in sync
     * @return {@link boolean}
     */
    public boolean checkIfCompleteIsSync(String tripId) {
        if (!checkIfSDKInitialized(null)) return false;

        return mimeRoManager.checkIfCompleteIsSync(tripId);
    }

    /**
     * Check whether or not the device complete sync data with api
     *
     * @param tripId given trip id to check if its complete in sync
     * @return {@link boolean}
     */
    public boolean checkTripIsComplete(String tripId) {
        if (!checkIfSDKInitialized(null)) return false;

        return mimeRoManager.checkTripIsComplete(tripId);
    }

    /**
     * Fetches current location of user
     *
     * @param callback It listens the SDK response
     */
    void getCurrentLocation(MimeRoCallback callback) {

        // Passes null, so an uninitialized SDK never answers the callback here.
        if (!checkIfSDKInitialized(null)) return;

        if (userPreferences != null) {
            mimeRoManager.getCurrentLocation(callback);
        }
    }

    /**
     * Return id of latest trip
     *
     * @return UNique Id of latest trip
     */
    public String getCurrentTripId() {
        // Reads getCurrentTrackingId from preferences and returns null before initialize, without
        // logging an error.
        return userPreferences == null ? null : userPreferences.getCurrentTrackingId();
    }

    /**
     * To get live trip of user location
     *
     * @return list of user location of trip
     */
    List<LocationData> getLiveTrip(long uploadedOn) {
        if (!checkIfSDKInitialized(null)) return null;

        // Results are limited to the current tracking id, read at call time, together with
        // uploadedOn.
        return (databaseHelper != null && userPreferences != null) ? databaseHelper.getLiveTrip(uploadedOn, userPreferences.getCurrentTrackingId()) : null;
    }

    /**
     * To get the locations of the given trip
     *
     * @return list of user location of trip
     */
    List<LocationData> getTripLocationById(String tripId) {
        if (!checkIfSDKInitialized(null)) return null;

        return (databaseHelper != null) ? databaseHelper.getTripLocationById(tripId) : null;
    }

    /**
     * To get events of user
     *
     * @return list of events during trip
     */
    List<Events> getEvent(String tripId) {
        if (!checkIfSDKInitialized(null)) return null;

        return (databaseHelper != null && userPreferences != null) ? databaseHelper.getEvent(tripId) : null;
    }

    /**
     * To get ideal trip of user location
     *
     * @return list of user location of trip
     */
    List<LocationData> getIdealTrip(long todayDate) {
        if (!checkIfSDKInitialized(null)) return null;

        return (databaseHelper != null) ? databaseHelper.getIdealTrip(todayDate) : null;
    }

    /**
     * To get event of user
     *
     * @return list of events during trip
     */
    List<Events> getTodayEvent(long timestamp) {
        if (!checkIfSDKInitialized(null)) return null;

        return (databaseHelper != null) ? databaseHelper.getTodayEvent(timestamp) : null;
    }

    /**
     * Save the trip type on user preferences
     *
     * @param tripType corresponding to trip type for manage different database table
     */
    private void saveTripType(TripType tripType) {
        userPreferences.saveTripType(tripType);
    }


    /**
     * Save the flag as live trip if user start live trip
     *
     * @param isThisAOnTrip check trip is Live
     */
    private void setLiveTrip(boolean isThisAOnTrip) {
        userPreferences.saveIsLiveTrip(isThisAOnTrip);
    }

    /**
     * Get the Access Id associated with the library
     *
     * @return Access ID
     */
    String getAccessId() {
        // Returns the "NOTFOUND" marker instead of null when no id is stored. There is no
        // initialization check.
        return userPreferences.getAccessId() != null ? userPreferences.getAccessId() : "NOTFOUND";
    }

    /**
     * Set Access Id in preferences related to Access Id provided by the caller
     *
     * @param accessId Access ID
     */
    void setAccessId(String accessId) {
        if (!checkIfSDKInitialized(null)) return;

        userPreferences.setAccessId(accessId);

        // Each call that stores a non-null id while the idle flag is set starts an idle trip with
        // a null trip id. Calling both this and setMid can therefore call startTracking twice.
        if (userPreferences.getAccessId() != null && userPreferences.getTrackIdleTripFlag()) {
            startTracking(null, false);
        }
    }

    /**
     * Get the M Id associated with the library
     *
     * @return M ID
     */
    String getMId() {
        // Returns "NOTFOUND" instead of null when no M Id is stored. There is no initialization
        // check.
        return userPreferences.getMId() != null ? userPreferences.getMId() : "NOTFOUND";
    }

    /**
     * Set M Id in preferences related to M Id provided by the caller
     *
     * @param mId M ID
     */
    void setMid(String mId) {
        if (!checkIfSDKInitialized(null)) return;

        userPreferences.setMId(mId);

        // Same rule as setAccessId. A non-null M Id with the idle flag set starts an idle trip
        // with a null trip id.
        if (userPreferences.getMId() != null && userPreferences.getTrackIdleTripFlag()) {
            startTracking(null, false);
        }
    }

    /**
     * Fetch the complete address of the given coordinates.
     *
     * @param latitude  Latitude of the location
     * @param longitude Longitude of the location
     * @return Complete address of the location in string format
     */
    String getCompleteAddress(double latitude, double longitude) {
        if (!checkIfSDKInitialized(null)) return null;

        return mimeRoManager.getCompleteAddress(latitude, longitude);
    }

    /**
     * Fetch trip statistics calculated by the logic
     *
     * @return {@link TripsStatistics}
     */
    TripsStatistics getCurrentTripStatistics() {
        if (!checkIfSDKInitialized(null)) return null;

        return mimeRoManager.getCurrentTripStatistics();
    }

    /**
     * Fetch idle trip statistics calculated by the logic
     *
     * @return {@link TripsStatistics}
     */
    TripsStatistics getCurrentIdleTripStatistics(Long createdOn) {
        if (!checkIfSDKInitialized(null)) return null;

        return mimeRoManager.getCurrentIdleTripStatistics(createdOn);
    }


    /**
     * Flag will set to start the trip automatically
     *
     * @param shouldStartTrip is trip start or not
     */
    void setAutoStart(boolean shouldStartTrip) {
        if (!checkIfSDKInitialized(null)) return;

        userPreferences.setAutoStart(shouldStartTrip);
    }

    /**
     * return all the geofence list to which geofence broadcast will be setup
     *
     * @return list of geofence
     */
    List<Gfence> getGeofenceList() {
        if (!checkIfSDKInitialized(null)) return null;

        return userPreferences.getGeofenceList();
    }

    /**
     * Set all the geofence list to which geofence broadcast is required
     *
     * @param geofenceList geofence list
     */
    void setGeofenceList(List<Gfence> geofenceList) {
        if (!checkIfSDKInitialized(null)) return;

        userPreferences.setGeofenceList(geofenceList);
    }

    /**
     * Current tracking id
     *
     * @return Unique Trip id
     */
    public String getCurrentTrackingId() {
        if (!checkIfSDKInitialized(null)) return null;

        Trunk.e(TAG, "current track id: " + userPreferences.getCurrentTrackingId());
        return userPreferences.getCurrentTrackingId();
    }

    /**
     * Check if last location is available in preferences
     *
     * @return True, last location is available
     */
    boolean isLastLocationAvailable() {
        if (!checkIfSDKInitialized(null)) return false;

        return userPreferences.isLastLocationAvailable();
    }

    /**
     * Fetch last location saved in preferences
     *
     * @return {@link MimeroLocation}
     */
    MimeroLocation getLastLocation() {
        if (!checkIfSDKInitialized(null)) return null;

        return userPreferences.getCurrentLocation();
    }

    /**
     * Fetch pending forms data
     *
     * @return {@link GeofenceData}
     */
    GeofenceData checkPendingForms() {
        if (!checkIfSDKInitialized(null)) return null;

        return mimeRoManager.checkPendingForms();
    }

    /**
     * Update sync status
     *
     * @param tableno  Corresponding database table number for which update will be performed
     * @param tripId   Corresponding unique id for a trip
     * @param synced   1 for synced  or 0 for unsynced
     * @param response Success response for a trip
     */
    void updateSyncStatus(int tableno, String tripId, int synced, String response) {
        if (!checkIfSDKInitialized(null)) return;

        mimeRoManager.updateSyncStatus(tableno, tripId, synced, response);
    }

    /**
     * Delete data from local database
     *
     * @param localId it is the id corresponding to the column in the database table
     * @param tableno Corresponding to database table number
     */
    void deleteData(String localId, String tableno) {
        if (!checkIfSDKInitialized(null)) return;

        mimeRoManager.deleteData(localId, tableno);
    }

    /**
     * Flag will set to show logs in logcat or not
     *
     * @param showLogs show while tracking or not
     */
    void showLogs(boolean showLogs) {
        if (!checkIfSDKInitialized(null)) return;

        userPreferences.showLogs(showLogs);
    }


    /**
     * Save logout event for SDK
     *
     * @param latitude     location latitude
     * @param longitude    location longitude
     * @param eventId      Number corresponding to store event type
     * @param onTask save event against a tracking id on trip or idle
     */
    public void addLogoutEvent(Double latitude, Double longitude, boolean onTask, int eventId) {
        if (!checkIfSDKInitialized(null)) return;
        // Returns silently, with nothing recorded, when either object is missing.
        if(databaseHelper == null || userPreferences == null) return;

        // The event is stored against the current tracking id with state LIVE, whatever state is
        // actually saved. Only the type name comes from onTask, either ON_TRIP or IDLE.
        TripType tripType = onTask ? TripType.ON_TRIP : TripType.IDLE;
        databaseHelper.addLogoutEvent(
                latitude,
                longitude,
                userPreferences.getCurrentTrackingId(),
                TripState.LIVE, eventId, tripType.name()
        );
    }

    /**
     * Save Force Punch Out Events for SDK
     *
     * @param latitude     location latitude
     * @param longitude    location longitude
     * @param eventId      Number corresponding to store event type
     * @param onTask save event against a tracking id on trip or idle
     */
    public void addForcePunchOut(Double latitude,
                                 Double longitude, boolean onTask, int eventId) {
        if (!checkIfSDKInitialized(null)) return;
        if(databaseHelper == null || userPreferences == null) return;

        // Same rule as addLogoutEvent: the current tracking id is used with state LIVE, and the
        // type name comes from onTask.
        TripType tripType = onTask ? TripType.ON_TRIP : TripType.IDLE;
        databaseHelper.addForcePunchOutEvent(
                latitude,
                longitude,
                userPreferences.getCurrentTrackingId(),
                TripState.LIVE, eventId, tripType.name()

        );

    }

    /**
     * Needs no initialization and uses the context passed in, not mContext.
     */
    public  int getBatteryLevel(Context context){
        return MimeRoUtils.getBatteryLevel(context);
    }

    public TripsStatistics getCurrentTripStatistics(String tripId) {
        if (!checkIfSDKInitialized(null)) return null;

        return mimeRoManager.getCurrentTripStatistics(tripId);
    }
}
