/*
 * Serves as the single SQLite entry point for trip data, opening one database file and delegating
 * each operation to one of the four table objects. Callers get the shared instance from
 * getInstance, whose construction opens the database and so runs onCreate or onUpgrade, which in
 * turn call the static hooks of each table. Every public operation first calls initializeDatabase,
 * so the helper reopens the connection after onDestroy closed it and fills in any missing table
 * object. Checks that span tables query each table and combine the answers with OR, and
 * getLastTimeStamp picks the newest created_at across the location, event and activity tables.
 */
package com.mimero.lib.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.ActivityData;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper implements LocationDataSource,
        EventDataSource, ActivityDataSource, GeofenceDataSource {

    /**
     * volatile makes a fully built instance visible to other threads through the double-checked
     * locking in getInstance.
     */
    private static volatile DatabaseHelper databaseHelper;

    private static final String TAG = DatabaseHelper.class.getSimpleName();
    /**
     * Changing this number makes SQLiteOpenHelper call onUpgrade with the old and new values when
     * the database is next opened.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "mimero.db";
    /**
     * One connection shared by all table objects; it is replaced only when it is null or closed.
     */
    private SQLiteDatabase database;
    private EventTable eventTable;
    private LocationTable locationTable;
    private ActivityTable activityTable;
    private GeofenceTable geofenceTable;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Trunk.e(TAG, "initializing database...");
        // Opening the database here means the first getInstance call also creates or upgrades the
        // schema.
        initializeDatabase();
    }

    /**
     * @param context Context
     * @return DatabaseHelper
     */
    public static DatabaseHelper getInstance(Context context) {
        // The unsynchronized check keeps later calls lock-free; the second check inside the lock
        // stops two threads that both saw null from each building an instance. The context passed
        // on any call after the first is ignored.
        if (databaseHelper == null) {
            synchronized (DatabaseHelper.class) {
                if (databaseHelper == null)
                    databaseHelper = new DatabaseHelper(context);
            }
        }
        return databaseHelper;
    }

    /**
     * initializes the database and its tables
     */
    private void initializeDatabase() {
        // Each field is created only when null (the database also when closed), so the public
        // methods can call this before every operation at little cost. getWritableDatabase opens
        // the file, which triggers onCreate or onUpgrade when needed.
        if (database == null || !database.isOpen())
            database = getWritableDatabase();
        if (eventTable == null)
            eventTable = new EventTable();
        if (locationTable == null)
            locationTable = new LocationTable();
        if (activityTable == null)
            activityTable = new ActivityTable();
        if (geofenceTable == null)
            geofenceTable = new GeofenceTable();
    }

    /**
     * Closes the database
     */
    void onDestroy() {
        // After close, the next public call reopens the database because initializeDatabase checks
        // isOpen.
        try {
            if (database != null)
                database.close();
        } catch (Exception e) {
            Trunk.e(TAG, "onDestroy: " + e.getMessage());
        }
    }

    /**
     * destroying the db and recreating it again
     */
    public void onClearAndRecreateDatabase() {
        // Makes sure the connection is open before clearing, since onDestroy may have closed it.
        try {
            initializeDatabase();
            EventTable.onClearTable(database);
            LocationTable.onClearTable(database);
            ActivityTable.onClearTable(database);
            GeofenceTable.onClearTable(database);
            Trunk.i(TAG, "DatabaseHelper onClearAndRecreateDatabase called.");
            // Rebuilds the tables; the activity table's create query uses IF NOT EXISTS, so
            // rerunning it is harmless whether or not the clear removed the table.
            onCreate(database);
        } catch (Exception e) {
            Trunk.e(TAG, "onClearAndRecreateDatabase: " + e.getMessage());
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet; the database passed in is
     * the one being opened, not yet the field.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        EventTable.onCreate(database);
        LocationTable.onCreate(database);
        ActivityTable.onCreate(database);
        GeofenceTable.onCreate(database);
        Trunk.i(TAG, "DatabaseHelper onCreate called.");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion,
                          int newVersion) {
        // Each table gets the same old and new version numbers and handles its own migration
        // through BaseTable.
        EventTable.onUpgrade(database, oldVersion, newVersion);
        LocationTable.onUpgrade(database, oldVersion, newVersion);
        ActivityTable.onUpgrade(database, oldVersion, newVersion);
        GeofenceTable.onUpgrade(database, oldVersion, newVersion);
        Trunk.i(TAG, "DatabaseHelper onUpgrade called.");
    }

    /**
     * Event Data Source
     */

    /**
     * Adds an event into the DB
     *
     * @param event , Event
     * @return Long the result of the event table insert
     */
    @Override
    public long addEvent(Events event) {
        // Runs before every operation so that the table call never receives a closed or null
        // database.
        initializeDatabase();
        return eventTable.addEvent(database, event);
    }

    @Override
    public void updateEvents(List<Events> events, String trackingId) {
        initializeDatabase();
        eventTable.syncWithServer(database, events, trackingId);
    }

    @Override
    public long updateEventEndTime(Events eventObj) {
        initializeDatabase();
        return eventTable.updateEventEndTime(database, eventObj);
    }

    @Override
    public boolean deletePhoneUsage(long id) {
        initializeDatabase();
        return eventTable.deletePhoneUsageEvent(database, id);
    }

    @Override
    public HashMap<String, Integer> getEventCountsByTrackingId(String trackingId) {
        initializeDatabase();
        return eventTable.getEventCountsById(database, trackingId);
    }

    /**
     * Location Data Source
     */

    @Override
    public long saveLocationData(LocationData locationData) {
        initializeDatabase();
        return locationTable.addLocation(database, locationData);
    }

    @Override
    public void updateLocation(List<LocationData> data, String trackingId) {
        initializeDatabase();
        locationTable.syncWithServer(database, data, trackingId);
    }

    @Override
    public boolean checkIfCompleteIsSync(String trackingId) {
        initializeDatabase();
        boolean isSync = locationTable.checkIfCompleteIsSync(database, trackingId);
        // The event call sits on the left of ||, so it always runs; the result is true if either
        // table reports true.
        isSync = eventTable.checkIfCompleteIsSync(database, trackingId) || isSync;
        return isSync;
    }

    @Override
    public List<LocationData> getTripById(String trackingId) {
        initializeDatabase();
        return locationTable.getTripById(database, trackingId);
    }

    @Override
    public Float getSyncPercentageOfTrip(String trackingId) {
        initializeDatabase();
        return locationTable.getSyncPercentageOfTrip(database, trackingId);
    }

    @Override
    public boolean checkIfTripIdIsValid(String trackingId) {
        initializeDatabase();
        return locationTable.checkIfTripIdIsValid(database, trackingId);
    }

    @Override
    public boolean checkTripIsComplete(String trackingId) {
        initializeDatabase();
        // Here the event check is on the left, so the location table is queried only when the
        // event table returns false.
        return eventTable.checkTripIsComplete(database, trackingId) || locationTable.checkTripIsComplete(database, trackingId);
    }

    @Override
    public boolean containsComplete(String trackingId) {
        initializeDatabase();
        return locationTable.containsComplete(database, trackingId);
    }

    /**
     * Activity Data Source
     */

    @Override
    public long addActivity(ActivityData activityData) {
        initializeDatabase();
        return activityTable.addActivity(database, activityData);
    }

    @Override
    public void updateActivity(List<ActivityData> data, String trackingId) {
        initializeDatabase();
        activityTable.syncWithServer(database, data, trackingId);
    }

    /**
     * Gathers unsynced records of one trip and state from the three tables for upload.
     */
    public List<Object> checkIfRecordExist(String tripId, String state) {
        initializeDatabase();
        List<Object> objects = new ArrayList<>();
        try {
            List<Events> eventList = eventTable.getEvents(database, tripId, state);
            List<LocationData> locationList = locationTable.getLocations(database, tripId, state);
            List<ActivityData> activityList = activityTable.getActivities(database, tripId, state);
            // Positions are fixed: 0 locations, 1 events, 2 activities, and an entry may be null
            // when its table found nothing. If a table read throws, the list is returned with none
            // of the three entries, so callers should check its size.
            objects.add(0, locationList);
            objects.add(1, eventList);
            objects.add(2, activityList);
        } catch (Exception exe) {
            Trunk.e(TAG, "Exception in checkIfRecordExist: " + exe.toString());
        }
        return objects;
    }

    public boolean checkIfNewTripStarted(String trId, long time) {
        initializeDatabase();
        boolean exists = locationTable.checkIfNewTripStarted(database, trId, time);
        // Each table is queried even after an earlier one returned true, because the call is
        // evaluated before the OR with the earlier result.
        exists = eventTable.checkIfNewTripStarted(database, trId, time) || exists;
        exists = activityTable.checkIfNewTripStarted(database, trId, time) || exists;
        return exists;
    }

    public long getLastTimeStamp(String tripId) {
        initializeDatabase();
        long locationLastTime = locationTable.getLastRecordAt(database, tripId);
        long eventLastTime = eventTable.getLastRecordAt(database, tripId);
        long activityLastTime = activityTable.getLastRecordAt(database, tripId);
        // With no record in any table the current time is returned, so callers always get a usable
        // timestamp.
        if (locationLastTime == 0 && eventLastTime == 0 && activityLastTime == 0)
            return System.currentTimeMillis();
        // Picks the largest of the three values. Example: location 10, event 4, activity 12: 10 is
        // not greater than 12, so the code falls through and returns 12. On a tie between location
        // and event the else branch compares event against activity.
        if (locationLastTime > eventLastTime) {
            if (locationLastTime > activityLastTime)
                return locationLastTime;
        } else {
            if (eventLastTime > activityLastTime)
                return eventLastTime;
        }
        return activityLastTime;
    }

    /**
     * Deletes the trip's rows from the location, event and activity tables in that order; the
     * geofence table is not touched.
     */
    public void removeTripById(String trackingId) {
        initializeDatabase();
        locationTable.removeTripById(database, trackingId);
        eventTable.removeTripById(database, trackingId);
        activityTable.removeTripById(database, trackingId);
    }

    public List<LocationData> getLiveTrip(long currentTime, String trackingId) {
        initializeDatabase();
        return locationTable.getLiveTrip(database, currentTime, trackingId);
    }

    public List<LocationData> getTripLocationById(String trackingId) {
        initializeDatabase();
        return locationTable.getTripLocationById(database, trackingId);
    }

    public List<Events> getEvent(String trackingId) {
        initializeDatabase();
        return eventTable.getAllEventsOfTrackingId(database, trackingId);
    }

    public List<LocationData> getIdealTrip(long currentTime) {
        initializeDatabase();
        return locationTable.getIdealTrip(database, currentTime);
    }

    public List<Events> getTodayEvent(long currentTime) {
        initializeDatabase();
        return eventTable.getTodayEvents(database, currentTime);
    }

    // Check If Live Records Exist in the location or event table.
    public boolean checkIfLiveRecordsExist(String trackingId) {
        initializeDatabase();
        boolean exists = locationTable.checkIfLiveRecordsExist(database, trackingId);
        // Same pattern as above: both tables are queried and the answers ORed.
        exists = eventTable.checkIfLiveRecordsExist(database, trackingId) || exists;
        return exists;
    }

    public boolean checkIfCompleteExists(String trackingId) {
        initializeDatabase();
        boolean exists = eventTable.checkIfCompleteExists(database, trackingId);
        exists = locationTable.checkIfCompleteExists(database, trackingId) || exists;
        return exists;
    }

    // check if an event or a location exists for the tracking id with the given state
    public boolean checkIfStateExists(String trackingId, TripState stateType) {
        initializeDatabase();
        boolean exists = eventTable.checkIfStateExist(database, trackingId, stateType);
        exists = locationTable.checkIfStateExist(database, trackingId, stateType) || exists;
        return exists;
    }

    /**
     * True when either the location or the event table has a pending trip; the activity table is
     * not consulted.
     */
    public boolean checkPendingTrips() {
        initializeDatabase();
        boolean isLocalTripsPending = locationTable.checkPendingTrips(database);
        isLocalTripsPending = eventTable.checkPendingTrips(database) || isLocalTripsPending;
        return isLocalTripsPending;
    }

    /**
     * Geofence Data Source
     */

    @Override
    public long addGeoFenceToDB(GeofenceData geofenceData) {
        // Geofence methods pass straight through after the usual initializeDatabase call.
        initializeDatabase();
        return geofenceTable.addGeoFenceToDB(database, geofenceData);
    }

    @Override
    public GeofenceData checkIfPendingFormExists() {
        initializeDatabase();
        return geofenceTable.checkIfPendingFormExists(database);
    }

    @Override
    public void updateSyncStatus(int id, String trackingId, int isSyncing, String formId) {
        initializeDatabase();
        geofenceTable.updateSyncStatus(database, id, trackingId, isSyncing, formId);
    }

    @Override
    public void deleteData(String ids, String formId) {
        initializeDatabase();
        geofenceTable.removeGeofenceById(database, ids, formId);
    }

    /**
     * Records a logout as an event at the current time with start and end at the same point, end
     * time 0 and speed 0. It needs no initializeDatabase call of its own because addEvent makes
     * one.
     */
    public void addLogoutEvent(Double lat, Double lng, String tripID, TripState state, int batteryLevel, String tripType) {
        GeoCoordinates geoCoordinates = new GeoCoordinates(lat, lng);
        long time = (new Date()).getTime();
        Events events = new Events.Builder()
                .setTrackingId(tripID)
                .setEventType(EventType.LOGOUT)
                .setStartTime(time)
                .setEndTime(0)
                .setStartCoordinates(geoCoordinates)
                .setEndCoordinates(geoCoordinates)
                .setSpeed(0)
                .setBatteryLevel(batteryLevel)
                .setTripState(state)
                .setTripType(tripType).build();
        addEvent(events);
    }

    /**
     * Builds the same shape of event as addLogoutEvent, differing only in the FORCE_PUNCH_OUT
     * type, and stores it through addEvent.
     */
    public void addForcePunchOutEvent(Double lat, Double lng, String trackingId, TripState state, int batteryLevel, String tripType) {
        GeoCoordinates geoCoordinates = new GeoCoordinates(lat, lng);
        long time = (new Date()).getTime();
        Events events = new Events.Builder()
                .setTrackingId(trackingId)
                .setEventType(EventType.FORCE_PUNCH_OUT)
                .setStartTime(time)
                .setEndTime(0)
                .setStartCoordinates(geoCoordinates)
                .setEndCoordinates(geoCoordinates)
                .setSpeed(0)
                .setBatteryLevel(batteryLevel)
                .setTripState(state)
                .setTripType(tripType)
                .build();
        addEvent(events);
    }
}
