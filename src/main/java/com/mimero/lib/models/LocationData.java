/*
 * Carries one location sample of a trip and is Parcelable, so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must handle the fields in the same order:
 * id, trackingId, geoCoordinates, speed, time, batteryLevel, tripState, isSync, tripType. CREATOR
 * is the hook Android uses to call the Parcel constructor when it rebuilds the object. Of the
 * other two constructors, the full one sets id and isSync, and the shorter one leaves both at 0.
 */
package com.mimero.lib.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

@SuppressWarnings("DefaultFileTemplate")
public class LocationData implements Parcelable{

    private String trackingId;
    private GeoCoordinates geoCoordinates;
    private float speed;
    private long time;
    private int batteryLevel;
    private TripState tripState;
    private String tripType;
    /**
     * Remains 0, together with isSync, when the seven-argument constructor is used.
     */
    private int id;
    private int isSync;

    public LocationData(int id, String trackingId, GeoCoordinates geoCoordinates, float speed,
                        long time, int batteryLevel, TripState tripState, int isSync, String tripType) {
        this.id = id;
        this.trackingId = trackingId;
        this.geoCoordinates = geoCoordinates;
        this.speed = speed;
        this.time = time;
        this.batteryLevel = batteryLevel;
        this.tripState = tripState;
        this.isSync = isSync;
        this.tripType = tripType;
    }

    public LocationData(String trackingId, GeoCoordinates geoCoordinates, float speed,
                        long time, int batteryLevel, TripState tripState, String tripType) {
        this.trackingId = trackingId;
        this.geoCoordinates = geoCoordinates;
        this.speed = speed;
        this.time = time;
        this.batteryLevel = batteryLevel;
        this.tripState = tripState;
        this.tripType = tripType;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * without the other shifts every later read onto the wrong value.
     */
    protected LocationData(Parcel in) {
        id = in.readInt();
        trackingId = in.readString();
        // Relies on GeoCoordinates being Parcelable; its class loader is passed so the
        // unmarshalling can find that class.
        geoCoordinates = in.readParcelable(GeoCoordinates.class.getClassLoader());
        speed = in.readFloat();
        time = in.readLong();
        batteryLevel = in.readInt();
        // -1 marks a null trip state
        int tmpTripState = in.readInt();
        // An ordinal indexes TripState.values(), so the writer and reader must share the same
        // declaration order of TripState; for example, ordinal 2 becomes values()[2].
        tripState = tmpTripState == -1 ? null : TripState.values()[tmpTripState];
        isSync = in.readInt();
        tripType = in.readString();
    }

    /**
     * Required by the Parcelable contract. newArray returns an array of the given size whose slots
     * are all null.
     */
    public static final Creator<LocationData> CREATOR = new Creator<LocationData>() {
        @Override
        public LocationData createFromParcel(Parcel in) {
            return new LocationData(in);
        }

        @Override
        public LocationData[] newArray(int size) {
            return new LocationData[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTime() {
        return time;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public TripState getTripState() {
        return tripState;
    }

    public String getTripType() {
        return tripType;
    }

    public int getIsSync() {
        return isSync;
    }

    @Override
    public String toString() {
        // geoCoordinates must be non-null here. A null tripState, which a parcel can carry,
        // prints as null.
        return "{" + "id = "+ id + ", " + "trackingId = " + trackingId + ", " +
                "geoCoordinates = " + geoCoordinates.toString() + ", " + "speed = " + speed + ", " +
                "time = " + time + ", " + "batteryLevel = " + batteryLevel
                + ", " + "tripState = " + (tripState == null ? null : tripState.name()) + ", " + "isSync = " + isSync + ", "
                + "tripType = " + tripType +'}';
    }

    @Override
    @SuppressWarnings("DefaultFileTemplate")
    public int describeContents() {
        // Returns 0 because no special contents such as file descriptors are written.
        return 0;
    }

    @Override
    @SuppressWarnings("DefaultFileTemplate")
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.trackingId);
        dest.writeParcelable(this.geoCoordinates, flags);
        dest.writeFloat(this.speed);
        dest.writeLong(this.time);
        dest.writeInt(batteryLevel);
        // Writes -1 when tripState is null, since ordinal() would throw; the Parcel constructor
        // maps -1 back to null.
        dest.writeInt(this.tripState == null ? -1 : this.tripState.ordinal());
        dest.writeInt(this.isSync);
        dest.writeString(this.tripType);
    }
}
