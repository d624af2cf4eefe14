/*
 * Starts and stops location tracking and turns each location fix into stored state and driving
 * events. Tracking on and off is kept both in memory and as a flag in UserPreferences, and each
 * change is sent to DataService as an intent. Tracking ids are kept as a JSON map in preferences.
 * Each fix that arrives through onLocationUpdate goes to the registered LocationObservers and is
 * saved as the current location and last speed. It is then passed to six event detectors, which
 * call back into notifyEvent, saveToDatabase and updateToDatabase. A one-off current-location
 * lookup queues callbacks, requests fused location updates and answers the queued callbacks with a
 * valid fix or an error, while the other methods hand trip statistics and sync queries to
 * MimeRoUtils and DatabaseHelper.
 */
package com.mimero.lib;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.event.systemgenerated.CircleGeofenceInOutEvent;
import com.mimero.lib.event.systemgenerated.HarshAccelerationEvent;
import com.mimero.lib.event.systemgenerated.HarshBrakingEvent;
import com.mimero.lib.event.systemgenerated.HarshCorneringEvent;
import com.mimero.lib.event.systemgenerated.OverSpeedEvent;
import com.mimero.lib.event.systemgenerated.PolygonGeofenceInOutEvent;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.network.NetworkManager;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.network.MimeRoError;
import com.mimero.lib.internal.util.BroadcastManager;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.locationobserver.LocationObservable;
import com.mimero.lib.locationobserver.LocationObserver;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.EventModel;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.service.DataService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each event detector gets this instance as its listener, and location observers register here.
 */
public class MimeRoManager implements LocationUpdateListener, EventUpdateListener,LocationObservable {

    private static final String TAG = MimeRoManager.class.getSimpleName();
    /**
     * In-memory partner of the tracking flag saved in preferences. It starts as false with every
     * new instance, while userPreferences.isTracking() outlasts the instance, which is why
     * initTrackingSession reads the preference and not this field.
     */
    private boolean isTrackingStarted = false;
    private Context context;
    public UserPreferences userPreferences;
    private DatabaseHelper databaseHelper;
    private OverSpeedEvent overSpeedEvent;
    private HarshAccelerationEvent harshAccelerationEvent;
    private HarshBrakingEvent harshBrakingEvent;
    private HarshCorneringEvent harshCorneringEvent;
    private CircleGeofenceInOutEvent circleGeofenceInOutEvent;
    private PolygonGeofenceInOutEvent polygonGeofenceInOutEvent;
    public UserAPIService userAPIService;
    private BroadcastManager broadcastManager;
    private LocationCallback mLocationCallback;
    /**
     * Callers waiting for a one-off location. It is null or empty when nobody is waiting, and it
     * is set back to null once they are answered, so each queued caller is answered once.
     */
    private List<MimeRoCallback> getCurrentLocationCallback;
    /**
     * Latest fix from onLocationUpdate, passed to observers by notifyObservers; it is null until
     * the first update arrives.
     */
    private Location mLocation;
    private ArrayList<LocationObserver> mObservers;

    /**
     * Builds the API service and the six event detectors, each with this manager as its listener,
     * so detector results come back through notifyEvent and the database methods below.
     */
    MimeRoManager(Context context, UserPreferences userPreferences, DatabaseHelper databaseHelper, NetworkManager networkManager, BroadcastManager broadcastManager){
        this.context = context;
        this.userPreferences = userPreferences;
        this.databaseHelper = databaseHelper;
        this.broadcastManager = broadcastManager;
        userAPIService = new UserAPIService(context,userPreferences,databaseHelper,networkManager);
        overSpeedEvent = new OverSpeedEvent(context,userPreferences,this);
        harshAccelerationEvent = new HarshAccelerationEvent(context,userPreferences,this);
        harshBrakingEvent = new HarshBrakingEvent(context,userPreferences,this);
        harshCorneringEvent = new HarshCorneringEvent(context,this, userPreferences);
        circleGeofenceInOutEvent = new CircleGeofenceInOutEvent(context,userPreferences,this);
        polygonGeofenceInOutEvent = new PolygonGeofenceInOutEvent(this, userPreferences,context);
        mObservers = new ArrayList<>();
    }

    /**
     * Restarts the tracking service if tracking is on but the service is not running.
     */
    void initTrackingSession() {
        Trunk.i(TAG, "Entering initTrackingSession() method.");
        if (userPreferences.isTracking()) {
            // The service is restarted only when the preference says tracking is on and
            // DataService is not running in the foreground; otherwise no second start intent is
            // sent.
            boolean isServiceRunning = MimeRoUtils.isServiceRunningInForeground(context, DataService.class.getName());
            if (!isServiceRunning) {
                startTracking();
                Trunk.i(TAG, "inside initTrackingSession: MimeRo Service restarted.");
            } else {
                Trunk.i(TAG, "inside initTrackingSession: MimeRo Service is already running");
            }
        }else{
            Trunk.i(TAG,"inside initTrackingSession: value of isTracking() false");
        }
        Trunk.i(TAG, "Exiting initTrackingSession() method.");
    }


    /**
     * Synchronized with stopTracking so that flag changes and service intents from different
     * threads do not interleave. The preference is written only when it was false, but the service
     * intent is sent on every call, even when tracking has already started.
     */
    synchronized void startTracking(){
        Trunk.i(TAG, "Entering startTracking() method.");
        try {
            // Runs first; if it throws, the catch below only logs, and neither the flags nor the
            // service change.
            MimeRoUtils.checkForSdkVersion(userPreferences);
            boolean isTracking = userPreferences.isTracking();
            if(!isTrackingStarted){
                if(!isTracking) {
                    userPreferences.setIsTracking(true);
                    Trunk.i(TAG,"StartTracking");
                }
                isTrackingStarted = true;
            }
            startService(false);
        }catch (Exception e){
            Trunk.e(TAG,"Error in StartTracking for user: "+e.getMessage());
        }
        Trunk.i(TAG, "Exiting startTracking() method.");
    }



    /**
     * Clears both the saved flag and the in-memory flag, then sends DataService a foreground start
     * intent with stop_service=true instead of calling Context.stopService.
     */
    synchronized void stopTracking(){
        Trunk.i(TAG, "Entering stopTracking() method.");
        try {
            if(userPreferences.isTracking()) {
                userPreferences.setIsTracking(false);
                Trunk.i(TAG,"StopTracking...");
            }
            isTrackingStarted = false;
            startService(true);
        }catch (Exception e){
            Trunk.e(TAG,"stopTracking: "+e.getMessage());
        }
        Trunk.i(TAG, "Exiting stopTracking() method.");
    }

    /**
     * Passes the start-or-stop choice as the stop_service extra. Without location permission it
     * returns before sending, so startTracking or stopTracking may have changed preferences
     * without the service hearing about it.
     */
    private void startService(boolean isStop){
        Trunk.i(TAG, "Entering startService() method.");
        if (!MimeRoUtils.isLocationPermissionAvailable(context)) {
            Trunk.e(TAG,"Location Permission unavailable, locationPolling failed");
            return;
        }
        Intent intent = new Intent(context, DataService.class);
        intent.putExtra("stop_service",isStop);
        // ContextCompat calls startForegroundService on platform versions that need it and
        // startService on older ones.
        ContextCompat.startForegroundService(context, intent);
        Trunk.i(TAG, "Exiting startService() method.");
    }

    /**
     * Unlike stopTracking, this stops the service directly through Context.stopService and leaves
     * both tracking flags as they are.
     */
    void stopService() {
        Intent intent = new Intent(context, DataService.class);
        intent.putExtra("stop_service",true);
        context.stopService(intent);
    }

    /**
     * Records an id given from outside as an idle trip; any exception is logged and not rethrown.
     */
    void addTrackingIdToPreferences(String trackingId){
        try{
                    createTrackingId(true, trackingId);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occur while add tracking id to map. "+e);
        }
    }

    /**
     *
     * @param isIdle true if trip is idle, false if trip live.
     */
    public void createTrackingId(boolean isIdle, String trackingId) {
        try{
            HashMap<String,ThreadDetail> tMap = null;
            // All ids are kept in one JSON string; when that string is missing or empty Gson gives
            // null, and a new map is started.
            String trackingIdList = userPreferences.getTrackingIdList();
            Type type = new TypeToken<HashMap<String, ThreadDetail>>() {}.getType();
            tMap = new Gson().fromJson(trackingIdList, type);
            if (tMap == null) {
                tMap = new HashMap<>();
            }

            // A null or empty id is replaced by a generated one, so some id is always recorded.
            if(trackingId == null || trackingId.length() == 0){
                trackingId = MimeRoUtils.generateTrackingId();
            }
            String sdkConfigVersion = userPreferences.getSDKConfigVersion();

            // Each entry starts in TripState.START with the current trip type and config version,
            // and its status is IDLE or LIVE depending on isIdle. Putting an id that is already in
            // the map replaces its entry.
            ThreadDetail threadDetail = new ThreadDetail(trackingId,isIdle ? "IDLE" : "LIVE",false,
                    userPreferences.getTripType().name(),TripState.START.name(),sdkConfigVersion);
            tMap.put(trackingId, threadDetail);
            userPreferences.saveTrackingIdList(new Gson().toJson(tMap));

            // The old current id becomes the previous id before it is overwritten. For example,
            // creating A and then B leaves previous=A and current=B, and the current trip id is
            // set to the same value as the tracking id.
            String prevTrackingId = userPreferences.getCurrentTrackingId();
            if(prevTrackingId != null && !"".equals(prevTrackingId)){
                userPreferences.setPreviousTrackingId(prevTrackingId);
                Trunk.i(TAG, "previous tracking id : "+ userPreferences.getPreviousTrackingId());
            }
            userPreferences.saveCurrentTrackingId(trackingId);
            userPreferences.saveCurrentTripId(trackingId);
            Trunk.i(TAG, "new tracking id ("+trackingId+") created and saved into preferences with trip Type: "+userPreferences.getTripType().name());

            // The clear-data marker is written only while none is stored, so only the first call
            // after it is cleared reaches this block.
            String eModel = userPreferences.getEventClearData();
            if(eModel == null) {
                userPreferences.saveEventClearData("clear_data");
                Trunk.i(TAG, "Clear data event is created and saved to db.");
                TripState tripState = userPreferences.getState();
                // The event uses 0,0 for both its start and end coordinates and 0 for its end
                // time.
                GeoCoordinates geoCoordinates = new GeoCoordinates(0.00, 0.00);

                new Events.Builder()
                        .setTrackingId(trackingId)
                        .setEventType(EventType.ACTION_CLEAR_DATA)
                        .setStartTime(System.currentTimeMillis()).setEndTime(0L)
                        .setStartCoordinates(geoCoordinates)
                        .setEndCoordinates(geoCoordinates)
                        .setSpeed(userPreferences.getLastSpeed())
                        .setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                        .setTripState(tripState)
                        .setTripType(userPreferences.getTripType().name())
                        .build();
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occur inside createTrackingId() :"+e.getMessage());
        }

    }

    @Override
    public void onLocationUpdate(Location location,long timeStamp) {
        try {
            mLocation = location;
            notifyObservers();
            userPreferences.saveCurrentLocation(getLocationData(location));
            // Location.getSpeed is in metres per second; it is stored converted to km/h, and
            // createTrackingId later reads it back as an event's speed.
            userPreferences.setLastSpeed(MimeRoUtils.metersPerSecToKmPerHr(location.getSpeed()));
            // One EventModel holding the fix and its timestamp is shared by the five detectors
            // that take it, while the over-speed check is given the raw Location.
            EventModel eventModel = new EventModel(location,timeStamp);
            // All detectors run inside the same try, so an exception in one skips the ones after
            // it for this fix and is only logged.
            overSpeedEvent.calculateOverSpeed(location);
            harshAccelerationEvent.calculateHarshAcceleration(eventModel);
            harshBrakingEvent.calculateHarshBrake(eventModel);
            harshCorneringEvent.calculateHarshCornering(eventModel);
            circleGeofenceInOutEvent.checkCircleGeofence(eventModel);
            polygonGeofenceInOutEvent.checkGeofence(eventModel);
        } catch (Exception e) {
                Trunk.e(TAG,"Error in onLocationUpdate: "+e);
        }
    }

    /**
     * Copies only the listed fields into the form kept in preferences; accuracy and any other
     * Location fields are not carried over.
     */
    private MimeroLocation getLocationData(Location location) {
        MimeroLocation mimeroLocation = new MimeroLocation();
        mimeroLocation.setLatitude(location.getLatitude());
        mimeroLocation.setLongitude(location.getLongitude());
        mimeroLocation.setAltitude(location.getAltitude());
        mimeroLocation.setBearing(location.getBearing());
        mimeroLocation.setTime(location.getTime());
        mimeroLocation.setProvider(location.getProvider());
        mimeroLocation.setSpeed(location.getSpeed());
        return mimeroLocation;
    }



    @Override
    public void notifyEvent(EventType eventType) {
        switch (eventType){
            // Driving and geofence events are forwarded to the broadcast manager
            case HARSH_CORNERING:
            case HARSH_BREAKING:
            case HARSH_ACCELERATION:
            case ACTION_SLOW_DRIVING:
            case OVER_STOPPING:
            case OVER_SPEEDING:
            case GEOFENCE_OUT:
            case GEOFENCE_IN:
                broadcastManager.notifyEvent(eventType);
                break;
            // Any other event type is ignored here and is not broadcast.
            default:
                break;
        }
    }

    @Override
    public void saveToDatabase(EventType eventType, Object data) {
        // The data must be an Events instance; any other type throws ClassCastException, which is
        // not caught in this method.
        Events event = (Events) data;
        databaseHelper.addEvent(event);
    }

    @Override
    public void updateToDatabase(EventType eventType,Object data) {
        Events event = (Events) data;
        // Same cast rule as saveToDatabase; only the stored event's end time is written through
        // DatabaseHelper.
        databaseHelper.updateEventEndTime(event);
    }

    @Override
    public boolean deletePhoneUsage(long currentTimeStamp) {
        return databaseHelper.deletePhoneUsage( currentTimeStamp);
    }

    /**
     * The checks run in order: mock shortcut, permission, location setting, then queue the
     * callback and request updates. Permission and settings errors go only to callbacks that were
     * already queued, because this call's own callback is added after those checks. The mock
     * shortcut answers the caller directly from the saved location.
     */
    synchronized void getCurrentLocation(MimeRoCallback getCurrentLocationCallback) {
       try {
           // To receive mock location when mock working
           if(MimeRoImpl.getInstance().isMockTracking()
                   && userPreferences.getCurrentLocation() != null
                   && getCurrentLocationCallback != null) {
               getCurrentLocationCallback.onSuccess(new SuccessResponse(userPreferences.getCurrentLocation()));
               return;
           }


           if (!MimeRoUtils.isLocationPermissionAvailable(context)) {
               Trunk.e(TAG, "Error occurred while onLocationChange. Code: 104");
               onGetCurrentLocationError(new ErrorResponse(MimeRoError.Type.PERMISSIONS_NOT_REQUESTED));
               return;
           }
           
           if (!MimeRoUtils.isLocationEnabled(context)) {
               Trunk.e(TAG, "Error occurred while onLocationChange. Code: 105");
               onGetCurrentLocationError(new ErrorResponse(MimeRoError.Type.LOCATION_SETTINGS_DISABLED));
               return;
           }

           // Created again when needed, because the list is set to null after each round of
           // answers.
           if (this.getCurrentLocationCallback == null) {
               this.getCurrentLocationCallback = new ArrayList<>();
           }

           // The same callback object is queued only once, so it gets a single answer even if it
           // asks twice before a fix arrives.
           if (getCurrentLocationCallback != null && !this.getCurrentLocationCallback.contains(getCurrentLocationCallback)) {
               this.getCurrentLocationCallback.add(getCurrentLocationCallback);
           }

           createLocationRequest();
           startUpdateLocationOnce();
       } catch (Exception e) {
           e.printStackTrace();
           Trunk.e(TAG, "Exception occurred while onLocationChange: " + e);
           onGetCurrentLocationError(new ErrorResponse());
       }
    }

    /**
     * Any one-off callback registered earlier is removed first, so this method keeps at most one
     * registered. Updates keep coming after the first fix and are removed on the first result that
     * arrives while MimeRo.isTracking() is false.
     */
    private void startUpdateLocationOnce() {
        FusedLocationProviderClient mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        if (mLocationCallback != null) {
            stopLocationUpdates(mFusedLocationClient);
        }
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    Trunk.e(TAG, "LocationResult is null");
                    return;
                }
                // While tracking is on, the request stays active and later results keep saving the
                // current location. Queued callbacks are answered only by the first valid fix
                // after they were queued.
                if (!MimeRo.isTracking()) {
                    stopLocationUpdates(mFusedLocationClient);
                }
                for (Location location : locationResult.getLocations()) {
                    // A fix whose latitude or longitude is exactly 0.0 counts as invalid, and
                    // queued callbacks get INVALID_LOCATION_RECEIVED.
                    if (location != null && location.getLatitude() != 0.0 && location.getLongitude() != 0.0) {
                        Trunk.i(TAG, "Current Location is: " + location.toString());

                        // Save current location
                        MimeroLocation currentLocation = getLocationData(location);
                        userPreferences.saveCurrentLocation(currentLocation);

                        // Check Callback
                        if (getCurrentLocationCallback != null && getCurrentLocationCallback.size() > 0) {
                            // The list is copied and set to null before any callback runs, so each
                            // waiting callback is answered once, and a callback that calls
                            // getCurrentLocation again starts a new list.
                            List<MimeRoCallback> tCopy = new ArrayList<>(getCurrentLocationCallback);
                            getCurrentLocationCallback = null;
                            for (MimeRoCallback mimeRoCallback : tCopy) {
                                Trunk.e(TAG, "Location before returning: " + currentLocation);
                                mimeRoCallback.onSuccess(new SuccessResponse(currentLocation));
                            }
                        }

                    } else {
                        Trunk.e(TAG,
                                "Invalid Location received in startUpdateLocationOnce: " + (location != null ? location.toString() : "null"));
                        onGetCurrentLocationError(new ErrorResponse(MimeRoError.Type.INVALID_LOCATION_RECEIVED));
                    }
                }
            }
        };
        mFusedLocationClient.requestLocationUpdates(createLocationRequest(), mLocationCallback, null);
    }

    /**
     * Uses the same copy-then-null pattern as the success path; when no callback is queued, the
     * error is dropped.
     */
    private void onGetCurrentLocationError(ErrorResponse errorResponse) {
        if (getCurrentLocationCallback != null && getCurrentLocationCallback.size() > 0) {
            List<MimeRoCallback> tCopy = new ArrayList<>(getCurrentLocationCallback);
            getCurrentLocationCallback = null;
            for (MimeRoCallback getCurrentLocationCallback : tCopy) {
                getCurrentLocationCallback.onError(errorResponse);
            }
        }
    }

    /**
     * Asks for high-accuracy fixes every 200 ms, with a fastest interval of 0 that puts no lower
     * limit on how often fixes may arrive.
     */
    private LocationRequest createLocationRequest() {
        // Create the location request to start receiving updates
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(200);
        mLocationRequest.setFastestInterval(0);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    private void stopLocationUpdates(FusedLocationProviderClient client) {
        try {
            // Removes whatever mLocationCallback refers to at the moment of the call; any failure
            // is only logged.
            client.removeLocationUpdates(mLocationCallback);
            Trunk.e(TAG, "Location stopped.");
        }catch(Exception ex){
            ex.printStackTrace();
            Trunk.e(TAG, "Exception occurred while stopLocationUpdates: "+ex);
        }
    }


    String getCompleteAddress(double latitude, double longitude) {
        return MimeRoUtils.getCompleteAddressString(context, latitude, longitude);
    }



    TripsStatistics getCurrentTripStatistics() {
        // Uses whichever tracking id is current in preferences at the time of the call.
        return MimeRoUtils.calculateStats(databaseHelper, userPreferences.getCurrentTrackingId());
    }

    TripsStatistics getCurrentTripStatistics(String trackingId) {
        return MimeRoUtils.calculateStats(databaseHelper,trackingId);
    }

    TripsStatistics getCurrentIdleTripStatistics(Long idleTrackingId) {
        // Idle statistics are computed for the given idle id together with the current tracking id
        // from preferences.
        return MimeRoUtils.calculateIdleStats(databaseHelper,idleTrackingId,userPreferences.getCurrentTrackingId());
    }

    //API SYNC
    public Float getSyncPercentageOfTrip(String tripId) {
        // Percentage of the given trip's data that is synced, as computed by MimeRoUtils from the
        // database.
        return MimeRoUtils.getSyncPercentageOfTrip(databaseHelper,tripId);
    }

    public boolean checkIfTripIdIsValid(String tripId) {
        return MimeRoUtils.checkIfTripIdIsValid(databaseHelper,tripId);
    }

    public boolean checkIfCompleteIsSync(String tripId) {
        return MimeRoUtils.checkIfCompleteIsSync(databaseHelper,tripId);
    }

    public boolean checkTripIsComplete(String tripId) {
        return MimeRoUtils.checkTripIsComplete(databaseHelper,tripId);
    }

    @Override
    public void registerLocationObservable(LocationObserver observer) {
        // An observer that is already registered is not added again, so it is notified once per
        // fix.
        if(!mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    @Override
    public void unregisterLocationObservable(LocationObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * Gives the latest fix to each observer in the order they registered; mLocation is null if no
     * update has arrived yet.
     */
    @Override
    public void notifyObservers() {
        for(LocationObserver obs : mObservers){
            obs.onLocationChange(mLocation);
        }
    }

    GeofenceData checkPendingForms() {
        // Hands the pending-form lookup to DatabaseHelper and returns its GeofenceData as it is.
        return databaseHelper.checkIfPendingFormExists();
    }

    void updateSyncStatus(int generatedEventId, String trackingId, int responseCode, String formId) {
        // Records the server's response code for one generated event of a trip, together with the
        // form id.
        databaseHelper.updateSyncStatus(generatedEventId,trackingId,responseCode,formId);
    }

    void deleteData(String trackingId, String responseResultStatus) {
        // Deletes a trip's stored data through DatabaseHelper, using the given result status.
        databaseHelper.deleteData(trackingId,responseResultStatus);
    }
    //end of API SYNC
}
