/*
 * Room data-access interface for the Contact table: insert rows, watch all rows, look one up,
 * update by id, and delete one row or every row.
 */
package com.zalbenex.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.zalbenex.ui.addbuddy.Contact

@Dao
public interface ContactsDataDao {
    @Insert
    fun insertContacts(vararg contact: Contact)

    /**
     * Room returns LiveData that re-emits whenever the Contact table changes.
     */
    @Query("select * from Contact")
    fun getAllContact(): LiveData<List<Contact>>


    /**
     * Matches on the contact_number column, not on id.
     */
    @Query("select * from Contact where contact_number = :contact_id")
    fun geContact(contact_id: Long): Contact

    @Query("update Contact set name = :name, number = :number where id = :contact_id")
    fun updateContact(name : String, number : String, contact_id : Long)


    @Delete
    fun deleteContact(contact: Contact)

    /**
     * Has no filter, so it removes every row.
     */
    @Query("delete from Contact")
    fun deleteContact()


}
