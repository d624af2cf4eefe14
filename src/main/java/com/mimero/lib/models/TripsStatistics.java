/*
 * Holds summary statistics for one trip. The full constructor casts the float speeds and the
 * double distance to int, which drops the fraction toward zero, so the float and double getters
 * always return whole numbers. For example, a maxSpeed of 42.9f is stored as 42 and getMaxSpeed
 * returns 42.0. The no-argument constructor leaves every field at 0 or null.
 */
package com.mimero.lib.models;

import java.util.HashMap;

@SuppressWarnings("DefaultFileTemplate")
public class TripsStatistics {

    private String tripId;
    private int tripScore;
    private int maxSpeed;
    private int minSpeed;
    /**
     * Held by reference, and getEvents returns the same map, so any change a caller makes is seen
     * here.
     */
    private HashMap<String,Integer> events;
    private int avgSpeed;
    private int tripDurationInMinute;
    private int distanceInMeter;

    public TripsStatistics(String tripId, int tripScore, float maxSpeed,
                           float minSpeed, HashMap<String,Integer> events, float avgSpeed,
                           int tripDurationInMinute, double distanceInMeter) {
        this.tripId = tripId;
        this.tripScore = tripScore;
        this.maxSpeed = (int)maxSpeed;
        this.minSpeed = (int)minSpeed;
        this.events = events;
        this.avgSpeed = (int)avgSpeed;
        this.tripDurationInMinute = tripDurationInMinute;
        // Narrowing a double to int clamps values beyond int range to Integer.MAX_VALUE or
        // MIN_VALUE, and turns NaN into 0.
        this.distanceInMeter = (int)distanceInMeter;

    }

    /**
     * tripId and events stay null, and toString prints them as "null".
     */
    public TripsStatistics(){

    }

    public String getTripId() {
        return tripId;
    }

    public int getTripScore() {
        return tripScore;
    }

    public float getMaxSpeed() {
        return maxSpeed;
    }

    public float getMinSpeed() {
        return minSpeed;
    }

    public HashMap<String,Integer> getEvents() {
        return events;
    }

    public float getAvgSpeed() {
        return avgSpeed;
    }

    public long getTripDurationInMinute() {
        return tripDurationInMinute;
    }

    public double getDistanceInMeter() {
        return distanceInMeter;
    }

    @Override
    public String toString() {
        return "{ " +
                "tripId:" + tripId +
                ", tripScore:" + tripScore +
                ", maxSpeed:" + maxSpeed +
                ", minSpeed:" + minSpeed +
                ", events:" + events +
                ", avgSpeed:" + avgSpeed +
                ", tripDurationInMinute:" + tripDurationInMinute +
                ", distanceInMeter:" + distanceInMeter +
                '}';
    }
}
