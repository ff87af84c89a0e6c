/*
 * Carries a room participant across Android Parcels: id, name, avatar, a ready flag and SIP
 * registration details, including STUN and TURN server lists. RoomUser writes its fields and then
 * its SipInfo. SipInfo writes both list sizes ahead of the lists and nests TurnServers entries.
 * Every Parcel constructor must read in the same order as the matching writeToParcel.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RoomUser implements Parcelable {
    public String id;
    public String avatar;
    public String name;

    /**
     * Reads id, name, then avatar, which matches writeToParcel rather than the order the fields
     * are declared in.
     */
    public RoomUser(Parcel in) {
        id = in.readString();
        name = in.readString();
        avatar = in.readString();
        // A nonzero byte means ready; writeToParcel stores 1 or 0.
        ready = in.readByte() != 0;
        sip = in.readParcelable(SipInfo.class.getClassLoader());
    }

    public static final Creator<RoomUser> CREATOR = new Creator<RoomUser>() {
        @Override
        public RoomUser createFromParcel(Parcel in) {
            return new RoomUser(in);
        }

        @Override
        public RoomUser[] newArray(int size) {
            return new RoomUser[size];
        }
    };

    // flow control, false if the rest api have not successfully created an guest user...
    public boolean ready;

    // sip credentials
    public static class SipInfo implements Parcelable {
        public String uri;
        public String authorizationUser;
        public String displayName;
        public String domain;
        public String password;
        public String wsServers;
        public String instanceId;
        public String userAgentString;
        public int registerExpires;
        public List<String> stunServers = new ArrayList<>();
        public List<TurnServers> turnServers = new ArrayList<>();

        /**
         * After the scalar fields, both list sizes come first and the lists follow. For example,
         * two STUN servers and no TURN servers write 2, then 0, then one list. Here stunSize 2
         * triggers one readList and turnSize 0 skips the second, leaving turnServers as its empty
         * initial list.
         */
        public SipInfo(Parcel in) {
            uri = in.readString();
            authorizationUser = in.readString();
            displayName = in.readString();
            domain = in.readString();
            password = in.readString();
            wsServers = in.readString();
            instanceId = in.readString();
            userAgentString = in.readString();
            registerExpires = in.readInt();

            int stunSize = in.readInt();
            int turnSize = in.readInt();

            if(stunSize > 0) {
                // readList appends into the existing list, which the field initializer has already
                // created, so no null check is needed here.
                in.readList(stunServers, String.class.getClassLoader());
            }
            if(turnSize > 0) {
                in.readList(turnServers, TurnServers.class.getClassLoader());
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(uri);
            dest.writeString(authorizationUser);
            dest.writeString(displayName);
            dest.writeString(domain);
            dest.writeString(password);
            dest.writeString(wsServers);
            dest.writeString(instanceId);
            dest.writeString(userAgentString);
            dest.writeInt(registerExpires);
            // A null list is written as size 0 with no list after it, so after a round trip it
            // comes back as an empty list, not null.
            dest.writeInt(stunServers == null ? 0 : stunServers.size());
            dest.writeInt(turnServers != null ? turnServers.size() : 0);
            if (stunServers != null && stunServers.size() > 0) {
                dest.writeList(stunServers);
            }
            if (turnServers != null && turnServers.size() > 0) {
                dest.writeList(turnServers);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }


        public static final Creator<SipInfo> CREATOR = new Creator<SipInfo>() {
            @Override
            public SipInfo createFromParcel(Parcel in) {
                return new SipInfo(in);
            }

            @Override
            public SipInfo[] newArray(int size) {
                return new SipInfo[size];
            }
        };
    }

    public static class TurnServers implements Parcelable {
        public String[] urls;
        public String username;
        public String password;

        public TurnServers(Parcel in) {
            // createStringArray pairs with writeStringArray, which also carries a null array.
            urls = in.createStringArray();
            username = in.readString();
            password = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringArray(urls);
            dest.writeString(username);
            dest.writeString(password);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<TurnServers> CREATOR = new Creator<TurnServers>() {
            @Override
            public TurnServers createFromParcel(Parcel in) {
                return new TurnServers(in);
            }

            @Override
            public TurnServers[] newArray(int size) {
                return new TurnServers[size];
            }
        };
    }

    /**
     * Written last by writeToParcel through writeParcelable, so a null sip reads back as null.
     */
    public SipInfo sip;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(avatar);
        dest.writeByte((byte) (ready ? 1 : 0));
        dest.writeParcelable(sip, 0);
    }
}
