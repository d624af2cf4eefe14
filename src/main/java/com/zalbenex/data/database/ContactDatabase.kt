/*
 * Declares the Room database, version 1, whose only table is Contact, and hands out its DAO.
 */
package com.zalbenex.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.zalbenex.data.database.dao.ContactsDataDao
import com.zalbenex.ui.addbuddy.Contact

@Database(entities = [Contact::class], version = 1)
abstract class ContactDatabase : RoomDatabase() {
    abstract fun contactsDataDao(): ContactsDataDao
}
