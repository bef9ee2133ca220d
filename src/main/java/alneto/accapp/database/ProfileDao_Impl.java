/*
 * Stores and reads AccaProfile rows in profiles_table through Room, using the one RoomDatabase
 * passed to the constructor. The constructor only builds reusable statement holders: an insert
 * adapter, a delete adapter, an update adapter and a shared DELETE-all statement. The write
 * methods run as suspending calls, and each wraps its statement in an explicit begin,
 * mark-successful and end transaction. The read methods flatten each row back into an AccaProfile
 * whose nested AccConfig spans twelve columns, and ConfigConverter turns four config parts into
 * text and back. Reads come as LiveData that refreshes on table changes, as a blocking lookup by
 * name, and as suspending lookups by id or for the full list.
 */
package alneto.accapp.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import alneto.accapp.models.AccConfig;
import alneto.accapp.models.AccaProfile;

/**
 * Implements ProfileDao. Every method works on the same __db, so all writes and reads here share
 * that database's transactions and invalidation tracking.
 */
@SuppressWarnings("unchecked")
public final class ProfileDao_Impl implements ProfileDao {
  /**
   * Database that every adapter, shared statement and query in this class is built on.
   * Transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one full row per profile. Because the SQL uses INSERT OR ABORT, a constraint conflict
   * such as an existing uid throws and aborts the statement instead of replacing the row.
   */
  private final EntityInsertionAdapter<AccaProfile> __insertionAdapterOfAccaProfile;

  /**
   * Deletes a row matched only on uid. Every other field of the passed profile is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<AccaProfile> __deletionAdapterOfAccaProfile;

  /**
   * Rewrites all fourteen columns of the row whose uid matches the passed profile.
   */
  private final EntityDeletionOrUpdateAdapter<AccaProfile> __updateAdapterOfAccaProfile;

  /**
   * Single DELETE statement shared across calls. Each acquire in deleteAll must be paired with a
   * release, so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and the shared statement. No SQL runs until one of the DAO methods is
   * called.
   */
  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccaProfile = new EntityInsertionAdapter<AccaProfile>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound uid of 0 into NULL, so a profile that still carries uid 0
        // does not write 0 as its key; any other uid is stored as given. Columns 3 to 14 hold the
        // flattened AccConfig in the order bind fills them.
        return "INSERT OR ABORT INTO `profiles_table` (`uid`,`profileName`,`configCapacity`,`configVoltage`,`configCurrMax`,`configTemperature`,`configOnBoot`,`configOnPlug`,`configCoolDown`,`configResetUnplugged`,`configResetBsOnPause`,`configChargeSwitch`,`configIsAutomaticSwitchingEnabled`,`prioritizeBatteryIdleMode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccaProfile value) {
        // Bind positions follow the column list above: 1 is uid, 2 is profileName, and 3 to 14 are
        // the config fields. Reordering either side breaks the mapping without any error.
        stmt.bindLong(1, value.getUid());
        if (value.getProfileName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProfileName());
        }
        // The nested config is flattened into columns 3 to 14. A null config takes the else branch
        // and writes NULL into all twelve.
        final AccConfig _tmpAccConfig = value.getAccConfig();
        if (_tmpAccConfig != null) {
          final String _tmp;
          // ConfigConverter turns the capacity object into text. A null result is stored as SQL
          // NULL rather than as an empty string, and reads reverse this through toConfigCapacity.
          _tmp = ConfigConverter.INSTANCE.fromConfigCapacity(_tmpAccConfig.getConfigCapacity());
          if (_tmp == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmp);
          }
          final String _tmp_1;
          _tmp_1 = ConfigConverter.INSTANCE.fromConfigVoltage(_tmpAccConfig.getConfigVoltage());
          if (_tmp_1 == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmp_1);
          }
          // configCurrMax is a boxed Integer, so null is kept as SQL NULL. Any other value is
          // written as an integer.
          if (_tmpAccConfig.getConfigCurrMax() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmpAccConfig.getConfigCurrMax());
          }
          final String _tmp_2;
          _tmp_2 = ConfigConverter.INSTANCE.fromConfigTemperature(_tmpAccConfig.getConfigTemperature());
          if (_tmp_2 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_2);
          }
          // The on-boot and on-plug values are plain strings and are stored unchanged. Null
          // becomes SQL NULL.
          if (_tmpAccConfig.getConfigOnBoot() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpAccConfig.getConfigOnBoot());
          }
          if (_tmpAccConfig.getConfigOnPlug() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpAccConfig.getConfigOnPlug());
          }
          final String _tmp_3;
          _tmp_3 = ConfigConverter.INSTANCE.fromConfigCoolDown(_tmpAccConfig.getConfigCoolDown());
          if (_tmp_3 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmp_3);
          }
          // Primitive booleans are stored as 1 for true and 0 for false. Reads turn any nonzero
          // integer back into true.
          stmt.bindLong(10, _tmpAccConfig.getConfigResetUnplugged() ? 1 : 0);
          stmt.bindLong(11, _tmpAccConfig.getConfigResetBsOnPause() ? 1 : 0);
          if (_tmpAccConfig.getConfigChargeSwitch() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAccConfig.getConfigChargeSwitch());
          }
          stmt.bindLong(13, _tmpAccConfig.getConfigIsAutomaticSwitchingEnabled() ? 1 : 0);
          stmt.bindLong(14, _tmpAccConfig.getPrioritizeBatteryIdleMode() ? 1 : 0);
        } else {
          // With no config, all twelve config columns become NULL, including the four boolean
          // columns. Reads check for exactly this all-NULL state to restore a null AccConfig.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
    this.__deletionAdapterOfAccaProfile = new EntityDeletionOrUpdateAdapter<AccaProfile>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on uid alone. A profile whose uid has no row deletes nothing
        // and raises no error.
        return "DELETE FROM `profiles_table` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccaProfile value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfAccaProfile = new EntityDeletionOrUpdateAdapter<AccaProfile>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, uid included, on the row matched by the fifteenth parameter. Because
        // bind puts the same uid in positions 1 and 15, the key is rewritten to itself.
        return "UPDATE OR ABORT `profiles_table` SET `uid` = ?,`profileName` = ?,`configCapacity` = ?,`configVoltage` = ?,`configCurrMax` = ?,`configTemperature` = ?,`configOnBoot` = ?,`configOnPlug` = ?,`configCoolDown` = ?,`configResetUnplugged` = ?,`configResetBsOnPause` = ?,`configChargeSwitch` = ?,`configIsAutomaticSwitchingEnabled` = ?,`prioritizeBatteryIdleMode` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccaProfile value) {
        // Positions 1 to 14 are filled exactly as in the insert adapter, so both adapters store a
        // profile the same way.
        stmt.bindLong(1, value.getUid());
        if (value.getProfileName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProfileName());
        }
        final AccConfig _tmpAccConfig = value.getAccConfig();
        if (_tmpAccConfig != null) {
          final String _tmp;
          _tmp = ConfigConverter.INSTANCE.fromConfigCapacity(_tmpAccConfig.getConfigCapacity());
          if (_tmp == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmp);
          }
          final String _tmp_1;
          _tmp_1 = ConfigConverter.INSTANCE.fromConfigVoltage(_tmpAccConfig.getConfigVoltage());
          if (_tmp_1 == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmp_1);
          }
          if (_tmpAccConfig.getConfigCurrMax() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmpAccConfig.getConfigCurrMax());
          }
          final String _tmp_2;
          _tmp_2 = ConfigConverter.INSTANCE.fromConfigTemperature(_tmpAccConfig.getConfigTemperature());
          if (_tmp_2 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_2);
          }
          if (_tmpAccConfig.getConfigOnBoot() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpAccConfig.getConfigOnBoot());
          }
          if (_tmpAccConfig.getConfigOnPlug() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpAccConfig.getConfigOnPlug());
          }
          final String _tmp_3;
          _tmp_3 = ConfigConverter.INSTANCE.fromConfigCoolDown(_tmpAccConfig.getConfigCoolDown());
          if (_tmp_3 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmp_3);
          }
          stmt.bindLong(10, _tmpAccConfig.getConfigResetUnplugged() ? 1 : 0);
          stmt.bindLong(11, _tmpAccConfig.getConfigResetBsOnPause() ? 1 : 0);
          if (_tmpAccConfig.getConfigChargeSwitch() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAccConfig.getConfigChargeSwitch());
          }
          stmt.bindLong(13, _tmpAccConfig.getConfigIsAutomaticSwitchingEnabled() ? 1 : 0);
          stmt.bindLong(14, _tmpAccConfig.getPrioritizeBatteryIdleMode() ? 1 : 0);
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // Position 15 is the WHERE key and carries the profile's current uid. If no row has that
        // uid, the update changes nothing and does not throw.
        stmt.bindLong(15, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of profiles_table is removed.
        return "DELETE FROM profiles_table";
      }
    };
  }

  /**
   * Runs the insert as a suspending call through CoroutinesRoom with the transaction flag set. The
   * returned Object is the coroutine result, which is Unit on success.
   */
  @Override
  public Object insert(final AccaProfile accaProfile, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful runs only after the insert returns. If the insert throws, that
        // step is skipped and endTransaction in finally rolls the write back. Moving
        // endTransaction out of finally would leave the transaction open on failure.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccaProfile.insert(accaProfile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes the row with this profile's uid inside its own transaction. The count of deleted rows
   * that handle reports is discarded, so callers cannot tell whether a row existed.
   */
  @Override
  public Object delete(final AccaProfile accaProfile, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAccaProfile.handle(accaProfile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Rewrites the stored row with this profile's current field values inside its own transaction.
   * Like delete, it does not report whether any row matched.
   */
  @Override
  public Object update(final AccaProfile accaProfile, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAccaProfile.handle(accaProfile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empties the table in one transaction using the shared statement.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction. This way it returns to the shared holder even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns LiveData of every profile, newest uid first. The invalidation tracker re-runs the
   * Callable whenever profiles_table changes while the LiveData is observed, so a write from
   * insert, update, delete or deleteAll produces a fresh list. The false argument means the query
   * runs outside a transaction.
   */
  @Override
  public LiveData<List<AccaProfile>> getAllProfiles() {
    final String _sql = "SELECT * FROM profiles_table ORDER BY uid DESC";
    // The query holder is acquired once and reused by every re-run of the Callable. It is released
    // only in finalize below, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"profiles_table"}, false, new Callable<List<AccaProfile>>() {
      @Override
      public List<AccaProfile> call() throws Exception {
        // Each run opens a new cursor and closes it in finally. The statement is left open so
        // later runs can reuse it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than once per row.
          // getColumnIndexOrThrow throws if a column is missing from the result, for example when
          // the table schema and these names differ.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profileName");
          final int _cursorIndexOfConfigCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "configCapacity");
          final int _cursorIndexOfConfigVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "configVoltage");
          final int _cursorIndexOfConfigCurrMax = CursorUtil.getColumnIndexOrThrow(_cursor, "configCurrMax");
          final int _cursorIndexOfConfigTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "configTemperature");
          final int _cursorIndexOfConfigOnBoot = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnBoot");
          final int _cursorIndexOfConfigOnPlug = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnPlug");
          final int _cursorIndexOfConfigCoolDown = CursorUtil.getColumnIndexOrThrow(_cursor, "configCoolDown");
          final int _cursorIndexOfConfigResetUnplugged = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetUnplugged");
          final int _cursorIndexOfConfigResetBsOnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetBsOnPause");
          final int _cursorIndexOfConfigChargeSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "configChargeSwitch");
          final int _cursorIndexOfConfigIsAutomaticSwitchingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "configIsAutomaticSwitchingEnabled");
          final int _cursorIndexOfPrioritizeBatteryIdleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "prioritizeBatteryIdleMode");
          // The list is sized to the row count. For an empty table the loop never runs and an
          // empty list is returned, not null.
          final List<AccaProfile> _result = new ArrayList<AccaProfile>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpProfileName;
            if (_cursor.isNull(_cursorIndexOfProfileName)) {
              _tmpProfileName = null;
            } else {
              _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
            }
            final AccConfig _tmpAccConfig;
            // AccConfig is null only when all twelve config columns are NULL, which is the state
            // the insert and update adapters write for a null config. If even one column has a
            // value, for example only configCapacity, a config is built: the other text fields
            // become null and the booleans become false.
            if (!(_cursor.isNull(_cursorIndexOfConfigCapacity) && _cursor.isNull(_cursorIndexOfConfigVoltage) && _cursor.isNull(_cursorIndexOfConfigCurrMax) && _cursor.isNull(_cursorIndexOfConfigTemperature) && _cursor.isNull(_cursorIndexOfConfigOnBoot) && _cursor.isNull(_cursorIndexOfConfigOnPlug) && _cursor.isNull(_cursorIndexOfConfigCoolDown) && _cursor.isNull(_cursorIndexOfConfigResetUnplugged) && _cursor.isNull(_cursorIndexOfConfigResetBsOnPause) && _cursor.isNull(_cursorIndexOfConfigChargeSwitch) && _cursor.isNull(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) && _cursor.isNull(_cursorIndexOfPrioritizeBatteryIdleMode))) {
              final AccConfig.ConfigCapacity _tmpConfigCapacity;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfConfigCapacity)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfConfigCapacity);
              }
              // The text is turned back into a capacity object by the inverse of
              // fromConfigCapacity. The converter receives null when the column is NULL.
              _tmpConfigCapacity = ConfigConverter.INSTANCE.toConfigCapacity(_tmp);
              final AccConfig.ConfigVoltage _tmpConfigVoltage;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfConfigVoltage)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfConfigVoltage);
              }
              _tmpConfigVoltage = ConfigConverter.INSTANCE.toConfigVoltage(_tmp_1);
              final Integer _tmpConfigCurrMax;
              if (_cursor.isNull(_cursorIndexOfConfigCurrMax)) {
                _tmpConfigCurrMax = null;
              } else {
                // Boxed to Integer so a NULL column stays null instead of becoming 0.
                _tmpConfigCurrMax = _cursor.getInt(_cursorIndexOfConfigCurrMax);
              }
              final AccConfig.ConfigTemperature _tmpConfigTemperature;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfConfigTemperature)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfConfigTemperature);
              }
              _tmpConfigTemperature = ConfigConverter.INSTANCE.toConfigTemperature(_tmp_2);
              final String _tmpConfigOnBoot;
              if (_cursor.isNull(_cursorIndexOfConfigOnBoot)) {
                _tmpConfigOnBoot = null;
              } else {
                _tmpConfigOnBoot = _cursor.getString(_cursorIndexOfConfigOnBoot);
              }
              final String _tmpConfigOnPlug;
              if (_cursor.isNull(_cursorIndexOfConfigOnPlug)) {
                _tmpConfigOnPlug = null;
              } else {
                _tmpConfigOnPlug = _cursor.getString(_cursorIndexOfConfigOnPlug);
              }
              final AccConfig.ConfigCoolDown _tmpConfigCoolDown;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfConfigCoolDown)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfConfigCoolDown);
              }
              _tmpConfigCoolDown = ConfigConverter.INSTANCE.toConfigCoolDown(_tmp_3);
              final boolean _tmpConfigResetUnplugged;
              // Any nonzero stored value reads as true. A NULL here is read by getInt as 0 and so
              // becomes false.
              _tmpConfigResetUnplugged = _cursor.getInt(_cursorIndexOfConfigResetUnplugged) != 0;
              final boolean _tmpConfigResetBsOnPause;
              _tmpConfigResetBsOnPause = _cursor.getInt(_cursorIndexOfConfigResetBsOnPause) != 0;
              final String _tmpConfigChargeSwitch;
              if (_cursor.isNull(_cursorIndexOfConfigChargeSwitch)) {
                _tmpConfigChargeSwitch = null;
              } else {
                _tmpConfigChargeSwitch = _cursor.getString(_cursorIndexOfConfigChargeSwitch);
              }
              final boolean _tmpConfigIsAutomaticSwitchingEnabled;
              _tmpConfigIsAutomaticSwitchingEnabled = _cursor.getInt(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) != 0;
              final boolean _tmpPrioritizeBatteryIdleMode;
              _tmpPrioritizeBatteryIdleMode = _cursor.getInt(_cursorIndexOfPrioritizeBatteryIdleMode) != 0;
              _tmpAccConfig = new AccConfig(_tmpConfigCapacity,_tmpConfigVoltage,_tmpConfigCurrMax,_tmpConfigTemperature,_tmpConfigOnBoot,_tmpConfigOnPlug,_tmpConfigCoolDown,_tmpConfigResetUnplugged,_tmpConfigResetBsOnPause,_tmpConfigChargeSwitch,_tmpConfigIsAutomaticSwitchingEnabled,_tmpPrioritizeBatteryIdleMode);
            } else {
              _tmpAccConfig = null;
            }
            // Each row becomes one AccaProfile in descending uid order, as set by the SQL.
            _result.add(new AccaProfile(_tmpUid,_tmpProfileName,_tmpAccConfig));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the reused query holder only when this Callable, and with it the LiveData, is
      // finalized, because every refresh needs the statement to stay open.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup of all profiles whose profileName equals name, run on the calling thread with
   * no coroutine. Several profiles with the same name are all returned, and no match gives an
   * empty list.
   */
  @Override
  public List<AccaProfile> getProfileByName(final String name) {
    final String _sql = "SELECT * FROM profiles_table WHERE profileName == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL. In SQL, profileName == NULL is never true, so a null name always
    // returns an empty list, even for rows whose name is NULL.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Throws if called from inside a suspending transaction, because this blocking query cannot
    // take part in that coroutine-bound transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profileName");
      final int _cursorIndexOfConfigCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "configCapacity");
      final int _cursorIndexOfConfigVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "configVoltage");
      final int _cursorIndexOfConfigCurrMax = CursorUtil.getColumnIndexOrThrow(_cursor, "configCurrMax");
      final int _cursorIndexOfConfigTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "configTemperature");
      final int _cursorIndexOfConfigOnBoot = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnBoot");
      final int _cursorIndexOfConfigOnPlug = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnPlug");
      final int _cursorIndexOfConfigCoolDown = CursorUtil.getColumnIndexOrThrow(_cursor, "configCoolDown");
      final int _cursorIndexOfConfigResetUnplugged = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetUnplugged");
      final int _cursorIndexOfConfigResetBsOnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetBsOnPause");
      final int _cursorIndexOfConfigChargeSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "configChargeSwitch");
      final int _cursorIndexOfConfigIsAutomaticSwitchingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "configIsAutomaticSwitchingEnabled");
      final int _cursorIndexOfPrioritizeBatteryIdleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "prioritizeBatteryIdleMode");
      final List<AccaProfile> _result = new ArrayList<AccaProfile>(_cursor.getCount());
      // Rows are mapped exactly as in getAllProfiles, including the rule that all-NULL config
      // columns give a null AccConfig. The order is whatever SQLite returns, since this query has
      // no ORDER BY.
      while(_cursor.moveToNext()) {
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpProfileName;
        if (_cursor.isNull(_cursorIndexOfProfileName)) {
          _tmpProfileName = null;
        } else {
          _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        }
        final AccConfig _tmpAccConfig;
        if (!(_cursor.isNull(_cursorIndexOfConfigCapacity) && _cursor.isNull(_cursorIndexOfConfigVoltage) && _cursor.isNull(_cursorIndexOfConfigCurrMax) && _cursor.isNull(_cursorIndexOfConfigTemperature) && _cursor.isNull(_cursorIndexOfConfigOnBoot) && _cursor.isNull(_cursorIndexOfConfigOnPlug) && _cursor.isNull(_cursorIndexOfConfigCoolDown) && _cursor.isNull(_cursorIndexOfConfigResetUnplugged) && _cursor.isNull(_cursorIndexOfConfigResetBsOnPause) && _cursor.isNull(_cursorIndexOfConfigChargeSwitch) && _cursor.isNull(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) && _cursor.isNull(_cursorIndexOfPrioritizeBatteryIdleMode))) {
          final AccConfig.ConfigCapacity _tmpConfigCapacity;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfConfigCapacity)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfConfigCapacity);
          }
          _tmpConfigCapacity = ConfigConverter.INSTANCE.toConfigCapacity(_tmp);
          final AccConfig.ConfigVoltage _tmpConfigVoltage;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfConfigVoltage)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfConfigVoltage);
          }
          _tmpConfigVoltage = ConfigConverter.INSTANCE.toConfigVoltage(_tmp_1);
          final Integer _tmpConfigCurrMax;
          if (_cursor.isNull(_cursorIndexOfConfigCurrMax)) {
            _tmpConfigCurrMax = null;
          } else {
            _tmpConfigCurrMax = _cursor.getInt(_cursorIndexOfConfigCurrMax);
          }
          final AccConfig.ConfigTemperature _tmpConfigTemperature;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfConfigTemperature)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfConfigTemperature);
          }
          _tmpConfigTemperature = ConfigConverter.INSTANCE.toConfigTemperature(_tmp_2);
          final String _tmpConfigOnBoot;
          if (_cursor.isNull(_cursorIndexOfConfigOnBoot)) {
            _tmpConfigOnBoot = null;
          } else {
            _tmpConfigOnBoot = _cursor.getString(_cursorIndexOfConfigOnBoot);
          }
          final String _tmpConfigOnPlug;
          if (_cursor.isNull(_cursorIndexOfConfigOnPlug)) {
            _tmpConfigOnPlug = null;
          } else {
            _tmpConfigOnPlug = _cursor.getString(_cursorIndexOfConfigOnPlug);
          }
          final AccConfig.ConfigCoolDown _tmpConfigCoolDown;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfConfigCoolDown)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfConfigCoolDown);
          }
          _tmpConfigCoolDown = ConfigConverter.INSTANCE.toConfigCoolDown(_tmp_3);
          final boolean _tmpConfigResetUnplugged;
          _tmpConfigResetUnplugged = _cursor.getInt(_cursorIndexOfConfigResetUnplugged) != 0;
          final boolean _tmpConfigResetBsOnPause;
          _tmpConfigResetBsOnPause = _cursor.getInt(_cursorIndexOfConfigResetBsOnPause) != 0;
          final String _tmpConfigChargeSwitch;
          if (_cursor.isNull(_cursorIndexOfConfigChargeSwitch)) {
            _tmpConfigChargeSwitch = null;
          } else {
            _tmpConfigChargeSwitch = _cursor.getString(_cursorIndexOfConfigChargeSwitch);
          }
          final boolean _tmpConfigIsAutomaticSwitchingEnabled;
          _tmpConfigIsAutomaticSwitchingEnabled = _cursor.getInt(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) != 0;
          final boolean _tmpPrioritizeBatteryIdleMode;
          _tmpPrioritizeBatteryIdleMode = _cursor.getInt(_cursorIndexOfPrioritizeBatteryIdleMode) != 0;
          _tmpAccConfig = new AccConfig(_tmpConfigCapacity,_tmpConfigVoltage,_tmpConfigCurrMax,_tmpConfigTemperature,_tmpConfigOnBoot,_tmpConfigOnPlug,_tmpConfigCoolDown,_tmpConfigResetUnplugged,_tmpConfigResetBsOnPause,_tmpConfigChargeSwitch,_tmpConfigIsAutomaticSwitchingEnabled,_tmpPrioritizeBatteryIdleMode);
        } else {
          _tmpAccConfig = null;
        }
        _result.add(new AccaProfile(_tmpUid,_tmpProfileName,_tmpAccConfig));
      }
      return _result;
    } finally {
      // Unlike the LiveData query, this statement is used only once, so both the cursor and the
      // query holder are released right away.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending lookup of one profile by uid. The cancellation signal lets a cancelled coroutine
   * stop the running query. The false flag means no transaction is opened for this read.
   */
  @Override
  public Object getProfileById(final int id, final Continuation<? super AccaProfile> continuation) {
    final String _sql = "SELECT * FROM profiles_table WHERE uid == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the Callable is handed to CoroutinesRoom, so the statement is
    // complete when the query runs on Room's executor.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccaProfile>() {
      @Override
      public AccaProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profileName");
          final int _cursorIndexOfConfigCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "configCapacity");
          final int _cursorIndexOfConfigVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "configVoltage");
          final int _cursorIndexOfConfigCurrMax = CursorUtil.getColumnIndexOrThrow(_cursor, "configCurrMax");
          final int _cursorIndexOfConfigTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "configTemperature");
          final int _cursorIndexOfConfigOnBoot = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnBoot");
          final int _cursorIndexOfConfigOnPlug = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnPlug");
          final int _cursorIndexOfConfigCoolDown = CursorUtil.getColumnIndexOrThrow(_cursor, "configCoolDown");
          final int _cursorIndexOfConfigResetUnplugged = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetUnplugged");
          final int _cursorIndexOfConfigResetBsOnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetBsOnPause");
          final int _cursorIndexOfConfigChargeSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "configChargeSwitch");
          final int _cursorIndexOfConfigIsAutomaticSwitchingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "configIsAutomaticSwitchingEnabled");
          final int _cursorIndexOfPrioritizeBatteryIdleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "prioritizeBatteryIdleMode");
          final AccaProfile _result;
          // Only the first row is read. Any further rows with the same uid are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpProfileName;
            if (_cursor.isNull(_cursorIndexOfProfileName)) {
              _tmpProfileName = null;
            } else {
              _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
            }
            final AccConfig _tmpAccConfig;
            if (!(_cursor.isNull(_cursorIndexOfConfigCapacity) && _cursor.isNull(_cursorIndexOfConfigVoltage) && _cursor.isNull(_cursorIndexOfConfigCurrMax) && _cursor.isNull(_cursorIndexOfConfigTemperature) && _cursor.isNull(_cursorIndexOfConfigOnBoot) && _cursor.isNull(_cursorIndexOfConfigOnPlug) && _cursor.isNull(_cursorIndexOfConfigCoolDown) && _cursor.isNull(_cursorIndexOfConfigResetUnplugged) && _cursor.isNull(_cursorIndexOfConfigResetBsOnPause) && _cursor.isNull(_cursorIndexOfConfigChargeSwitch) && _cursor.isNull(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) && _cursor.isNull(_cursorIndexOfPrioritizeBatteryIdleMode))) {
              final AccConfig.ConfigCapacity _tmpConfigCapacity;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfConfigCapacity)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfConfigCapacity);
              }
              _tmpConfigCapacity = ConfigConverter.INSTANCE.toConfigCapacity(_tmp);
              final AccConfig.ConfigVoltage _tmpConfigVoltage;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfConfigVoltage)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfConfigVoltage);
              }
              _tmpConfigVoltage = ConfigConverter.INSTANCE.toConfigVoltage(_tmp_1);
              final Integer _tmpConfigCurrMax;
              if (_cursor.isNull(_cursorIndexOfConfigCurrMax)) {
                _tmpConfigCurrMax = null;
              } else {
                _tmpConfigCurrMax = _cursor.getInt(_cursorIndexOfConfigCurrMax);
              }
              final AccConfig.ConfigTemperature _tmpConfigTemperature;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfConfigTemperature)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfConfigTemperature);
              }
              _tmpConfigTemperature = ConfigConverter.INSTANCE.toConfigTemperature(_tmp_2);
              final String _tmpConfigOnBoot;
              if (_cursor.isNull(_cursorIndexOfConfigOnBoot)) {
                _tmpConfigOnBoot = null;
              } else {
                _tmpConfigOnBoot = _cursor.getString(_cursorIndexOfConfigOnBoot);
              }
              final String _tmpConfigOnPlug;
              if (_cursor.isNull(_cursorIndexOfConfigOnPlug)) {
                _tmpConfigOnPlug = null;
              } else {
                _tmpConfigOnPlug = _cursor.getString(_cursorIndexOfConfigOnPlug);
              }
              final AccConfig.ConfigCoolDown _tmpConfigCoolDown;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfConfigCoolDown)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfConfigCoolDown);
              }
              _tmpConfigCoolDown = ConfigConverter.INSTANCE.toConfigCoolDown(_tmp_3);
              final boolean _tmpConfigResetUnplugged;
              _tmpConfigResetUnplugged = _cursor.getInt(_cursorIndexOfConfigResetUnplugged) != 0;
              final boolean _tmpConfigResetBsOnPause;
              _tmpConfigResetBsOnPause = _cursor.getInt(_cursorIndexOfConfigResetBsOnPause) != 0;
              final String _tmpConfigChargeSwitch;
              if (_cursor.isNull(_cursorIndexOfConfigChargeSwitch)) {
                _tmpConfigChargeSwitch = null;
              } else {
                _tmpConfigChargeSwitch = _cursor.getString(_cursorIndexOfConfigChargeSwitch);
              }
              final boolean _tmpConfigIsAutomaticSwitchingEnabled;
              _tmpConfigIsAutomaticSwitchingEnabled = _cursor.getInt(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) != 0;
              final boolean _tmpPrioritizeBatteryIdleMode;
              _tmpPrioritizeBatteryIdleMode = _cursor.getInt(_cursorIndexOfPrioritizeBatteryIdleMode) != 0;
              _tmpAccConfig = new AccConfig(_tmpConfigCapacity,_tmpConfigVoltage,_tmpConfigCurrMax,_tmpConfigTemperature,_tmpConfigOnBoot,_tmpConfigOnPlug,_tmpConfigCoolDown,_tmpConfigResetUnplugged,_tmpConfigResetBsOnPause,_tmpConfigChargeSwitch,_tmpConfigIsAutomaticSwitchingEnabled,_tmpPrioritizeBatteryIdleMode);
            } else {
              _tmpAccConfig = null;
            }
            _result = new AccaProfile(_tmpUid,_tmpProfileName,_tmpAccConfig);
          } else {
            // A uid with no row gives null rather than an exception, so callers must handle a
            // missing profile.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released in the same finally as the cursor, so it is freed whether
          // mapping succeeds or throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot suspending read of the same newest-first list that getAllProfiles emits. It does not
   * observe later changes, and the cancellation signal lets a cancelled coroutine stop the query.
   */
  @Override
  public Object getProfiles(final Continuation<? super List<AccaProfile>> continuation) {
    final String _sql = "SELECT * FROM profiles_table ORDER BY uid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccaProfile>>() {
      @Override
      public List<AccaProfile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profileName");
          final int _cursorIndexOfConfigCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "configCapacity");
          final int _cursorIndexOfConfigVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "configVoltage");
          final int _cursorIndexOfConfigCurrMax = CursorUtil.getColumnIndexOrThrow(_cursor, "configCurrMax");
          final int _cursorIndexOfConfigTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "configTemperature");
          final int _cursorIndexOfConfigOnBoot = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnBoot");
          final int _cursorIndexOfConfigOnPlug = CursorUtil.getColumnIndexOrThrow(_cursor, "configOnPlug");
          final int _cursorIndexOfConfigCoolDown = CursorUtil.getColumnIndexOrThrow(_cursor, "configCoolDown");
          final int _cursorIndexOfConfigResetUnplugged = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetUnplugged");
          final int _cursorIndexOfConfigResetBsOnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "configResetBsOnPause");
          final int _cursorIndexOfConfigChargeSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "configChargeSwitch");
          final int _cursorIndexOfConfigIsAutomaticSwitchingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "configIsAutomaticSwitchingEnabled");
          final int _cursorIndexOfPrioritizeBatteryIdleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "prioritizeBatteryIdleMode");
          final List<AccaProfile> _result = new ArrayList<AccaProfile>(_cursor.getCount());
          // The mapping repeats getAllProfiles row for row. A change to the columns or to the
          // all-NULL config rule has to be made in every reader in this class to keep them
          // consistent.
          while(_cursor.moveToNext()) {
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpProfileName;
            if (_cursor.isNull(_cursorIndexOfProfileName)) {
              _tmpProfileName = null;
            } else {
              _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
            }
            final AccConfig _tmpAccConfig;
            if (!(_cursor.isNull(_cursorIndexOfConfigCapacity) && _cursor.isNull(_cursorIndexOfConfigVoltage) && _cursor.isNull(_cursorIndexOfConfigCurrMax) && _cursor.isNull(_cursorIndexOfConfigTemperature) && _cursor.isNull(_cursorIndexOfConfigOnBoot) && _cursor.isNull(_cursorIndexOfConfigOnPlug) && _cursor.isNull(_cursorIndexOfConfigCoolDown) && _cursor.isNull(_cursorIndexOfConfigResetUnplugged) && _cursor.isNull(_cursorIndexOfConfigResetBsOnPause) && _cursor.isNull(_cursorIndexOfConfigChargeSwitch) && _cursor.isNull(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) && _cursor.isNull(_cursorIndexOfPrioritizeBatteryIdleMode))) {
              final AccConfig.ConfigCapacity _tmpConfigCapacity;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfConfigCapacity)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfConfigCapacity);
              }
              _tmpConfigCapacity = ConfigConverter.INSTANCE.toConfigCapacity(_tmp);
              final AccConfig.ConfigVoltage _tmpConfigVoltage;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfConfigVoltage)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfConfigVoltage);
              }
              _tmpConfigVoltage = ConfigConverter.INSTANCE.toConfigVoltage(_tmp_1);
              final Integer _tmpConfigCurrMax;
              if (_cursor.isNull(_cursorIndexOfConfigCurrMax)) {
                _tmpConfigCurrMax = null;
              } else {
                _tmpConfigCurrMax = _cursor.getInt(_cursorIndexOfConfigCurrMax);
              }
              final AccConfig.ConfigTemperature _tmpConfigTemperature;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfConfigTemperature)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfConfigTemperature);
              }
              _tmpConfigTemperature = ConfigConverter.INSTANCE.toConfigTemperature(_tmp_2);
              final String _tmpConfigOnBoot;
              if (_cursor.isNull(_cursorIndexOfConfigOnBoot)) {
                _tmpConfigOnBoot = null;
              } else {
                _tmpConfigOnBoot = _cursor.getString(_cursorIndexOfConfigOnBoot);
              }
              final String _tmpConfigOnPlug;
              if (_cursor.isNull(_cursorIndexOfConfigOnPlug)) {
                _tmpConfigOnPlug = null;
              } else {
                _tmpConfigOnPlug = _cursor.getString(_cursorIndexOfConfigOnPlug);
              }
              final AccConfig.ConfigCoolDown _tmpConfigCoolDown;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfConfigCoolDown)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfConfigCoolDown);
              }
              _tmpConfigCoolDown = ConfigConverter.INSTANCE.toConfigCoolDown(_tmp_3);
              final boolean _tmpConfigResetUnplugged;
              _tmpConfigResetUnplugged = _cursor.getInt(_cursorIndexOfConfigResetUnplugged) != 0;
              final boolean _tmpConfigResetBsOnPause;
              _tmpConfigResetBsOnPause = _cursor.getInt(_cursorIndexOfConfigResetBsOnPause) != 0;
              final String _tmpConfigChargeSwitch;
              if (_cursor.isNull(_cursorIndexOfConfigChargeSwitch)) {
                _tmpConfigChargeSwitch = null;
              } else {
                _tmpConfigChargeSwitch = _cursor.getString(_cursorIndexOfConfigChargeSwitch);
              }
              final boolean _tmpConfigIsAutomaticSwitchingEnabled;
              _tmpConfigIsAutomaticSwitchingEnabled = _cursor.getInt(_cursorIndexOfConfigIsAutomaticSwitchingEnabled) != 0;
              final boolean _tmpPrioritizeBatteryIdleMode;
              _tmpPrioritizeBatteryIdleMode = _cursor.getInt(_cursorIndexOfPrioritizeBatteryIdleMode) != 0;
              _tmpAccConfig = new AccConfig(_tmpConfigCapacity,_tmpConfigVoltage,_tmpConfigCurrMax,_tmpConfigTemperature,_tmpConfigOnBoot,_tmpConfigOnPlug,_tmpConfigCoolDown,_tmpConfigResetUnplugged,_tmpConfigResetBsOnPause,_tmpConfigChargeSwitch,_tmpConfigIsAutomaticSwitchingEnabled,_tmpPrioritizeBatteryIdleMode);
            } else {
              _tmpAccConfig = null;
            }
            _result.add(new AccaProfile(_tmpUid,_tmpProfileName,_tmpAccConfig));
          }
          return _result;
        } finally {
          _cursor.close();
          // Because this statement is acquired for a single call, it is released here right after
          // the cursor closes, unlike the long-lived LiveData statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Tells Room that this DAO needs no type converters to be supplied from outside. The empty list
   * means none; ConfigConverter is reached directly through its INSTANCE.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
