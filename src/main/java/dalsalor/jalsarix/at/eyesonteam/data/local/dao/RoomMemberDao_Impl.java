/*
 * Stores room members in the RoomMember table, where a row is identified by the pair of member id
 * and room token, on the RoomDatabase passed to the constructor. The constructor builds insert,
 * delete and update adapters plus one shared statement that clears the table; each write method
 * runs one of them inside a transaction that commits only after the statement returns. Both upsert
 * overloads and updateRoomMemberList run the parent class's own logic inside an outer transaction,
 * so the parent's several steps commit together. The read returns LiveData holding every member of
 * one room, and it re-queries after changes to the table.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RoomMemberDao_Impl extends RoomMemberDao {
  private final RoomDatabase __db;

  /**
   * Insertion uses OR IGNORE, so a row that breaks a table constraint is skipped and reported as
   * -1 instead of raising.
   */
  private final EntityInsertionAdapter<RoomMember> __insertionAdapterOfRoomMember;

  private final EntityDeletionOrUpdateAdapter<RoomMember> __deletionAdapterOfRoomMember;

  private final EntityDeletionOrUpdateAdapter<RoomMember> __updateAdapterOfRoomMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomMember = new EntityInsertionAdapter<RoomMember>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `RoomMember` (`id`,`room_token`,`email`,`display_name`,`avatar`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomMember value) {
        // Every column is text, and any null getter value is stored as SQL NULL rather than
        // rejected.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRoomToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomToken());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvatar());
        }
      }
    };
    this.__deletionAdapterOfRoomMember = new EntityDeletionOrUpdateAdapter<RoomMember>(__db) {
      @Override
      public String createQuery() {
        // Both id and room token must match, so the same member id in another room is untouched:
        // deleting id a in room r1 leaves id a in room r2.
        return "DELETE FROM `RoomMember` WHERE `id` = ? AND `room_token` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomMember value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRoomToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomToken());
        }
      }
    };
    this.__updateAdapterOfRoomMember = new EntityDeletionOrUpdateAdapter<RoomMember>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation raise an exception, which rolls back the
        // surrounding transaction.
        return "UPDATE OR ABORT `RoomMember` SET `id` = ?,`room_token` = ?,`email` = ?,`display_name` = ?,`avatar` = ? WHERE `id` = ? AND `room_token` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomMember value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRoomToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomToken());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvatar());
        }
        // Parameters 6 and 7 repeat the id and token from parameters 1 and 2 of the same object,
        // so the key stays as it is and only email, display name and avatar change.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getRoomToken() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRoomToken());
        }
      }
    };
    // Deletes members of every room, not of one room.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RoomMember";
        return _query;
      }
    };
  }

  /**
   * Returns the row ID of the new row, or -1 when OR IGNORE skipped it.
   */
  @Override
  public long insert(final RoomMember obj) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block rolls back unless setTransactionSuccessful was reached
    // first.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRoomMember.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes in one transaction: IDs follow list order, skipped rows get -1, and an
   * exception discards the entire batch.
   */
  @Override
  public List<Long> insert(final List<? extends RoomMember> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfRoomMember.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * An id and token pair that matches no row deletes nothing and raises nothing.
   */
  @Override
  public void delete(final RoomMember obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoomMember.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RoomMember obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoomMember.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All objects are updated in one transaction, so an aborted update of any one undoes the others.
   */
  @Override
  public void update(final List<? extends RoomMember> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoomMember.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final RoomMember obj) {
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<? extends RoomMember> objList) {
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The parent's list-replacement logic runs inside this transaction, so all of its deletes and
   * writes commit as one unit or roll back together.
   */
  @Override
  public void updateRoomMemberList(final List<RoomMember> roomMember) {
    __db.beginTransaction();
    try {
      super.updateRoomMemberList(roomMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in the finally
    // block, so it returns to reuse even when the delete throws.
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
   * The token is bound once here and the same pooled query is reused on each re-run.
   */
  @Override
  public LiveData<List<RoomMember>> getAllFromRoomLiveData(final String roomToken) {
    final String _sql = "SELECT * FROM RoomMember WHERE room_token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null token binds NULL, and room_token = NULL is never true in SQL, so the LiveData then
    // holds an empty list.
    if (roomToken == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomToken);
    }
    // A change to any row of RoomMember, in any room, triggers a re-query; the false argument
    // means the read runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoomMember"}, false, new Callable<List<RoomMember>>() {
      @Override
      public List<RoomMember> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoomToken = CursorUtil.getColumnIndexOrThrow(_cursor, "room_token");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          // The list is sized to the cursor's row count; no matching rows yield an empty list,
          // never null.
          final List<RoomMember> _result = new ArrayList<RoomMember>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoomMember _item;
            final String _tmpId;
            // Each column is checked for NULL before reading, so a stored null comes back as a
            // null field instead of failing.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRoomToken;
            if (_cursor.isNull(_cursorIndexOfRoomToken)) {
              _tmpRoomToken = null;
            } else {
              _tmpRoomToken = _cursor.getString(_cursorIndexOfRoomToken);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _item = new RoomMember(_tmpId,_tmpRoomToken,_tmpEmail,_tmpDisplayName,_tmpAvatar);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, so it stays
      // bound for every re-query the LiveData runs until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
