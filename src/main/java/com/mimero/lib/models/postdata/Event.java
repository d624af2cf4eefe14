/*
 * Records one event on a trip: the trip id, an EventType, start, end and single-point times as
 * longs, from and to coordinates, and a float speed. The setters store values unchanged. toString
 * writes every field in a fixed order as brace-wrapped, comma-separated text.
 */
package com.mimero.lib.models.postdata;

import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class Event {
    private String tripId;
    private EventType eventName;
    private long eventStartTime;
    private long eventEndTime;
    /**
     * from and to may stay null, and toString allows for that.
     */
    private GeoCoordinates from;
    private GeoCoordinates to;
    private long eventTime;
    private float speed;

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public EventType getEventName() {
        return eventName;
    }

    public void setEventName(EventType eventName) {
        this.eventName = eventName;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public long getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(long eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public long getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(long eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public GeoCoordinates getFrom() {
        return from;
    }

    public void setFrom(GeoCoordinates from) {
        this.from = from;
    }

    public GeoCoordinates getTo() {
        return to;
    }

    public void setTo(GeoCoordinates to) {
        this.to = to;
    }

    /**
     * Needs eventName to be set, because name() is called on it directly. For a null from or to,
     * the conditional yields a null String and StringBuilder appends the text null. For example,
     * with only eventName and tripId "t1" set, the output reads {eventName: <name>,eventStartTime:
     * 0,eventEndTime: 0,from: null,to: null,eventTime: 0,speed: 0.0,tripId: t1,}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");

        builder.append("eventName: ");
        builder.append(eventName.name());

        builder.append(",eventStartTime: ");
        builder.append(eventStartTime);

        builder.append(",eventEndTime: ");
        builder.append(eventEndTime);

        builder.append(",from: ");
        builder.append(from != null ? from.toString() : null);

        builder.append(",to: ");
        builder.append(to != null ? to.toString() : null);

        builder.append(",eventTime: ");
        builder.append(eventTime);

        builder.append(",speed: ");
        builder.append(speed);

        builder.append(",tripId: ");
        builder.append(tripId);

        builder.append(",");
        builder.append("}");
        return builder.toString();
    }
}
