/*
 * Stores geofence transitions in their own SQLite table and reads back the oldest one whose form
 * is still unsubmitted. Schema calls go through BaseTable's static helpers with this table's name
 * and create statement. A row is inserted with a creation time, then given its sync state and form
 * id through updateSyncStatus, and finally deleted by id and form id, so removal only matches once
 * the form id is recorded. Errors are logged and give -1, null or no change.
 */
package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.GeofenceData;

import java.util.Date;

/**
 * Play services geofence transitions (GeofenceUtil) kept until the app has filled and synced the
 * form it shows for each.
 */
public class GeofenceTable extends BaseTable {

    private static final String TAG = GeofenceTable.class.getSimpleName();
    private static final String TABLE_NAME = "geofence";

    private static final String _ID = "_id";
    private static final String COLUMN_GEOFENCE_ID = "geofence_id";
    private static final String COLUMN_GEOFENCE_TYPE = "geofence_type";
    private static final String COLUMN_TRACKING_ID = "tracking_id";
    private static final String COLUMN_IS_SYNC = "is_sync";
    private static final String COLUMN_IS_FORM_FILLED = "is_form_filled";
    private static final String COLUMN_IS_FORM_SUBMITTED = "is_form_submitted";
    private static final String COLUMN_FORM_ID = "form_id";
    private static final String COLUMN_CREATED_AT = "created_at";

    /**
     * created_at is declared LONG, which gives the column NUMERIC affinity in SQLite, so
     * millisecond times are stored as integers and sort numerically.
     */
    private static final String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
            + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_GEOFENCE_ID + " TEXT,"
            + COLUMN_GEOFENCE_TYPE + " TEXT,"
            + COLUMN_TRACKING_ID + " TEXT,"
            + COLUMN_IS_SYNC + " INTEGER,"
            + COLUMN_IS_FORM_FILLED + " INTEGER,"
            + COLUMN_IS_FORM_SUBMITTED + " INTEGER,"
            + COLUMN_FORM_ID + " TEXT,"
            + COLUMN_CREATED_AT + " LONG"
            + ");";

    public GeofenceTable() {
    }

    static void onCreate(SQLiteDatabase db) {
        onCreate(TABLE_NAME, db, TABLE_CREATE_QUERY);
    }

    static void onClearTable(SQLiteDatabase db) {
        onClearTable(TABLE_NAME, db);
    }

    /**
     * Any version change drops the table, and with it every stored transition.
     */
    static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(TABLE_NAME, db, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    long addGeoFenceToDB(SQLiteDatabase db, GeofenceData data) {
        // -1 is the same value SQLiteDatabase.insert returns on failure, so callers check a single
        // value for failure.
        if (db == null || data == null) return -1L;
        ContentValues values = new ContentValues();
        values.put(COLUMN_GEOFENCE_ID, data.getGeofenceId());
        values.put(COLUMN_GEOFENCE_TYPE, data.getGeofenceType());
        values.put(COLUMN_TRACKING_ID, data.getTrackingId());
        // form_id is not set here; it stays null until updateSyncStatus writes it.
        values.put(COLUMN_IS_SYNC, data.getIsSync());
        values.put(COLUMN_IS_FORM_FILLED, data.getIsFormFilled());
        values.put(COLUMN_IS_FORM_SUBMITTED, data.getIsFormSubmitted());
        // Stamped in milliseconds at insert time; checkIfPendingFormExists orders rows by this
        // value.
        values.put(COLUMN_CREATED_AT, new Date().getTime());
        try {
            return db.insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            Trunk.e(TAG, "geofence.addGeoFenceToDB: " + e.getMessage());
            return -1L;
        }
    }

    /**
     * The oldest transition whose form is not submitted yet, or null.
     */
    GeofenceData checkIfPendingFormExists(SQLiteDatabase db) {
        if (db == null) return null;
        // Only is_form_submitted = 0 matches, so a row whose flag is null is never returned.
        // Ascending created_at with a limit of 1 gives the oldest row.
        try (Cursor cursor = db.query(TABLE_NAME, null, COLUMN_IS_FORM_SUBMITTED + " = 0", null,
                null, null, COLUMN_CREATED_AT + " ASC", "1")) {
            if (!cursor.moveToFirst()) return null;
            // _id, form_id and created_at are not read into the object. A missing column makes
            // getColumnIndexOrThrow throw, which the catch turns into null.
            return new GeofenceData.Builder()
                    .setGeofenceId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_GEOFENCE_ID)))
                    .setGeofenceType(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_GEOFENCE_TYPE)))
                    .setTrackingId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TRACKING_ID)))
                    .setIsSync(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_SYNC)))
                    .setIsFormFilled(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_FORM_FILLED)))
                    .setIsFormSubmitted(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_FORM_SUBMITTED)))
                    .build();
        } catch (Exception e) {
            Trunk.e(TAG, "geofence.checkIfPendingFormExists: " + e.getMessage());
            return null;
        }
    }

    /**
     * Records the sync state of row id of the trip and the form filled for it.
     */
    void updateSyncStatus(SQLiteDatabase db, int id, String trackingId, int isSync, String formId) {
        if (db == null) return;
        ContentValues values = new ContentValues();
        values.put(COLUMN_IS_SYNC, isSync);
        values.put(COLUMN_FORM_ID, formId);
        try {
            // Both the row id and the tracking id must match. String.valueOf turns a null tracking
            // id into "null", which matches no row stored with a null tracking id.
            db.update(TABLE_NAME, values, _ID + " = ? AND " + COLUMN_TRACKING_ID + " = ?",
                    new String[]{String.valueOf(id), String.valueOf(trackingId)});
        } catch (Exception e) {
            Trunk.e(TAG, "geofence.updateSyncStatus: " + e.getMessage());
        }
    }

    void removeGeofenceById(SQLiteDatabase db, String id, String formId) {
        if (db == null) return;
        try {
            // formId must equal the value written by updateSyncStatus. A row without a form id
            // holds null there and never matches, since a null formId is bound as "null".
            db.delete(TABLE_NAME, _ID + " = ? AND " + COLUMN_FORM_ID + " = ?",
                    new String[]{String.valueOf(id), String.valueOf(formId)});
        } catch (Exception e) {
            Trunk.e(TAG, "geofence.removeGeofenceById: " + e.getMessage());
        }
    }
}
