/*
 * Row model of the pending-calls table: DatabaseHelper, in this package, reads and writes the
 * package-private fields directly, and status moves from PENDING to SYNCED or REFUSED.
 */
package com.zalbenex.data.local.db;

/**
 * A server call kept in the local database until it can be sent (IAlarmTable): the action it
 * carries, its request as JSON, the id of what it is about, and where it stands.
 */
public class ApiEventModel {

    /** Not sent yet. */
    public static final int PENDING = 0;
    /** Accepted by the server. */
    public static final int SYNCED = 1;
    /** Answered by the server with a refusal; not sent again. */
    public static final int REFUSED = 2;

    /**
     * 0 until addPendingApiEvent stores the insert's row id there; -1 if that insert fails.
     */
    long id;
    Action action;
    String request;
    String trackingId;
    int status = PENDING;
    long createdAt;

    /**
     * For rows read back in getPendingApiEvents, which set every field.
     */
    ApiEventModel() {
    }

    public ApiEventModel(Action action, String request, String trackingId) {
        this.action = action;
        this.request = request;
        this.trackingId = trackingId;
        this.createdAt = System.currentTimeMillis();
    }

    public Action getAction() {
        return action;
    }

    public String getRequest() {
        return request;
    }
}
