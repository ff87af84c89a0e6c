/*
 * Reads and writes RoomAccessInfoDto, turning the JSON name "access_key" into the accessKey
 * property and back, while "title" keeps its name. Both values are required strings handled by one
 * shared String adapter. fromJson gathers them across the loop and validates them after it, and
 * writeRoomAccessInfoDto emits access_key and then title.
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

public final class RoomAccessInfoDtoJsonAdapter extends JsonAdapter {
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public RoomAccessInfoDtoJsonAdapter(Moshi moshi) {
      Checks.checkNotNullParameter(moshi, "moshi");
      // These are the JSON spellings, not the property names; the switch below maps case 0 to
      // accessKey and case 1 to title.
      JsonReader.Options names = JsonReader.Options.of(new String[]{"access_key", "title"});
      Checks.checkNotNullValue(names, "of(...)");
      this.options = names;
      JsonAdapter adapter = moshi.adapter(String.class, Sets.emptySet(), "accessKey");
      Checks.checkNotNullValue(adapter, "adapter(...)");
      this.stringAdapter = adapter;
   }

   @Override
   public RoomAccessInfoDto fromJson(JsonReader reader) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      reader.e();
      String accessKey = null;
      String title = null;

      while(reader.l()) {
         int index = reader.q0(this.options);
         switch (index) {
            case -1:
               // unknown name: skip it and its value
               reader.H0();
               reader.M0();
               break;
            case 0:
               accessKey = (String)this.stringAdapter.fromJson(reader);
               if (accessKey == null) {
                  // Both spellings are passed: the property name accessKey and the JSON name
                  // access_key, which only for this field differ.
                  throw JsonErrors.unexpectedNull("accessKey", "access_key", reader);
               }
               break;
            case 1:
               title = (String)this.stringAdapter.fromJson(reader);
               if (title == null) {
                  throw JsonErrors.unexpectedNull("title", "title", reader);
               }
            default:
         }
      }

      reader.i();
      // Checked only after the loop, so member order in the input does not matter:
      // {"title":"T","access_key":"K"} yields RoomAccessInfoDto("K","T"), while {"title":"T"}
      // fails on accessKey before title is checked.
      if (accessKey == null) {
         throw JsonErrors.missingProperty("accessKey", "access_key", reader);
      } else if (title == null) {
         throw JsonErrors.missingProperty("title", "title", reader);
      } else {
         return new RoomAccessInfoDto(accessKey, title);
      }
   }

   public void writeRoomAccessInfoDto(JsonWriter writer, RoomAccessInfoDto value_) {
      Checks.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         // Writes the JSON spelling, so the output can be read back by fromJson.
         writer.x("access_key");
         this.stringAdapter.toJson(writer, value_.getAccessKey());
         writer.x("title");
         this.stringAdapter.toJson(writer, value_.getTitle());
         writer.p();
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      this.writeRoomAccessInfoDto(writer, (RoomAccessInfoDto)value);
   }

   @Override
   public String toString() {
      // 39 is the exact length: 21 for "GeneratedJsonAdapter(", 17 for "RoomAccessInfoDto" and 1
      // for ')'.
      String result = (new StringBuilder(39)).append("GeneratedJsonAdapter(").append("RoomAccessInfoDto").append(')').toString();
      Checks.checkNotNullValue(result, "toString(...)");
      return result;
   }
}
