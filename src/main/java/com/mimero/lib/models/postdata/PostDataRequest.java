/*
 * Assembles the body of a data post: a config version, tracking id and type, a state string, lists
 * of locations, events and GoogleActivity entries, and a TripsStatistics object. The class has
 * setters but no getters, and toString is the only method here that reads the fields back. Each
 * list and stats is checked for null there and printed as null when it is absent.
 */
package com.mimero.lib.models.postdata;

import com.mimero.lib.models.TripsStatistics;

import java.util.List;

public class PostDataRequest {
    private String sdkConfigVersion;
    private String trackingId;
    private String trackingType;
    private String state;
    /**
     * The setters keep the caller's list references, not copies, so later changes to those lists
     * show up in this request.
     */
    private List<GeoLocationData> locations;
    private List<Event> events;
    private List<GoogleActivity> googleActivities;
    private TripsStatistics stats;

    public void setSdkConfigVersion(String sdkConfigVersion) {
        this.sdkConfigVersion = sdkConfigVersion;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }

    public void setLocations(List<GeoLocationData> locations) {
        this.locations = locations;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }

    public void setGoogleActivities(List<GoogleActivity> googleActivities) {
        this.googleActivities = googleActivities;
    }

    public void setStats(TripsStatistics stats) {
        this.stats = stats;
    }

    /**
     * With only trackingId set to abc, the result is
     * {sdkConfigVersion:null,trackingId:abc,trackingType:null,state:null,locations:null,events:null,googleActivities:null,stats:null}.
     * String fields that were never set append as null through StringBuilder.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");

        builder.append("sdkConfigVersion:");
        builder.append(sdkConfigVersion);

        builder.append(",trackingId:");
        builder.append(trackingId);

        builder.append(",trackingType:");
        builder.append(trackingType);

        builder.append(",state:");
        builder.append(state);

        builder.append(",locations:");
        // A non-null list prints through each element's toString. For GeoLocationData entries this
        // needs their coordinates set, and for Event entries it needs their eventName set.
        builder.append(locations != null ? locations.toString() : null);

        builder.append(",events:");
        builder.append(events != null ? events.toString() : null);

        builder.append(",googleActivities:");
        builder.append(googleActivities != null ? googleActivities.toString() : null);

        builder.append(",stats:");
        builder.append(stats != null ? stats.toString() : null);

        builder.append("}");
        return builder.toString();
    }
}
