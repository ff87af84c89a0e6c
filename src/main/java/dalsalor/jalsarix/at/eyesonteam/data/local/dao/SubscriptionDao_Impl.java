/*
 * Maps Subscription objects to rows of the Subscription table and back, for a DAO whose abstract
 * contract lives in SubscriptionDao. The constructor builds three statement adapters (insert,
 * delete, update), each pairing an SQL string with a bind method that copies one object's fields
 * into numbered placeholders. The write methods each run one adapter call inside a database
 * transaction and commit only if it returns normally. The two reads bind their arguments
 * immediately but run the query only when the returned Single executes its Callable, turning each
 * row back into a Subscription through column indexes looked up by name.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the store's subscription offers, keyed by sku.
 */
public final class SubscriptionDao_Impl extends SubscriptionDao {
  /**
   * Shared by all adapters and methods; every transaction begin, query and statement here goes
   * through this one database.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE means a row that hits a table constraint is skipped silently instead of
   * failing the transaction.
   */
  private final EntityInsertionAdapter<Subscription> __insertionAdapterOfSubscription;

  /**
   * Deletes match only on sku, so the other fields of the passed object play no part in which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Subscription> __deletionAdapterOfSubscription;

  /**
   * Rewrites all nine columns of the row whose sku equals the object's sku; a sku that matches
   * nothing updates zero rows without error.
   */
  private final EntityDeletionOrUpdateAdapter<Subscription> __updateAdapterOfSubscription;

  public SubscriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscription = new EntityInsertionAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Subscription` (`sku`,`title`,`description`,`price`,`currency_code`,`free_trial_period_days`,`subscription_period_months`,`introductory_price`,`introductory_price_cycles`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        // Every nullable field follows the same pattern: a null getter result becomes SQL NULL,
        // otherwise the typed bind is used; placeholder numbers must stay in the column order of
        // the INSERT text.
        if (value.getSku() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSku());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Price is bound with no null check, so the getter is treated as always yielding a value.
        stmt.bindLong(4, value.getPrice());
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrencyCode());
        }
        // The trial days, period months, intro price and intro cycles are boxed numbers here; null
        // means the offer has no such value and is stored as NULL.
        if (value.getFreeTrialPeriodDays() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFreeTrialPeriodDays());
        }
        if (value.getSubscriptionPeriodMonths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSubscriptionPeriodMonths());
        }
        if (value.getIntroductoryPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIntroductoryPrice());
        }
        if (value.getIntroductoryPriceCycles() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIntroductoryPriceCycles());
        }
      }
    };
    this.__deletionAdapterOfSubscription = new EntityDeletionOrUpdateAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Subscription` WHERE `sku` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        // Only placeholder 1 exists in the DELETE text, so only sku is bound.
        if (value.getSku() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSku());
        }
      }
    };
    this.__updateAdapterOfSubscription = new EntityDeletionOrUpdateAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Subscription` SET `sku` = ?,`title` = ?,`description` = ?,`price` = ?,`currency_code` = ?,`free_trial_period_days` = ?,`subscription_period_months` = ?,`introductory_price` = ?,`introductory_price_cycles` = ? WHERE `sku` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        // Placeholders 1 to 9 are the SET values in the same order as the insert adapter;
        // placeholder 10 is the WHERE sku.
        if (value.getSku() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSku());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Same unconditional bind as in the insert adapter, so price is never written as NULL by
        // an update.
        stmt.bindLong(4, value.getPrice());
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrencyCode());
        }
        if (value.getFreeTrialPeriodDays() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFreeTrialPeriodDays());
        }
        if (value.getSubscriptionPeriodMonths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSubscriptionPeriodMonths());
        }
        if (value.getIntroductoryPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIntroductoryPrice());
        }
        if (value.getIntroductoryPriceCycles() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIntroductoryPriceCycles());
        }
        // Placeholder 10 reuses the same sku as placeholder 1, so an update can change every
        // column except which row it targets; the sku value is written back unchanged.
        if (value.getSku() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSku());
        }
      }
    };
  }

  @Override
  public long insert(final Subscription obj) {
    // Fails fast when called while a suspending transaction is active, before any new transaction
    // is opened on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the IGNORE clause skipped the row, e.g. because that
      // sku already existed.
      long _result = __insertionAdapterOfSubscription.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception; if setTransactionSuccessful was not reached, ending the
      // transaction rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends Subscription> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in the same order as the input list; since all rows share one transaction,
      // an exception part way rolls back the rows already inserted, while ignored rows only yield
      // -1 and do not abort.
      List<Long> _result = __insertionAdapterOfSubscription.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Subscription obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the DELETE once for this object; no count of removed rows is returned to
      // the caller.
      __deletionAdapterOfSubscription.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Subscription obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failing UPDATE OR ABORT throws, which skips setTransactionSuccessful so the transaction
      // is rolled back in the finally block.
      __updateAdapterOfSubscription.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Subscription> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object in the list is updated in turn in this one transaction, so either all updates
      // commit or none do; an empty list commits nothing.
      __updateAdapterOfSubscription.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final Subscription obj) {
    // Unlike the other writes, no suspending-transaction check happens here before the transaction
    // opens.
    __db.beginTransaction();
    try {
      // Whatever writes the superclass upsert makes through this database share the transaction
      // opened above, so they commit together or, if it throws, are all rolled back.
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<? extends Subscription> objList) {
    __db.beginTransaction();
    try {
      // Same wrapping as the single-object upsert, so the whole list is handled as one unit of
      // work.
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Subscription> getPerSkuSingle(final String sku) {
    final String _sql = "SELECT * FROM Subscription WHERE sku =?";
    // The pooled statement is taken and bound now, at the time the Single is built, not when it is
    // subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sku is bound as NULL; in SQL "sku = NULL" is never true, so this yields an empty
    // result and the error below.
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    return RxRoom.createSingle(new Callable<Subscription>() {
      @Override
      public Subscription call() throws Exception {
        // Runs on each subscription; the cursor is closed in the finally block even if column
        // lookup or row mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name means the column order of SELECT * does not matter; a
          // missing column throws IllegalArgumentException, which the Single delivers as an error.
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
          final int _cursorIndexOfFreeTrialPeriodDays = CursorUtil.getColumnIndexOrThrow(_cursor, "free_trial_period_days");
          final int _cursorIndexOfSubscriptionPeriodMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period_months");
          final int _cursorIndexOfIntroductoryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "introductory_price");
          final int _cursorIndexOfIntroductoryPriceCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "introductory_price_cycles");
          final Subscription _result;
          // Only the first row is read; any further rows with the same sku are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpSku;
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // Read with getLong and no null check, matching the non-null way price is written.
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            // Boxed types keep NULL columns as null instead of a default number, so a missing
            // trial period is distinguishable from a zero-day one.
            final Integer _tmpFreeTrialPeriodDays;
            if (_cursor.isNull(_cursorIndexOfFreeTrialPeriodDays)) {
              _tmpFreeTrialPeriodDays = null;
            } else {
              _tmpFreeTrialPeriodDays = _cursor.getInt(_cursorIndexOfFreeTrialPeriodDays);
            }
            final Integer _tmpSubscriptionPeriodMonths;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPeriodMonths)) {
              _tmpSubscriptionPeriodMonths = null;
            } else {
              _tmpSubscriptionPeriodMonths = _cursor.getInt(_cursorIndexOfSubscriptionPeriodMonths);
            }
            final Long _tmpIntroductoryPrice;
            if (_cursor.isNull(_cursorIndexOfIntroductoryPrice)) {
              _tmpIntroductoryPrice = null;
            } else {
              _tmpIntroductoryPrice = _cursor.getLong(_cursorIndexOfIntroductoryPrice);
            }
            final Integer _tmpIntroductoryPriceCycles;
            if (_cursor.isNull(_cursorIndexOfIntroductoryPriceCycles)) {
              _tmpIntroductoryPriceCycles = null;
            } else {
              _tmpIntroductoryPriceCycles = _cursor.getInt(_cursorIndexOfIntroductoryPriceCycles);
            }
            _result = new Subscription(_tmpSku,_tmpTitle,_tmpDescription,_tmpPrice,_tmpCurrencyCode,_tmpFreeTrialPeriodDays,_tmpSubscriptionPeriodMonths,_tmpIntroductoryPrice,_tmpIntroductoryPriceCycles);
          } else {
            _result = null;
          }
          // No matching row means the Single fails with EmptyResultSetException instead of
          // emitting null, since a Single cannot carry a null value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is handed back to the pool only once the Callable is garbage
        // collected, so a Single that is subscribed several times keeps reusing it until then.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Subscription>> getAllSingle() {
    final String _sql = "SELECT * FROM Subscription";
    // Zero arguments, so nothing is bound before the Single runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Subscription>>() {
      @Override
      public List<Subscription> call() throws Exception {
        // The read runs inside a transaction, so the row count used for sizing and the rows read
        // all come from one consistent view of the table.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
            final int _cursorIndexOfFreeTrialPeriodDays = CursorUtil.getColumnIndexOrThrow(_cursor, "free_trial_period_days");
            final int _cursorIndexOfSubscriptionPeriodMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period_months");
            final int _cursorIndexOfIntroductoryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "introductory_price");
            final int _cursorIndexOfIntroductoryPriceCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "introductory_price_cycles");
            // The list is presized from the row count; for an empty table the loop never runs and
            // an empty list is emitted, not an error.
            final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
            // moveToNext starts from before the first row, so every row is visited exactly once,
            // e.g. three rows give three calls that return true and a fourth that ends the loop.
            while(_cursor.moveToNext()) {
              final Subscription _item;
              final String _tmpSku;
              if (_cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = _cursor.getString(_cursorIndexOfSku);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final long _tmpPrice;
              _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
              final String _tmpCurrencyCode;
              if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                _tmpCurrencyCode = null;
              } else {
                _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
              }
              final Integer _tmpFreeTrialPeriodDays;
              if (_cursor.isNull(_cursorIndexOfFreeTrialPeriodDays)) {
                _tmpFreeTrialPeriodDays = null;
              } else {
                _tmpFreeTrialPeriodDays = _cursor.getInt(_cursorIndexOfFreeTrialPeriodDays);
              }
              final Integer _tmpSubscriptionPeriodMonths;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPeriodMonths)) {
                _tmpSubscriptionPeriodMonths = null;
              } else {
                _tmpSubscriptionPeriodMonths = _cursor.getInt(_cursorIndexOfSubscriptionPeriodMonths);
              }
              final Long _tmpIntroductoryPrice;
              if (_cursor.isNull(_cursorIndexOfIntroductoryPrice)) {
                _tmpIntroductoryPrice = null;
              } else {
                _tmpIntroductoryPrice = _cursor.getLong(_cursorIndexOfIntroductoryPrice);
              }
              final Integer _tmpIntroductoryPriceCycles;
              if (_cursor.isNull(_cursorIndexOfIntroductoryPriceCycles)) {
                _tmpIntroductoryPriceCycles = null;
              } else {
                _tmpIntroductoryPriceCycles = _cursor.getInt(_cursorIndexOfIntroductoryPriceCycles);
              }
              // Each row becomes a new Subscription built with the same nine-argument order used
              // in getPerSkuSingle.
              _item = new Subscription(_tmpSku,_tmpTitle,_tmpDescription,_tmpPrice,_tmpCurrencyCode,_tmpFreeTrialPeriodDays,_tmpSubscriptionPeriodMonths,_tmpIntroductoryPrice,_tmpIntroductoryPriceCycles);
              _result.add(_item);
            }
            // Marked successful only after all rows are mapped; a mapping exception ends the
            // transaction unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as in getPerSkuSingle: the pooled statement is returned only when
        // this Callable is garbage collected.
        _statement.release();
      }
    });
  }
}
