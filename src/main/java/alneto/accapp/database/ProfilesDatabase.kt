/*
 * Room database holding profiles_table: Room's builder instantiates the ProfilesDatabase_Impl
 * subclass, which builds the table and the DAO, and ConfigConverter turns the nested config values
 * into text.
 */
package alneto.accapp.database

import alneto.accapp.models.AccaProfile
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * The app's Room database of charging profiles; ProfilesDatabase_Impl is kept by hand.
 */
@Database(entities = [AccaProfile::class], version = 1, exportSchema = false)
@TypeConverters(ConfigConverter::class)
abstract class ProfilesDatabase : RoomDatabase() {
    abstract fun profileDao(): ProfileDao

    companion object {
        /**
         * Volatile, so a thread reading outside the lock sees an instance that another thread has
         * just stored.
         */
        @Volatile
        private var INSTANCE: ProfilesDatabase? = null

        /**
         * Opens the database once per process; later calls return the same instance.
         */
        fun getDatabase(context: Context): ProfilesDatabase =
            INSTANCE ?: synchronized(this) {
                // Checked again under the lock, so two first callers don't both build a database.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext, ProfilesDatabase::class.java, "profiles_database"
                ).build().also { INSTANCE = it }
            }
    }
}
