/*
 * Runs a background loop that uploads a trip's pending locations, events and activity records to
 * the server and then hands the sent records back to the database. Each pass refreshes the delay
 * from the post frequency in preferences, reads the pending records and posts them. On success it
 * advances the trip state from START to LIVE, or to COMPLETED once no live records remain; on
 * failure it lengthens the retry wait. When nothing is pending and the COMPLETED event is synced,
 * it deletes the trip, stops itself, sends message 1019 to the handler and removes the tracking id
 * from the map stored as JSON in preferences.
 */
package com.mimero.lib.service;

import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.UserAPIService;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.models.ActivityData;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.models.postdata.Event;
import com.mimero.lib.models.postdata.GeoLocationData;
import com.mimero.lib.models.postdata.GoogleActivity;
import com.mimero.lib.models.postdata.PostDataRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyThread extends Thread {
    private static final String TAG = "MyThread";
    private final String trackingId, state, tripType;
    private final Gson gson;
    /**
     * This is the retry wait in seconds: it starts at 10, grows on failed posts and goes back to
     * 10 after a successful one when it is at most 120.
     */
    private int count = 10;
    /**
     * Checked only at the top of each pass, so after cancel() the thread still finishes the
     * current pass, including its sleep.
     */
    private boolean isRunning = true;
    /**
     * This is the sleep in milliseconds. It is overwritten from preferences at the start of every
     * pass, so a backoff value only applies to the sleep of the pass that failed.
     */
    private long DELAY = 10000;
    private final DatabaseHelper dbHelper;
    /**
     * This is the state sent with each post and passed to the record query; it changes from START
     * to LIVE and then to COMPLETED as posts succeed.
     */
    private String tripStateType;
    private UserPreferences userPreferences;
    private APIInfo apiInfo;
    private Handler handler;
    private String sdkConfigVersion;
    private UserAPIService userAPIService;
    /**
     * It stays zero until the first request is built, which means that request carries no stats;
     * later requests are timed against it.
     */
    private long lastStatsUpdateTime;

    /**
     * state is fixed for the thread's life and is only consulted when nothing is pending, while
     * tripStateType is the changing state that is posted.
     */
    MyThread(String trackingId, DatabaseHelper dbHelper, String state, String tripType, String tripStateType, String sdkConfigVersion, UserPreferences userPreferences, APIInfo apiInfo, Handler handler, UserAPIService userAPIService) {
        super(MyThread.class.getSimpleName());
        this.sdkConfigVersion = sdkConfigVersion;
        this.trackingId = trackingId;
        this.state = state;
        this.dbHelper = dbHelper;
        this.tripType = tripType;
        this.tripStateType = tripStateType;
        this.userPreferences = userPreferences;
        this.apiInfo = apiInfo;
        this.handler = handler;
        this.userAPIService = userAPIService;
        gson = new Gson();
    }

    public void run() {
        try {
            while (isRunning) {
                updateDelayTime();
                List<LocationData> locationData = null;
                List<Events> eventsList = null;
                List<ActivityData> transitionsDataList = null;

                // The result holds one list each for locations and events, plus activities when it
                // has a third entry; any null slot is replaced by an empty list.
                List<Object> res = dbHelper.checkIfRecordExist(trackingId, tripStateType);
                if (res.get(0) != null)
                    locationData = (List<LocationData>) res.get(0);
                else
                    locationData = new ArrayList<>();
                if (res.get(1) != null)
                    eventsList = (List<Events>) res.get(1);
                else
                    eventsList = new ArrayList<>();
                // res.size() - 1 > 1 means at least three entries, so the activity list is only
                // read when the database returned it.
                if (res.size() - 1 > 1) {
                    if (res.get(2) != null)
                        transitionsDataList = (List<ActivityData>) res.get(2);
                    else
                        transitionsDataList = new ArrayList<>();
                } else
                    transitionsDataList = new ArrayList<>();

                // post only when there is at least one location, event or activity
                if ((locationData != null && locationData.size() > 0)
                        || (eventsList != null && eventsList.size() > 0)
                        || (transitionsDataList != null && transitionsDataList.size() > 0)) {

                    Trunk.i(TAG, "Records exists");
                    boolean isSuccess = postToServer(apiInfo, locationData, eventsList, transitionsDataList, trackingId, tripType, tripStateType, sdkConfigVersion);

                    // Success
                    if (isSuccess) {
                        // The first successful post of a START trip switches it to LIVE; later
                        // successes check whether the trip has become COMPLETED.
                        if (tripStateType.equalsIgnoreCase("START")) {
                            this.tripStateType = "LIVE";
                            changeState("LIVE");
                        } else
                            checkForLiveRecords();
                        // The sent lists are handed to the database update methods only after a
                        // successful post; after a failure nothing is updated.
                        if (locationData != null)
                            dbHelper.updateLocation(locationData, trackingId);
                        if (eventsList != null)
                            dbHelper.updateEvents(eventsList, trackingId);
                        if (transitionsDataList != null)
                            dbHelper.updateActivity(transitionsDataList, trackingId);
                        if (count <= 120)
                            count = 10;
                    } else {
                        // Adding exponential backoff by doubling up
                        count = (count < 120) ? count + count : 120;
                        DELAY = count * 1000;
                    }

                    Thread.sleep(DELAY);
                } else {
                    Trunk.i(TAG, "Records doesn't exists");

                    // With nothing pending, only IDLE and LIVE do any work; for any other state
                    // the loop repeats at once without sleeping.
                    switch (state) {
                        case "IDLE":
                        case "LIVE":
                            Trunk.i(TAG, "Inside " + "IDLE/Live" + " state is: " + state + ", trackingId: " + trackingId);
                            // A synced COMPLETED event ends the trip: its data is cleared and run
                            // returns, which ends the thread.
                            boolean isCompleteExist = dbHelper.checkIfCompleteIsSync(trackingId);
                            if (isCompleteExist) {
                                Trunk.i(TAG, "COMPLETED event is synced.Calculating stats..");
                                clearAllData(trackingId);
                                return;
                            } else
                                checkForLiveRecords();
                            Thread.sleep(DELAY);
                            break;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Trunk.e(TAG, "Exception occurred inside run method with thread name " + Thread.currentThread().getName());
            cancel();
        }
    }

    /**
     * The trip is moved to COMPLETED only when no live records remain and a COMPLETED record
     * exists for it.
     */
    private void checkForLiveRecords() {
        if (!dbHelper.checkIfLiveRecordsExist(trackingId)) {
            if (dbHelper.checkIfCompleteExists(trackingId)) {
                this.tripStateType = "COMPLETED";
                changeState("COMPLETED");
            }
        }
    }

    /**
     * Only an entry already in the stored map is updated and saved; an unknown tracking id changes
     * nothing.
     */
    private void changeState(String tripState) {
        HashMap<String, ThreadDetail> map = MimeRoUtils.getSavedMapFromPref(gson, userPreferences);
        ThreadDetail threadDetail = map.get(trackingId);
        if (threadDetail != null) {
            threadDetail.setTripMainState(tripState);
            map.put(trackingId, threadDetail);
            // save in shared preferences
            userPreferences.saveTrackingIdList(gson.toJson(map));
        }
    }

    /**
     * If the id is not in the map, it returns without saving; otherwise it saves the smaller map,
     * even when it is now empty.
     */
    private void removeTrackingIdFromPreferences(String trackingId) {
        HashMap<String, ThreadDetail> map = MimeRoUtils.getSavedMapFromPref(gson, userPreferences);
        if (map != null && map.containsKey(trackingId))
            map.remove(trackingId);
        else
            return;
        Trunk.i(TAG, "map size " + map.size());
        if (map.size() == 0) {
            // current tracking id removed..
            Trunk.i(TAG, "current & previous tracking id Removed.. ");
        }
        // save in shared preferences
        userPreferences.saveTrackingIdList(gson.toJson(map));
    }


    private boolean postToServer(APIInfo apiInfo, List<LocationData> locationData, List<Events> eventsList, List<ActivityData> transitionsDataList, String trackingId, String tripType, String state, String sdkConfigVersion) {
        PostDataRequest postDataRequest = getPostDataRequest(locationData, eventsList, transitionsDataList, trackingId, tripType, state, sdkConfigVersion);
        return userAPIService.postData(postDataRequest, apiInfo);
    }

    /**
     * It only clears the loop flag. The log names the calling thread, which is this worker only
     * when the call comes from run.
     */
    void cancel() {
        try {
            isRunning = false;
            Trunk.i(TAG, Thread.currentThread().getName() + " terminated successfully.");
        } catch (SecurityException ex) {
            Trunk.e(TAG, "Exception occur while terminating thread " + Thread.currentThread().getName());
        }
    }

    /**
     * The trip state posted here is the tripStateType value passed in by postToServer.
     */
    private PostDataRequest getPostDataRequest(List<LocationData> locationData, List<Events> eventsList, List<ActivityData> activityDataList, String trackingId, String tripType, String tripState, String sdkConfigVersion) {

        PostDataRequest postDataRequest;
        List<GeoLocationData> latLngList = getLocationList(locationData);
        List<Event> event = getEventList(eventsList);
        List<GoogleActivity> googleActivity = getActivityList(activityDataList);


        postDataRequest = new PostDataRequest();
        postDataRequest.setSdkConfigVersion(sdkConfigVersion);
        postDataRequest.setState(tripState);
        postDataRequest.setTrackingId(trackingId);
        postDataRequest.setTrackingType(tripType);
        postDataRequest.setLocations(latLngList);
        postDataRequest.setEvents(event);
        postDataRequest.setGoogleActivities(googleActivity);

        // Add stats
        getStats(postDataRequest);

        Trunk.v(TAG, postDataRequest.toString());
        return postDataRequest;
    }

    /**
     * Stats are never added to the first request. Afterwards they are recalculated, saved to
     * preferences and attached when more than 30 seconds have passed since the last calculation,
     * or when the trip holds its COMPLETED record.
     */
    private void getStats(PostDataRequest postDataRequest) {
        try {
            Trunk.i(TAG, "STATE of trip: " + tripStateType);
            Trunk.i(TAG, "Updating stats...");
            long timeNow = System.currentTimeMillis(); // in ms

            // stats are recalculated at most every 30 seconds, or when the trip contains its COMPLETED event
            long timeLapsed = timeNow - lastStatsUpdateTime;
            // Example: the first request at t=0 only starts the timer; a request at t=20 s gets
            // stats only if COMPLETED is stored; a request at t=31 s gets stats and restarts the
            // timer.
            if ((lastStatsUpdateTime > 0) && (timeLapsed > 30*1000 || dbHelper.containsComplete(trackingId))) {
                TripsStatistics statistics = MimeRoUtils.calculateStats(dbHelper, trackingId);
                userPreferences.setTripStatistics(gson.toJson(statistics));
                Trunk.i(TAG, "getPostRequest: " + statistics.toString());
                postDataRequest.setStats(statistics);
                lastStatsUpdateTime = timeNow;
            }

            if (lastStatsUpdateTime == 0)
                lastStatsUpdateTime = timeNow;
        } catch (Exception ex) {
            ex.printStackTrace();
            Trunk.e(TAG, "Exception occur inside getPostRequest: " + ex.getMessage());
        }
    }

    /**
     * Only the type and confidence of each stored activity are copied into the request.
     */
    private List<GoogleActivity> getActivityList(List<ActivityData> activityDataList) {
        List<GoogleActivity> googleActivityList = new ArrayList<>();
        if (activityDataList.size() > 0) {
            for (int i = 0; i < activityDataList.size(); i++) {
                ActivityData transitionsData = activityDataList.get(i);
                GoogleActivity googleActivity = new GoogleActivity();
                googleActivity.setActivityType(transitionsData.getActivityType());
                googleActivity.setConfidence(transitionsData.getConfidence());

                googleActivityList.add(googleActivity);
            }
        }
        return googleActivityList;
    }

    private List<Event> getEventList(List<Events> eventsList) {
        List<Event> eventList = new ArrayList<>();
        if (eventsList.size() > 0) {

            for (int i = 0; i < eventsList.size(); i++) {
                Events events = eventsList.get(i);

                GeoCoordinates startGeo = new GeoCoordinates(events.getStartCoordinates());
                GeoCoordinates endGeo = new GeoCoordinates(events.getEndCoordinates());

                Event event = new Event();
                event.setFrom(startGeo);
                event.setTo(endGeo);
                event.setSpeed(events.getSpeed());
                // Coordinates and speed are already set above, so only the time fields differ by
                // type. NONE, over-speeding, geofence, clear-data and date-change events get a
                // single event time. Harsh driving, over-stopping and any other type get a start
                // and an end time.
                switch (events.getEventType()) {
                    case NONE:
                        event.setEventTime(events.getStartTime());
                        break;

                    case HARSH_BREAKING:
                    case HARSH_ACCELERATION:
                    case HARSH_CORNERING:
                    case OVER_STOPPING:
                        event.setFrom(startGeo);
                        event.setTo(endGeo);
                        event.setEventStartTime(events.getStartTime());
                        event.setEventEndTime(events.getEndTime());
                        event.setSpeed(events.getSpeed());
                        break;
                    case OVER_SPEEDING:
                        event.setFrom(startGeo);
                        event.setTo(endGeo);
                        event.setSpeed(events.getSpeed());
                        event.setEventTime(events.getStartTime());
                        break;
                    case GEOFENCE_IN:
                    case GEOFENCE_OUT:
                        event.setFrom(startGeo);
                        event.setTo(endGeo);
                        event.setEventTime(events.getStartTime());
                        break;
                    case ACTION_CLEAR_DATA:
                    case ACTION_DATE_TIME_CHANGE:
                        event.setEventTime(events.getStartTime());
                        break;
                    default:
                        event.setEventStartTime(events.getStartTime());
                        event.setEventEndTime(events.getEndTime());
                        break;
                }
                // The event type itself is sent as the event name.
                event.setEventName(events.getEventType());
                event.setTripId(events.getTrackingId());
                eventList.add(event);
            }
        }

        return eventList;
    }

    private List<GeoLocationData> getLocationList(List<LocationData> locationDataList) {
        List<GeoLocationData> latLngList = new ArrayList<>();
        if (locationDataList.size() > 0) {
            for (int i = 0; i < locationDataList.size(); i++) {
                LocationData locationData = locationDataList.get(i);
                GeoLocationData geoLocationData;
                GeoCoordinates geoCoordinates;

                // Speed is truncated to an int, so 12.9 becomes 12.
                int speed = (int) locationData.getSpeed();
                geoCoordinates = new GeoCoordinates(locationData.getGeoCoordinates());
                geoLocationData = new GeoLocationData();
                geoLocationData.setCapturedAt(locationData.getTime());
                geoLocationData.setGeoCoordinates(geoCoordinates);
                geoLocationData.setSpeed(speed);

                latLngList.add(geoLocationData);
            }
        }
        return latLngList;
    }

    private void clearAllData(String tripId) {
        dbHelper.removeTripById(tripId);

        //stop thread
        cancel();

        // The message is tagged 1019 and carries this worker as obj, so the handler can tell which
        // thread finished.
        Message msg = handler.obtainMessage();
        msg.what = 1019;
        msg.obj = this;
        handler.sendMessage(msg);

        removeTrackingIdFromPreferences(tripId);
    }

    /**
     * Post frequencies are multiplied by 1000 to give milliseconds; for example, an on-trip
     * frequency of 15 gives a 15000 ms delay.
     */
    private void updateDelayTime() {
        if (userPreferences.getTripType() == TripType.ON_TRIP)
            DELAY = userPreferences.getOnTripPostFrequency() * 1000;
        else
            DELAY = userPreferences.getOnActivePostFrequency() * 1000;
        // No post frequency configured (0): the initial 10 s, not a loop without pause.
        if (DELAY <= 0) DELAY = 10000;
    }
}
