/*
 * Declares the abstract database type, a subclass of s_2 with one abstract getter for each of five
 * DAOs, and AppDatabase_Impl implements all five.
 */
package com.dalsalor.core.database;

import dao.RoomLocalSettingsDao;
import dao.RoomEventDao;
import dao.RoomMemberDao;
import dao.RoomDao;
import dao.UserDao;

import r4.s_2;

public abstract class AppDatabase extends s_2 {

    public abstract RoomDao getRoomDao();

    public abstract UserDao getUserDao();

    public abstract RoomLocalSettingsDao getRoomLocalSettingsDao();

    public abstract RoomEventDao getRoomEventDao();

    public abstract RoomMemberDao getRoomMemberDao();

}
