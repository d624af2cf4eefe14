/*
 * Keeps trip events in the SQLite "events" table and converts rows back into Events objects.
 * addEvent inserts each row with is_sync set to 0, and the read methods rebuild Events from
 * unsynced rows of one tracking id and state. syncWithServer then sets is_sync to 1, which removes
 * those rows from later reads. updateEventEndTime closes open rows, and the boolean checks report
 * which states or sync flags exist for a tracking id. The class holds no state beyond constants,
 * and every method works on the SQLiteDatabase its caller passes in. The readers fetch columns by
 * position, so the column order in the create query must stay aligned with the indexes 0 to 14
 * they use.
 */
package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Package-private table helper built on BaseTable. Schema creation, upgrade, clearing, trip
 * removal and several existence checks are handed to the base class along with this table's name
 * and column names.
 */
class EventTable extends BaseTable {
    /**
     * Tag attached to every Trunk.e error message this class logs.
     */
    private static final String TAG = EventTable.class.getName();

    /**
     * Passed to every BaseTable helper so the shared code acts on this table only.
     */
    private static final String TABLE_NAME = "events";

    // Column names
    private static final String _ID = "_id";
    /**
     * Holds EventType.name() as written by addEvent; deletePhoneUsageEvent matches the literal
     * "PHONE_USAGE" against it.
     */
    private static final String COLUMN_EVENT_TYPE = "event_type";
    /**
     * Event start time as a long. The IDLE query and deletePhoneUsageEvent filter on it, and
     * updateEventEndTime copies a new event's start into older rows' end_time.
     */
    private static final String COLUMN_START_TIME = "start_time";
    /**
     * Holds TripState.name(); the checks compare it with the literals 'COMPLETED' and 'LIVE'.
     */
    private static final String COLUMN_STATE = "state";
    /**
     * 0 means the event is still open. updateEventEndTime fills it, and the readers skip
     * PHONE_USAGE rows while it is 0.
     */
    private static final String COLUMN_END_TIME = "end_time";
    /**
     * Insertion wall-clock time in milliseconds, not the event time. It sets read order and drives
     * checkIfNewTripStarted and getLastRecordAt.
     */
    private static final String COLUMN_CREATED_AT = "created_at";
    private static final String COLUMN_BATTERY_LEVEL = "battery_level";
    /**
     * 0 until syncWithServer runs, then 1; the unsynced readers and the LIVE check filter on 0.
     */
    private static final String COLUMN_IS_SYNC = "is_sync";
    private static final String COLUMN_TRACKING_ID = "tracking_id";
    private static final String COLUMN_LAT = "lat";
    private static final String COLUMN_LNG = "lng";
    private static final String COLUMN_END_LAT = "end_lat";
    private static final String COLUMN_END_LNG = "end_lng";
    private static final String COLUMN_SPEED = "speed";
    /**
     * Free text from Events.getTripType(); getTodayEvents selects rows where it equals 'IDLE'.
     */
    private static final String COLUMN_TRIP_TYPE = "trip_type";

    // Table query
    private static final String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ("
            + _ID + " INTEGER PRIMARY KEY  AUTOINCREMENT, "
            + COLUMN_EVENT_TYPE + " TEXT,"
            + COLUMN_START_TIME + " LONG,"
            + COLUMN_STATE + " TEXT,"
            + COLUMN_END_TIME + " LONG,"
            + COLUMN_CREATED_AT + " LONG,"
            + COLUMN_BATTERY_LEVEL + " INTEGER,"
            + COLUMN_IS_SYNC + " INTEGER,"
            + COLUMN_TRACKING_ID + " TEXT,"
            + COLUMN_LAT + " REAL,"
            + COLUMN_LNG + " REAL,"
            + COLUMN_END_LAT + " REAL,"
            + COLUMN_END_LNG + " REAL,"
            + COLUMN_SPEED + " REAL,"
            + COLUMN_TRIP_TYPE + " TEXT"
            + ");";


    /**
     * Delegates to BaseTable with this table's name.
     */
    static void onClearTable(SQLiteDatabase db) {
        onClearTable(TABLE_NAME, db);
    }

    /**
     * Passes the CREATE TABLE IF NOT EXISTS statement to the base helper, so a repeated call does
     * not fail on an existing table.
     */
    static void onCreate(SQLiteDatabase db) {
        onCreate(TABLE_NAME, db, TABLE_CREATE_QUERY);
    }

    /**
     * @param db
     * @param oldVersion
     * @param newVersion
     */
    static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Hands both version numbers and the create query to the BaseTable helper, which decides
        // what an upgrade does to this table.
        onUpgrade(TABLE_NAME, db, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    /**
     * Add new event to the DB
     *
     * @param db
     * @param events
     * @return
     */
    long addEvent(SQLiteDatabase db, Events events) {
        // -1 is the failure result: it is returned for null input and when insert throws.
        // SQLiteDatabase.insert also returns -1 on its own errors.
        long id = -1;
        if (db == null || events == null) {
            return id;
        }
        // Missing start or end coordinate objects are stored as 0.0 instead of NULL, so the
        // readers always rebuild non-null GeoCoordinates.
        double startLat = 0.0;
        double startLng = 0.0;
        double endLat = 0.0;
        double endLng = 0.0;
        if (events.getStartCoordinates() != null) {
            startLat = events.getStartCoordinates().getLatitude() != 0.0 ? events.getStartCoordinates().getLatitude() : 0.0;
            startLng = events.getStartCoordinates().getLongitude() != 0.0 ? events.getStartCoordinates().getLongitude() : 0.0;
        }
        if (events.getEndCoordinates() != null) {
            endLat = events.getEndCoordinates().getLatitude() != 0.0 ? events.getEndCoordinates().getLatitude() : 0.0;
            endLng = events.getEndCoordinates().getLongitude() != 0.0 ? events.getEndCoordinates().getLongitude() : 0.0;
        }
        ContentValues cv = new ContentValues();
        // Event type and trip state must be non-null: name() runs outside the try block, so a null
        // throws before any insert.
        cv.put(COLUMN_EVENT_TYPE, events.getEventType().name());
        cv.put(COLUMN_START_TIME, events.getStartTime());
        cv.put(COLUMN_END_TIME, events.getEndTime());
        cv.put(COLUMN_STATE, events.getTripState().name());
        // Uses the current time rather than the event's start time, so read order follows
        // insertion order.
        cv.put(COLUMN_CREATED_AT, new Date().getTime());
        cv.put(COLUMN_BATTERY_LEVEL, events.getBatteryLevel());
        // New rows always start unsynced, which makes them visible to getEvents and getAllEvents
        // until syncWithServer marks them.
        cv.put(COLUMN_IS_SYNC, 0);
        cv.put(COLUMN_TRACKING_ID, events.getTrackingId());
        cv.put(COLUMN_LAT, startLat);
        cv.put(COLUMN_LNG, startLng);
        cv.put(COLUMN_END_LAT, endLat);
        cv.put(COLUMN_END_LNG, endLng);
        cv.put(COLUMN_SPEED, events.getSpeed());
        cv.put(COLUMN_TRIP_TYPE, events.getTripType());
        // Insert failures are logged and swallowed, and the caller sees only the -1 id.
        try {
            id = db.insert(TABLE_NAME, null, cv);
        } catch (Exception e) {
            Trunk.e(TAG, "events.addEvent: " + e.getMessage());
        }
        return id;

    }

    /**
     * Mark the given events as synced with the server
     *
     * @param db
     * @param events
     * @param trackingId
     */
    void syncWithServer(SQLiteDatabase db, List<Events> events, String trackingId) {
        // Only the database is checked; the events list must be non-null and its items must have
        // ids taken from getId().
        if (db == null) return;
        ContentValues cv = new ContentValues();
        // One ContentValues object setting is_sync to 1 is reused for every update in the loop.
        cv.put(COLUMN_IS_SYNC, 1);
        // Runs one UPDATE per event. The row id is concatenated into the clause while the tracking
        // id is bound, so a row changes only when both match. For example, id 7 under tracking "A"
        // stays unsynced if the call passes tracking "B". A failed update is logged and the loop
        // moves on to the next event.
        for (int i = 0; i < events.size(); i++) {
            String whereClause = _ID + "=" + events.get(i).getId() + " AND " + COLUMN_TRACKING_ID + " == ?";
            try {
                db.update(TABLE_NAME, cv, whereClause, new String[]{String.valueOf(trackingId)});
            } catch (Exception e) {
                Trunk.e(TAG, "events.syncWithServer: " + e.getMessage());
            }
        }
    }

    /**
     * Update the event end time
     *
     * @param db
     * @param event
     * @return
     */
    long updateEventEndTime(SQLiteDatabase db, Events event) {
        // Returns -1 for a null database or a failed update, otherwise the number of rows closed,
        // which may be 0 when none were open.
        if (db == null) return -1;

        ContentValues cv = new ContentValues();
        // The end time written is the given event's start time: the new event marks when the open
        // one of the same type ended. Example: an open PHONE_USAGE row with start 5000 and end 0,
        // followed by a PHONE_USAGE event starting at 7000 under the same tracking id, gets
        // end_time 7000.
        cv.put(COLUMN_END_TIME, event.getStartTime());

        // Matches by tracking id and event type, and only rows of that type in the session whose
        // end time is still unset, so earlier closed rows keep their end time.
        String whereClause = COLUMN_TRACKING_ID + " = ? AND " + COLUMN_EVENT_TYPE + " = ? AND ("
                + COLUMN_END_TIME + " = 0 OR " + COLUMN_END_TIME + " IS NULL)";
        // String.valueOf turns a null tracking id into the text "null" instead of throwing; the
        // type is bound by its enum name to match what addEvent stored.
        String[] whereArgs = new String[]{String.valueOf(event.getTrackingId()), event.getEventType().name()};
        int rowsAffected = 0;
        try {
            rowsAffected = db.update(TABLE_NAME, cv, whereClause, whereArgs);
        } catch (Exception e) {
            Trunk.e(TAG, "events updateEventEndTime: " + e.getMessage());
            return -1;
        }
        return rowsAffected;
    }

    /**
     * @param db
     * @param trackingId
     * @param tripState
     */
    List<Events> getEvents(SQLiteDatabase db, String trackingId, String tripState) {
        // Stays null when the query yields no rows, so callers get null rather than an empty list.
        // An empty list is still possible when every fetched row is an open PHONE_USAGE event.
        List<Events> eventsList = null;

        // Null or empty tracking ids return null without querying.
        if (db == null || TextUtils.isEmpty(trackingId)) return null;

        // Unsynced rows of one tracking id and state, oldest insertion first, capped at 20 per
        // call. The cap applies before the PHONE_USAGE filter below, so a batch can hold fewer
        // than 20 events even when more unsynced rows exist.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_IS_SYNC + " == 0 AND " + COLUMN_TRACKING_ID + " == ? AND " + COLUMN_STATE + " == ? ORDER BY " + COLUMN_CREATED_AT + " ASC LIMIT 20";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId, String.valueOf(tripState)});
        if (cursor == null || cursor.isClosed()) return null;

        try {
            // Save records
            if (cursor.moveToFirst()) {
                // The list is created only once a first row exists, which gives the
                // null-versus-empty distinction above.
                eventsList = new ArrayList<>();
                GeoCoordinates startGeoCoordinates;
                GeoCoordinates endGeoCoordinates;
                Events.Builder builder;
                TripState state;
                EventType eventType;
                Events events;
                do {
                    // Get GeoCoordinates from db
                    startGeoCoordinates = new GeoCoordinates(cursor.getDouble(9), cursor.getDouble(10));
                    // Indexes follow the create-query order: 9 and 10 are lat and lng, and 11 and
                    // 12 are end_lat and end_lng.
                    endGeoCoordinates = new GeoCoordinates(cursor.getDouble(11), cursor.getDouble(12));
                    // State and type are rebuilt from their stored names through MimeRoUtils.
                    state = MimeRoUtils.checkState(cursor.getString(3));
                    // The builder reads the rest by position as well. Speed is stored as REAL and
                    // cast to int, truncating, so 12.9 becomes 12.
                    eventType = MimeRoUtils.getEventType(cursor.getString(1));
                    // initialize Events builder
                    builder = new Events.Builder()
                            .setId(cursor.getInt(0))
                            .setTrackingId(cursor.getString(8))
                            .setEventType(eventType)
                            .setStartTime(cursor.getLong(2))
                            .setEndTime(cursor.getLong(4))
                            .setStartCoordinates(startGeoCoordinates)
                            .setEndCoordinates(endGeoCoordinates)
                            .setSpeed((int) cursor.getDouble(13))
                            .setBatteryLevel(cursor.getInt(6))
                            .setTripState(state)
                            .setIsSync(cursor.getInt(7))
                            .setTripType(cursor.getString(14));

                    // Build Events
                    events = builder.build();

                    // Open PHONE_USAGE rows, with end_time 0, are left out and stay unsynced. Once
                    // updateEventEndTime closes one, a later call returns it; all other event
                    // types are returned whether open or not.
                    if (events.getEventType() == EventType.PHONE_USAGE) {
                        if (events.getEndTime() != 0) {
                            eventsList.add(events);
                        }
                    } else {
                        eventsList.add(events);
                    }

                } while (!cursor.isClosed() && cursor.moveToNext());
            }
        } catch (Exception e) {
            // Errors are logged and whatever rows were collected so far are returned.
            Trunk.e(TAG, "events.getEvents: " + e.getMessage());
        } finally {
            // The cursor is closed on every path after it opens, including when an exception was
            // logged.
            cursor.close();
        }
        return eventsList;
    }

    /**
     * Fetch events to be synced to the server
     *
     * @param db
     * @param trackingId
     * @param tripState
     * @return
     */
    List<Events> getAllEvents(SQLiteDatabase db, String trackingId, String tripState) {
        // Same row mapping and filter as getEvents, with no batch cap.
        List<Events> eventsList = null;

        if (db == null || TextUtils.isEmpty(trackingId)) return null;

        // No LIMIT, so every unsynced row of that tracking id and state is returned, oldest
        // insertion first.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_IS_SYNC + " == 0 AND " + COLUMN_TRACKING_ID + " == ? AND " + COLUMN_STATE + " == ? ORDER BY " + COLUMN_CREATED_AT;
        Cursor cursor = db.rawQuery(query, new String[]{trackingId, String.valueOf(tripState)});
        if (cursor == null || cursor.isClosed()) return null;

        try {
            // Save records
            if (cursor.moveToFirst()) {
                eventsList = new ArrayList<>();
                GeoCoordinates startGeoCoordinates;
                GeoCoordinates endGeoCoordinates;
                Events.Builder builder;
                TripState state;
                EventType eventType;
                Events events;
                do {
                    // Get GeoCoordinates from db
                    startGeoCoordinates = new GeoCoordinates(cursor.getDouble(9), cursor.getDouble(10));
                    endGeoCoordinates = new GeoCoordinates(cursor.getDouble(11), cursor.getDouble(12));
                    state = MimeRoUtils.checkState(cursor.getString(3));
                    eventType = MimeRoUtils.getEventType(cursor.getString(1));
                    // initialize Events builder
                    builder = new Events.Builder()
                            .setId(cursor.getInt(0))
                            .setTrackingId(cursor.getString(8))
                            .setEventType(eventType)
                            .setStartTime(cursor.getLong(2))
                            .setEndTime(cursor.getLong(4))
                            .setStartCoordinates(startGeoCoordinates)
                            .setEndCoordinates(endGeoCoordinates)
                            .setSpeed((int) cursor.getDouble(13))
                            .setBatteryLevel(cursor.getInt(6))
                            .setTripState(state)
                            .setIsSync(cursor.getInt(7))
                            .setTripType(cursor.getString(14));

                    // Build Events
                    events = builder.build();

                    if (events.getEventType() == EventType.PHONE_USAGE) {
                        if (events.getEndTime() != 0) {
                            eventsList.add(events);
                        }
                    } else {
                        eventsList.add(events);
                    }

                } while (!cursor.isClosed() && cursor.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getEvents: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return eventsList;
    }

    /**
     * Returns every row of the tracking id regardless of sync flag or state, with no ORDER BY, so
     * row order is whatever SQLite yields.
     */
    List<Events> getAllEventsOfTrackingId(SQLiteDatabase db, String trackingId) {
        List<Events> eventsList = null;

        if (db == null || TextUtils.isEmpty(trackingId)) return null;

        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID + " == ?";
        // The query text is written to the log before it runs.
        Trunk.e("query", query);
        Cursor cursor = db.rawQuery(query, new String[]{trackingId});
        if (cursor == null || cursor.isClosed()) return null;

        try {
            // Save records
            if (cursor.moveToFirst()) {
                eventsList = new ArrayList<>();
                GeoCoordinates startGeoCoordinates;
                GeoCoordinates endGeoCoordinates;
                Events.Builder builder;
                TripState state;
                EventType eventType;
                Events events;
                do {
                    // Get GeoCoordinates from db
                    startGeoCoordinates = new GeoCoordinates(cursor.getDouble(9), cursor.getDouble(10));
                    endGeoCoordinates = new GeoCoordinates(cursor.getDouble(11), cursor.getDouble(12));
                    state = MimeRoUtils.checkState(cursor.getString(3));
                    eventType = MimeRoUtils.getEventType(cursor.getString(1));
                    // initialize Events builder
                    builder = new Events.Builder()
                            .setId(cursor.getInt(0))
                            .setTrackingId(cursor.getString(8))
                            .setEventType(eventType)
                            .setStartTime(cursor.getLong(2))
                            .setEndTime(cursor.getLong(4))
                            .setStartCoordinates(startGeoCoordinates)
                            .setEndCoordinates(endGeoCoordinates)
                            .setSpeed((int) cursor.getDouble(13))
                            .setBatteryLevel(cursor.getInt(6))
                            .setTripState(state)
                            .setIsSync(cursor.getInt(7))
                            .setTripType(cursor.getString(14));

                    // Build Events
                    events = builder.build();

                    // The open PHONE_USAGE filter applies here too, so this is not a full row
                    // dump.
                    if (events.getEventType() == EventType.PHONE_USAGE) {
                        if (events.getEndTime() != 0) {
                            eventsList.add(events);
                        }
                    } else {
                        eventsList.add(events);
                    }

                } while (!cursor.isClosed() && cursor.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getEvents: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return eventsList;
    }

    /**
     * Delete phone usage event base on start time
     *
     * @param database
     * @param startTime
     * @return boolean / delete status
     */
    boolean deletePhoneUsageEvent(SQLiteDatabase database, long startTime) {
        // No null check on the database, and no try block, so SQL errors propagate to the caller.
        int rowDeleted;
        // Matches every PHONE_USAGE row with exactly that start time across all tracking ids and
        // sync states; the literal must equal EventType.PHONE_USAGE.name().
        rowDeleted = database.delete(TABLE_NAME, "start_time=? and event_type=?", new String[]{String.valueOf(startTime), "PHONE_USAGE"});
        // True when at least one row was removed.
        return rowDeleted > 0;
    }

    /**
     * Get IDLE trip type events starting at or after the given start time
     *
     * @param db
     * @param startTime
     */
    List<Events> getTodayEvents(SQLiteDatabase db, long startTime) {
        // Null when the database is null, the query returns no rows, or the cursor is unusable.
        List<Events> eventsList = null;
        if (db == null) return null;

        // startTime is concatenated as a numeric literal. Rows from any tracking id or sync state
        // qualify when start_time is at or after it and trip_type is exactly 'IDLE'; there is no
        // ordering.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_START_TIME + " >= " + startTime + " AND (" + COLUMN_TRIP_TYPE + " == 'IDLE')";
        Trunk.e("today event query=>", query);
        Cursor cursor = db.rawQuery(query, null);
        if (cursor == null || cursor.isClosed()) return null;
        try {
            // Save records
            if (cursor.moveToFirst()) {
                eventsList = new ArrayList<>();
                GeoCoordinates startGeoCoordinates;
                GeoCoordinates endGeoCoordinates;
                Events.Builder builder;
                TripState state;
                EventType eventType;
                Events events;
                do {
                    // Get GeoCoordinates from db
                    startGeoCoordinates = new GeoCoordinates(cursor.getDouble(9), cursor.getDouble(10));
                    endGeoCoordinates = new GeoCoordinates(cursor.getDouble(11), cursor.getDouble(12));
                    state = MimeRoUtils.checkState(cursor.getString(3));
                    eventType = MimeRoUtils.getEventType(cursor.getString(1));
                    // initialize Events builder
                    builder = new Events.Builder()
                            .setId(cursor.getInt(0))
                            .setTrackingId(cursor.getString(8))
                            .setEventType(eventType)
                            .setStartTime(cursor.getLong(2))
                            .setEndTime(cursor.getLong(4))
                            .setStartCoordinates(startGeoCoordinates)
                            .setEndCoordinates(endGeoCoordinates)
                            .setSpeed((int) cursor.getDouble(13))
                            .setBatteryLevel(cursor.getInt(6))
                            .setTripState(state)
                            .setIsSync(cursor.getInt(7))
                            .setTripType(cursor.getString(14));

                    // Build Events
                    events = builder.build();
                    // Open PHONE_USAGE rows are skipped here as in the other readers.
                    if (events.getEventType() == EventType.PHONE_USAGE) {
                        if (events.getEndTime() != 0) {
                            eventsList.add(events);
                        }
                    } else {
                        eventsList.add(events);
                    }
                } while (!cursor.isClosed() && cursor.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getTodayEvents: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return eventsList;
    }

    /**
     * New Trip Start Or not check via time stamp
     *
     * @param db
     * @param trackingId
     * @param lastUpdateAt
     */
    boolean checkIfNewTripStarted(SQLiteDatabase db, String trackingId, long lastUpdateAt) {
        // Looks for activity under any other tracking id after a given time.
        if (db == null || TextUtils.isEmpty(trackingId)) return false;

        // Example: with lastUpdateAt 1000 and trackingId "A", a row created at 1500 under "B"
        // makes the result true. Rows under "A", or rows created at exactly 1000, do not count.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_CREATED_AT + " > " + lastUpdateAt + " AND " + COLUMN_TRACKING_ID + " != ?";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId});
        if (cursor == null || cursor.isClosed()) return false;
        boolean result = false;
        try {
            // moveToFirst is true exactly when the query produced at least one row.
            result = cursor.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "events.checkIfNewTripStarted: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return result;
    }

    /*
    Function to get last time stamp in events table
     */
    long getLastRecordAt(SQLiteDatabase db, String trackingId) {
        // Returns 0 for bad input, an unusable cursor, no matching rows or a read error.
        if (db == null || TextUtils.isEmpty(trackingId)) return 0;

        // Only the newest created_at is needed, so it is sorted descending and limited to one row.
        String query = "SELECT " + COLUMN_CREATED_AT + " FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID + " == ? ORDER BY " + COLUMN_CREATED_AT + " DESC LIMIT 1";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId});
        if (cursor == null || cursor.isClosed()) return 0;
        long createdAt = 0;
        try {
            if (cursor.moveToFirst()) {
                createdAt = cursor.getLong(0);
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getLastTimeStamp: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return createdAt;
    }

    /**
     * Count total event by tripID
     * @param db
     * @param trackingId
     * @return
     */
    HashMap<String, Integer> getEventCountsById(SQLiteDatabase db, String trackingId) {
        // No null check on the database. Groups all rows of the tracking id by type name, and open
        // PHONE_USAGE rows are counted too. Example: three PHONE_USAGE rows and one other-type row
        // give two entries, with PHONE_USAGE mapped to 3.
        String q = "SELECT COUNT(*), " + COLUMN_EVENT_TYPE + " FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID + " == ? GROUP BY " + COLUMN_EVENT_TYPE;
        Cursor element = db.rawQuery(q, new String[]{String.valueOf(trackingId)});
        // Returns null for an unusable cursor; the map itself stays null when no rows match.
        if (element == null || element.isClosed()) return null;
        HashMap<String, Integer> eventsCountMap = null;
        try {
            if (element.moveToFirst()) {
                eventsCountMap = new HashMap<>();
                do {
                    // Column 1 is the stored type name used as the key; column 0 is its count.
                    eventsCountMap.put(element.getString(1), element.getInt(0));
                } while (!element.isClosed() && element.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getEventCountsById: " + e.getMessage());
        } finally {
            element.close();
        }
        return eventsCountMap;
    }

    /**
     * Remove Entry base on trackingId
     *
     * @param db
     * @param trackingId
     */
    void removeTripById(SQLiteDatabase db, String trackingId) {
        // Delegates with the tracking-id column so the base helper deletes only that trip's rows.
        super.removeTripById(db, trackingId, TABLE_NAME, COLUMN_TRACKING_ID);
    }

    /**
     * Check synced COMPLETED data available in db
     *
     * @param db
     * @return
     */
    boolean checkIfCompleteIsSync(SQLiteDatabase db, String trackingId) {
        // True only when a COMPLETED row of this tracking id has already been marked synced.
        if (db == null || TextUtils.isEmpty(trackingId)) return false;
        String q = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_STATE + " ==  'COMPLETED' " + " AND " + COLUMN_IS_SYNC + " == 1 " + " AND " + COLUMN_TRACKING_ID + " == ?";
        Cursor element = db.rawQuery(q, new String[]{trackingId});
        if (element == null || element.isClosed()) return false;
        boolean result = false;
        try {
            result = element.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "events.checkIfCompleteIsSync: " + e.getMessage());
        } finally {
            element.close();
        }
        return result;
    }

    /**
     * Check COMPLETED data available in db
     *
     * @param db
     * @return
     */
    public boolean checkTripIsComplete(SQLiteDatabase db, String trackingId) {
        if (db == null || TextUtils.isEmpty(trackingId)) return false;
        // Like checkIfCompleteIsSync but ignores the sync flag, so any COMPLETED row counts.
        String q = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_STATE + " ==  'COMPLETED' " + " AND " + COLUMN_TRACKING_ID + " == ?";
        Cursor element = db.rawQuery(q, new String[]{trackingId});
        if (element == null || element.isClosed()) return false;
        boolean result = false;
        try {
            result = element.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "events.checkTripIsComplete: " + e.getMessage());
        } finally {
            element.close();
        }
        return result;
    }

    /**
     * Check unsynced LIVE data available in db
     *
     * @param db
     * @return
     */
    boolean checkIfLiveRecordsExist(SQLiteDatabase db, String trackingId) {
        if (db == null || TextUtils.isEmpty(trackingId)) return false;
        // True when at least one LIVE row of this tracking id has not yet been marked synced.
        String q = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_STATE + " ==  'LIVE' " + " AND " + COLUMN_IS_SYNC + " == 0 " + " AND " + COLUMN_TRACKING_ID + " == ?";
        Cursor element = db.rawQuery(q, new String[]{trackingId});
        if (element == null || element.isClosed()) return false;
        boolean result = false;
        try {
            result = element.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "events.checkIfLiveRecordsExist: " + e.getMessage());
        } finally {
            element.close();
        }
        return result;
    }

    /**
     * Check complete data exist or not in events table
     *
     * @param db
     * @return
     */
    boolean checkIfCompleteExists(SQLiteDatabase db, String trackingId) {
        // The base helper receives the state, sync and tracking-id column names; its exact
        // condition lives in BaseTable.
        return super.checkIfCompleteExists(db, trackingId, TABLE_NAME, COLUMN_STATE, COLUMN_IS_SYNC, COLUMN_TRACKING_ID);
    }

    /**
     * If COMPLETE or LIVE Exist ?
     * @param database
     * @param trackingId
     * @param state
     * @return
     */
    boolean checkIfStateExist(SQLiteDatabase database, String trackingId, TripState state) {
        // Passes the requested TripState and the column names; the matching rule is BaseTable's.
        return super.checkIfStateExist(TABLE_NAME, database, trackingId, state, COLUMN_STATE, COLUMN_TRACKING_ID);
    }

    /**
     * Check pending request in events table
     *
     * @param db
     * @return
     */
    boolean checkPendingTrips(SQLiteDatabase db) {
        // Delegates with only the table and tracking-id column; what counts as pending is decided
        // in BaseTable.
        return super.checkPendingTrips(db, TABLE_NAME, COLUMN_TRACKING_ID);
    }


}
