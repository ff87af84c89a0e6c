/*
 * Maps the Room entity to and from the Room table in SQLite through androidx.room, using one
 * RoomDatabase for every statement, transaction and change notification. The constructor prepares
 * insert, delete, update and delete-all statements once, and each write runs inside its own
 * transaction that commits only if nothing threw. Every query shares one row mapping that rebuilds
 * Image, Links and Owner from flattened image_, links_ and owner_ columns and turns image_styles
 * text into a list through RoomImageStyleConverter. Queries come as LiveData, Single or Flowable:
 * the LiveData and Flowable forms re-run after writes to the Room table, while the Single forms
 * read once per subscription.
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

import dalsalor.jalsarix.at.eyesonteam.data.local.converter.RoomImageStyleConverter;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the user's rooms. Rooms are keyed by id; token is unique too, and RoomMember rows follow
 * their room's token through the foreign key.
 */
public final class RoomDao_Impl extends RoomDao {
  /**
   * Database behind every adapter, shared statement, transaction and observable query in this DAO.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter. Because of OR IGNORE, a row that would violate a constraint, such as an id
   * already stored, is skipped instead of throwing.
   */
  private final EntityInsertionAdapter<Room> __insertionAdapterOfRoom;

  /**
   * Turns the image style list into one text column on write and back on read. The same instance
   * serves both adapters and every query here.
   */
  private final RoomImageStyleConverter __roomImageStyleConverter = new RoomImageStyleConverter();

  /**
   * Delete adapter. Only the entity's id is bound, so the other fields of the passed Room play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<Room> __deletionAdapterOfRoom;

  /**
   * Update adapter. It overwrites all seventeen columns of the row with the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Room> __updateAdapterOfRoom;

  /**
   * Compiled DELETE FROM Room with no arguments, shared across deleteAll calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind order follows the column list of the INSERT. Indexes 1 to 5 are the plain strings
    // and 6 is enabled. Indexes 7 to 9 hold the flattened Image and Links, 10 to 13 the counts,
    // and 14 to 17 the Owner. Reordering either side without the other stores values in the wrong
    // columns without any error.
    this.__insertionAdapterOfRoom = new EntityInsertionAdapter<Room>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Room` (`id`,`title`,`type`,`token`,`url`,`enabled`,`image_url`,`image_styles`,`links_room`,`online_users_count`,`users_count`,`meetings_count`,`recordings_count`,`owner_id`,`owner_email`,`owner_display_name`,`owner_avatar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Room value) {
        // Strings are null-checked first because bindString rejects null. The column then receives
        // SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToken());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        // enabled is a primitive boolean stored as an integer, true as 1 and false as 0, since
        // SQLite has no boolean column type.
        final int _tmp6 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp6);
        // A null Image writes NULL into both image_url and image_styles. A non-null Image always
        // passes its styles through the converter, whose null result is also stored as NULL.
        final Room.Image _tmpImage = value.getImage();
        if(_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpImage.getUrl());
          }
          final String _tmp8 = __roomImageStyleConverter.fromArrayList(_tmpImage.getStyles());
          if (_tmp8 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp8);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // Links contributes the single links_room column. A null Links and a Links with a null
        // room are stored the same way, as NULL.
        final Room.Links _tmpLinks = value.getLinks();
        if(_tmpLinks != null) {
          if (_tmpLinks.getRoom() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLinks.getRoom());
          }
        } else {
          stmt.bindNull(9);
        }
        // The four counts are primitive ints, so they need no null check and widen to long without
        // loss.
        stmt.bindLong(10, value.getOnlineUsersCount());
        stmt.bindLong(11, value.getUsersCount());
        stmt.bindLong(12, value.getMeetingsCount());
        stmt.bindLong(13, value.getRecordingsCount());
        // Owner is spread over four columns. A null Owner writes NULL into all four, the same row
        // shape an Owner with four null fields produces.
        final Room.Owner _tmpOwner = value.getOwner();
        if(_tmpOwner != null) {
          if (_tmpOwner.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpOwner.getId());
          }
          if (_tmpOwner.getEmail() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpOwner.getEmail());
          }
          if (_tmpOwner.getDisplayName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpOwner.getDisplayName());
          }
          if (_tmpOwner.getAvatar() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpOwner.getAvatar());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Deletes by primary key. A null id binds NULL, and id = NULL is never true in SQL, so such an
    // entity deletes nothing.
    this.__deletionAdapterOfRoom = new EntityDeletionOrUpdateAdapter<Room>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Room` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Room value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT means a constraint failure throws and stops the statement. The caller's
    // transaction then ends without being marked successful and is rolled back rather than left
    // half applied.
    this.__updateAdapterOfRoom = new EntityDeletionOrUpdateAdapter<Room>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Room` SET `id` = ?,`title` = ?,`type` = ?,`token` = ?,`url` = ?,`enabled` = ?,`image_url` = ?,`image_styles` = ?,`links_room` = ?,`online_users_count` = ?,`users_count` = ?,`meetings_count` = ?,`recordings_count` = ?,`owner_id` = ?,`owner_email` = ?,`owner_display_name` = ?,`owner_avatar` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Room value) {
        // Indexes 1 to 17 mirror the insert adapter. A column change has to be made in both bind
        // methods and in both SQL strings to keep them lined up.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToken());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        // Uses the same 1 and 0 encoding as the insert. Reads treat any nonzero value as true, so
        // both writers must agree on it.
        final int _tmp6 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp6);
        final Room.Image _tmpImage = value.getImage();
        if(_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpImage.getUrl());
          }
          final String _tmp8 = __roomImageStyleConverter.fromArrayList(_tmpImage.getStyles());
          if (_tmp8 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp8);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        final Room.Links _tmpLinks = value.getLinks();
        if(_tmpLinks != null) {
          if (_tmpLinks.getRoom() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLinks.getRoom());
          }
        } else {
          stmt.bindNull(9);
        }
        stmt.bindLong(10, value.getOnlineUsersCount());
        stmt.bindLong(11, value.getUsersCount());
        stmt.bindLong(12, value.getMeetingsCount());
        stmt.bindLong(13, value.getRecordingsCount());
        final Room.Owner _tmpOwner = value.getOwner();
        if(_tmpOwner != null) {
          if (_tmpOwner.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpOwner.getId());
          }
          if (_tmpOwner.getEmail() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpOwner.getEmail());
          }
          if (_tmpOwner.getDisplayName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpOwner.getDisplayName());
          }
          if (_tmpOwner.getAvatar() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpOwner.getAvatar());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // Index 18 is the WHERE key and takes the same id as the SET value at index 1. This
        // adapter can never change a row's id, and an entity whose id is not stored updates zero
        // rows.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getId());
        }
      }
    };
    // The SQL is fixed, so one compiled statement can be reused; deleteAll takes it and gives it
    // back around each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Room";
        return _query;
      }
    };
  }

  /**
   * Returns the rowid SQLite assigned, or -1 when OR IGNORE dropped the row, for example when a
   * Room with the same id is already stored. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls it back.
   */
  @Override
  public long insert(final Room obj) {
    __db.assertNotSuspendingTransaction();
    // beginTransaction rejects the main thread unless the database was built to allow main-thread
    // queries.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRoom.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one id per element, in input order, with -1 for any element that was dropped. For
   * example, [r1, r2, r3] with r2 already stored yields [id1, -1, id3]. All three inserts share
   * this transaction, so an exception on r3 also undoes r1.
   */
  @Override
  public List<Long> insert(final List<? extends Room> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfRoom.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the entity's id. A Room that is not stored causes no error and no change.
   */
  @Override
  public void delete(final Room obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoom.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Only an existing row is changed; a Room not yet stored is not inserted by this call.
   */
  @Override
  public void update(final Room obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoom.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each element is updated in turn inside this one transaction. An abort on any element also
   * rolls back the updates already made for the earlier elements.
   */
  @Override
  public void update(final List<? extends Room> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoom.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the base class's upsert in one transaction. Its statements on this database either all
   * commit or, if it throws, all roll back.
   */
  @Override
  public void upsert(final Room obj) {
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the same wrapping; the whole list is a single unit of commit.
   */
  @Override
  public void upsert(final List<? extends Room> objList) {
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Passes through the base class's result. Its database work is committed only once
   * updateRoomList returns normally.
   */
  @Override
  public List<Long> updateRoomList(final List<Room> rooms) {
    __db.beginTransaction();
    try {
      List<Long> _result = super.updateRoomList(rooms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released in finally after endTransaction.
   * The shared compiled statement therefore returns for reuse whether the delete succeeds or
   * throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the table; an already empty table just reports zero changes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * The callable runs when the LiveData becomes active and again after each change the
   * invalidation tracker records for the Room table, emitting a new list each time. The false
   * argument means the read is not wrapped in a transaction.
   */
  @Override
  public LiveData<List<Room>> getAllLiveData() {
    final String _sql = "SELECT * FROM Room";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Room"}, false, new Callable<List<Room>>() {
      @Override
      public List<Room> call() throws Exception {
        // The same bound query is reused on every re-run, which is why it is not released after
        // the cursor closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A table without one of these
          // columns throws before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfStyles = CursorUtil.getColumnIndexOrThrow(_cursor, "image_styles");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "links_room");
          final int _cursorIndexOfOnlineUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "online_users_count");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "users_count");
          final int _cursorIndexOfMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetings_count");
          final int _cursorIndexOfRecordingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "recordings_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_avatar");
          // Capacity is set to the row count; an empty table yields an empty list, not null.
          final List<Room> _result = new ArrayList<Room>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Room _item;
            final String _tmpId;
            // The id is read as nullable, so a stored NULL comes back as a null id instead of
            // causing an exception.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // enabled is decoded as nonzero means true. A stored 2 would also read as true, and
            // only 0 gives false.
            final boolean _tmpEnabled;
            final int _tmpEnabled_1;
            _tmpEnabled_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmpEnabled_1 != 0;
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            // A NULL image_styles column is handed to the converter as null; what list that
            // becomes is decided there.
            final List<Room.Image.Styles> _tmpStyles;
            final String _tmpStyles_1;
            if (_cursor.isNull(_cursorIndexOfStyles)) {
              _tmpStyles_1 = null;
            } else {
              _tmpStyles_1 = _cursor.getString(_cursorIndexOfStyles);
            }
            _tmpStyles = __roomImageStyleConverter.fromString(_tmpStyles_1);
            // Unlike Owner, an Image is built for every row, even when both image columns are
            // NULL. A Room saved with a null Image therefore comes back with a non-null Image
            // whose url is null.
            final Room.Image _tmpImage;
            _tmpImage = new Room.Image(_tmpUrl_1,_tmpStyles);
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            // Links is likewise always rebuilt, so a NULL links_room gives Links(null), never a
            // null Links.
            final Room.Links _tmpLinks;
            _tmpLinks = new Room.Links(_tmpRoom);
            // Counts are read without a null check. Android's cursor returns 0 for a NULL integer
            // field, so a missing count reads as 0.
            final int _tmpOnlineUsersCount;
            _tmpOnlineUsersCount = _cursor.getInt(_cursorIndexOfOnlineUsersCount);
            final int _tmpUsersCount;
            _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            final int _tmpMeetingsCount;
            _tmpMeetingsCount = _cursor.getInt(_cursorIndexOfMeetingsCount);
            final int _tmpRecordingsCount;
            _tmpRecordingsCount = _cursor.getInt(_cursorIndexOfRecordingsCount);
            final Room.Owner _tmpOwner;
            // Owner is rebuilt only when at least one of its four columns is non-null. For
            // example, owner_email set and the rest NULL gives Owner(null, email, null, null),
            // while four NULLs give a null Owner. That matches what both adapters write for a null
            // Owner.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfAvatar))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              _tmpOwner = new Room.Owner(_tmpId_1,_tmpEmail,_tmpDisplayName,_tmpAvatar);
            } else {
              _tmpOwner = null;
            }
            // Arguments are passed by position to the Room constructor. Swapping two same-typed
            // strings such as title and type would not be caught when compiled.
            _item = new Room(_tmpId,_tmpTitle,_tmpType,_tmpToken,_tmpUrl,_tmpEnabled,_tmpImage,_tmpLinks,_tmpOnlineUsersCount,_tmpUsersCount,_tmpMeetingsCount,_tmpRecordingsCount,_tmpOwner);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query stays held as long as the LiveData may need it. It goes back to the pool
      // only once this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same SELECT and mapping as getAllLiveData, but reads once per subscription without
   * watching the table. With no rooms stored, the Single succeeds with an empty list.
   */
  @Override
  public Single<List<Room>> getAllSingle() {
    final String _sql = "SELECT * FROM Room";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle calls the callable when a subscriber subscribes, so the read runs on that
    // subscriber's thread, and each new subscription queries again.
    return RxRoom.createSingle(new Callable<List<Room>>() {
      @Override
      public List<Room> call() throws Exception {
        // Each run opens its own cursor and closes it in finally, even when the mapping throws
        // partway through.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // Every row of a cursor shares the same column positions, so resolving them once lets
          // the loop read by index instead of by name for each row.
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfStyles = CursorUtil.getColumnIndexOrThrow(_cursor, "image_styles");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "links_room");
          final int _cursorIndexOfOnlineUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "online_users_count");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "users_count");
          final int _cursorIndexOfMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetings_count");
          final int _cursorIndexOfRecordingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "recordings_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_avatar");
          final List<Room> _result = new ArrayList<Room>(_cursor.getCount());
          // moveToNext starts from before the first row, so the loop visits each row exactly once
          // and stops when none is left.
          while(_cursor.moveToNext()) {
            final Room _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpEnabled;
            final int _tmpEnabled_1;
            _tmpEnabled_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmpEnabled_1 != 0;
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            final List<Room.Image.Styles> _tmpStyles;
            final String _tmpStyles_1;
            if (_cursor.isNull(_cursorIndexOfStyles)) {
              _tmpStyles_1 = null;
            } else {
              _tmpStyles_1 = _cursor.getString(_cursorIndexOfStyles);
            }
            // Writing and reading styles go through fromArrayList and fromString of the same
            // converter. The two must stay consistent for a stored list to come back equal.
            _tmpStyles = __roomImageStyleConverter.fromString(_tmpStyles_1);
            final Room.Image _tmpImage;
            _tmpImage = new Room.Image(_tmpUrl_1,_tmpStyles);
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            final Room.Links _tmpLinks;
            _tmpLinks = new Room.Links(_tmpRoom);
            final int _tmpOnlineUsersCount;
            _tmpOnlineUsersCount = _cursor.getInt(_cursorIndexOfOnlineUsersCount);
            final int _tmpUsersCount;
            _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            final int _tmpMeetingsCount;
            _tmpMeetingsCount = _cursor.getInt(_cursorIndexOfMeetingsCount);
            final int _tmpRecordingsCount;
            _tmpRecordingsCount = _cursor.getInt(_cursorIndexOfRecordingsCount);
            final Room.Owner _tmpOwner;
            // Any single non-null owner column is enough to produce an Owner. A row with only
            // owner_avatar set yields Owner(null, null, null, avatar).
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfAvatar))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              _tmpOwner = new Room.Owner(_tmpId_1,_tmpEmail,_tmpDisplayName,_tmpAvatar);
            } else {
              _tmpOwner = null;
            }
            _item = new Room(_tmpId,_tmpTitle,_tmpType,_tmpToken,_tmpUrl,_tmpEnabled,_tmpImage,_tmpLinks,_tmpOnlineUsersCount,_tmpUsersCount,_tmpMeetingsCount,_tmpRecordingsCount,_tmpOwner);
            _result.add(_item);
          }
          // The filled list becomes the Single's one success value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the other queries, the acquired statement is released only when the callable is
      // collected, not after the read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the full list on subscription and again after each write to the Room table. The table
   * name passed to createFlowable is the only one observed, and false means no transaction around
   * the read.
   */
  @Override
  public Flowable<List<Room>> getAllFlowable() {
    final String _sql = "SELECT * FROM Room";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only changes to the Room table trigger a re-query; writes to other tables do not.
    return RxRoom.createFlowable(__db, false, new String[]{"Room"}, new Callable<List<Room>>() {
      @Override
      public List<Room> call() throws Exception {
        // Each emission reruns the whole SELECT and remaps every row, so the cost of one update
        // grows with the size of the table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfStyles = CursorUtil.getColumnIndexOrThrow(_cursor, "image_styles");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "links_room");
          final int _cursorIndexOfOnlineUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "online_users_count");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "users_count");
          final int _cursorIndexOfMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetings_count");
          final int _cursorIndexOfRecordingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "recordings_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_avatar");
          // An empty table still produces an emission, an empty list.
          final List<Room> _result = new ArrayList<Room>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Room _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpEnabled;
            final int _tmpEnabled_1;
            _tmpEnabled_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmpEnabled_1 != 0;
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            final List<Room.Image.Styles> _tmpStyles;
            final String _tmpStyles_1;
            if (_cursor.isNull(_cursorIndexOfStyles)) {
              _tmpStyles_1 = null;
            } else {
              _tmpStyles_1 = _cursor.getString(_cursorIndexOfStyles);
            }
            _tmpStyles = __roomImageStyleConverter.fromString(_tmpStyles_1);
            final Room.Image _tmpImage;
            _tmpImage = new Room.Image(_tmpUrl_1,_tmpStyles);
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            final Room.Links _tmpLinks;
            _tmpLinks = new Room.Links(_tmpRoom);
            final int _tmpOnlineUsersCount;
            _tmpOnlineUsersCount = _cursor.getInt(_cursorIndexOfOnlineUsersCount);
            final int _tmpUsersCount;
            _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            final int _tmpMeetingsCount;
            _tmpMeetingsCount = _cursor.getInt(_cursorIndexOfMeetingsCount);
            final int _tmpRecordingsCount;
            _tmpRecordingsCount = _cursor.getInt(_cursorIndexOfRecordingsCount);
            final Room.Owner _tmpOwner;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfAvatar))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              _tmpOwner = new Room.Owner(_tmpId_1,_tmpEmail,_tmpDisplayName,_tmpAvatar);
            } else {
              _tmpOwner = null;
            }
            // Every re-run builds new Room objects, so consecutive emissions never share instances
            // even when the data is unchanged.
            _item = new Room(_tmpId,_tmpTitle,_tmpType,_tmpToken,_tmpUrl,_tmpEnabled,_tmpImage,_tmpLinks,_tmpOnlineUsersCount,_tmpUsersCount,_tmpMeetingsCount,_tmpRecordingsCount,_tmpOwner);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Statement release is tied to garbage collection of the callable, so it outlives individual
      // subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Watches the row whose token equals roomToken. The argument is bound once, when this method is
   * called, so observing a different token needs a new call.
   */
  @Override
  public LiveData<Room> getPerTokenLiveData(final String roomToken) {
    final String _sql = "SELECT * FROM Room WHERE token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null token binds NULL, and token = NULL is never true, so the LiveData then always yields
    // null.
    if (roomToken == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomToken);
    }
    // The query re-runs after any write to the Room table, not only to the matching row, so
    // unrelated room changes also recompute this value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Room"}, false, new Callable<Room>() {
      @Override
      public Room call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfStyles = CursorUtil.getColumnIndexOrThrow(_cursor, "image_styles");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "links_room");
          final int _cursorIndexOfOnlineUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "online_users_count");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "users_count");
          final int _cursorIndexOfMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetings_count");
          final int _cursorIndexOfRecordingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "recordings_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_avatar");
          final Room _result;
          // Only the first matching row is mapped. The query has no ORDER BY, so if several rows
          // shared a token, which one comes first is up to SQLite.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpEnabled;
            final int _tmpEnabled_1;
            _tmpEnabled_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmpEnabled_1 != 0;
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            final List<Room.Image.Styles> _tmpStyles;
            final String _tmpStyles_1;
            if (_cursor.isNull(_cursorIndexOfStyles)) {
              _tmpStyles_1 = null;
            } else {
              _tmpStyles_1 = _cursor.getString(_cursorIndexOfStyles);
            }
            _tmpStyles = __roomImageStyleConverter.fromString(_tmpStyles_1);
            final Room.Image _tmpImage;
            _tmpImage = new Room.Image(_tmpUrl_1,_tmpStyles);
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            final Room.Links _tmpLinks;
            _tmpLinks = new Room.Links(_tmpRoom);
            final int _tmpOnlineUsersCount;
            _tmpOnlineUsersCount = _cursor.getInt(_cursorIndexOfOnlineUsersCount);
            final int _tmpUsersCount;
            _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            final int _tmpMeetingsCount;
            _tmpMeetingsCount = _cursor.getInt(_cursorIndexOfMeetingsCount);
            final int _tmpRecordingsCount;
            _tmpRecordingsCount = _cursor.getInt(_cursorIndexOfRecordingsCount);
            final Room.Owner _tmpOwner;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfAvatar))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              _tmpOwner = new Room.Owner(_tmpId_1,_tmpEmail,_tmpDisplayName,_tmpAvatar);
            } else {
              _tmpOwner = null;
            }
            _result = new Room(_tmpId,_tmpTitle,_tmpType,_tmpToken,_tmpUrl,_tmpEnabled,_tmpImage,_tmpLinks,_tmpOnlineUsersCount,_tmpUsersCount,_tmpMeetingsCount,_tmpRecordingsCount,_tmpOwner);
          } else {
            // No matching row produces null, which observers receive as the value; this happens,
            // for example, after the room is deleted.
            _result = null;
          }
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

  /**
   * Reads the matching room once per subscription. Unlike the LiveData form, an absent room is
   * reported as an error rather than as null.
   */
  @Override
  public Single<Room> getPerTokenSingle(final String roomToken) {
    final String _sql = "SELECT * FROM Room WHERE token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null token binds NULL, which matches no row, so the Single then fails with
    // EmptyResultSetException.
    if (roomToken == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomToken);
    }
    return RxRoom.createSingle(new Callable<Room>() {
      @Override
      public Room call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfStyles = CursorUtil.getColumnIndexOrThrow(_cursor, "image_styles");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "links_room");
          final int _cursorIndexOfOnlineUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "online_users_count");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "users_count");
          final int _cursorIndexOfMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetings_count");
          final int _cursorIndexOfRecordingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "recordings_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_avatar");
          final Room _result;
          // moveToFirst returns false on an empty cursor, which sends the result down the null
          // branch.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpEnabled;
            final int _tmpEnabled_1;
            _tmpEnabled_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmpEnabled_1 != 0;
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            final List<Room.Image.Styles> _tmpStyles;
            final String _tmpStyles_1;
            if (_cursor.isNull(_cursorIndexOfStyles)) {
              _tmpStyles_1 = null;
            } else {
              _tmpStyles_1 = _cursor.getString(_cursorIndexOfStyles);
            }
            _tmpStyles = __roomImageStyleConverter.fromString(_tmpStyles_1);
            final Room.Image _tmpImage;
            _tmpImage = new Room.Image(_tmpUrl_1,_tmpStyles);
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            final Room.Links _tmpLinks;
            _tmpLinks = new Room.Links(_tmpRoom);
            final int _tmpOnlineUsersCount;
            _tmpOnlineUsersCount = _cursor.getInt(_cursorIndexOfOnlineUsersCount);
            final int _tmpUsersCount;
            _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            final int _tmpMeetingsCount;
            _tmpMeetingsCount = _cursor.getInt(_cursorIndexOfMeetingsCount);
            final int _tmpRecordingsCount;
            _tmpRecordingsCount = _cursor.getInt(_cursorIndexOfRecordingsCount);
            final Room.Owner _tmpOwner;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfAvatar))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              _tmpOwner = new Room.Owner(_tmpId_1,_tmpEmail,_tmpDisplayName,_tmpAvatar);
            } else {
              _tmpOwner = null;
            }
            _result = new Room(_tmpId,_tmpTitle,_tmpType,_tmpToken,_tmpUrl,_tmpEnabled,_tmpImage,_tmpLinks,_tmpOnlineUsersCount,_tmpUsersCount,_tmpMeetingsCount,_tmpRecordingsCount,_tmpOwner);
          } else {
            _result = null;
          }
          // A Single cannot carry null, so an empty result, such as an unknown token, becomes an
          // EmptyResultSetException. The query text is included in the message and the exception
          // reaches the subscriber as an error.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is held until the callable is collected, so every re-subscription reuses
      // the same bound token.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the matching room on subscription and after each write to the Room table, using the same
   * first-row mapping as getPerTokenLiveData.
   */
  @Override
  public Flowable<Room> getPerTokenFlowable(final String roomToken) {
    final String _sql = "SELECT * FROM Room WHERE token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The token is fixed when the Flowable is created; later emissions re-run the query with that
    // same bound value.
    int _argIndex = 1;
    if (roomToken == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomToken);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"Room"}, new Callable<Room>() {
      @Override
      public Room call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfStyles = CursorUtil.getColumnIndexOrThrow(_cursor, "image_styles");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "links_room");
          final int _cursorIndexOfOnlineUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "online_users_count");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "users_count");
          final int _cursorIndexOfMeetingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetings_count");
          final int _cursorIndexOfRecordingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "recordings_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_avatar");
          final Room _result;
          // Only the first row is read, so any further rows with the same token are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpEnabled;
            final int _tmpEnabled_1;
            _tmpEnabled_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmpEnabled_1 != 0;
            final String _tmpUrl_1;
            if (_cursor.isNull(_cursorIndexOfUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
            }
            final List<Room.Image.Styles> _tmpStyles;
            final String _tmpStyles_1;
            if (_cursor.isNull(_cursorIndexOfStyles)) {
              _tmpStyles_1 = null;
            } else {
              _tmpStyles_1 = _cursor.getString(_cursorIndexOfStyles);
            }
            _tmpStyles = __roomImageStyleConverter.fromString(_tmpStyles_1);
            final Room.Image _tmpImage;
            _tmpImage = new Room.Image(_tmpUrl_1,_tmpStyles);
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            final Room.Links _tmpLinks;
            _tmpLinks = new Room.Links(_tmpRoom);
            final int _tmpOnlineUsersCount;
            _tmpOnlineUsersCount = _cursor.getInt(_cursorIndexOfOnlineUsersCount);
            final int _tmpUsersCount;
            _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            final int _tmpMeetingsCount;
            _tmpMeetingsCount = _cursor.getInt(_cursorIndexOfMeetingsCount);
            final int _tmpRecordingsCount;
            _tmpRecordingsCount = _cursor.getInt(_cursorIndexOfRecordingsCount);
            final Room.Owner _tmpOwner;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfAvatar))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              _tmpOwner = new Room.Owner(_tmpId_1,_tmpEmail,_tmpDisplayName,_tmpAvatar);
            } else {
              _tmpOwner = null;
            }
            _result = new Room(_tmpId,_tmpTitle,_tmpType,_tmpToken,_tmpUrl,_tmpEnabled,_tmpImage,_tmpLinks,_tmpOnlineUsersCount,_tmpUsersCount,_tmpMeetingsCount,_tmpRecordingsCount,_tmpOwner);
          } else {
            // With no matching row the callable returns null instead of throwing, unlike
            // getPerTokenSingle.
            _result = null;
          }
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

  /**
   * Counts rooms whose owner_email equals email and recounts after each write to the Room table.
   * COUNT(id) skips rows whose id is NULL, so three matching rows with one NULL id give 2.
   */
  @Override
  public LiveData<Long> getUserRoomCountLiveData(final String email) {
    final String _sql = "SELECT COUNT(id) FROM Room WHERE owner_email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email binds NULL. owner_email = NULL is never true, so the count is 0.
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Room"}, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An aggregate without GROUP BY returns one row even when nothing matches, so this reads
          // a count of 0 rather than finding an empty cursor.
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Read as a long and boxed to match the LiveData<Long> value type.
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is collected, since each recount
      // reuses the bound email.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
