/*
 * Holds one room member as exchanged in JSON: a required id plus an optional email, display name
 * and avatar. The @Json names tie the constructor parameters to the keys id, email, display_name
 * and avatar, and @JsonClass asks Moshi for an adapter. equals, hashCode and toString all cover
 * the same four fields, so instances with equal fields behave as one value in sets and maps.
 */
package com.dalsalor.core.network.model;

import checks.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomMemberDto {

   /**
    * These fields are assigned only by the constructor within this class. Only id is checked for
    * null, so the other three may hold null.
    */
   private String avatar;
   private String displayName;
   private String email;
   private String id;

   public RoomMemberDto(@Json(name = "id") String id, @Json(name = "email") String email, @Json(name = "display_name") String displayName, @Json(name = "avatar") String avatar) {
      Checks.checkNotNullParameter(id, "id");
      this.id = id;
      this.email = email;
      this.displayName = displayName;
      this.avatar = avatar;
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
    * Returns a new instance built from the arguments and leaves this one unchanged. As in the
    * constructor, id must be non-null.
    */
   public final RoomMemberDto copy(@Json(name = "id") String id, @Json(name = "email") String email, @Json(name = "display_name") String displayName, @Json(name = "avatar") String avatar) {
      Checks.checkNotNullParameter(id, "id");
      return new RoomMemberDto(id, email, displayName, avatar);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RoomMemberDto)) {
         return false;
      }
      RoomMemberDto roomMemberDto = (RoomMemberDto) other;
      // Fields are compared in the same order that hashCode folds them. The first difference
      // returns false.
      if (!Checks.areEqual(this.id, roomMemberDto.id)) {
         return false;
      }
      if (!Checks.areEqual(this.email, roomMemberDto.email)) {
         return false;
      }
      if (!Checks.areEqual(this.displayName, roomMemberDto.displayName)) {
         return false;
      }
      return Checks.areEqual(this.avatar, roomMemberDto.avatar);
   }

   @Override
   public int hashCode() {
      // Folds id, email, displayName and avatar in that order with multiplier 31, and a null
      // counts as 0. For example, id "a" (hash 97) with the rest null gives ((97*31)*31)*31 =
      // 2889727. id needs no null guard because the constructor rejects null.
      int idHash = this.id.hashCode() * 31;
      String email = this.email;
      int emailHash = (idHash + (email == null ? 0 : email.hashCode())) * 31;
      String displayName = this.displayName;
      int displayNameHash = (emailHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
      String avatar = this.avatar;
      return displayNameHash + (avatar != null ? avatar.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Nulls print as "null", for example RoomMemberDto(id=7, email=null, displayName=null,
      // avatar=null).
      return "RoomMemberDto(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ")";
   }
}
