/*
 * Implements the database declared in AppDatabase. It lists two auto-migrations and builds the
 * helper from config, and it hands out one lazily created DAO of each kind. Method h wraps an
 * anonymous callback, the number 9 and two hash strings into u_2, and then builds the returned
 * helper through h_2.b_2 and config.c. Method a of that callback creates the five tables, method d
 * enables foreign keys when the database opens, and method g compares the expected column, foreign
 * key and index description of each table with the one d_2.a reads back. The DAO getters share
 * this object as their lock, while g, p and q return the table names, an empty set and one class
 * list per DAO.
 */
package com.dalsalor.core.database;

import dao.RoomLocalSettingsDao;
import dao.RoomLocalSettingsDao_Impl;
import dao.RoomEventDao;
import dao.RoomEventDao_Impl;
import dao.RoomMemberDao;
import dao.RoomMemberDao_Impl;
import dao.RoomDao;
import dao.RoomDao_Impl;
import dao.UserDao;
import dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r4.g_2;
import r4.u_2;
import v4.d_2;
import x4.h_2;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile and stays null until its getter first runs, so an instance built
   * under the lock is fully visible to threads that read it without locking.
   */
  private volatile RoomMemberDao roomMemberDao;

  private volatile RoomDao roomDao;

  private volatile RoomEventDao roomEventDao;

  private volatile RoomLocalSettingsDao roomLocalSettingsDao;

  private volatile UserDao userDao;

  @Override
  public List j(Map autoMigrationSpecsMap) {
    final List _autoMigrations = new ArrayList();
    _autoMigrations.add(new com.dalsalor.core.database.FirstAutoMigration());
    _autoMigrations.add(new com.dalsalor.core.database.SecondAutoMigration());
    return _autoMigrations;
  }

  @Override
  protected x4.h_2 h(g_2 config) {
    // The anonymous u_2.b_2 subclass receives 9 in its constructor, and its methods a to g hold
    // the create, drop, open and schema-check steps.
    final u_2 _openCallback = new u_2(config, new u_2.b_2(9) {
      @Override
      public void a(x4.g_2 _db) {
        _db.y("CREATE TABLE IF NOT EXISTS `User` (`email` TEXT NOT NULL, `display_name` TEXT NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `premium` INTEGER NOT NULL, PRIMARY KEY(`email`))");
        _db.y("CREATE TABLE IF NOT EXISTS `Room` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT, `token` TEXT NOT NULL, `url` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `online_users_count` INTEGER NOT NULL, `users_count` INTEGER NOT NULL, `meetings_count` INTEGER NOT NULL, `recordings_count` INTEGER NOT NULL, `locked` INTEGER NOT NULL DEFAULT 0, `image_url` TEXT NOT NULL, `image_styles` TEXT, `links_room` TEXT NOT NULL, `owner_id` TEXT DEFAULT NULL, `owner_email` TEXT, `owner_display_name` TEXT, `owner_avatar` TEXT, PRIMARY KEY(`id`))");
        // The unique index on token lets RoomMember and RoomEvent name Room.token as their foreign
        // key target, because SQLite requires a parent key to be a primary key or unique.
        _db.y("CREATE UNIQUE INDEX IF NOT EXISTS `index_Room_token` ON `Room` (`token`)");
        // The key is id plus room_token, so the same id can appear once per room, and renaming or
        // deleting a Room token updates or deletes its member rows.
        _db.y("CREATE TABLE IF NOT EXISTS `RoomMember` (`id` TEXT NOT NULL, `room_token` TEXT NOT NULL, `email` TEXT, `display_name` TEXT, `avatar` TEXT, PRIMARY KEY(`id`, `room_token`), FOREIGN KEY(`room_token`) REFERENCES `Room`(`token`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.y("CREATE INDEX IF NOT EXISTS `index_RoomMember_room_token` ON `RoomMember` (`room_token`)");
        // RoomLocalSettings has no foreign key, so deleting a Room leaves its settings row in
        // place, and both flags default to 1.
        _db.y("CREATE TABLE IF NOT EXISTS `RoomLocalSettings` (`room_token` TEXT NOT NULL, `notifications` INTEGER NOT NULL DEFAULT 1, `front_camera_on_start` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`room_token`))");
        // ON UPDATE NO ACTION means that, with foreign keys on, changing a Room token that still
        // has events fails instead of cascading, while deleting the Room removes its events.
        _db.y("CREATE TABLE IF NOT EXISTS `RoomEvent` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL, `room_token` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `actoremail` TEXT, `actordisplay_name` TEXT, `actorfirst_name` TEXT, `actorlast_name` TEXT, `actoravatar` TEXT, `actorpremium` INTEGER, PRIMARY KEY(`id`, `room_token`), FOREIGN KEY(`room_token`) REFERENCES `Room`(`token`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.y("CREATE INDEX IF NOT EXISTS `index_RoomEvent_room_token` ON `RoomEvent` (`room_token`)");
        _db.y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, and its hash equals the
        // first hash string passed to u_2 below.
        _db.y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8186187c698a8c07b33f727e476db23b')");
      }

      @Override
      public void b(x4.g_2 _db) {
        _db.y("DROP TABLE IF EXISTS `User`");
        _db.y("DROP TABLE IF EXISTS `Room`");
        _db.y("DROP TABLE IF EXISTS `RoomMember`");
        _db.y("DROP TABLE IF EXISTS `RoomLocalSettings`");
        _db.y("DROP TABLE IF EXISTS `RoomEvent`");
        final List _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            android.support.v4.media.session.b_2.a(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void c(x4.g_2 _db) {
        final List _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            android.support.v4.media.session.b_2.a(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void d(x4.g_2 _db) {
        AppDatabase_Impl.this.a = _db;
        _db.y("PRAGMA foreign_keys = ON");
        AppDatabase_Impl.this.x(_db);
        final List _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            android.support.v4.media.session.b_2.a(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void e(x4.g_2 _db) {
      }

      @Override
      public void f(x4.g_2 _db) {
        v4.b_2.a(_db);
      }

      @Override
      public u_2.c_2 g(x4.g_2 _db) {
        // Each column entry mirrors the CREATE statement in a: name, SQL type, true for NOT NULL,
        // then the column's place in the primary key, 0 when it is not a key column, then the
        // default text; email is User's only key column, so its place is 1.
        final HashMap<String, d_2.a_2> _columnsUser = new HashMap<String, d_2.a_2>(6);
        _columnsUser.put("email", new d_2.a_2("email", "TEXT", true, 1, null, 1));
        _columnsUser.put("display_name", new d_2.a_2("display_name", "TEXT", true, 0, null, 1));
        _columnsUser.put("first_name", new d_2.a_2("first_name", "TEXT", true, 0, null, 1));
        _columnsUser.put("last_name", new d_2.a_2("last_name", "TEXT", true, 0, null, 1));
        _columnsUser.put("avatar", new d_2.a_2("avatar", "TEXT", true, 0, null, 1));
        _columnsUser.put("premium", new d_2.a_2("premium", "INTEGER", true, 0, null, 1));
        final HashSet<d_2.c_2> _foreignKeysUser = new HashSet<d_2.c_2>(0);
        final HashSet<d_2.e_2> _indicesUser = new HashSet<d_2.e_2>(0);
        final d_2 _infoUser = new d_2("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final d_2 _existingUser = d_2.a(_db, "User");
        // A mismatch returns at once, so tables after User are not compared and the message
        // reports only this one.
        if (!_infoUser.equals(_existingUser)) {
          return new u_2.c_2(false, "User(com.dalsalor.core.database.model.UserEntry).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, d_2.a_2> _columnsRoom = new HashMap<String, d_2.a_2>(18);
        _columnsRoom.put("id", new d_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsRoom.put("title", new d_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsRoom.put("type", new d_2.a_2("type", "TEXT", false, 0, null, 1));
        _columnsRoom.put("token", new d_2.a_2("token", "TEXT", true, 0, null, 1));
        _columnsRoom.put("url", new d_2.a_2("url", "TEXT", true, 0, null, 1));
        _columnsRoom.put("enabled", new d_2.a_2("enabled", "INTEGER", true, 0, null, 1));
        _columnsRoom.put("online_users_count", new d_2.a_2("online_users_count", "INTEGER", true, 0, null, 1));
        _columnsRoom.put("users_count", new d_2.a_2("users_count", "INTEGER", true, 0, null, 1));
        _columnsRoom.put("meetings_count", new d_2.a_2("meetings_count", "INTEGER", true, 0, null, 1));
        _columnsRoom.put("recordings_count", new d_2.a_2("recordings_count", "INTEGER", true, 0, null, 1));
        // Defaults are compared as SQL text, "0" here and "NULL" for owner_id, to match DEFAULT 0
        // and DEFAULT NULL in a; a table created without these defaults fails the check.
        _columnsRoom.put("locked", new d_2.a_2("locked", "INTEGER", true, 0, "0", 1));
        _columnsRoom.put("image_url", new d_2.a_2("image_url", "TEXT", true, 0, null, 1));
        _columnsRoom.put("image_styles", new d_2.a_2("image_styles", "TEXT", false, 0, null, 1));
        _columnsRoom.put("links_room", new d_2.a_2("links_room", "TEXT", true, 0, null, 1));
        _columnsRoom.put("owner_id", new d_2.a_2("owner_id", "TEXT", false, 0, "NULL", 1));
        _columnsRoom.put("owner_email", new d_2.a_2("owner_email", "TEXT", false, 0, null, 1));
        _columnsRoom.put("owner_display_name", new d_2.a_2("owner_display_name", "TEXT", false, 0, null, 1));
        _columnsRoom.put("owner_avatar", new d_2.a_2("owner_avatar", "TEXT", false, 0, null, 1));
        final HashSet<d_2.c_2> _foreignKeysRoom = new HashSet<d_2.c_2>(0);
        final HashSet<d_2.e_2> _indicesRoom = new HashSet<d_2.e_2>(1);
        // true marks index_Room_token as unique, matching CREATE UNIQUE INDEX, while the
        // RoomMember and RoomEvent indexes pass false.
        _indicesRoom.add(new d_2.e_2("index_Room_token", true, Arrays.asList("token"), Arrays.asList("ASC")));
        final d_2 _infoRoom = new d_2("Room", _columnsRoom, _foreignKeysRoom, _indicesRoom);
        final d_2 _existingRoom = d_2.a(_db, "Room");
        if (!_infoRoom.equals(_existingRoom)) {
          return new u_2.c_2(false, "Room(com.dalsalor.core.database.model.RoomEntry).\n"
                  + " Expected:\n" + _infoRoom + "\n"
                  + " Found:\n" + _existingRoom);
        }
        final HashMap<String, d_2.a_2> _columnsRoomMember = new HashMap<String, d_2.a_2>(5);
        _columnsRoomMember.put("id", new d_2.a_2("id", "TEXT", true, 1, null, 1));
        // room_token is key column 2 because PRIMARY KEY lists id first, so a key declared as
        // (room_token, id) would compare unequal.
        _columnsRoomMember.put("room_token", new d_2.a_2("room_token", "TEXT", true, 2, null, 1));
        _columnsRoomMember.put("email", new d_2.a_2("email", "TEXT", false, 0, null, 1));
        _columnsRoomMember.put("display_name", new d_2.a_2("display_name", "TEXT", false, 0, null, 1));
        _columnsRoomMember.put("avatar", new d_2.a_2("avatar", "TEXT", false, 0, null, 1));
        final HashSet<d_2.c_2> _foreignKeysRoomMember = new HashSet<d_2.c_2>(1);
        // The arguments are the parent table, the ON DELETE action, the ON UPDATE action, the
        // child columns and the parent columns; both actions are CASCADE here, as in a.
        _foreignKeysRoomMember.add(new d_2.c_2("Room", "CASCADE", "CASCADE", Arrays.asList("room_token"), Arrays.asList("token")));
        final HashSet<d_2.e_2> _indicesRoomMember = new HashSet<d_2.e_2>(1);
        _indicesRoomMember.add(new d_2.e_2("index_RoomMember_room_token", false, Arrays.asList("room_token"), Arrays.asList("ASC")));
        final d_2 _infoRoomMember = new d_2("RoomMember", _columnsRoomMember, _foreignKeysRoomMember, _indicesRoomMember);
        final d_2 _existingRoomMember = d_2.a(_db, "RoomMember");
        if (!_infoRoomMember.equals(_existingRoomMember)) {
          return new u_2.c_2(false, "RoomMember(com.dalsalor.core.database.model.RoomMemberEntry).\n"
                  + " Expected:\n" + _infoRoomMember + "\n"
                  + " Found:\n" + _existingRoomMember);
        }
        final HashMap<String, d_2.a_2> _columnsRoomLocalSettings = new HashMap<String, d_2.a_2>(3);
        _columnsRoomLocalSettings.put("room_token", new d_2.a_2("room_token", "TEXT", true, 1, null, 1));
        // The expected default "1" for both flags must match DEFAULT 1 in the RoomLocalSettings
        // statement.
        _columnsRoomLocalSettings.put("notifications", new d_2.a_2("notifications", "INTEGER", true, 0, "1", 1));
        _columnsRoomLocalSettings.put("front_camera_on_start", new d_2.a_2("front_camera_on_start", "INTEGER", true, 0, "1", 1));
        final HashSet<d_2.c_2> _foreignKeysRoomLocalSettings = new HashSet<d_2.c_2>(0);
        final HashSet<d_2.e_2> _indicesRoomLocalSettings = new HashSet<d_2.e_2>(0);
        final d_2 _infoRoomLocalSettings = new d_2("RoomLocalSettings", _columnsRoomLocalSettings, _foreignKeysRoomLocalSettings, _indicesRoomLocalSettings);
        final d_2 _existingRoomLocalSettings = d_2.a(_db, "RoomLocalSettings");
        if (!_infoRoomLocalSettings.equals(_existingRoomLocalSettings)) {
          return new u_2.c_2(false, "RoomLocalSettings(com.dalsalor.core.database.model.RoomLocalSettingsEntry).\n"
                  + " Expected:\n" + _infoRoomLocalSettings + "\n"
                  + " Found:\n" + _existingRoomLocalSettings);
        }
        final HashMap<String, d_2.a_2> _columnsRoomEvent = new HashMap<String, d_2.a_2>(11);
        _columnsRoomEvent.put("id", new d_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsRoomEvent.put("type", new d_2.a_2("type", "TEXT", true, 0, null, 1));
        _columnsRoomEvent.put("content", new d_2.a_2("content", "TEXT", true, 0, null, 1));
        // As in RoomMember, room_token is the second key column after id.
        _columnsRoomEvent.put("room_token", new d_2.a_2("room_token", "TEXT", true, 2, null, 1));
        _columnsRoomEvent.put("timestamp", new d_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsRoomEvent.put("actoremail", new d_2.a_2("actoremail", "TEXT", false, 0, null, 1));
        _columnsRoomEvent.put("actordisplay_name", new d_2.a_2("actordisplay_name", "TEXT", false, 0, null, 1));
        _columnsRoomEvent.put("actorfirst_name", new d_2.a_2("actorfirst_name", "TEXT", false, 0, null, 1));
        _columnsRoomEvent.put("actorlast_name", new d_2.a_2("actorlast_name", "TEXT", false, 0, null, 1));
        _columnsRoomEvent.put("actoravatar", new d_2.a_2("actoravatar", "TEXT", false, 0, null, 1));
        _columnsRoomEvent.put("actorpremium", new d_2.a_2("actorpremium", "INTEGER", false, 0, null, 1));
        final HashSet<d_2.c_2> _foreignKeysRoomEvent = new HashSet<d_2.c_2>(1);
        // Here the ON DELETE action is CASCADE and the ON UPDATE action is NO ACTION, the reverse
        // mix from RoomMember, and it matches the RoomEvent statement in a.
        _foreignKeysRoomEvent.add(new d_2.c_2("Room", "CASCADE", "NO ACTION", Arrays.asList("room_token"), Arrays.asList("token")));
        final HashSet<d_2.e_2> _indicesRoomEvent = new HashSet<d_2.e_2>(1);
        _indicesRoomEvent.add(new d_2.e_2("index_RoomEvent_room_token", false, Arrays.asList("room_token"), Arrays.asList("ASC")));
        final d_2 _infoRoomEvent = new d_2("RoomEvent", _columnsRoomEvent, _foreignKeysRoomEvent, _indicesRoomEvent);
        final d_2 _existingRoomEvent = d_2.a(_db, "RoomEvent");
        if (!_infoRoomEvent.equals(_existingRoomEvent)) {
          return new u_2.c_2(false, "RoomEvent(com.dalsalor.core.database.model.RoomEventEntry).\n"
                  + " Expected:\n" + _infoRoomEvent + "\n"
                  + " Found:\n" + _existingRoomEvent);
        }
        // Reached only after all five table comparisons have passed.
        return new u_2.c_2(true, null);
      }
    },
    "8186187c698a8c07b33f727e476db23b",
    "a559cb1883eaa842b0c9bfc841fd10b4");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public RoomDao getRoomDao() {
    if (roomDao != null) {
      return roomDao;
    } else {
      synchronized(this) {
        if(roomDao == null) {
          roomDao = new RoomDao_Impl(this);
        }
        return roomDao;
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDao_Impl(this);
        }
        return userDao;
      }
    }
  }

  @Override
  public RoomLocalSettingsDao getRoomLocalSettingsDao() {
    if (roomLocalSettingsDao != null) {
      return roomLocalSettingsDao;
    } else {
      synchronized(this) {
        if(roomLocalSettingsDao == null) {
          roomLocalSettingsDao = new RoomLocalSettingsDao_Impl(this);
        }
        return roomLocalSettingsDao;
      }
    }
  }

  @Override
  public RoomEventDao getRoomEventDao() {
    if (roomEventDao != null) {
      return roomEventDao;
    } else {
      synchronized(this) {
        if(roomEventDao == null) {
          roomEventDao = new RoomEventDao_Impl(this);
        }
        return roomEventDao;
      }
    }
  }

  @Override
  public RoomMemberDao getRoomMemberDao() {
    if (roomMemberDao != null) {
      return roomMemberDao;
    } else {
      synchronized(this) {
        if(roomMemberDao == null) {
          roomMemberDao = new RoomMemberDao_Impl(this);
        }
        return roomMemberDao;
      }
    }
  }

  @Override
  protected androidx.room.d_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "User","Room","RoomMember","RoomLocalSettings","RoomEvent");
  }

  @Override
  public Set p() {
    return new HashSet();
  }

  @Override
  protected Map<Class<? extends Object>, List<Class<? extends Object>>> q() {
    final Map<Class<? extends Object>, List<Class<? extends Object>>> _typeConvertersMap = new HashMap<Class<? extends Object>, List<Class<? extends Object>>>();
    _typeConvertersMap.put(RoomMemberDao.class, RoomMemberDao_Impl.g());
    _typeConvertersMap.put(RoomDao.class, RoomDao_Impl.p());
    _typeConvertersMap.put(RoomEventDao.class, RoomEventDao_Impl.m());
    _typeConvertersMap.put(RoomLocalSettingsDao.class, RoomLocalSettingsDao_Impl.g());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.i());
    return _typeConvertersMap;
  }
}
