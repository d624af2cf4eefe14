/*
 * Static methods manage a table's schema by running raw SQL with the table name and create
 * statement that each subclass passes in. Instance methods answer existence questions through one
 * private helper, which runs a bound query and checks for a first row. Every method returns at
 * once on a null database, and SQL errors are logged and read as false or as no change.
 */
package com.mimero.lib.databases;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.TripState;

/**
 * Creation, clearing and upgrade of a table, and the queries the location, event and activity
 * tables share. Table and column names come from the subclasses' constants; values are bound.
 */
public class BaseTable {

    private static final String TAG = BaseTable.class.getSimpleName();

    static void onCreate(String tableName, SQLiteDatabase db, String createQuery) {
        db.execSQL(createQuery);
        Trunk.i(TAG, "table created: " + tableName);
    }

    /**
     * Drops the table; DatabaseHelper.onClearAndRecreateDatabase creates it again afterwards.
     */
    static void onClearTable(String tableName, SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
    }

    /**
     * The stored rows are not kept across versions: the table is dropped and created again.
     */
    static void onUpgrade(String tableName, SQLiteDatabase db, String createQuery, int oldVersion, int newVersion) {
        // Equal versions leave the table untouched; any change, up or down, deletes all rows.
        if (oldVersion != newVersion) {
            onClearTable(tableName, db);
            onCreate(tableName, db, createQuery);
        }
    }

    void removeTripById(SQLiteDatabase db, String trackingId, String tableName, String columnTrackingId) {
        // A null trackingId returns at once, so no delete with a null bound value is run.
        if (db == null || trackingId == null) return;
        try {
            db.delete(tableName, columnTrackingId + " = ?", new String[]{trackingId});
        } catch (Exception e) {
            Trunk.e(TAG, tableName + ".removeTripById: " + e.getMessage());
        }
    }

    /**
     * True when the trip has a COMPLETED row not yet synced.
     */
    boolean checkIfCompleteExists(SQLiteDatabase db, String trackingId, String tableName, String columnState,
                                  String columnIsSync, String columnTrackingId) {
        // is_sync is compared with 0, so a row whose sync flag is null does not count.
        return exists(db, "SELECT 1 FROM " + tableName + " WHERE " + columnState + " = ? AND "
                + columnIsSync + " = 0 AND " + columnTrackingId + " = ? LIMIT 1",
                new String[]{TripState.COMPLETED.name(), trackingId});
    }

    boolean checkIfStateExist(String tableName, SQLiteDatabase db, String trackingId, TripState state,
                              String columnState, String columnTrackingId) {
        return exists(db, "SELECT 1 FROM " + tableName + " WHERE " + columnState + " = ? AND "
                + columnTrackingId + " = ? LIMIT 1", new String[]{state.name(), trackingId});
    }

    /**
     * A trip's rows are deleted once its COMPLETED state is synced, so any row left belongs to a
     * trip still pending.
     */
    boolean checkPendingTrips(SQLiteDatabase db, String tableName, String columnTrackingId) {
        // Rows with a null tracking id are ignored.
        return exists(db, "SELECT 1 FROM " + tableName + " WHERE " + columnTrackingId + " IS NOT NULL LIMIT 1", null);
    }

    private boolean exists(SQLiteDatabase db, String query, String[] args) {
        if (db == null) return false;
        // try-with-resources closes the cursor on every path, and moveToFirst is true only when a
        // row came back.
        try (Cursor cursor = db.rawQuery(query, args)) {
            return cursor.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "query failed: " + e.getMessage());
            return false;
        }
    }
}
