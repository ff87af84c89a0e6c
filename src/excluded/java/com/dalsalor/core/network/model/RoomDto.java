/*
 * Models a room as Moshi receives it: fourteen values from snake_case JSON names, with nested
 * Image (a list of Style entries plus a url), Links and Owner records. Every reference field is
 * required and non-null, while the booleans and counts are primitives that cannot be null. Each
 * type keeps its fields final and offers getters plus a copy method that rebuilds from all
 * arguments. Each type derives toString, hashCode and equals from the same fields in declaration
 * order, so equal objects always share a hash.
 */
package com.dalsalor.core.network.model;

import runtime.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RoomDto {
   /**
    * enabled and locked are independent flags, and no code here ties one to the other.
    */
   private final boolean enabled;
   private final String id;
   private final Image image;
   private final Links links;
   private final boolean locked;
   /**
    * The four counts are plain ints taken as given; nothing here checks that they are non-negative
    * or that onlineUsersCount stays within usersCount.
    */
   private final int meetingsCount;
   private final int onlineUsersCount;
   private final Owner owner;
   private final int recordingsCount;
   private final String title;
   private final String token;
   private final String type;
   private final String url;
   private final int usersCount;

   /**
    * The Json annotations on the parameters carry the wire names, so a JSON body needs
    * "online_users_count" rather than "onlineUsersCount" for that value.
    */
   public RoomDto(
           @Json(name = "enabled") boolean enabled,
           @Json(name = "id") String id,
           @Json(name = "image") Image image,
           @Json(name = "links") Links links,
           @Json(name = "locked") boolean locked,
           @Json(name = "meetings_count") int meetingsCount,
           @Json(name = "online_users_count") int onlineUsersCount,
           @Json(name = "owner") Owner owner,
           @Json(name = "recordings_count") int recordingsCount,
           @Json(name = "title") String title,
           @Json(name = "token") String token,
           @Json(name = "type") String type,
           @Json(name = "url") String url,
           @Json(name = "users_count") int usersCount
   ) {
      // Only the eight reference parameters are checked, since the primitive ones cannot hold
      // null.
      Checks.checkNotNullParameter(id, "id");
      Checks.checkNotNullParameter(image, "image");
      // A missing nested object fails here rather than defaulting to an empty one.
      Checks.checkNotNullParameter(links, "links");
      Checks.checkNotNullParameter(owner, "owner");
      Checks.checkNotNullParameter(title, "title");
      Checks.checkNotNullParameter(token, "token");
      Checks.checkNotNullParameter(type, "type");
      Checks.checkNotNullParameter(url, "url");
      this.enabled = enabled;
      this.id = id;
      this.image = image;
      this.links = links;
      this.locked = locked;
      this.meetingsCount = meetingsCount;
      this.onlineUsersCount = onlineUsersCount;
      this.owner = owner;
      this.recordingsCount = recordingsCount;
      this.title = title;
      this.token = token;
      this.type = type;
      this.url = url;
      this.usersCount = usersCount;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final String getId() {
      return this.id;
   }

   /**
    * Returns the stored Image itself, not a copy.
    */
   public final Image getImage() {
      return this.image;
   }

   public final Links getLinks() {
      return this.links;
   }

   public final boolean getLocked() {
      return this.locked;
   }

   public final int getMeetingsCount() {
      return this.meetingsCount;
   }

   public final int getOnlineUsersCount() {
      return this.onlineUsersCount;
   }

   public final Owner getOwner() {
      return this.owner;
   }

   public final int getRecordingsCount() {
      return this.recordingsCount;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getToken() {
      return this.token;
   }

   public final String getType() {
      return this.type;
   }

   public final String getUrl() {
      return this.url;
   }

   public final int getUsersCount() {
      return this.usersCount;
   }

   /**
    * Builds a fresh RoomDto from all fourteen arguments under the same non-null rules, so changing
    * one value means passing the other thirteen from the getters.
    */
   public final RoomDto copy(
           @Json(name = "enabled") boolean enabled,
           @Json(name = "id") String id,
           @Json(name = "image") Image image,
           @Json(name = "links") Links links,
           @Json(name = "locked") boolean locked,
           @Json(name = "meetings_count") int meetingsCount,
           @Json(name = "online_users_count") int onlineUsersCount,
           @Json(name = "owner") Owner owner,
           @Json(name = "recordings_count") int recordingsCount,
           @Json(name = "title") String title,
           @Json(name = "token") String token,
           @Json(name = "type") String type,
           @Json(name = "url") String url,
           @Json(name = "users_count") int usersCount
   ) {
      Checks.checkNotNullParameter(id, "id");
      Checks.checkNotNullParameter(image, "image");
      Checks.checkNotNullParameter(links, "links");
      Checks.checkNotNullParameter(owner, "owner");
      Checks.checkNotNullParameter(title, "title");
      Checks.checkNotNullParameter(token, "token");
      Checks.checkNotNullParameter(type, "type");
      Checks.checkNotNullParameter(url, "url");
      return new RoomDto(enabled, id, image, links, locked, meetingsCount, onlineUsersCount, owner, recordingsCount, title, token, type, url, usersCount);
   }

   @Override
   public String toString() {
      // Nests the child records' own toString output, such as "owner=Owner(avatar=..., ...)".
      return "RoomDto(enabled=" + this.enabled + ", id=" + this.id + ", image=" + this.image + ", links=" + this.links + ", locked=" + this.locked + ", meetingsCount=" + this.meetingsCount + ", onlineUsersCount=" + this.onlineUsersCount + ", owner=" + this.owner + ", recordingsCount=" + this.recordingsCount + ", title=" + this.title + ", token=" + this.token + ", type=" + this.type + ", url=" + this.url + ", usersCount=" + this.usersCount + ")";
   }

   @Override
   public int hashCode() {
      // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. Each later field
      // multiplies the running total by 31 before adding. For example, enabled false and id "a"
      // give 1237 * 31 + 97 = 38444, and overflow wraps silently.
      int result = Boolean.hashCode(this.enabled);
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.image.hashCode();
      result = result * 31 + this.links.hashCode();
      result = result * 31 + Boolean.hashCode(this.locked);
      // A count adds its raw value, so meetingsCount 5 adds exactly 5 at this step.
      result = result * 31 + this.meetingsCount;
      result = result * 31 + this.onlineUsersCount;
      result = result * 31 + this.owner.hashCode();
      result = result * 31 + this.recordingsCount;
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.token.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.url.hashCode();
      // Fourteen fields mean thirteen multiply-and-add steps after the starting value.
      return result * 31 + this.usersCount;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RoomDto)) {
         return false;
      } else {
         RoomDto other = (RoomDto)o;
         // Compares fields in declaration order and stops at the first difference; primitives use
         // != and references go through Checks.areEqual.
         if (this.enabled != other.enabled) {
            return false;
         } else if (!Checks.areEqual(this.id, other.id)) {
            return false;
         } else if (!Checks.areEqual(this.image, other.image)) {
            return false;
         } else if (!Checks.areEqual(this.links, other.links)) {
            return false;
         } else if (this.locked != other.locked) {
            return false;
         } else if (this.meetingsCount != other.meetingsCount) {
            return false;
         } else if (this.onlineUsersCount != other.onlineUsersCount) {
            return false;
         } else if (!Checks.areEqual(this.owner, other.owner)) {
            return false;
         } else if (this.recordingsCount != other.recordingsCount) {
            return false;
         } else if (!Checks.areEqual(this.title, other.title)) {
            return false;
         } else if (!Checks.areEqual(this.token, other.token)) {
            return false;
         } else if (!Checks.areEqual(this.type, other.type)) {
            return false;
         } else if (!Checks.areEqual(this.url, other.url)) {
            return false;
         } else {
            return this.usersCount == other.usersCount;
         }
      }
   }

   /**
    * Picture data for the room: a url plus a list of Style entries, mapped from "url" and
    * "styles".
    */
   @JsonClass(generateAdapter = true)
   public static final class Image {
      /**
       * Raw List type, so getStyles returns it untyped and elements come back as Object needing a
       * cast to Style.
       */
      private final List styles;
      private final String url;

      public Image(@Json(name = "styles") List<Style> styles, @Json(name = "url") String url) {
         Checks.checkNotNullParameter(styles, "styles");
         Checks.checkNotNullParameter(url, "url");
         // The list is assigned as given, so later changes made through the caller's list show up
         // in this Image and in its equals and hashCode.
         this.styles = styles;
         this.url = url;
      }

      public final List getStyles() {
         return this.styles;
      }

      public final String getUrl() {
         return this.url;
      }

      /**
       * The new Image keeps the given list reference, so passing getStyles() makes both instances
       * share one list.
       */
      public final Image copy(@Json(name = "styles") List<Style> styles, @Json(name = "url") String url) {
         Checks.checkNotNullParameter(styles, "styles");
         Checks.checkNotNullParameter(url, "url");
         return new Image(styles, url);
      }

      @Override
      public String toString() {
         return "Image(styles=" + this.styles + ", url=" + this.url + ")";
      }

      @Override
      public int hashCode() {
         // List.hashCode depends on element order, so the same styles in another order give a
         // different hash and also fail equals.
         int result = this.styles.hashCode();
         return result * 31 + this.url.hashCode();
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Image)) {
            return false;
         } else {
            Image other = (Image)o;
            // Styles match only when both lists hold equal Style entries in the same order.
            if (!Checks.areEqual(this.styles, other.styles)) {
               return false;
            } else if (!Checks.areEqual(this.url, other.url)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * An entry of Image.styles pairing a type string with its own url.
       */
      @JsonClass(generateAdapter = true)
      public static final class Style {
         private final String type;
         private final String url;

         public Style(@Json(name = "type") String type, @Json(name = "url") String url) {
            Checks.checkNotNullParameter(type, "type");
            Checks.checkNotNullParameter(url, "url");
            this.type = type;
            this.url = url;
         }

         public final String getType() {
            return this.type;
         }

         public final String getUrl() {
            return this.url;
         }

         public final Style copy(@Json(name = "type") String type, @Json(name = "url") String url) {
            Checks.checkNotNullParameter(type, "type");
            Checks.checkNotNullParameter(url, "url");
            return new Style(type, url);
         }

         @Override
         public String toString() {
            return "Style(type=" + this.type + ", url=" + this.url + ")";
         }

         @Override
         public int hashCode() {
            // Example: type "s" (115) and url "u" (117) give 115 * 31 + 117 = 3682.
            int result = this.type.hashCode();
            return result * 31 + this.url.hashCode();
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            } else if (!(o instanceof Style)) {
               return false;
            } else {
               Style other = (Style)o;
               if (!Checks.areEqual(this.type, other.type)) {
                  return false;
               } else if (!Checks.areEqual(this.url, other.url)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }

   /**
    * Wraps a single required string read from the JSON name "room".
    */
   @JsonClass(generateAdapter = true)
   public static final class Links {
      private final String room;

      public Links(@Json(name = "room") String room) {
         Checks.checkNotNullParameter(room, "room");
         this.room = room;
      }

      public final String getRoom() {
         return this.room;
      }

      public final Links copy(@Json(name = "room") String room) {
         Checks.checkNotNullParameter(room, "room");
         return new Links(room);
      }

      @Override
      public String toString() {
         return "Links(room=" + this.room + ")";
      }

      @Override
      public int hashCode() {
         // With one field the hash is just room's String hash, so equal rooms give equal Links
         // hashes.
         return this.room.hashCode();
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Links)) {
            return false;
         } else {
            Links other = (Links)o;
            if (!Checks.areEqual(this.room, other.room)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Owner details mapped from "avatar", "display_name", "email" and "id"; all four strings are
    * required, so a JSON owner lacking any one of them cannot be built through this constructor.
    */
   @JsonClass(generateAdapter = true)
   public static final class Owner {
      private final String avatar;
      private final String displayName;
      private final String email;
      private final String id;

      /**
       * Only displayName differs from its JSON name, "display_name".
       */
      public Owner(@Json(name = "avatar") String avatar, @Json(name = "display_name") String displayName, @Json(name = "email") String email, @Json(name = "id") String id) {
         Checks.checkNotNullParameter(avatar, "avatar");
         Checks.checkNotNullParameter(displayName, "displayName");
         Checks.checkNotNullParameter(email, "email");
         Checks.checkNotNullParameter(id, "id");
         this.avatar = avatar;
         this.displayName = displayName;
         this.email = email;
         this.id = id;
      }

      public final String getAvatar() {
         return this.avatar;
      }

      public final String getDisplayName() {
         return this.displayName;
      }

      public final String getEmail() {
         return this.email;
      }

      public final String getId() {
         return this.id;
      }

      /**
       * Requires all four values again; there is no partial update.
       */
      public final Owner copy(@Json(name = "avatar") String avatar, @Json(name = "display_name") String displayName, @Json(name = "email") String email, @Json(name = "id") String id) {
         Checks.checkNotNullParameter(avatar, "avatar");
         Checks.checkNotNullParameter(displayName, "displayName");
         Checks.checkNotNullParameter(email, "email");
         Checks.checkNotNullParameter(id, "id");
         return new Owner(avatar, displayName, email, id);
      }

      @Override
      public String toString() {
         return "Owner(avatar=" + this.avatar + ", displayName=" + this.displayName + ", email=" + this.email + ", id=" + this.id + ")";
      }

      @Override
      public int hashCode() {
         // Folds the four strings in declaration order. For example, "a", "b", "c", "d" (97 to
         // 100) give ((97 * 31 + 98) * 31 + 99) * 31 + 100 = 2987074.
         int result = this.avatar.hashCode();
         result = result * 31 + this.displayName.hashCode();
         result = result * 31 + this.email.hashCode();
         return result * 31 + this.id.hashCode();
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof Owner)) {
            return false;
         } else {
            Owner other = (Owner)o;
            if (!Checks.areEqual(this.avatar, other.avatar)) {
               return false;
            } else if (!Checks.areEqual(this.displayName, other.displayName)) {
               return false;
            } else if (!Checks.areEqual(this.email, other.email)) {
               return false;
            } else {
               return Checks.areEqual(this.id, other.id);
            }
         }
      }
   }
}
