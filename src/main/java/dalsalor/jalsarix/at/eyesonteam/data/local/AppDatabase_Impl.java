/*
 * Defines the database at schema version 7 over six tables. It creates the tables on a fresh file,
 * drops them for a destructive migration, checks each table after a migration, and switches
 * foreign keys on whenever a connection opens. createOpenHelper wires these steps into a
 * RoomOpenHelper callback and passes it to the configured SQLite helper factory. The invalidation
 * tracker and clearAllTables name the same six tables, and each DAO accessor builds its
 * implementation once per database instance under double-checked locking.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dalsalor.jalsarix.at.eyesonteam.data.local.dao.NewsFeedDao;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.NewsFeedDao_Impl;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomDao;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomDao_Impl;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomLocalSettingsDao;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomLocalSettingsDao_Impl;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomMemberDao;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomMemberDao_Impl;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.SubscriptionDao;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.SubscriptionDao_Impl;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.UserDao;
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds the version 7 schema, validates a migrated file against it, and hands out one lazily
 * created DAO per type.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is written once, under this database's monitor. volatile lets
   * an unlocked read of a non-null value see a fully constructed DAO.
   */
  private volatile UserDao _userDao;

  private volatile SubscriptionDao _subscriptionDao;

  private volatile RoomDao _roomDao;

  private volatile RoomMemberDao _roomMemberDao;

  private volatile RoomLocalSettingsDao _roomLocalSettingsDao;

  private volatile NewsFeedDao _newsFeedDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 7 is compared with the file's stored version. A file at a lower version is migrated up to 7
    // and then checked by onValidateSchema below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS leaves a table that is already there untouched, so running this on a
        // partly built file does not fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`email` TEXT NOT NULL, `user_token` TEXT NOT NULL, `display_name` TEXT NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `premium` INTEGER NOT NULL, PRIMARY KEY(`email`))");
        // Only the trial, period and introductory-price columns may hold NULL; price is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Subscription` (`sku` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `price` INTEGER NOT NULL, `currency_code` TEXT NOT NULL, `free_trial_period_days` INTEGER, `subscription_period_months` INTEGER, `introductory_price` INTEGER, `introductory_price_cycles` INTEGER, PRIMARY KEY(`sku`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Room` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT, `token` TEXT NOT NULL, `url` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `image_styles` TEXT, `links_room` TEXT NOT NULL, `online_users_count` INTEGER NOT NULL, `users_count` INTEGER NOT NULL, `meetings_count` INTEGER NOT NULL, `recordings_count` INTEGER NOT NULL, `owner_id` TEXT, `owner_email` TEXT, `owner_display_name` TEXT, `owner_avatar` TEXT, PRIMARY KEY(`id`))");
        // This unique index is what RoomMember's foreign key refers to. SQLite requires a
        // referenced parent column to be a primary key or uniquely indexed, and the index also
        // stops two rooms from sharing a token.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Room_token` ON `Room` (`token`)");
        // The composite key lets one member id appear once per room. With foreign keys on,
        // changing a room's token rewrites its members' room_token, and deleting the room deletes
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomMember` (`id` TEXT NOT NULL, `room_token` TEXT NOT NULL, `email` TEXT, `display_name` TEXT, `avatar` TEXT, PRIMARY KEY(`id`, `room_token`), FOREIGN KEY(`room_token`) REFERENCES `Room`(`token`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This table has no foreign key to Room, so a settings row stays when its room is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomLocalSettings` (`room_token` TEXT NOT NULL, `eco_mode` INTEGER NOT NULL, `microphone_muted_on_call_start` INTEGER NOT NULL, `camera_muted_on_call_start` INTEGER NOT NULL, PRIMARY KEY(`room_token`))");
        // id is declared last but is still the sole primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsFeed` (`type` TEXT NOT NULL, `url` TEXT NOT NULL, `data` TEXT, `title` TEXT NOT NULL, `image_url` TEXT, `image_width` INTEGER, `image_height` INTEGER, `tags` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The single row with id 42 stores the identity hash. RoomOpenHelper compares it on open
        // with the first hash passed to its constructor, and refuses a file whose schema changed
        // while the version did not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f177caa183ab1c98abd72994ccc525cd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for a destructive migration, after which the tables are created again. Every row is
        // lost.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Subscription`");
        _db.execSQL("DROP TABLE IF EXISTS `Room`");
        _db.execSQL("DROP TABLE IF EXISTS `RoomMember`");
        _db.execSQL("DROP TABLE IF EXISTS `RoomLocalSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `NewsFeed`");
        // mCallbacks is null when the builder added no callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks run after the tables have just been created on a new file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database field is set before anything else uses this connection.
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off on every new connection. Without this line the
        // cascades on RoomMember would not run.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking for the invalidation tracker on this connection, before the
        // callbacks see it.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // TableInfo.Column takes the name, declared type, not-null flag, primary-key position (0
        // means not in the key, 1 the first key column), default value (null means none) and
        // origin. The map capacity equals the column count.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(7);
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_token", new TableInfo.Column("user_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the live table's columns, foreign keys and indices from SQLite. A missing table
        // yields no columns, so the comparison below fails.
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        // For example, a migration that leaves premium nullable gives a not-null flag of false.
        // The tables then differ, and a failure is returned with the Expected and Found text.
        // Checks stop at the first table that does not match, so tables after it are not compared.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(dalsalor.jalsarix.at.eyesonteam.data.model.db.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(9);
        _columnsSubscription.put("sku", new TableInfo.Column("sku", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These four columns are the only nullable ones, matching the NULL-allowed columns in the
        // CREATE statement.
        _columnsSubscription.put("free_trial_period_days", new TableInfo.Column("free_trial_period_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("subscription_period_months", new TableInfo.Column("subscription_period_months", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("introductory_price", new TableInfo.Column("introductory_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("introductory_price_cycles", new TableInfo.Column("introductory_price_cycles", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscription = new TableInfo("Subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final TableInfo _existingSubscription = TableInfo.read(_db, "Subscription");
        if (! _infoSubscription.equals(_existingSubscription)) {
          return new RoomOpenHelper.ValidationResult(false, "Subscription(dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        // The expected columns, with nullable owner fields and type and image_styles, must mirror
        // the Room table's CREATE statement column for column.
        final HashMap<String, TableInfo.Column> _columnsRoom = new HashMap<String, TableInfo.Column>(17);
        _columnsRoom.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("image_styles", new TableInfo.Column("image_styles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("links_room", new TableInfo.Column("links_room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("online_users_count", new TableInfo.Column("online_users_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("users_count", new TableInfo.Column("users_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("meetings_count", new TableInfo.Column("meetings_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("recordings_count", new TableInfo.Column("recordings_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("owner_id", new TableInfo.Column("owner_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("owner_email", new TableInfo.Column("owner_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("owner_display_name", new TableInfo.Column("owner_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoom.put("owner_avatar", new TableInfo.Column("owner_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoom = new HashSet<TableInfo.Index>(1);
        // The index arguments are the name, unique flag, columns and sort orders, and they must
        // match the CREATE UNIQUE INDEX statement for the comparison to pass.
        _indicesRoom.add(new TableInfo.Index("index_Room_token", true, Arrays.asList("token"), Arrays.asList("ASC")));
        final TableInfo _infoRoom = new TableInfo("Room", _columnsRoom, _foreignKeysRoom, _indicesRoom);
        final TableInfo _existingRoom = TableInfo.read(_db, "Room");
        if (! _infoRoom.equals(_existingRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "Room(dalsalor.jalsarix.at.eyesonteam.data.model.db.Room).\n"
                  + " Expected:\n" + _infoRoom + "\n"
                  + " Found:\n" + _existingRoom);
        }
        final HashMap<String, TableInfo.Column> _columnsRoomMember = new HashMap<String, TableInfo.Column>(5);
        // Key positions 1 and 2 give the order of the composite primary key (id, room_token).
        _columnsRoomMember.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomMember.put("room_token", new TableInfo.Column("room_token", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomMember.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomMember.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomMember.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomMember = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are the parent table, the on-delete action, the on-update
        // action, the child columns and the parent columns. Both actions must be CASCADE, as in
        // the CREATE statement.
        _foreignKeysRoomMember.add(new TableInfo.ForeignKey("Room", "CASCADE", "CASCADE", Arrays.asList("room_token"), Arrays.asList("token")));
        final HashSet<TableInfo.Index> _indicesRoomMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomMember = new TableInfo("RoomMember", _columnsRoomMember, _foreignKeysRoomMember, _indicesRoomMember);
        final TableInfo _existingRoomMember = TableInfo.read(_db, "RoomMember");
        if (! _infoRoomMember.equals(_existingRoomMember)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomMember(dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember).\n"
                  + " Expected:\n" + _infoRoomMember + "\n"
                  + " Found:\n" + _existingRoomMember);
        }
        final HashMap<String, TableInfo.Column> _columnsRoomLocalSettings = new HashMap<String, TableInfo.Column>(4);
        // room_token alone is the key here, so each room token has at most one settings row.
        _columnsRoomLocalSettings.put("room_token", new TableInfo.Column("room_token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomLocalSettings.put("eco_mode", new TableInfo.Column("eco_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomLocalSettings.put("microphone_muted_on_call_start", new TableInfo.Column("microphone_muted_on_call_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomLocalSettings.put("camera_muted_on_call_start", new TableInfo.Column("camera_muted_on_call_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomLocalSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomLocalSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomLocalSettings = new TableInfo("RoomLocalSettings", _columnsRoomLocalSettings, _foreignKeysRoomLocalSettings, _indicesRoomLocalSettings);
        final TableInfo _existingRoomLocalSettings = TableInfo.read(_db, "RoomLocalSettings");
        if (! _infoRoomLocalSettings.equals(_existingRoomLocalSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomLocalSettings(dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings).\n"
                  + " Expected:\n" + _infoRoomLocalSettings + "\n"
                  + " Found:\n" + _existingRoomLocalSettings);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsFeed = new HashMap<String, TableInfo.Column>(9);
        _columnsNewsFeed.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsFeed.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsFeed.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsFeed.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsFeed.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsFeed.put("image_width", new TableInfo.Column("image_width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsFeed.put("image_height", new TableInfo.Column("image_height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsFeed.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Map order does not matter to the comparison, so id being put last still matches key
        // position 1.
        _columnsNewsFeed.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsFeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsFeed = new TableInfo("NewsFeed", _columnsNewsFeed, _foreignKeysNewsFeed, _indicesNewsFeed);
        final TableInfo _existingNewsFeed = TableInfo.read(_db, "NewsFeed");
        if (! _infoNewsFeed.equals(_existingNewsFeed)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsFeed(dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed).\n"
                  + " Expected:\n" + _infoNewsFeed + "\n"
                  + " Found:\n" + _existingNewsFeed);
        }
        // All six tables match, so the migrated file is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f177caa183ab1c98abd72994ccc525cd", "090fe26b9281a156112792a32c338d92");
    // The helper opens the file named in the configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Which SQLite helper implementation is used comes from the configuration's factory, not from
    // this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables or views are defined. The six names are the tables whose changes
    // observers can watch.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","Subscription","Room","RoomMember","RoomLocalSettings","NewsFeed");
  }

  @Override
  public void clearAllTables() {
    // true tells Room the schema has foreign keys, so foreign-key checks are relaxed while the
    // listed tables are emptied in one transaction.
    super.performClear(true, "User", "Subscription", "Room", "RoomMember", "RoomLocalSettings", "NewsFeed");
  }

  @Override
  public UserDao userDao() {
    // The fast path returns an existing DAO without taking the lock.
    if (_userDao != null) {
      return _userDao;
    } else {
      // The lock is this database object, shared by all six accessors, so first calls to different
      // DAOs wait on each other briefly.
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO while this
        // one waited.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public SubscriptionDao subscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          // Each DAO implementation gets this database instance and runs its queries through it.
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  @Override
  public RoomDao roomDao() {
    if (_roomDao != null) {
      return _roomDao;
    } else {
      synchronized(this) {
        if(_roomDao == null) {
          _roomDao = new RoomDao_Impl(this);
        }
        return _roomDao;
      }
    }
  }

  @Override
  public RoomMemberDao roomMemberDao() {
    if (_roomMemberDao != null) {
      return _roomMemberDao;
    } else {
      synchronized(this) {
        if(_roomMemberDao == null) {
          _roomMemberDao = new RoomMemberDao_Impl(this);
        }
        return _roomMemberDao;
      }
    }
  }

  @Override
  public RoomLocalSettingsDao roomLocalSettingsDao() {
    if (_roomLocalSettingsDao != null) {
      return _roomLocalSettingsDao;
    } else {
      synchronized(this) {
        if(_roomLocalSettingsDao == null) {
          _roomLocalSettingsDao = new RoomLocalSettingsDao_Impl(this);
        }
        return _roomLocalSettingsDao;
      }
    }
  }

  @Override
  public NewsFeedDao newsfeedDao() {
    if (_newsFeedDao != null) {
      return _newsFeedDao;
    } else {
      synchronized(this) {
        if(_newsFeedDao == null) {
          _newsFeedDao = new NewsFeedDao_Impl(this);
        }
        return _newsFeedDao;
      }
    }
  }
}
