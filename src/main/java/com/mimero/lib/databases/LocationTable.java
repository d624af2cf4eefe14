package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A table which help to manage track data.
 */
public class LocationTable extends BaseTable {

    private static final String TAG = LocationTable.class.getSimpleName();
    private static final String TABLE_NAME = "location";

    private static final String _ID = "_id";
    private static final String COLUMN_TIME = "time";
    private static final String COLUMN_STATE = "state";
    private static final String COLUMN_CREATED_AT = "created_at";
    private static final String COLUMN_BATTERY_LEVEL = "battery_level";
    private static final String COLUMN_IS_SYNC = "is_sync";
    private static final String COLUMN_TRACKING_ID = "tracking_id";
    private static final String COLUMN_LAT = "lat";
    private static final String COLUMN_LNG = "lng";
    private static final String COLUMN_SPEED = "speed";
    private static final String COLUMN_TRIP_TYPE = "trip_type";

    /**
     * Readers use SELECT * with positional cursor indexes, so column order here is a contract: _id
     * 0, time 1, state 2, created_at 3, battery_level 4, is_sync 5, tracking_id 6, lat 7, lng 8,
     * speed 9, trip_type 10. Inserting or reordering a column shifts every cursor.getXxx(n) call
     * below.
     */
    private static final String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            " (" +
            _ID + " INTEGER PRIMARY KEY  AUTOINCREMENT, " +
            COLUMN_TIME + " LONG," +
            COLUMN_STATE + " TEXT," +
            COLUMN_CREATED_AT + " LONG," +
            COLUMN_BATTERY_LEVEL + " INTEGER," +
            COLUMN_IS_SYNC + " INTEGER," +
            COLUMN_TRACKING_ID + " TEXT," +
            COLUMN_LAT + " REAL," +
            COLUMN_LNG + " REAL," +
            COLUMN_SPEED + " REAL," +
            COLUMN_TRIP_TYPE + " TEXT" +
            ");";

    /**
     * @param db The database in which it should create the location table.
     */
    static void onCreate(SQLiteDatabase db) {
        onCreate(TABLE_NAME, db, TABLE_CREATE_QUERY);
    }

    /**
     * This method clears all data of the location table.
     *
     * @param db > database holding the location table.
     */
    static void onClearTable(SQLiteDatabase db) {
        onClearTable(TABLE_NAME, db);
    }

    /**
     * Database scenario which changes the table structure during database upgrade.
     *
     * @param db         >          database in which the table upgrade is to be performed
     * @param oldVersion > old database version
     * @param newVersion > new database version
     */
    static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(TABLE_NAME, db, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    /**
     * The function handles the LocationData and save the instance to the db
     *
     * @param db           db instance
     * @param locationData LocationData model class
     * @return long id of the inserted element
     */
    public long addLocation(final SQLiteDatabase db, final LocationData locationData) {

        // -1 is the same value SQLiteDatabase.insert returns on failure, so callers have a single
        // failure check.
        if (db == null || locationData == null) {
            return -1L;
        }

        ContentValues values = new ContentValues();

        // Missing coordinates are stored as 0.0/0.0, which reads back the same as a real fix at
        // that point.
        double lat = 0.0;
        double lng = 0.0;

        if (locationData.getGeoCoordinates() != null) {
            lat = locationData.getGeoCoordinates().getLatitude();
            lng = locationData.getGeoCoordinates().getLongitude();
        }

        values.put(COLUMN_TIME, locationData.getTime());
        // The state is stored as the enum constant's name. The queries below compare against the
        // literals 'COMPLETED', 'LIVE' and 'IDLE'. getTripState() must not be null, because this
        // line is outside the try.
        values.put(COLUMN_STATE, locationData.getTripState().name());
        // created_at is the wall-clock insert time in milliseconds, separate from the reported
        // time. Ordering, the last-record lookup and the new-trip check all use created_at.
        values.put(COLUMN_CREATED_AT, new Date().getTime());
        values.put(COLUMN_BATTERY_LEVEL, locationData.getBatteryLevel());
        // Every new row starts unsynced. In this class only syncWithServer sets the flag to 1.
        values.put(COLUMN_IS_SYNC, 0);
        values.put(COLUMN_TRACKING_ID, locationData.getTrackingId());
        values.put(COLUMN_LAT, lat);
        values.put(COLUMN_LNG, lng);
        values.put(COLUMN_SPEED, locationData.getSpeed());
        values.put(COLUMN_TRIP_TYPE, locationData.getTripType());

        Trunk.i(TAG, values.toString());

        try {
            // Returns the new row ID. An exception is mapped to -1 as well.
            return db.insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            Trunk.e(TAG, "location.addLocation: " + e.getMessage());
            return -1L;
        }
    }

    /**
     * Marks each listed row as synced, matching both its row ID and the trip ID, so rows of
     * another trip are left unchanged. Each row is updated on its own, so a failing update does
     * not stop the rest. The list must not be null. An empty list does nothing.
     */
    public void syncWithServer(SQLiteDatabase db, List<LocationData> locationDataList, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return;
        }

        final ContentValues values = new ContentValues();
        values.put(COLUMN_IS_SYNC, 1);

        for (int index = 0; index < locationDataList.size(); index++) {

            // The row ID is numeric and is concatenated into the clause. The trip ID is bound as a
            // parameter.
            String whereCause = _ID + "=" + locationDataList.get(index).getId() + " AND " + COLUMN_TRACKING_ID + " == ?";
            try {
                db.update(TABLE_NAME, values, whereCause, new String[]{tripId});
            } catch (Exception sqliteException) {
                Trunk.e(TAG, "location.syncWithServer: " + sqliteException.getMessage());
            }
        }
    }

    /**
     * The fuction retrieves data from db with the required trip id and the timestamp.
     *
     * @param db      SQLiteDatabase instance
     * @param tripId  TripId String
     * @param endTime timestamp long
     * @return List<LocationData>
     */
    public List<LocationData> getLiveTrip(SQLiteDatabase db, long endTime, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return null;
        }

        // Takes rows of the trip strictly after endTime whose state column is not IDLE.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_TRACKING_ID + " == ? AND " + COLUMN_TIME + " > " + endTime + " AND (" + COLUMN_STATE + " != 'IDLE')",
                new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        // Stays null when no row matches, so callers get null rather than an empty list. If a row
        // fails to map, the rows read before it are still returned.
        List<LocationData> mapper = null;

        try {
            if (cursor.moveToFirst()) {
                mapper = new ArrayList<>();
                do {
                    if (!cursor.isClosed()) {

                        // Constructor arguments come from fixed column positions: id 0,
                        // tracking_id 6, coordinates 7/8, speed 9, time 1, battery 4, state 2,
                        // is_sync 5, trip_type 10.
                        GeoCoordinates geoCoordinates = new GeoCoordinates(
                                cursor.getDouble(7),
                                cursor.getDouble(8));

                        TripState tripState = MimeRoUtils.
                                checkState(cursor.getString(2));

                        mapper.add(new LocationData(cursor.getInt(0),
                                cursor.getString(6),
                                geoCoordinates,
                                cursor.getFloat(9),
                                cursor.getLong(1),
                                cursor.getInt(4),
                                tripState,
                                cursor.getInt(5),
                                cursor.getString(10)));
                    } else {
                        break;
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "location.getLiveTrip: " + e.getMessage());
        } finally {
            // Closes the cursor on every path, including after a mapping exception.
            cursor.close();
        }
        return mapper;
    }

    /**
     * Returns all rows of the trip in no stated order. It returns null when there are none.
     */
    public List<LocationData> getTripLocationById(SQLiteDatabase db, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return null;
        }

        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_TRACKING_ID + " == ?", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        List<LocationData> mapper = null;

        try {
            if (cursor.moveToFirst()) {
                mapper = new ArrayList<>();
                do {
                    if (!cursor.isClosed()) {

                        GeoCoordinates geoCoordinates = new GeoCoordinates(
                                cursor.getDouble(7),
                                cursor.getDouble(8));

                        TripState tripState = MimeRoUtils.
                                checkState(cursor.getString(2));

                        mapper.add(new LocationData(cursor.getInt(0),
                                cursor.getString(6),
                                geoCoordinates,
                                cursor.getFloat(9),
                                cursor.getLong(1),
                                cursor.getInt(4),
                                tripState,
                                cursor.getInt(5),
                                cursor.getString(10)));
                    } else {
                        break;
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "location.getLiveTrip: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return mapper;
    }

    /**
     * The function retrieves the elements with state for idle trips
     *
     * @param db      SQLiteDatabase
     * @param endTime long requested for the timestamp
     * @return List<LocationData>
     */
    public List<LocationData> getIdealTrip(SQLiteDatabase db, long endTime) {

        if (db == null) {
            return null;
        }

        // This spans all trips. It uses an inclusive lower bound on time and filters on the
        // trip_type column rather than on state.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_TIME + " >= " + endTime + " AND (" + COLUMN_TRIP_TYPE + " == 'IDLE')", null);

        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        List<LocationData> mapper = null;

        try {
            if (cursor.moveToFirst()) {
                mapper = new ArrayList<>();
                do {
                    if (!cursor.isClosed()) {

                        GeoCoordinates geoCoordinates = new GeoCoordinates(
                                cursor.getDouble(7),
                                cursor.getDouble(8));

                        TripState tripState = MimeRoUtils.
                                checkState(cursor.getString(2));

                        mapper.add(new LocationData(cursor.getInt(0),
                                cursor.getString(6),
                                geoCoordinates,
                                cursor.getFloat(9),
                                cursor.getLong(1),
                                cursor.getInt(4),
                                tripState,
                                cursor.getInt(5),
                                cursor.getString(10)));
                    } else {
                        break;
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception sqLiteException) {
            Trunk.e(TAG, "location.getIdealTrip: " + sqLiteException.getMessage());
        } finally {
            cursor.close();
        }
        return mapper;
    }

    /**
     * The method retrieves loactions based on trip id and state.
     *
     * @param db      instance of SQLiteDatabase
     * @param tripId  instance of string
     * @param stateOf instance of stateOf
     * @return List<LocationData>
     */
    public List<LocationData> getLocations(SQLiteDatabase db, String tripId, String stateOf) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return null;
        }

        // Returns at most 20 of the oldest unsynced rows in the given state. Once syncWithServer
        // marks them, the next call returns the following 20. String.valueOf turns a null stateOf
        // into the text "null", which is then matched literally.
        String query = "SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_IS_SYNC + " == 0 AND " +
                COLUMN_TRACKING_ID + " == ? AND " +
                COLUMN_STATE + " == ?" + " ORDER BY " + COLUMN_CREATED_AT + " ASC LIMIT " + 20;

        Cursor cursor = db.rawQuery(query, new String[]{tripId, String.valueOf(stateOf)});

        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        List<LocationData> mapper = null;

        try {
            if (cursor.moveToFirst()) {
                mapper = new ArrayList<>();
                do {
                    if (!cursor.isClosed()) {

                        GeoCoordinates geoCoordinates = new GeoCoordinates(
                                cursor.getDouble(7),
                                cursor.getDouble(8));

                        TripState tripState = MimeRoUtils.
                                checkState(cursor.getString(2));

                        mapper.add(new LocationData(cursor.getInt(0),
                                cursor.getString(6),
                                geoCoordinates,
                                cursor.getFloat(9),
                                cursor.getLong(1),
                                cursor.getInt(4),
                                tripState,
                                cursor.getInt(5),
                                cursor.getString(10)));
                    } else {
                        break;
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception sqLiteException) {
            Trunk.e(TAG, "location.getLocations: " + sqLiteException.getMessage());
        } finally {
            cursor.close();
        }
        return mapper;
    }

    /**
     * The function check if the new trip is started or not.
     *
     * @param db         - db instance
     * @param tripId     - tripd id with the unaltered one
     * @param createdAgo createdAgo time stamp
     * @return true for yes of another trip has one while un-altered one is still live.
     */
    public boolean checkIfNewTripStarted(SQLiteDatabase db, String tripId, long createdAgo) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return false;
        }

        // True when any row of a different trip was inserted after createdAgo. createdAgo must
        // therefore be wall-clock milliseconds, comparable with created_at.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_CREATED_AT + " > " + createdAgo + " AND " +
                COLUMN_TRACKING_ID + " != ?"
                ,
                new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return false;
        }

        boolean flag = false;
        try {
            if (cursor.moveToFirst()) {
                flag = true;
            }
        } catch (Exception exceptionCursor) {
            Trunk.e(TAG, "location.checkIfNewTripStarted: " + exceptionCursor.getMessage());
        } finally {
            cursor.close();
        }
        return flag;
    }

    /**
     * Gives the created_at of the newest row of the trip. A result of 0 means no row, a null db or
     * an empty ID, and so cannot be told apart from a real 0.
     */
    public long getLastRecordAt(SQLiteDatabase db, String tripId) {
        if (db == null || TextUtils.isEmpty(tripId)) {
            return 0;
        }

        String query = "SELECT " + COLUMN_CREATED_AT + " FROM " + TABLE_NAME + " where " +
                COLUMN_TRACKING_ID + " == ?" + " ORDER BY " + COLUMN_CREATED_AT + " DESC LIMIT " + 1;

        Cursor cursor = db.rawQuery(query, new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return 0;
        }

        long value = 0;
        try {
            if (cursor.moveToFirst()) {
                // Column 0 here is created_at, because this query selects only that column.
                value = cursor.getLong(0);
            }
        } catch (Exception e) {
            Trunk.e(TAG, "location.getLastRecordAt: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return value;
    }

    /**
     * The method checks if the Trip ID is present in the db or not.
     *
     * @param db     SQLiteDatabase
     * @param tripId trip ID as String.
     * @return true for yes present or else false.
     */
    public boolean checkIfTripIdIsValid(SQLiteDatabase db, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return false;
        }

        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_TRACKING_ID + " == ?", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return false;
        }

        boolean flag = false;
        try {
            if (cursor.moveToFirst()) {
                flag = true;
            }
        } catch (Exception sqLiteException) {
            Trunk.e(TAG, "location.checkIfTripIdIsValid: " + sqLiteException.getMessage());
        } finally {
            cursor.close();
        }
        return flag;
    }

    /**
     * Function checks for if Trip Id is marked as complete.
     *
     * @param db     SQLiteDatabase
     * @param tripId Trip ID Strng
     * @return returns if complete state is found or not
     */
    public boolean checkTripIsComplete(SQLiteDatabase db, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return false;
        }

        // Matches the same rows as containsComplete, with the clauses in a different order.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_STATE + " ==  'COMPLETED' " + " AND " +
                COLUMN_TRACKING_ID + " == ?", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return false;
        }

        boolean flag = false;
        try {
            if (cursor.moveToFirst()) {
                flag = true;
            }
        } catch (Exception sqLiteException) {
            Trunk.e(TAG, "location.checkTripIsComplete: " + sqLiteException.getMessage());
        } finally {
            cursor.close();
        }
        return flag;
    }

    /**
     * The method basically checks the complete trip is synchronised with the server.
     *
     * @param db     SQLiteDatabase
     * @param tripId trip ID as String.
     * @return true for if everything is synced.
     */
    boolean checkIfCompleteIsSync(SQLiteDatabase db, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return false;
        }

        // This is true when at least one COMPLETED row of the trip is synced. Other rows of the
        // trip are not checked.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_STATE + " ==  'COMPLETED' " + " AND " +
                COLUMN_IS_SYNC + " == 1 " + " AND " +
                COLUMN_TRACKING_ID + " == ?", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return false;
        }

        boolean flag = false;

        try {
            if (cursor.moveToFirst()) {
                flag = true;
            }
        } catch (Exception sqLiteException) {
            Trunk.e(TAG, "location.checkIfCompleteIsSync: " + sqLiteException.getMessage());
        } finally {
            cursor.close();
        }
        return flag;
    }

    /**
     * The function retrieve all data for a respective Trip ID.
     *
     * @param db     SQLiteDatabase
     * @param tripId trip ID as String.
     * @return returns a list of LocationData.
     */
    public List<LocationData> getTripById(SQLiteDatabase db, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return null;
        }

        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_TRACKING_ID + " == ? ORDER BY " + COLUMN_CREATED_AT + " ASC ", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        // Unlike the other list readers, this returns an empty list when the trip has no rows. It
        // still returns null for a null db or an empty ID.
        List<LocationData> mapper = new ArrayList<>();

        try {
            if (cursor.moveToFirst()) {

                do {
                    if (!cursor.isClosed()) {

                        GeoCoordinates geoCoordinates = new GeoCoordinates(
                                cursor.getDouble(7),
                                cursor.getDouble(8));

                        TripState tripState = MimeRoUtils.
                                checkState(cursor.getString(2));

                        mapper.add(new LocationData(cursor.getInt(0),
                                cursor.getString(6),
                                geoCoordinates,
                                cursor.getFloat(9),
                                cursor.getLong(1),
                                cursor.getInt(4),
                                tripState,
                                cursor.getInt(5),
                                cursor.getString(10)));
                    } else {
                        break;
                    }
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Trunk.e(TAG, "location.getLiveTrip: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return mapper;
    }

    /**
     * Retrieves the sync status of trip in percentage base on locations of trip.
     *
     * @param db     SQLiteDatabase
     * @param tripId trip ID String
     * @return Float returns the percentage of synced data against non synced.
     */
    public Float getSyncPercentageOfTrip(SQLiteDatabase db, String tripId) {

        // A trip with no rows gives null, not 0. A 0 result means rows exist but none is synced,
        // or the read threw before the percentage was computed.
        if (db == null || TextUtils.isEmpty(tripId) || !checkIfTripIdIsValid(db, tripId)) {
            return null;
        }

        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_TRACKING_ID + " == ? ORDER BY " + COLUMN_CREATED_AT + " ASC ", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        List<LocationData> mapper = new ArrayList<>();

        float value = 0;

        try {
            if (cursor.moveToFirst()) {

                do {
                    if (!cursor.isClosed()) {

                        GeoCoordinates geoCoordinates = new GeoCoordinates(
                                cursor.getDouble(7),
                                cursor.getDouble(8));

                        TripState tripState = MimeRoUtils.
                                checkState(cursor.getString(2));

                        mapper.add(new LocationData(cursor.getInt(0),
                                cursor.getString(6),
                                geoCoordinates,
                                cursor.getFloat(9),
                                cursor.getLong(1),
                                cursor.getInt(4),
                                tripState,
                                cursor.getInt(5),
                                cursor.getString(10)));
                    } else {
                        break;
                    }
                } while (cursor.moveToNext());
            }

            // Guards the division below against a zero row count.
            if (!mapper.isEmpty()) {

                List<LocationData> sync = new ArrayList<>();

                for (LocationData item : mapper) {
                    // Collects the unsynced rows. Their count is subtracted from the total to get
                    // the synced share.
                    if (item.getIsSync() == 0) {
                        sync.add(item);
                    }
                }
                int mapperLength = mapper.size();
                // The float cast comes before the division so it is not integer division, which
                // would give 0 for any partly synced trip. With 10 rows of which 3 have is_sync 0,
                // this gives (10 - 3) / 10 * 100 = 70.0.
                value = ((float) (mapperLength - sync.size()) / mapperLength) * 100;
            }

        } catch (Exception e) {
            Trunk.e(TAG, "location.getSyncPercentageOfTrip: " + e.getMessage());
        } finally {
            cursor.close();
            // Logs the result at error level on every call, not only on failure.
            Trunk.e(TAG, "location.getSyncPercentageOfTrip: " + value);
        }
        return value;
    }

    /**
     * Deletes the records of the given trip.
     *
     * @param db     SQLiteDatabase.
     * @param tripId deletion trip id as String.
     */
    public void removeTripById(SQLiteDatabase db, String tripId) {
        // Deletion is by the tracking ID column, so every row of the trip is removed.
        super.removeTripById(db, tripId, TABLE_NAME, COLUMN_TRACKING_ID);
    }

    /**
     * True for if the database already has complete state trip.
     *
     * @param db     db instance
     * @param tripId trip id string
     * @return returns if database has trip in complete state in db
     */
    public boolean containsComplete(SQLiteDatabase db, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return false;
        }

        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_TRACKING_ID + " == ? AND " +
                COLUMN_STATE + " ==  'COMPLETED' ", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return false;
        }

        boolean flag = false;
        try {
            if (cursor.moveToFirst()) {
                flag = true;
            }
        } catch (Exception e) {
            Trunk.e(TAG, "location.containsComplete: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return flag;
    }

    /**
     * The method checks whether unsynced live records exist for the trip.
     *
     * @param db     SQLiteDatabase.
     * @param tripId trip id string
     * @return returns true if such a record is found.
     */
    public boolean checkIfLiveRecordsExist(SQLiteDatabase db, String tripId) {

        if (db == null || TextUtils.isEmpty(tripId)) {
            return false;
        }

        // True when the trip still has at least one LIVE row that is not yet synced.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " where " +
                COLUMN_STATE + " ==  'LIVE' " + " AND " +
                COLUMN_IS_SYNC + " == 0 " + " AND " +
                COLUMN_TRACKING_ID + " == ?", new String[]{tripId});

        if (cursor == null || cursor.isClosed()) {
            return false;
        }

        boolean flag = false;

        try {
            if (cursor.moveToFirst()) {
                flag = true;
            }
        } catch (Exception e) {
            Trunk.e(TAG, "location.checkIfLiveRecordsExist: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return flag;
    }

    /**
     * The method checks if the db has an entry of the trip in complete state.
     *
     * @param db instance of SQLiteDatabase.
     * @return returns as boolean after checking.
     */
    boolean checkIfCompleteExists(SQLiteDatabase db, String tripId) {
        return super.checkIfCompleteExists(db, tripId, TABLE_NAME, COLUMN_STATE, COLUMN_IS_SYNC, COLUMN_TRACKING_ID);
    }

    /**
     * The method checks is any record is in desired state which is passed.
     *
     * @param db    SQLiteDatabase instance
     * @param stateOfTrip  TripState which is desired.
     * @return returns bool after checking the state.
     */
    boolean checkIfStateExist(SQLiteDatabase db, String tripId, TripState stateOfTrip) {
        return super.checkIfStateExist(TABLE_NAME, db, tripId, stateOfTrip, COLUMN_STATE, COLUMN_TRACKING_ID);
    }

    /**
     * Checks for pending trips in the location table.
     *
     * @return returns true if pending trips are found
     */
    boolean checkPendingTrips(SQLiteDatabase db) {
        return super.checkPendingTrips(db, TABLE_NAME, COLUMN_TRACKING_ID);
    }
}
