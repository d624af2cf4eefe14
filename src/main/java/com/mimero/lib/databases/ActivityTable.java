/*
 * Stores detected activities in the SQLite table named by TABLE_NAME, one row per activity tagged
 * with a tracking id, a trip state and an insertion time. addActivity writes rows with is_sync set
 * to 0, getActivities reads them back oldest first in batches of at most 20, and syncWithServer
 * sets is_sync to 1 on the rows that were sent, so the next read returns the next batch.
 * checkIfNewTripStarted and getLastRecordAt answer time questions from created_at, and the static
 * hooks hand the schema work to BaseTable when DatabaseHelper creates, upgrades or clears the
 * database.
 */
package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.ActivityData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class  ActivityTable extends BaseTable {

    private static final String TABLE_NAME = "activity";
    private static final String _ID = "_id";
    private static final String TAG = EventTable.class.getName();
    private static final String COLUMN_TRACKING_ID = "tracking_id";
    private static final String COLUMN_ACTIVITY_TYPE = "activity_type";
    private static final String COLUMN_STATE = "state";
    private static final String COLUMN_TIME = "time";
    private static final String COLUMN_CONFIDENCE = "confidence";
    private static final String COLUMN_CREATED_AT = "created_at";
    private static final String COLUMN_IS_SYNC = "is_sync";
    private static final String COLUMN_TRIP_TYPE = "trip_type";

    /**
     * The column order here sets the cursor indices used in getActivities: 0 _id, 1 tracking_id, 2
     * activity_type, 3 state, 4 time, 5 created_at, 6 confidence, 7 is_sync, 8 trip_type. LONG is
     * not a SQLite type name, so time and created_at take numeric affinity and hold the
     * millisecond values as integers.
     */
    private static final String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ("
            + _ID
            + " INTEGER PRIMARY KEY  AUTOINCREMENT, "
            + COLUMN_TRACKING_ID
            + " TEXT,"
            + COLUMN_ACTIVITY_TYPE
            + " TEXT,"
            + COLUMN_STATE
            + " TEXT,"
            + COLUMN_TIME
            + " LONG,"
            + COLUMN_CREATED_AT
            + " LONG,"
            + COLUMN_CONFIDENCE
            + " INTEGER,"
            + COLUMN_IS_SYNC
            + " INTEGER,"
            + COLUMN_TRIP_TYPE
            + " TEXT"
            + ");";

    static void onCreate(SQLiteDatabase database) {
        BaseTable.onCreate(TABLE_NAME, database, TABLE_CREATE_QUERY);
    }

    static void onClearTable(SQLiteDatabase database) {
        BaseTable.onClearTable(TABLE_NAME, database);
    }

    static void onUpgrade(SQLiteDatabase database, int oldVersion,
                          int newVersion) {
        BaseTable.onUpgrade(TABLE_NAME, database, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    /**
     * add Activity
     *
     * @param database     , SQLiteDatabase
     * @param activityData , ActivityData
     * @return long
     */
    long addActivity(SQLiteDatabase database, ActivityData activityData) {
        // Returns -1, the same value SQLiteDatabase.insert gives on failure, so callers check a
        // single failure code.
        if (database == null || activityData == null)
            return -1;
        ContentValues initialValues = new ContentValues();
        initialValues.put(COLUMN_TRACKING_ID, activityData.getTrackingId());
        // Enum names are stored as text; getActivities turns them back into enums through
        // MimeRoUtils.
        initialValues.put(COLUMN_ACTIVITY_TYPE, activityData.getActivityType().name());
        initialValues.put(COLUMN_STATE, activityData.getTripState().name());
        initialValues.put(COLUMN_TIME, activityData.getTime());
        // created_at is the wall-clock time of the insert, not the activity's own time, and it is
        // the column that ordering, new-trip checks and last-record lookups use.
        initialValues.put(COLUMN_CREATED_AT, (new Date()).getTime());
        initialValues.put(COLUMN_CONFIDENCE, activityData.getConfidence());
        // Every new row starts unsynced, which makes it eligible for getActivities until
        // syncWithServer marks it.
        initialValues.put(COLUMN_IS_SYNC, 0);
        initialValues.put(COLUMN_TRIP_TYPE, activityData.getTripType());
        Trunk.i(TAG, initialValues.toString());
        try {
            return database
                    .insert(TABLE_NAME, null, initialValues);
        } catch (Exception e) {
            Trunk.e(TAG, "activity.addActivity: " + e.getMessage());
        }
        return -1;
    }

    /**
     * Updates the is_sync status to 1
     *
     * @param database , Database Object
     * @param data     , data
     */
    void syncWithServer(SQLiteDatabase database, List<ActivityData> data, String tripId) {
        // Only a null database is guarded, so data itself must not be null.
        if (database == null)
            return;
        ContentValues row = new ContentValues();
        row.put(COLUMN_IS_SYNC, 1);
        for (int i = 0; i < data.size(); i++) {
            // The numeric id is concatenated into the clause while the tracking id is bound, so a
            // row changes only if its id and tracking id both match, and ids from another trip are
            // left alone.
            String query = _ID + "=" + data.get(i).getId() + " AND " + COLUMN_TRACKING_ID + " == ?";
            try {
                // One update per item; a failure is logged and the loop goes on, so a single bad
                // row does not block the rest. A null tripId becomes the text "null" and matches
                // only rows stored with that text.
                database.update(TABLE_NAME, row, query, new String[]{String.valueOf(tripId)});
            } catch (Exception exe) {
                Trunk.e(TAG, "activity.syncWithServer: " + exe.getMessage());
            }
        }
    }

    /**
     * get the Data from the Db
     *
     * @param database  Database Object
     * @param trackingId trackingId
     * @return List
     */
    List<ActivityData> getActivities(SQLiteDatabase database, String trackingId, String tripState) {
        // Null rather than an empty list is the result when there is nothing to read.
        if (database == null || TextUtils.isEmpty(trackingId))
            return null;
        ArrayList<ActivityData> activityDatum = null;
        // Takes the 20 oldest unsynced rows for the trip and state. Example: with 45 unsynced
        // rows, repeated read-then-sync cycles return 20, 20, then 5 rows.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_IS_SYNC + " == 0 AND "
                + COLUMN_TRACKING_ID + " == ? AND "
                + COLUMN_STATE + " == ? ORDER BY "
                + COLUMN_CREATED_AT + " ASC LIMIT 20";
        // String.valueOf turns a null state into the text "null", which matches only rows stored
        // with that text.
        Cursor cursor = database.rawQuery(query, new String[]{trackingId, String.valueOf(tripState)});
        if (cursor == null || cursor.isClosed())
            return null;
        try {
            // When no row matches, activityDatum stays null, so an empty result and a failure
            // before the first row look the same to callers.
            if (cursor.moveToFirst()) {
                activityDatum = new ArrayList<>();
                do {
                    if (cursor.isClosed())
                        break;
                    TripState stateType = MimeRoUtils.checkState(cursor
                            .getString(3));
                    ActivityType activityType = MimeRoUtils.getActivityType(cursor.getString(2));
                    // Index 5, created_at, is skipped; the constructor gets id, tracking id, type,
                    // state, time, then confidence, is_sync and trip_type from 6, 7 and 8.
                    activityDatum.add(new ActivityData(cursor.getInt(0),
                            cursor.getString(1), activityType, stateType,
                            cursor.getLong(4), cursor.getInt(6), cursor.getInt(7), cursor.getString(8)));
                } while (cursor.moveToNext());
            }
        } catch (Exception exe) {
            // An exception partway through the loop still returns the rows collected before it.
            Trunk.e(TAG, "activity.getActivities: " + exe.getMessage());
        } finally {
            // Closed on every path, including the early break and exceptions.
            cursor.close();
        }
        return activityDatum;
    }

    /**
     * check if new Trip Started
     *
     * @param database database
     * @param trId     trId
     * @param time     time
     * @return boolean
     */
    boolean checkIfNewTripStarted(SQLiteDatabase database, String trId, long time) {
        if (database == null || TextUtils.isEmpty(trId))
            return false;
        // True when any row for a different tracking id was created after time. Example: with time
        // 1000, trId "A", and a row for "B" created at 1500, the query finds a row and the method
        // returns true.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_CREATED_AT + " > "
                + time + " AND " + COLUMN_TRACKING_ID + " != ?";
        Cursor cursor = database.rawQuery(query, new String[]{trId});
        if (cursor == null || cursor.isClosed())
            return false;
        boolean exists = false;
        try {
            // moveToFirst is true exactly when the query returned at least one row.
            exists = cursor.moveToFirst();
        } catch (Exception exe) {
            Trunk.e(TAG, "activity.checkIfNewTripStarted: " + exe.getMessage());
        } finally {
            cursor.close();
        }
        return exists;
    }

    /**
     * getLastRecordAt
     *
     * @param database database
     * @param trId     trId
     * @return long
     */
    long getLastRecordAt(SQLiteDatabase database, String trId) {
        // 0 means no record; DatabaseHelper.getLastTimeStamp treats 0 from every table as nothing
        // recorded.
        if (database == null || TextUtils.isEmpty(trId))
            return 0;
        // Fetches only the newest created_at for the tracking id.
        String query = "SELECT " + COLUMN_CREATED_AT + " FROM " + TABLE_NAME + " where "
                + COLUMN_TRACKING_ID + " == ? ORDER BY " + COLUMN_CREATED_AT
                + " DESC LIMIT 1";
        Cursor cursor = database.rawQuery(query, new String[]{trId});
        if (cursor == null || cursor.isClosed())
            return 0;
        try {
            // Returning inside the try still runs the finally block, so the cursor is closed on
            // this path too.
            if (!cursor.moveToFirst())
                return 0;
            return cursor.getLong(0);
        } catch (Exception exe) {
            Trunk.e(TAG, "activity.getLastTimeStamp: " + exe.getMessage());
        } finally {
            cursor.close();
        }
        return 0;
    }

    /**
     * removes trip by id
     *
     * @param database  database
     * @param trackingId trackingId
     */
    void removeTripById(SQLiteDatabase database, String trackingId) {
        // BaseTable does the delete, given this table's name and its tracking-id column.
        super.removeTripById(database, trackingId, TABLE_NAME, COLUMN_TRACKING_ID);
    }
}
