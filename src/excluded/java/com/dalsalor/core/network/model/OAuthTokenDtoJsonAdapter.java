/*
 * Reads and writes OAuthTokenDto as a JSON object with two required strings, "token" and "email".
 * One String adapter from Moshi serves both fields. fromJson collects each value in a local across
 * the loop and builds the DTO only when both are set. toJson writes the two members in a fixed
 * order, token first.
 */
package com.dalsalor.core.network.model;

import collections.Sets;

import runtime.Checks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import jsonutil.JsonErrors;

public final class OAuthTokenDtoJsonAdapter extends JsonAdapter {
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public OAuthTokenDtoJsonAdapter(Moshi moshi) {
      Checks.checkNotNullParameter(moshi, "moshi");
      // The switch in fromJson assigns case 0 to token and case 1 to email, matching the order of
      // this array.
      JsonReader.Options names = JsonReader.Options.of(new String[]{"token", "email"});
      Checks.checkNotNullValue(names, "of(...)");
      this.options = names;
      // The "token" label is passed when asking Moshi for this adapter, yet the same adapter also
      // reads and writes email.
      JsonAdapter adapter = moshi.adapter(String.class, Sets.emptySet(), "token");
      Checks.checkNotNullValue(adapter, "adapter(...)");
      this.stringAdapter = adapter;
   }

   @Override
   public OAuthTokenDto fromJson(JsonReader reader) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      reader.e();
      // Both locals start null and only a non-null read sets them, so a later duplicate member
      // overwrites an earlier one.
      String token = null;
      String email = null;

      while(reader.l()) {
         int index = reader.q0(this.options);
         switch (index) {
            case -1:
               // unknown name: skip it and its value
               reader.H0();
               reader.M0();
               break;
            case 0:
               token = (String)this.stringAdapter.fromJson(reader);
               if (token == null) {
                  throw JsonErrors.unexpectedNull("token", "token", reader);
               }
               break;
            case 1:
               email = (String)this.stringAdapter.fromJson(reader);
               if (email == null) {
                  throw JsonErrors.unexpectedNull("email", "email", reader);
               }
            default:
         }
      }

      reader.i();
      // Token is checked first, so a body missing both members reports "token". For example,
      // {"email":"e"} gives missingProperty for token, {"token":"t"} gives it for email, and
      // {"token":"t","email":null} already failed in the loop with unexpectedNull.
      if (token == null) {
         throw JsonErrors.missingProperty("token", "token", reader);
      } else if (email == null) {
         throw JsonErrors.missingProperty("email", "email", reader);
      } else {
         return new OAuthTokenDto(token, email);
      }
   }

   public void writeOAuthTokenDto(JsonWriter writer, OAuthTokenDto value_) {
      Checks.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.x("token");
         this.stringAdapter.toJson(writer, value_.getToken());
         writer.x("email");
         this.stringAdapter.toJson(writer, value_.getEmail());
         writer.p();
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      this.writeOAuthTokenDto(writer, (OAuthTokenDto)value);
   }

   @Override
   public String toString() {
      String result = (new StringBuilder(35)).append("GeneratedJsonAdapter(").append("OAuthTokenDto").append(')').toString();
      Checks.checkNotNullValue(result, "toString(...)");
      return result;
   }
}
