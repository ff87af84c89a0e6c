/*
 * Reads and writes LoginTokenDto as a JSON object holding one required string, "token". The
 * constructor sets the accepted name list and takes a String adapter from Moshi. fromJson loops
 * over the input, keeps the last "token" value and builds the DTO only after the loop. toJson
 * writes the single "token" member.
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

public final class LoginTokenDtoJsonAdapter extends JsonAdapter {
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public LoginTokenDtoJsonAdapter(Moshi moshi) {
      Checks.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of(new String[]{"token"});
      Checks.checkNotNullValue(names, "of(...)");
      this.options = names;
      JsonAdapter adapter = moshi.adapter(String.class, Sets.emptySet(), "token");
      Checks.checkNotNullValue(adapter, "adapter(...)");
      this.stringAdapter = adapter;
   }

   @Override
   public LoginTokenDto fromJson(JsonReader reader) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      reader.e();
      // Stays null until "token" is read, and a repeated "token" overwrites the earlier value.
      String token = null;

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
            default:
         }
      }

      reader.i();
      // Null here means the member never appeared, since a present null already threw inside the
      // loop: {} gives missingProperty, {"token":null} gives unexpectedNull, and
      // {"token":"a","x":1} yields LoginTokenDto("a").
      if (token == null) {
         throw JsonErrors.missingProperty("token", "token", reader);
      } else {
         return new LoginTokenDto(token);
      }
   }

   public void writeLoginTokenDto(JsonWriter writer, LoginTokenDto value_) {
      Checks.checkNotNullParameter(writer, "writer");
      // A null DTO throws here instead of being written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.x("token");
         this.stringAdapter.toJson(writer, value_.getToken());
         writer.p();
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      this.writeLoginTokenDto(writer, (LoginTokenDto)value);
   }

   @Override
   public String toString() {
      // Capacity 35 equals the result length: 21 for "GeneratedJsonAdapter(", 13 for the class
      // name and 1 for ')'.
      String result = (new StringBuilder(35)).append("GeneratedJsonAdapter(").append("LoginTokenDto").append(')').toString();
      Checks.checkNotNullValue(result, "toString(...)");
      return result;
   }
}
