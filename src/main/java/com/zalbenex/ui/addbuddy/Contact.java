package com.zalbenex.ui.addbuddy;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A phone contact kept in the app's contact table (ContactDatabase): its name, its number, and the
 * number by which ContactsDataDao.geContact finds it.
 */
@Entity
public class Contact {

    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo(name = "contact_number")
    private long contactNumber;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "number")
    private String mobileNumber;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(long contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
