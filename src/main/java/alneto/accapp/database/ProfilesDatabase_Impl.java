/*
 * Supplies the Room plumbing behind ProfilesDatabase: an open helper whose delegate creates, drops
 * and opens profiles_table, an invalidation tracker over that single table, table clearing, and
 * the DAO. Room opens the file through createOpenHelper, and createAllTables runs only when the
 * file has no tables yet. Because every open hands the database to the tracker, writes through the
 * DAO can refresh the LiveData that getAllProfiles returns. profileDao() creates its DAO lazily on
 * first call and returns that same object afterwards.
 */
package alneto.accapp.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Room database implementation for ProfilesDatabase, kept by hand beside ProfileDao_Impl. It
 * creates profiles_table with the fourteen columns that ProfileDao_Impl writes and reads, and hands
 * out one ProfileDao_Impl per database.
 */
public final class ProfilesDatabase_Impl extends ProfilesDatabase {
  private volatile ProfileDao _profileDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 matches the @Database version; the identity string passed below is
    // written into room_master_table on creation and compared on each open, and Room refuses a
    // file whose stored identity differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // uid is the rowid alias, so the NULL that nullif(?, 0) binds for a new profile takes the
        // next key. The config columns allow NULL: a profile without an AccConfig stores all twelve
        // as NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `profiles_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileName` TEXT, `configCapacity` TEXT, `configVoltage` TEXT, `configCurrMax` INTEGER, `configTemperature` TEXT, `configOnBoot` TEXT, `configOnPlug` TEXT, `configCoolDown` TEXT, `configResetUnplugged` INTEGER, `configResetBsOnPause` INTEGER, `configChargeSwitch` TEXT, `configIsAutomaticSwitchingEnabled` INTEGER, `prioritizeBatteryIdleMode` INTEGER)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery("alneto.accapp.profiles.v1"));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Room runs this for a destructive migration and then calls createAllTables again.
        db.execSQL("DROP TABLE IF EXISTS `profiles_table`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The invalidation tracker needs the open database before LiveData queries can observe
        // profiles_table.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "alneto.accapp.profiles.v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only profiles_table is watched, so any write to it invalidates the LiveData queries that
    // read it.
    return new InvalidationTracker(this, "profiles_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread. The delete commits only if it completes; otherwise endTransaction
    // in finally rolls it back.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `profiles_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes ProfileDao_Impl needs, for Room to match against converters
    // given to its builder.
    _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ProfileDao profileDao() {
    // Fast path without locking; the volatile field makes a DAO built by another thread visible
    // here.
    if (_profileDao != null) {
      return _profileDao;
    }
    synchronized (this) {
      // Checked again inside the lock, so concurrent first callers share one instance.
      if (_profileDao == null) {
        _profileDao = new ProfileDao_Impl(this);
      }
      return _profileDao;
    }
  }
}
