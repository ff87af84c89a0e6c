/*
 * Holds an access key and a title that Moshi maps from the JSON names "access_key" and "title".
 * Both must be non-null and no method reassigns them. equals, hashCode and toString are all built
 * from these two values in that order.
 */
package com.dalsalor.core.network.model;

import runtime.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomAccessInfoDto {
   private String accessKey;
   private String title;

   public RoomAccessInfoDto(@Json(name = "access_key") String accessKey, @Json(name = "title") String title) {
      Checks.checkNotNullParameter(accessKey, "accessKey");
      Checks.checkNotNullParameter(title, "title");
      this.accessKey = accessKey;
      this.title = title;
   }

   public final String getAccessKey() {
      return this.accessKey;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Returns a new instance rather than changing this one, and the Json annotations repeat the
    * constructor's name mapping.
    */
   public final RoomAccessInfoDto copy(@Json(name = "access_key") String accessKey, @Json(name = "title") String title) {
      Checks.checkNotNullParameter(accessKey, "accessKey");
      Checks.checkNotNullParameter(title, "title");
      return new RoomAccessInfoDto(accessKey, title);
   }

   @Override
   public String toString() {
      return "RoomAccessInfoDto(accessKey=" + this.accessKey + ", title=" + this.title + ")";
   }

   @Override
   public int hashCode() {
      // Example: accessKey "k" (hash 107) and title "t" (hash 116) give 107 * 31 + 116 = 3433.
      int result = this.accessKey.hashCode();
      return result * 31 + this.title.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RoomAccessInfoDto)) {
         return false;
      } else {
         RoomAccessInfoDto other = (RoomAccessInfoDto)o;
         if (!Checks.areEqual(this.accessKey, other.accessKey)) {
            return false;
         } else if (!Checks.areEqual(this.title, other.title)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
