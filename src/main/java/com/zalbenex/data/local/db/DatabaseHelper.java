/*
 * Wraps one SQLite file with two tables: api_events, where each ApiEventModel enters as PENDING,
 * is read back oldest first, is marked SYNCED or REFUSED, and is deleted once answered; and
 * transitions, which has no delete here. An upgrade or onClearAndRecreateDatabase drops every user
 * table and runs onCreate again, so no stored row survives either.
 */
package com.zalbenex.data.local.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalbenex.ui.service.transition.UserActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local database, one per process. Holds the server calls waiting to be sent
 * (IAlarmTable, replayed by SyncService) and the user's activity transitions (ITransitionTable,
 * recorded by TransitionService).
 */
public class DatabaseHelper extends SQLiteOpenHelper implements IAlarmTable, ITransitionTable {

    private static final String DATABASE_NAME = "tracki.db";
    private static final int DATABASE_VERSION = 1;

    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * synchronized so two threads cannot each build an instance; the application context is kept
     * so the single instance holds no activity it was called with.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    private static final String TABLE_API_EVENTS = "api_events";
    private static final String TABLE_TRANSITIONS = "transitions";

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_API_EVENTS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "action TEXT NOT NULL, request TEXT, tracking_id TEXT, status INTEGER NOT NULL, created_at INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_TRANSITIONS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "activity_type INTEGER NOT NULL, transition_type INTEGER NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change wipes both tables, calls still PENDING included, so raising
        // DATABASE_VERSION loses unsent calls.
        dropTables(db);
        onCreate(db);
    }

    /**
     * Drops every table of the database and creates the schema again (sign-out: nothing of the
     * user stays behind).
     */
    public void onClearAndRecreateDatabase() {
        SQLiteDatabase db = getWritableDatabase();
        dropTables(db);
        onCreate(db);
    }

    private void dropTables(SQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        // Names come from sqlite_master so every table goes, not just the two known ones; sqlite_
        // tables such as sqlite_sequence, used by AUTOINCREMENT, and the platform's
        // android_metadata are left alone.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ?",
                new String[]{"table", "sqlite_%"})) {
            while (cursor.moveToNext()) {
                if (!"android_metadata".equals(cursor.getString(0))) {
                    tables.add(cursor.getString(0));
                }
            }
        }
        // Dropping starts only after the cursor over sqlite_master is closed.
        for (String table : tables) {
            // Doubling inner quotes keeps any name, e.g. my"table, one quoted identifier.
            db.execSQL("DROP TABLE IF EXISTS \"" + table.replace("\"", "\"\"") + "\"");
        }
    }

    // the server calls waiting to be sent (background)

    @Override
    public void addPendingApiEvent(ApiEventModel apiEventModel) {
        ContentValues values = new ContentValues();
        // Stored by enum name; renaming an Action constant makes Action.valueOf throw for rows
        // saved under the old name.
        values.put("action", apiEventModel.action.name());
        values.put("request", apiEventModel.request);
        values.put("tracking_id", apiEventModel.trackingId);
        values.put("status", apiEventModel.status);
        values.put("created_at", apiEventModel.createdAt);
        apiEventModel.id = getWritableDatabase().insert(TABLE_API_EVENTS, null, values);
    }

    /** The calls not sent yet, oldest first. */
    @Override
    public List<ApiEventModel> getPendingApiEvents() {
        List<ApiEventModel> events = new ArrayList<>();
        // AUTOINCREMENT ids only rise, so ordering by id gives insertion order.
        try (Cursor cursor = getReadableDatabase().query(TABLE_API_EVENTS,
                new String[]{"id", "action", "request", "tracking_id", "status", "created_at"},
                "status = ?", new String[]{String.valueOf(ApiEventModel.PENDING)}, null, null, "id")) {
            while (cursor.moveToNext()) {
                ApiEventModel event = new ApiEventModel();
                event.id = cursor.getLong(0);
                event.action = Action.valueOf(cursor.getString(1));
                event.request = cursor.getString(2);
                event.trackingId = cursor.getString(3);
                event.status = cursor.getInt(4);
                event.createdAt = cursor.getLong(5);
                events.add(event);
            }
        }
        return events;
    }

    /** Records how the server took the call (ApiEventModel.SYNCED or REFUSED). */
    @Override
    public void syncWithServer(ApiEventModel apiEventModel, int status) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        // Matches the row by the id set at insert; a model whose id is 0 or -1 updates no row.
        getWritableDatabase().update(TABLE_API_EVENTS, values, "id = ?",
                new String[]{String.valueOf(apiEventModel.id)});
        // Keeps the caller's object in step with the row.
        apiEventModel.status = status;
    }

    /** Deletes the calls the server has answered; returns how many. */
    @Override
    public int deleteData() {
        // SYNCED and REFUSED rows go alike; PENDING rows always stay.
        return getWritableDatabase().delete(TABLE_API_EVENTS, "status != ?",
                new String[]{String.valueOf(ApiEventModel.PENDING)});
    }

    /** Whether a call about this id is still waiting to be sent. */
    @Override
    public boolean isTrackingIdAlreadyExist(String trackingId) {
        // Only PENDING rows count, so after a call about an id is synced or refused another can be
        // queued; the id must not be null, as argument binding refuses null.
        try (Cursor cursor = getReadableDatabase().query(TABLE_API_EVENTS, new String[]{"id"},
                "tracking_id = ? AND status = ?",
                new String[]{trackingId, String.valueOf(ApiEventModel.PENDING)}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    /** Every transition recorded, oldest first. */
    @Override
    public List<UserActivity> getAllActivities() {
        List<UserActivity> activities = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_TRANSITIONS,
                new String[]{"activity_type", "transition_type", "time"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                // Arguments follow the column order activity type, transition type, time, matching
                // what addTransition writes.
                activities.add(new UserActivity(cursor.getInt(0), cursor.getInt(1), cursor.getLong(2)));
            }
        }
        return activities;
    }

    @Override
    public void addTransition(UserActivity userActivity) {
        ContentValues values = new ContentValues();
        values.put("activity_type", userActivity.getActivityType());
        values.put("transition_type", userActivity.getTransitionType());
        values.put("time", userActivity.getTime());
        getWritableDatabase().insert(TABLE_TRANSITIONS, null, values);
    }
}
