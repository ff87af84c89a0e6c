/*
 * Holds the token and email pair that Moshi maps from the JSON names "token" and "email". Both
 * values must be non-null, and no method reassigns them after construction, so equals and hashCode
 * stay stable for the life of an instance.
 */
package com.dalsalor.core.network.model;

import runtime.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OAuthTokenDto {
   private String token;
   private String email;

   public OAuthTokenDto(@Json(name = "token") String token, @Json(name = "email") String email) {
      Checks.checkNotNullParameter(token, "token");
      Checks.checkNotNullParameter(email, "email");
      this.token = token;
      this.email = email;
   }

   public final String getToken() {
      return this.token;
   }

   public final String getEmail() {
      return this.email;
   }

   /**
    * Builds a new instance from both arguments, and there are no defaults, so both must be passed
    * even to change one.
    */
   public final OAuthTokenDto copy(@Json(name = "token") String token, @Json(name = "email") String email) {
      Checks.checkNotNullParameter(token, "token");
      Checks.checkNotNullParameter(email, "email");
      return new OAuthTokenDto(token, email);
   }

   @Override
   public String toString() {
      return "OAuthTokenDto(token=" + this.token + ", email=" + this.email + ")";
   }

   @Override
   public int hashCode() {
      // Example: token "a" (hash 97) and email "b" (hash 98) give 97 * 31 + 98 = 3105, and int
      // overflow wraps silently.
      int result = this.token.hashCode();
      return result * 31 + this.email.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OAuthTokenDto)) {
         return false;
      } else {
         OAuthTokenDto other = (OAuthTokenDto)o;
         if (!Checks.areEqual(this.token, other.token)) {
            return false;
         } else if (!Checks.areEqual(this.email, other.email)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
