/*
 * Value types for a room event and the actor behind it, read from JSON through Moshi. @JsonClass
 * requests an adapter, and the @Json names on the constructor parameters map JSON keys such as
 * room_token, display_name, firstname and lastname to the fields. RoomEvent requires id, type and
 * roomToken but lets content and actor be null, while Actor requires all five of its strings.
 * equals, hashCode, toString and copy are written out field by field, so two events with the same
 * field values are equal and hash alike.
 */
package com.dalsalor.core.network.model;

import checks.NullChecks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * All fields are final and have no setters; the timestamp is a plain long, and no unit is checked
 * here.
 */
@JsonClass(generateAdapter = true)
public final class RoomEvent {

    private final String id;
    private final String type;
    private final String content;
    private final String roomToken;
    private final long timestamp;
    private final Actor actor;

    /**
     * Its constructor passes every string field through requireParameterNotNull, which lets
     * hashCode call hashCode on each string without a null test. premium is a primitive, so it
     * always holds a value.
     */
    @JsonClass(generateAdapter = true)
    public static final class Actor {
        private String email;
        private String displayName;
        private String firstName;
        private String lastName;
        private String avatar;
        private boolean premium;

        public Actor(@Json(name = "email") final String email,
                     @Json(name = "display_name") final String displayName,
                     @Json(name = "firstname") final String firstName,
                     @Json(name = "lastname") final String lastName,
                     @Json(name = "avatar") final String avatar,
                     @Json(name = "premium") final boolean premium) {
            NullChecks.requireParameterNotNull(email, "email");
            NullChecks.requireParameterNotNull(displayName, "displayName");
            NullChecks.requireParameterNotNull(firstName, "firstName");
            NullChecks.requireParameterNotNull(lastName, "lastName");
            NullChecks.requireParameterNotNull(avatar, "avatar");

            this.email = email;
            this.displayName = displayName;
            this.firstName = firstName;
            this.lastName = lastName;
            this.avatar = avatar;
            this.premium = premium;
        }

        public final String getAvatar() {
            return avatar;
        }

        public final String getDisplayName() {
            return displayName;
        }

        public final String getEmail() {
            return email;
        }

        public final String getFirstName() {
            return firstName;
        }

        public final String getLastName() {
            return lastName;
        }

        public final boolean getPremium() {
            return premium;
        }

        /**
         * Every value must be supplied, since no parameter falls back to this actor's current
         * values. The constructor's checks are repeated, and a new Actor is returned while this
         * one is left unchanged.
         */
        public final Actor copy(@Json(name = "email") final String email,
                          @Json(name = "display_name") final String displayName,
                          @Json(name = "firstname") final String firstName,
                          @Json(name = "lastname") final String lastName,
                          @Json(name = "avatar") final String avatar,
                          @Json(name = "premium") final boolean premium) {

            NullChecks.requireParameterNotNull(email, "email");
            NullChecks.requireParameterNotNull(displayName, "displayName");
            NullChecks.requireParameterNotNull(firstName, "firstName");
            NullChecks.requireParameterNotNull(lastName, "lastName");
            NullChecks.requireParameterNotNull(avatar, "avatar");

            return new Actor(email, displayName, firstName, lastName, avatar, premium);
        }

        /**
         * Compares fields in declaration order and returns false at the first difference: strings
         * through NullChecks.areEqual, premium with ==. Actor is final and the test uses
         * instanceof, so only another Actor can compare equal.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Actor)) {
                return false;
            }

            final Actor actor = (Actor) other;

            if (!NullChecks.areEqual(email, actor.email)) {
                return false;
            }
            if (!NullChecks.areEqual(displayName, actor.displayName)) {
                return false;
            }
            if (!NullChecks.areEqual(firstName, actor.firstName)) {
                return false;
            }
            if (!NullChecks.areEqual(lastName, actor.lastName)) {
                return false;
            }
            if (!NullChecks.areEqual(avatar, actor.avatar)) {
                return false;
            }

            return premium == actor.premium;
        }

        /**
         * A 31-based polynomial over the same six fields that equals compares, with int overflow
         * simply wrapping. Boolean.hashCode gives 1231 for true and 1237 for false, and premium is
         * added last, so two actors differing only in premium have hashes 6 apart.
         */
        @Override
        public int hashCode() {
            return (((((email.hashCode() * 31
                    + displayName.hashCode()) * 31
                    + firstName.hashCode()) * 31
                    + lastName.hashCode()) * 31
                    + avatar.hashCode()) * 31
                    + Boolean.hashCode(premium));
        }

        @Override
        public String toString() {
            return "Actor(email=" + email + ", displayName=" + displayName + ", firstName="
                    + firstName + ", lastName=" + lastName + ", avatar=" + avatar + ", premium="
                    + premium + ")";
        }
    }

    /**
     * Only id, type and roomToken are checked; content and actor may be null and are stored as
     * given.
     */
    public RoomEvent(@Json(name = "id") final String id,
                     @Json(name = "type") final String type,
                     @Json(name = "content") final String content,
                     @Json(name = "room_token") final String roomToken,
                     @Json(name = "timestamp") final long timestamp,
                     @Json(name = "actor") final Actor actor) {
        NullChecks.requireParameterNotNull(id, "id");
        NullChecks.requireParameterNotNull(type, "type");
        NullChecks.requireParameterNotNull(roomToken, "roomToken");

        this.id = id;
        this.type = type;
        this.content = content;
        this.roomToken = roomToken;
        this.timestamp = timestamp;
        this.actor = actor;
    }

    public final Actor getActor() {
        return actor;
    }

    public final String getContent() {
        return content;
    }

    public final String getId() {
        return id;
    }

    public final String getRoomToken() {
        return roomToken;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final String getType() {
        return type;
    }

    /**
     * Every field must be passed again; the checks match the constructor, and a new RoomEvent is
     * returned.
     */
    public final RoomEvent copy(@Json(name = "id") final String id,
                          @Json(name = "type") final String type,
                          @Json(name = "content") final String content,
                          @Json(name = "room_token") final String roomToken,
                          @Json(name = "timestamp") final long timestamp,
                          @Json(name = "actor") final Actor actor) {

        NullChecks.requireParameterNotNull(id, "id");
        NullChecks.requireParameterNotNull(type, "type");
        NullChecks.requireParameterNotNull(roomToken, "roomToken");

        return new RoomEvent(id, type, content, roomToken, timestamp, actor);
    }

    /**
     * Compares id, type, content, roomToken, timestamp and actor in that order and returns false
     * at the first mismatch. The timestamp is a primitive and is compared with !=.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomEvent)) {
            return false;
        }

        final RoomEvent roomEvent = (RoomEvent) other;

        if (!NullChecks.areEqual(id, roomEvent.id)) {
            return false;
        }
        if (!NullChecks.areEqual(type, roomEvent.type)) {
            return false;
        }
        if (!NullChecks.areEqual(content, roomEvent.content)) {
            return false;
        }
        if (!NullChecks.areEqual(roomToken, roomEvent.roomToken)) {
            return false;
        }

        if (timestamp != roomEvent.timestamp) {
            return false;
        }

        if (!NullChecks.areEqual(actor, roomEvent.actor)) {
            return false;
        }

        return true;
    }

    /**
     * Same 31-based scheme as Actor, with null content contributing 0. id, type and roomToken are
     * dereferenced directly, relying on the constructor's checks. Long.hashCode folds the 64-bit
     * timestamp into an int by XOR of its high and low halves, so a timestamp of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        final int result = (((((
                id.hashCode() * 31
                        + type.hashCode()) * 31 ) +
                (content == null ? 0 : content.hashCode())) * 31 +
                roomToken.hashCode()) * 31)
                + Long.hashCode(timestamp);

        // A final multiply-and-add mixes in actor, with 0 when it is null, covering all six fields
        // that equals compares.
        return 31 * result + (actor == null ? 0 : actor.hashCode());
    }

    @Override
    public String toString() {
        // The nested actor appears through Actor.toString, or as "null" when it is absent, by
        // ordinary string concatenation.
        return "RoomEvent(id=" + id + ", type=" + type + ", content=" + content + ", " +
                "roomToken=" + roomToken + ", timestamp=" + timestamp + ", actor=" + actor + ")";
    }
}
