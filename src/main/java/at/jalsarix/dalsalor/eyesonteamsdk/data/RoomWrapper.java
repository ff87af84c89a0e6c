/*
 * Bundles an access key, a ready flag, team, links, room, presentation and user into one
 * Parcelable so they can travel between Android components together. Team and Presentation each
 * parcel one string and Links parcels two, while Room and RoomUser parcel themselves. RoomWrapper
 * writes all of them one after another as nested Parcelables and reads them back in the same
 * sequence.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomWrapper implements Parcelable {
    public String access_key = "";
    public RoomUser user;
    public Room room;

    public static class Team implements Parcelable {
        public String name;

        public Team(Parcel in) {
            name = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Team> CREATOR = new Creator<Team>() {
            @Override
            public Team createFromParcel(Parcel in) {
                return new Team(in);
            }

            @Override
            public Team[] newArray(int size) {
                return new Team[size];
            }
        };
    }

    public static class Presentation implements Parcelable {
        public String slide;

        public Presentation(Parcel in) {
            slide = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(slide);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Presentation> CREATOR = new Creator<Presentation>() {
            @Override
            public Presentation createFromParcel(Parcel in) {
                return new Presentation(in);
            }

            @Override
            public Presentation[] newArray(int size) {
                return new Presentation[size];
            }
        };
    }

    public static class Links implements Parcelable {
        public String websocket;
        public String guest_join;

        /**
         * websocket is read before guest_join, mirroring writeToParcel.
         */
        public Links(Parcel in) {
            websocket = in.readString();
            guest_join = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(websocket);
            dest.writeString(guest_join);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Links> CREATOR = new Creator<Links>() {
            @Override
            public Links createFromParcel(Parcel in) {
                return new Links(in);
            }

            @Override
            public Links[] newArray(int size) {
                return new Links[size];
            }
        };
    }

    // flow control, false if the rest api have not successfully created an guest user...
    public boolean ready = true;

    public Team team;

    public Presentation presentation;

    public Links links;

    /**
     * The no-argument constructor creates an empty Room so room starts non-null, while team,
     * links, presentation and user stay null until set.
     */
    public RoomWrapper(){
        room = new Room();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is access_key, ready, team, links, room, presentation, user. The Parcel
        // constructor reads the same sequence, so any field added here needs a matching read at
        // the same position.
        dest.writeString(this.access_key);
        dest.writeByte((byte) (this.ready ? 1 : 0));
        // Each nested object goes through writeParcelable, which records its class name and
        // tolerates null, so missing parts read back as null.
        dest.writeParcelable(this.team, 0);
        dest.writeParcelable(this.links, 0);
        dest.writeParcelable(this.room, 0);
        dest.writeParcelable(this.presentation, 0);
        dest.writeParcelable(this.user, 0);
    }

    /**
     * This constructor does not create a Room first, so room is null here if it was null when
     * written.
     */
    public RoomWrapper(Parcel in) {
        this.access_key = in.readString();
        // The byte 1 or 0 from writeToParcel becomes the boolean; the field's default of true does
        // not apply on this path because the value is assigned directly.
        this.ready = in.readByte() != 0;
        this.team = in.readParcelable(Team.class.getClassLoader());
        this.links = in.readParcelable(Team.class.getClassLoader());
        this.room = in.readParcelable(Room.class.getClassLoader());
        this.presentation = in.readParcelable(Presentation.class.getClassLoader());
        this.user = in.readParcelable(RoomUser.class.getClassLoader());
    }

    public static final Parcelable.Creator<RoomWrapper> CREATOR = new Parcelable.Creator<RoomWrapper>() {
        @Override
        public RoomWrapper createFromParcel(Parcel source) {
            return new RoomWrapper(source);
        }

        @Override
        public RoomWrapper[] newArray(int size) {
            return new RoomWrapper[size];
        }
    };
}
