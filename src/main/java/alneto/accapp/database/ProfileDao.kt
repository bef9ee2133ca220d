/*
 * Room DAO over profiles_table: writes are suspend functions, and reads come as a LiveData that
 * follows the table, as suspend lookups, or as one blocking name query.
 */
package alneto.accapp.database

import alneto.accapp.models.AccaProfile
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * The stored profiles; ProfileDao_Impl runs these queries.
 */
@Dao
interface ProfileDao {
    @Insert
    suspend fun insert(accaProfile: AccaProfile)

    /**
     * Delete matches the uid alone, so a copy with another name or config still removes the row.
     */
    @Delete
    suspend fun delete(accaProfile: AccaProfile)

    @Update
    suspend fun update(accaProfile: AccaProfile)

    @Query("DELETE FROM profiles_table")
    suspend fun deleteAll()

    @Query("SELECT * FROM profiles_table ORDER BY uid DESC")
    fun getAllProfiles(): LiveData<List<AccaProfile>>

    /**
     * Not suspend, so Room rejects it on the main thread; a null name matches nothing, since ==
     * NULL is never true in SQL.
     */
    @Query("SELECT * FROM profiles_table WHERE profileName == :name")
    fun getProfileByName(name: String?): List<AccaProfile>

    @Query("SELECT * FROM profiles_table WHERE uid == :id")
    suspend fun getProfileById(id: Int): AccaProfile?

    @Query("SELECT * FROM profiles_table ORDER BY uid DESC")
    suspend fun getProfiles(): List<AccaProfile>
}
