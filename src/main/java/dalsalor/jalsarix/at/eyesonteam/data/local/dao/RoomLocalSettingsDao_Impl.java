/*
 * Keeps one row of per-room flags (eco mode and whether microphone and camera start muted) in the
 * RoomLocalSettings table, looked up by room token, on the RoomDatabase passed to the constructor.
 * The constructor builds an insertion adapter, delete and update adapters, and two shared
 * statements; each write method runs one of them inside a transaction that is marked successful
 * only after the statement returns, so an exception rolls it back. Both upsert overloads run the
 * parent class's own logic inside an outer transaction of their own. Both reads bind the token
 * once and then run the same SELECT, either as an RxJava Single that fails when no row matches or
 * as LiveData that re-runs the query after changes to the table and emits null when no row
 * matches.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Callable;

public final class RoomLocalSettingsDao_Impl extends RoomLocalSettingsDao {
  /**
   * Database that every adapter and statement below is bound to, and on which every method opens
   * its transaction.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomLocalSettings> __insertionAdapterOfRoomLocalSettings;

  private final EntityDeletionOrUpdateAdapter<RoomLocalSettings> __deletionAdapterOfRoomLocalSettings;

  private final EntityDeletionOrUpdateAdapter<RoomLocalSettings> __updateAdapterOfRoomLocalSettings;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEcoMode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomLocalSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomLocalSettings = new EntityInsertionAdapter<RoomLocalSettings>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a row that breaks a table constraint be skipped without an exception,
        // and the insert methods then report -1 for that row.
        return "INSERT OR IGNORE INTO `RoomLocalSettings` (`room_token`,`eco_mode`,`microphone_muted_on_call_start`,`camera_muted_on_call_start`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomLocalSettings value) {
        if (value.getRoomToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomToken());
        }
        // Each boolean is stored as the integer 1 or 0; the reads turn any nonzero value back into
        // true.
        final int _tmp = value.getEcoMode() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1 = value.getMicrophoneMutedOnCallStart() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2 = value.getCameraMutedOnCallStart() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
      }
    };
    // Only the room token of the passed object is bound, so its flag values do not affect which
    // row is deleted.
    this.__deletionAdapterOfRoomLocalSettings = new EntityDeletionOrUpdateAdapter<RoomLocalSettings>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RoomLocalSettings` WHERE `room_token` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomLocalSettings value) {
        if (value.getRoomToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomToken());
        }
      }
    };
    this.__updateAdapterOfRoomLocalSettings = new EntityDeletionOrUpdateAdapter<RoomLocalSettings>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and raise an exception, which
        // the surrounding transaction then rolls back.
        return "UPDATE OR ABORT `RoomLocalSettings` SET `room_token` = ?,`eco_mode` = ?,`microphone_muted_on_call_start` = ?,`camera_muted_on_call_start` = ? WHERE `room_token` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomLocalSettings value) {
        if (value.getRoomToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomToken());
        }
        final int _tmp = value.getEcoMode() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1 = value.getMicrophoneMutedOnCallStart() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2 = value.getCameraMutedOnCallStart() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        // Parameter 5 repeats the token from parameter 1, taken from the same object, so the row
        // keeps its token and only its three flags are rewritten.
        if (value.getRoomToken() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRoomToken());
        }
      }
    };
    // Compiled statement shared across calls; updateEcoMode must acquire it and release it again
    // when finished.
    this.__preparedStmtOfUpdateEcoMode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE RoomLocalSettings SET eco_mode = ? WHERE room_token = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so it clears the settings of every room at once.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RoomLocalSettings";
        return _query;
      }
    };
  }

  /**
   * Returns the row ID that the insertion adapter reports, or -1 when OR IGNORE skipped the row.
   */
  @Override
  public long insert(final RoomLocalSettings obj) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from the adapter leaves the table unchanged.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRoomLocalSettings.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is inserted in one transaction: the returned IDs follow list order, skipped
   * rows get -1, and an exception discards every row in the list.
   */
  @Override
  public List<Long> insert(final List<? extends RoomLocalSettings> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfRoomLocalSettings.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A token that matches no row deletes nothing and raises nothing.
   */
  @Override
  public void delete(final RoomLocalSettings obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoomLocalSettings.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RoomLocalSettings obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoomLocalSettings.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All objects are updated in one transaction, so an aborted update of any one object undoes the
   * updates of the others.
   */
  @Override
  public void update(final List<? extends RoomLocalSettings> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoomLocalSettings.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The parent's upsert steps run inside this transaction, so they commit together or not at all.
   */
  @Override
  public void upsert(final RoomLocalSettings obj) {
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<? extends RoomLocalSettings> objList) {
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEcoMode(final String roomToken, final boolean ecoMode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEcoMode.acquire();
    // Eco mode goes into parameter 1 and the token into parameter 2, following their order in the
    // SQL.
    int _argIndex = 1;
    final int _tmp = ecoMode ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null token binds NULL, and the comparison room_token = NULL is never true in SQL, so the
    // update then changes no row.
    if (roomToken == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomToken);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in the finally block after the transaction ends, so it is
      // returned for reuse even when the update throws.
      __preparedStmtOfUpdateEcoMode.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * The token is bound here once, and the query runs again on each subscription to the returned
   * Single.
   */
  @Override
  public Single<RoomLocalSettings> getPerRoomTokenSingle(final String roomToken) {
    final String _sql = "SELECT * FROM RoomLocalSettings WHERE room_token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomToken == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomToken);
    }
    return RxRoom.createSingle(new Callable<RoomLocalSettings>() {
      @Override
      public RoomLocalSettings call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomToken = CursorUtil.getColumnIndexOrThrow(_cursor, "room_token");
          final int _cursorIndexOfEcoMode = CursorUtil.getColumnIndexOrThrow(_cursor, "eco_mode");
          final int _cursorIndexOfMicrophoneMutedOnCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "microphone_muted_on_call_start");
          final int _cursorIndexOfCameraMutedOnCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "camera_muted_on_call_start");
          final RoomLocalSettings _result;
          // Only the first row of the cursor is read; a token with no row leaves the result null.
          if(_cursor.moveToFirst()) {
            final String _tmpRoomToken;
            if (_cursor.isNull(_cursorIndexOfRoomToken)) {
              _tmpRoomToken = null;
            } else {
              _tmpRoomToken = _cursor.getString(_cursorIndexOfRoomToken);
            }
            final boolean _tmpEcoMode;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEcoMode);
            _tmpEcoMode = _tmp != 0;
            final boolean _tmpMicrophoneMutedOnCallStart;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMicrophoneMutedOnCallStart);
            _tmpMicrophoneMutedOnCallStart = _tmp_1 != 0;
            final boolean _tmpCameraMutedOnCallStart;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCameraMutedOnCallStart);
            _tmpCameraMutedOnCallStart = _tmp_2 != 0;
            _result = new RoomLocalSettings(_tmpRoomToken,_tmpEcoMode,_tmpMicrophoneMutedOnCallStart,_tmpCameraMutedOnCallStart);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row becomes an EmptyResultSetException error
          // whose message includes the SQL.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed in every case, including the empty-result error.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, so it stays
      // bound and reusable for as long as the Single can be subscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<RoomLocalSettings> getPerRoomTokenLiveData(final String roomToken) {
    final String _sql = "SELECT * FROM RoomLocalSettings WHERE room_token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomToken == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomToken);
    }
    // The query re-runs after a change to any row of RoomLocalSettings, not just this token's row;
    // the false argument means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoomLocalSettings"}, false, new Callable<RoomLocalSettings>() {
      @Override
      public RoomLocalSettings call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomToken = CursorUtil.getColumnIndexOrThrow(_cursor, "room_token");
          final int _cursorIndexOfEcoMode = CursorUtil.getColumnIndexOrThrow(_cursor, "eco_mode");
          final int _cursorIndexOfMicrophoneMutedOnCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "microphone_muted_on_call_start");
          final int _cursorIndexOfCameraMutedOnCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "camera_muted_on_call_start");
          final RoomLocalSettings _result;
          if(_cursor.moveToFirst()) {
            final String _tmpRoomToken;
            if (_cursor.isNull(_cursorIndexOfRoomToken)) {
              _tmpRoomToken = null;
            } else {
              _tmpRoomToken = _cursor.getString(_cursorIndexOfRoomToken);
            }
            final boolean _tmpEcoMode;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEcoMode);
            _tmpEcoMode = _tmp != 0;
            final boolean _tmpMicrophoneMutedOnCallStart;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMicrophoneMutedOnCallStart);
            _tmpMicrophoneMutedOnCallStart = _tmp_1 != 0;
            final boolean _tmpCameraMutedOnCallStart;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCameraMutedOnCallStart);
            _tmpCameraMutedOnCallStart = _tmp_2 != 0;
            _result = new RoomLocalSettings(_tmpRoomToken,_tmpEcoMode,_tmpMicrophoneMutedOnCallStart,_tmpCameraMutedOnCallStart);
          } else {
            _result = null;
          }
          // Unlike the Single read, a missing row is not an error here: null is emitted to
          // observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
