/*
 * Holds a latitude/longitude pair and moves it through Parcels. writeToParcel writes latitude and
 * then longitude as doubles, and the Parcel constructor, reached through CREATOR, reads them back
 * in the same order.
 */
package com.mimero.lib.models.apiconfig;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A latitude/longitude pair: geofence points of the config, stored rows and uploaded points.
 */
public class GeoCoordinates implements Parcelable {

    /**
     * Not final, yet no setters exist, so values change only through the constructors.
     */
    private double latitude;
    private double longitude;

    public GeoCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Copy constructor that reads the source's fields directly, so a null argument throws
     * NullPointerException.
     */
    public GeoCoordinates(GeoCoordinates geoCoordinates) {
        this(geoCoordinates.latitude, geoCoordinates.longitude);
    }

    protected GeoCoordinates(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public static final Creator<GeoCoordinates> CREATOR = new Creator<GeoCoordinates>() {
        @Override
        public GeoCoordinates createFromParcel(Parcel in) {
            return new GeoCoordinates(in);
        }

        @Override
        public GeoCoordinates[] newArray(int size) {
            return new GeoCoordinates[size];
        }
    };

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public String toString() {
        // Uses the same {latitude: …, longitude: …} shape as MimeroLocation's toString, for
        // example {latitude: 12.5, longitude: 77.1}.
        return "{latitude: " + latitude + ", longitude: " + longitude + "}";
    }
}
