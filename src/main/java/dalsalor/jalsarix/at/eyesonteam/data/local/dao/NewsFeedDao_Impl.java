/*
 * Stores and reads NewsFeed rows in SQLite through androidx.room, using the RoomDatabase passed to
 * the constructor for every statement, transaction and change notification. The constructor
 * prepares an insert, a delete, an update and a delete-all statement once. Each write method opens
 * a transaction, runs one of those statements or the base class's logic, and commits only if
 * nothing threw. Reads run SELECT * and map each cursor row back into a NewsFeed: image_url,
 * image_width and image_height rebuild the nested Image, and the tags text goes back through the
 * ListConverter. getAllLiveData re-runs whenever the NewsFeed table changes, while getAllSingle
 * reads once per subscription.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dalsalor.jalsarix.at.eyesonteam.data.local.converter.ListConverter;
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the news feed entries, keyed by id. tags is stored as a JSON array.
 */
public final class NewsFeedDao_Impl extends NewsFeedDao {
  /**
   * Database behind every adapter, shared statement and query in this DAO. It also supplies the
   * transactions and the invalidation tracker that drives getAllLiveData.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter. Because of its OR IGNORE clause, a row that would break a constraint, such as
   * an id already stored, is skipped without raising an error.
   */
  private final EntityInsertionAdapter<NewsFeed> __insertionAdapterOfNewsFeed;

  /**
   * One converter instance is shared by both write adapters and both read paths. It turns the tags
   * list into a single text column and back again.
   */
  private final ListConverter __listConverter = new ListConverter();

  /**
   * Delete adapter. It matches on id alone, so only the id of the passed entity matters.
   */
  private final EntityDeletionOrUpdateAdapter<NewsFeed> __deletionAdapterOfNewsFeed;

  /**
   * Update adapter. It rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<NewsFeed> __updateAdapterOfNewsFeed;

  /**
   * Compiled DELETE of the whole table, reused across deleteAll calls instead of being prepared
   * each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NewsFeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the nine placeholders in the order of the column list in createQuery. If either side
    // is reordered without the other, values land in the wrong columns without any error.
    this.__insertionAdapterOfNewsFeed = new EntityInsertionAdapter<NewsFeed>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `NewsFeed` (`type`,`url`,`data`,`title`,`image_url`,`image_width`,`image_height`,`tags`,`id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsFeed value) {
        // Each nullable String is checked first because bindString rejects null. A missing value
        // is bound as SQL NULL instead.
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        // The embedded Image is spread over columns 5 to 7. A null Image writes all three as NULL,
        // which is the same row shape an Image with a null url, width and height produces.
        final NewsFeed.Image _tmpImage = value.getImage();
        if(_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpImage.getUrl());
          }
          if (_tmpImage.getWidth() == null) {
            stmt.bindNull(6);
          } else {
            // Width and height are boxed Integers, so they are null-checked before being widened
            // to long for bindLong.
            stmt.bindLong(6, _tmpImage.getWidth());
          }
          if (_tmpImage.getHeight() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindLong(7, _tmpImage.getHeight());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        // Whatever list the converter receives, a null result from it stores NULL in the tags
        // column rather than text.
        final String _tmp8 = __listConverter.fromArrayList(value.getTags());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp8);
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
      }
    };
    // Deletes by primary key. An entity with a null id binds NULL, and id = NULL is never true in
    // SQL, so nothing is deleted.
    this.__deletionAdapterOfNewsFeed = new EntityDeletionOrUpdateAdapter<NewsFeed>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NewsFeed` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsFeed value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT means a constraint failure stops the statement with an exception. The
    // caller's transaction then ends without setTransactionSuccessful, so it rolls back.
    this.__updateAdapterOfNewsFeed = new EntityDeletionOrUpdateAdapter<NewsFeed>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `NewsFeed` SET `type` = ?,`url` = ?,`data` = ?,`title` = ?,`image_url` = ?,`image_width` = ?,`image_height` = ?,`tags` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsFeed value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        final NewsFeed.Image _tmpImage = value.getImage();
        if(_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpImage.getUrl());
          }
          if (_tmpImage.getWidth() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, _tmpImage.getWidth());
          }
          if (_tmpImage.getHeight() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindLong(7, _tmpImage.getHeight());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        final String _tmp8 = __listConverter.fromArrayList(value.getTags());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp8);
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        // Parameter 10 is the WHERE key and takes the same id as the SET value at 9. The row
        // therefore keeps its id, and an entity whose id is not stored changes no row.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    // The SQL has no arguments, so one compiled copy can be shared across calls; deleteAll
    // acquires and releases it around each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NewsFeed";
        return _query;
      }
    };
  }

  /**
   * Returns the rowid SQLite assigned, or -1 when OR IGNORE dropped the row, for example when a
   * NewsFeed with the same id is already stored. If insertAndReturnId throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
   */
  @Override
  public long insert(final NewsFeed obj) {
    // Throws when the calling thread is inside a suspending transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfNewsFeed.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one id per element, in input order, with -1 for each skipped element. For example,
   * inserting [a, b] where b's id is already stored gives [rowid of a, -1]. All inserts share one
   * transaction, so an exception on a later element also undoes the earlier ones.
   */
  @Override
  public List<Long> insert(final List<? extends NewsFeed> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfNewsFeed.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deleting an entity that is not stored changes nothing and raises no error.
   */
  @Override
  public void delete(final NewsFeed obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNewsFeed.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A NewsFeed with no stored row is not inserted by this call; the update simply affects zero
   * rows.
   */
  @Override
  public void update(final NewsFeed obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNewsFeed.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the update once per element inside this single transaction. Either every
   * row change commits or, on an exception, none does.
   */
  @Override
  public void update(final List<? extends NewsFeed> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNewsFeed.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the base class's upsert inside one transaction. The statements it issues on this database
   * commit together, or roll back together if it throws.
   */
  @Override
  public void upsert(final NewsFeed obj) {
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the same wrapping. A failure on any element also rolls back the work already done
   * for the earlier elements.
   */
  @Override
  public void upsert(final List<? extends NewsFeed> objList) {
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Passes through whatever the base class's updateNewsFeedList returns. Its database work is
   * committed only if that call returns normally.
   */
  @Override
  public List<Long> updateNewsFeedList(final List<NewsFeed> rooms) {
    __db.beginTransaction();
    try {
      List<Long> _result = super.updateNewsFeedList(rooms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction and released in finally after
   * endTransaction. It therefore returns for reuse even when the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; on an empty table it just reports zero changes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * The query is prepared once per call. The LiveData runs the callable when it becomes active and
   * again each time the invalidation tracker records a write to NewsFeed, emitting a fresh list.
   * The false argument means the read is not wrapped in a transaction.
   */
  @Override
  public LiveData<List<NewsFeed>> getAllLiveData() {
    final String _sql = "SELECT * FROM NewsFeed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NewsFeed"}, false, new Callable<List<NewsFeed>>() {
      @Override
      public List<NewsFeed> call() throws Exception {
        // Columns are resolved by name before any row is read, so a table lacking one of them
        // throws here instead of returning partly mapped rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "image_width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "image_height");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the row count; an empty table yields an empty list, never
          // null.
          final List<NewsFeed> _result = new ArrayList<NewsFeed>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsFeed _item;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final NewsFeed.Image _tmpImage;
            // An Image is built only if at least one of its three columns is non-null. For
            // example, image_url NULL, image_width 640 and image_height NULL give Image(null, 640,
            // null), while three NULLs give a null Image.
            if (! (_cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
              final String _tmpUrl_1;
              if (_cursor.isNull(_cursorIndexOfUrl_1)) {
                _tmpUrl_1 = null;
              } else {
                _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
              }
              final Integer _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
              }
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              _tmpImage = new NewsFeed.Image(_tmpUrl_1,_tmpWidth,_tmpHeight);
            } else {
              _tmpImage = null;
            }
            final List<String> _tmpTags;
            final String _tmpTags_1;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags_1 = null;
            } else {
              _tmpTags_1 = _cursor.getString(_cursorIndexOfTags);
            }
            // A NULL tags column is passed on to the converter as null; what list, if any, comes
            // back is decided there.
            _tmpTags = __listConverter.fromString(_tmpTags_1);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item = new NewsFeed(_tmpType,_tmpUrl,_tmpData,_tmpTitle,_tmpImage,_tmpTags,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is kept for as long as the LiveData may re-run it. It is returned to the
      // pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same SELECT and row mapping as getAllLiveData, but reads once per subscription
   * without watching the table. An empty table makes the Single succeed with an empty list.
   */
  @Override
  public Single<List<NewsFeed>> getAllSingle() {
    final String _sql = "SELECT * FROM NewsFeed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle calls the callable when a subscriber subscribes, so the query runs on that
    // subscriber's thread, and every new subscription reads the table again.
    return RxRoom.createSingle(new Callable<List<NewsFeed>>() {
      @Override
      public List<NewsFeed> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "image_width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "image_height");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<NewsFeed> _result = new ArrayList<NewsFeed>(_cursor.getCount());
          // moveToNext starts from before the first row, so each row is visited exactly once and
          // the loop ends when no row is left.
          while(_cursor.moveToNext()) {
            final NewsFeed _item;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final NewsFeed.Image _tmpImage;
            // Only a row whose three image columns are all NULL maps to a null Image. A row with
            // just image_height 200 still gives Image(null, null, 200).
            if (! (_cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
              final String _tmpUrl_1;
              if (_cursor.isNull(_cursorIndexOfUrl_1)) {
                _tmpUrl_1 = null;
              } else {
                _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
              }
              final Integer _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
              }
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              _tmpImage = new NewsFeed.Image(_tmpUrl_1,_tmpWidth,_tmpHeight);
            } else {
              _tmpImage = null;
            }
            final List<String> _tmpTags;
            final String _tmpTags_1;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags_1 = null;
            } else {
              _tmpTags_1 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __listConverter.fromString(_tmpTags_1);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item = new NewsFeed(_tmpType,_tmpUrl,_tmpData,_tmpTitle,_tmpImage,_tmpTags,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The acquired query is not released after the single read. It returns to the pool only when
      // the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
