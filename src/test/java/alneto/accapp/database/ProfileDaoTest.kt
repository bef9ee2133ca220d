/*
 * Robolectric tests of ProfileDao: one goes through the app's singleton database, the rest through
 * dao(), a fresh in-memory ProfilesDatabase that @After closes. They cover inserts with uid 0,
 * newest-first order, update and delete by uid, the LiveData list after each write, and lookups by
 * exact name and uid. The shared config fills every field, so each round trip checks every column
 * and JSON converter.
 */
package alneto.accapp.database

import alneto.accapp.models.AccConfig
import alneto.accapp.models.AccConfig.ConfigCapacity
import alneto.accapp.models.AccConfig.ConfigCoolDown
import alneto.accapp.models.AccConfig.ConfigTemperature
import alneto.accapp.models.AccConfig.ConfigVoltage
import alneto.accapp.models.AccaProfile
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileDaoTest {
    private val context = RuntimeEnvironment.getApplication()
    private var database: ProfilesDatabase? = null

    private val config = AccConfig(
        ConfigCapacity(5, 70, 80), ConfigVoltage("battery/voltage_max", 4200), 1500,
        ConfigTemperature(40, 45, 90), "acc -s", "acc -n", ConfigCoolDown(60, 50, 10),
        true, false, "battery/charging_enabled 1 0", true, false
    )

    /** The DAO as tests other than save-and-list reach it: a fresh database in memory. */
    private fun dao(): ProfileDao =
        Room.inMemoryDatabaseBuilder(context, ProfilesDatabase::class.java).build()
            .also { database = it }.profileDao()

    @After
    fun close() {
        database?.close()
    }

    @Test
    fun saveAndListThroughTheAppDatabaseNewestFirst() = runBlocking {
        val dao = ProfilesDatabase.getDatabase(context).profileDao()
        // Nulls every nullable part, and both ConfigVoltage fields, so that its JSON is {} and
        // must still read back equal.
        val partial = config.copy(
            configVoltage = ConfigVoltage(null, null), configCurrMax = null,
            configTemperature = null, configCoolDown = null, configChargeSwitch = null
        )
        dao.insert(AccaProfile(0, "Day", config))
        dao.insert(AccaProfile(0, "Night", partial))
        // With neither name nor config, every config column is NULL and the profile must read back
        // with accConfig null.
        dao.insert(AccaProfile(0, null, null))

        val saved = dao.getProfiles()
        assertEquals(3, saved.map { it.uid }.distinct().size)
        // The last insert has the highest uid and comes first, so the expected list runs nameless,
        // Night, Day.
        assertEquals(saved.sortedByDescending { it.uid }, saved)
        assertEquals(
            listOf(AccaProfile(saved[0].uid, null, null), AccaProfile(saved[1].uid, "Night", partial),
                AccaProfile(saved[2].uid, "Day", config)),
            saved
        )
    }

    @Test
    fun updateRewritesTheProfileWithItsUid() = runBlocking {
        val dao = dao()
        // saveDayAndNight returns newest first, so Night comes before Day.
        val (night, day) = dao.saveDayAndNight()

        val edited = day.copy(profileName = "Workday", accConfig = config.copy(configResetUnplugged = false))
        dao.update(edited)
        assertEquals(edited, dao.getProfileById(day.uid))
        // The other row must be untouched, showing that update matched only Day's uid.
        assertEquals(night, dao.getProfileById(night.uid))
    }

    @Test
    fun deleteRemovesByUidAndDeleteAllEmptiesTheTable() = runBlocking {
        val dao = dao()
        val (night, day) = dao.saveDayAndNight()

        // Name and config differ from the stored Night, yet the row goes, because delete matches
        // the uid.
        dao.delete(AccaProfile(night.uid, "another name", null))
        assertEquals(listOf(day), dao.getProfiles())
        dao.deleteAll()
        assertEquals(emptyList<AccaProfile>(), dao.getProfiles())
    }

    @Test
    fun allProfilesDeliversTheListAfterEachWrite() {
        val dao = dao()
        val profiles = dao.getAllProfiles()
        // An observer makes the LiveData active; without one it never runs its query and its value
        // stays null.
        profiles.observeForever { }
        profiles.await { it.isEmpty() }

        runBlocking { dao.insert(AccaProfile(0, "Day", config)) }
        val day = profiles.await { it.size == 1 }.single()
        runBlocking { dao.update(day.copy(profileName = "Night")) }
        profiles.await { it.singleOrNull()?.profileName == "Night" }
        // day still carries its old name, but delete goes by uid, so the renamed row is removed.
        runBlocking { dao.delete(day) }
        profiles.await { it.isEmpty() }
    }

    @Test
    fun findByExactNameOrUid() = runBlocking {
        val dao = dao()
        dao.insert(AccaProfile(0, "Day", config))
        dao.insert(AccaProfile(0, "Daylight", null))
        dao.insert(AccaProfile(0, null, null))

        // getProfileByName isn't suspend and Room rejects queries on the main thread, which is
        // this test's thread, so these run on IO.
        withContext(Dispatchers.IO) {
            assertEquals(listOf("Day"), dao.getProfileByName("Day").map { it.profileName })
            assertTrue(dao.getProfileByName("Night").isEmpty())
            // A null name matches nothing, not even the nameless profile, since profileName ==
            // NULL is never true in SQL.
            assertTrue(dao.getProfileByName(null).isEmpty())
        }
        // Last in newest-first order is the first insert, Day.
        val day = dao.getProfiles().last()
        assertEquals(day, dao.getProfileById(day.uid))
        assertNull(dao.getProfileById(day.uid + 100))
    }

    private suspend fun ProfileDao.saveDayAndNight(): List<AccaProfile> {
        insert(AccaProfile(0, "Day", config))
        insert(AccaProfile(0, "Night", config))
        return getProfiles()
    }

    /** Runs the main looper until the LiveData holds a value that matches. */
    private fun <T> LiveData<T>.await(matches: (T) -> Boolean): T {
        // Up to 200 rounds of 10 ms, about two seconds; each round runs the main looper's posted
        // work, where LiveData delivers the results of queries that Room runs on a background
        // thread.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { if (matches(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no matching value: $value")
    }
}
