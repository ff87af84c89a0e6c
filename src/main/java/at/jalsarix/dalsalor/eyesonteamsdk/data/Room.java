/*
 * Makes a room, its name plus optional SIP credentials, passable between Android components as a
 * Parcelable. Room writes its name and then its SipRoom. Each constructor that takes a Parcel
 * reads fields back in exactly the order its writeToParcel wrote them.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Room implements Parcelable {
    public String name = "";

    public SipRoom sip;

    // sip credentials
    public static class SipRoom implements Parcelable {
        public String authorizationUser;
        public String uri;
        public String domain;

        /**
         * Reads authorizationUser, uri and domain in the same order writeToParcel writes them;
         * changing one order without the other shifts every value into the wrong field.
         */
        public SipRoom(Parcel in) {
            authorizationUser = in.readString();
            uri = in.readString();
            domain = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(authorizationUser);
            dest.writeString(uri);
            dest.writeString(domain);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SipRoom> CREATOR = new Creator<SipRoom>() {
            @Override
            public SipRoom createFromParcel(Parcel in) {
                return new SipRoom(in);
            }

            @Override
            public SipRoom[] newArray(int size) {
                return new SipRoom[size];
            }
        };
    }

    /**
     * Leaves sip null, so code reading a freshly made Room must handle missing credentials.
     */
    public Room() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // writeParcelable records the class name before the content and accepts a null sip, which
        // reads back as null.
        dest.writeParcelable(this.sip, 0);
    }

    public Room(Parcel in) {
        this.name = in.readString();
        this.sip = in.readParcelable(SipRoom.class.getClassLoader());
    }

    public static final Parcelable.Creator<Room> CREATOR = new Parcelable.Creator<Room>() {
        @Override
        public Room createFromParcel(Parcel source) {
            return new Room(source);
        }

        @Override
        public Room[] newArray(int size) {
            return new Room[size];
        }
    };
}
