package com.mimero.lib;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.locationobserver.LocationObserver;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;

import java.util.List;

/**
 * An Android library which provides tracking facility to the developer by
 * providing all the necessary functionalities which a normal tracking
 * solution can give.
 */
public class MimeRo {
    /**
     * Filled lazily by initializeMimeRoImpl(), so any public method can be called before
     * initialize() without a NullPointerException on this field.
     */
    private static MimeRoImpl mimeRoImpl;

    // Intent constants
    public static final String EVENT_NOFITY = "com.mimero.UserEventIntent";

    // Permission constants
    public static final int REQUEST_CODE_LOCATION_PERMISSION = 0;
    /**
     * Request codes 0 to 3 must stay distinct, because callers tell the results apart only by
     * these values.
     */
    public static final int REQUEST_CODE_LOCATION_SERVICES = 1;
    public static final int REQUEST_CODE_READ_PHONE_PERMISSION = 2;
    public static final int REQUEST_CODE_RECOGNIGITION_PERMISSION = 3;
    /**
     * Same strings as MimeRoConstants.ACTION_GEOFENCE_ENTER and ACTION_GEOFENCE_EXIT, and
     * EVENT_NOFITY equals TT_USER_EVENT_INTENT. Change both classes together, or senders and
     * receivers stop matching.
     */
    public static final String ACTION_GEOFENCE_ENTER = "com.mimero.Action.GEOFENCE_ENTER";
    public static final String ACTION_GEOFENCE_EXIT = "com.mimero.Action.GEOFENCE_EXIT";

    /**
     * BaseIntentService calls the same MimeRoImpl.initialize with the stored device id as the
     * second argument instead of an app id.
     */
    public static void initialize(Context context, String appId) {
        initializeMimeRoImpl();
        mimeRoImpl.initialize(context, appId);
    }

    /**
     * Every public method calls this first. It caches the instance from
     * MimeRoImpl.getInstance() only once, while the field is still null.
     */
    private static void initializeMimeRoImpl() {
        if(mimeRoImpl == null) {
            mimeRoImpl = MimeRoImpl.getInstance();
        }
    }

    /**
     * Reads the permission state through MimeRoUtils and does not use the cached instance.
     * Initialization here only keeps every entry point uniform.
     */
    public static boolean checkPermission(Context context, String permission) {
        initializeMimeRoImpl();
        return MimeRoUtils.isPermissionAvailable(context, permission);
    }

    public static void requestPermissions(Activity activityContext, String permission,
                                      int requestCode) {
        initializeMimeRoImpl();
        mimeRoImpl.requestPermissions(activityContext, permission, requestCode);
    }

    public static void requestPermissions(Activity activityContext, String permission1,
                                          String permission2, String permission3, int requestCode) {
        initializeMimeRoImpl();
        mimeRoImpl.requestPermissions(activityContext, permission1, permission2,
                permission3, requestCode);
    }


    /**
     * Like checkPermission, this answers from MimeRoUtils alone.
     */
    public static boolean checkLocationServices(Context context) {
        initializeMimeRoImpl();
        return MimeRoUtils.isLocationEnabled(context);
    }

    public static void requestLocationServices(Activity activity) {
        initializeMimeRoImpl();
        // The second argument is always null from this entry point.
        mimeRoImpl.requestLocationServices(activity, null);
    }

    public static void enableMockLocations(boolean flag) {
        initializeMimeRoImpl();
        mimeRoImpl.enableMockLocations(flag);
    }

    public static void getCurrentLocation(MimeRoCallback mimeRoCallback) {
        initializeMimeRoImpl();
        mimeRoImpl.getCurrentLocation(mimeRoCallback);
    }

    public static Float getSyncPercentageOfTrip(String tripId) {
        initializeMimeRoImpl();
        return mimeRoImpl.getSyncPercentageOfTrip(tripId);
    }

    public static boolean checkIfTripIdIsValid(String tripID) {
        initializeMimeRoImpl();
        return mimeRoImpl.checkIfTripIdIsValid(tripID);
    }

    public static boolean checkIfCompleteIsSync(String tripID) {
        initializeMimeRoImpl();
        return mimeRoImpl.checkIfCompleteIsSync(tripID);
    }

    public static boolean checkTripIsComplete(String tripID) {
        initializeMimeRoImpl();
        return mimeRoImpl.checkTripIsComplete(tripID);
    }

    public static boolean isTracking() {
        initializeMimeRoImpl();
        return mimeRoImpl.isTracking();
    }

    /**
     * returns the state of mocklocation flag
     *
     * @return false if mock locations are disabled else true
     */
    public static boolean isMockTracking() {
        initializeMimeRoImpl();
        return mimeRoImpl.isMockTracking();
    }

    /**
     * Forwards to setSdkConfiguration; the public name differs from the internal one.
     */
    public static void setConfig(String configString, boolean configValue) {
        initializeMimeRoImpl();
        mimeRoImpl.setSdkConfiguration(configString, configValue);
    }

    public static void getConfig(MimeRoCallback mimeRoCallback) {
        initializeMimeRoImpl();
        mimeRoImpl.getConfig(mimeRoCallback);
    }

    public static void setAccessId(String accessId) {
        initializeMimeRoImpl();
        mimeRoImpl.setAccessId(accessId);
    }
    /**
     * Get the ACCESS_ID of the user
     * @return it returns the ACCESS_ID which is set by the user
     */
    public static String getAccessId() {
        initializeMimeRoImpl();
        return mimeRoImpl.getAccessId();
    }
    /**
     * This function is used to set MID
     * @param mid it is the unique id of the user
     */
    public static void setMid(String mid) {
        initializeMimeRoImpl();
        mimeRoImpl.setMid(mid);
    }

    /**
     * This function helps to get MID from the SDK
     * @return it returns MID of the user
     */
    public static String getMId() {
        initializeMimeRoImpl();
        return mimeRoImpl.getMId();
    }

    public static boolean isTrackingIdleTrip() {
        initializeMimeRoImpl();
        return mimeRoImpl.isTrackingIdleTrip();
    }

    /**
     * Starts Tracking of the device.
     * @param appId a unique id
     * @param isMock this flag is used to set if we are using real-time location or mock locations
     */
    public static void startTracking(String appId, boolean isMock) {
        initializeMimeRoImpl();
        mimeRoImpl.startTracking(appId, isMock);
    }

    /**
     * Stops Tracking of the device.
     */
    public static void stopTracking() {
        initializeMimeRoImpl();
        mimeRoImpl.stopTracking();
    }

    /**
     * Registers a location observable service which listens to events when
     * a new location is fetched in the app.
     * @param locationObserver a class which executes code when a new locations is fetched.
     */
    public static void registerLocationObservable(LocationObserver locationObserver) {
        initializeMimeRoImpl();
        mimeRoImpl.registerLocationObservable(locationObserver);
    }

    /**
     * Unregisters a location observer, which was registered before.
     * @param locationObserver an instance of LocationObserver class which
     * was already registered and you want to unregister.
     */
    public static void unregisterLocationObservable(LocationObserver locationObserver) {
        initializeMimeRoImpl();
        mimeRoImpl.unregisterLocationObservable(locationObserver);
    }

    /**
     * Returns the live trip of the user given the trip id.
     *
     * @param tripId the trip id.
     * @return a list of LocationData objects.
     */
    public static List<LocationData> getLiveTrip(long tripId) {
        // Trip ids are a long here and in getIdealTrip and getTodayEvent, but a String in
        // getTripLocationById and getEvent.
        initializeMimeRoImpl();
        return mimeRoImpl.getLiveTrip(tripId);
    }


    /**
     * Returns the locations of a trip using an unique trip id.
     *
     * @param tripId an unique trip id.
     * @return info about a trip.
     */
    public static List<LocationData> getTripLocationById(String tripId) {
        initializeMimeRoImpl();
        return mimeRoImpl.getTripLocationById(tripId);
    }

    /**
     * Returns the events of a trip given its trip id.
     *
     * @param tripId an unique trip id.
     * @return a list of Event object.
     */
    public static List<Events> getEvent(String tripId) {
        initializeMimeRoImpl();
        return mimeRoImpl.getEvent(tripId);
    }

    /**
     * Returns a list of LocationData objects for a given tripId.
     *
     * @param tripId an unique trip id.
     * @return a list of LocationData objects for a given tripId.
     */
    public static List<LocationData> getIdealTrip(long tripId) {
        initializeMimeRoImpl();
        return mimeRoImpl.getIdealTrip(tripId);
    }

    /**
     * Returns a list of events which occurred in due course of a day.
     *
     * @param tripId an unique trip id.
     * @return a list of events which has occurred in a day
     */
    public static List<Events> getTodayEvent(long tripId) {
        initializeMimeRoImpl();
        return mimeRoImpl.getTodayEvent(tripId);
    }

    /**
     * Return the battery level.
     *
     * @param context the instance of Context you want to use.
     * @return the battery level of the device.
     */
    public static int getBatteryLevel(Context context) {
        initializeMimeRoImpl();
        return mimeRoImpl.getBatteryLevel(context);
    }

    /**
     * Adds a logout event.
     *
     * @param latitude latitude of the logout location.
     * @param longitude longitude of the logout location.
     * @param flag event flag.
     * @param eventId id of the event.
     */
    public static void addLogoutEvent(Double latitude, Double longitude, boolean flag, int eventId) {
        initializeMimeRoImpl();
        mimeRoImpl.addLogoutEvent(latitude, longitude,flag,eventId);
    }

    /**
     * Forwards to addForcePunchOut with the same argument order as addLogoutEvent.
     */
    public static void addForcePunchOutEvent(Double latitude, Double longitude, boolean flag, int eventId) {
        initializeMimeRoImpl();
        mimeRoImpl.addForcePunchOut(latitude, longitude,flag,eventId);
    }

    /**
     * Returns address corresponding to a pair of coordinates.
     *
     * @param latitude latitude of the location
     * @param longitude longitude of the location
     * @return address corresponding to the supplied pair of latitude and longitude.
     */
    public static String getAddress(double latitude, double longitude) {
        // Both getAddress overloads end in getCompleteAddress, so they return the same result for
        // the same coordinates.
        initializeMimeRoImpl();
        return mimeRoImpl.getCompleteAddress(latitude, longitude);
    }

    /**
     * Returns address corresponding to a pair of coordinates.
     *
     * @param latLng a LatLng object which have latitude and longitude.
     * @return address corresponding to the supplied pair of latitude and longitude.
     */
    public static String getAddress(LatLng latLng) {
        initializeMimeRoImpl();
        // latLng is dereferenced directly, so a null argument throws NullPointerException here.
        return mimeRoImpl.getCompleteAddress(latLng.latitude, latLng.longitude);
    }

    /**
     * Without an id this asks for the current trip; the overload below asks for the trip with the
     * given id.
     */
    public static TripsStatistics getCurrentTripStatistics() {
        initializeMimeRoImpl();
        return mimeRoImpl.getCurrentTripStatistics();
    }

    public static TripsStatistics getCurrentTripStatistics(String tripID) {
        initializeMimeRoImpl();
        return mimeRoImpl.getCurrentTripStatistics(tripID);
    }
    /**
     * Takes a boxed Long, unlike the primitive long trip ids elsewhere. The call maps to
     * getCurrentIdleTripStatistics.
     */
    public static TripsStatistics getCurrentIdleEStatistics(Long tripId) {
        initializeMimeRoImpl();
        return mimeRoImpl.getCurrentIdleTripStatistics(tripId);
    }



    public static void setAutoStart(boolean enable) {
        initializeMimeRoImpl();
        mimeRoImpl.setAutoStart(enable);
    }

    public static List<Gfence> getGeofenceList() {
        initializeMimeRoImpl();
        return mimeRoImpl.getGeofenceList();
    }

    public static void setGeofenceList(List<Gfence> list) {
        initializeMimeRoImpl();
        mimeRoImpl.setGeofenceList(list);
    }

    public static boolean isLastLocationAvailable() {
        initializeMimeRoImpl();
        return mimeRoImpl.isLastLocationAvailable();
    }

    public static MimeroLocation getLastLocation() {
        initializeMimeRoImpl();
        return mimeRoImpl.getLastLocation();
    }
    public static String getCurrentTrackingId() {
        initializeMimeRoImpl();
        return mimeRoImpl.getCurrentTrackingId();
    }

    public static GeofenceData  checkPendingForms() {
        initializeMimeRoImpl();
        return mimeRoImpl.checkPendingForms();
    }

    public static void updateSyncStatus(int status, String path, int formTypeId, String mid) {
        initializeMimeRoImpl();
        mimeRoImpl.updateSyncStatus( status, path, formTypeId, mid);
    }

    /**
     * Table name and id are passed through unchanged, with no checks in this class.
     */
    public static void deleteData(String table, String id) {
        initializeMimeRoImpl();
        mimeRoImpl.deleteData(table, id);
    }

    public static void showLogs(boolean enable) {
        initializeMimeRoImpl();
        mimeRoImpl.showLogs(enable);
    }
}
