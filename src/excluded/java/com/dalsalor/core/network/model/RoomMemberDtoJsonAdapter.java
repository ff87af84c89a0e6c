/*
 * Reads and writes RoomMemberDto as a JSON object with keys id, email, display_name and avatar.
 * The constructor sets up a key table and two String adapters. fromJson collects the four values
 * in whatever order they arrive and requires only id. writeRoomMemberDto always writes all four
 * keys, passing the possibly null optional values to the nullable adapter. toJson is the untyped
 * entry point and casts before delegating.
 */
package com.dalsalor.core.network.model;

import collections.Sets;

import checks.Checks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import jsonutil.JsonErrors;

public final class RoomMemberDtoJsonAdapter extends JsonAdapter {

   /**
    * Index order: 0 id, 1 email, 2 display_name, 3 avatar. The branches in fromJson rely on this
    * order.
    */
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;
   /**
    * Requested with the same type and annotation set as stringAdapter. The two differ only in how
    * fromJson treats a null result: results from this one are kept as null.
    */
   private final JsonAdapter nullableStringAdapter;

   public RoomMemberDtoJsonAdapter(Moshi moshi) {
      Checks.checkNotNullParameter(moshi, "moshi");

      JsonReader.Options of = JsonReader.Options.of("id", "email", "display_name", "avatar");
      Checks.checkNotNullExpressionValue(of, "of(...)");
      this.options = of;

      JsonAdapter adapter = moshi.adapter(String.class, Sets.emptySet(), "id");
      Checks.checkNotNullExpressionValue(adapter, "adapter(...)");
      this.stringAdapter = adapter;

      JsonAdapter adapter2 = moshi.adapter(String.class, Sets.emptySet(), "email");
      Checks.checkNotNullExpressionValue(adapter2, "adapter(...)");
      this.nullableStringAdapter = adapter2;
   }

   @Override
   public RoomMemberDto fromJson(JsonReader reader) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String id = null;
      String email = null;
      String displayName = null;
      String avatar = null;
      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Unknown keys are skipped with their values, so extra fields in the payload are ignored.
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            id = (String) this.stringAdapter.fromJson(reader);
            // Only id rejects an explicit JSON null.
            if (id == null) {
               throw JsonErrors.unexpectedNull("id", "id", reader);
            }
         } else if (index == 1) {
            // An explicit null and an absent key both leave email null, and the resulting DTO does
            // not tell them apart. The same holds for displayName and avatar.
            email = (String) this.nullableStringAdapter.fromJson(reader);
         } else if (index == 2) {
            displayName = (String) this.nullableStringAdapter.fromJson(reader);
         } else if (index == 3) {
            avatar = (String) this.nullableStringAdapter.fromJson(reader);
         }
      }
      reader.endObject();
      // Example: {"id":"7","extra":1} gives RoomMemberDto(id=7, email=null, displayName=null,
      // avatar=null), while {"email":"x"} fails with missing id. If a key repeats, its last value
      // wins.
      if (id != null) {
         return new RoomMemberDto(id, email, displayName, avatar);
      }
      throw JsonErrors.missingProperty("id", "id", reader);
   }

   public void writeRoomMemberDto(JsonWriter writer, RoomMemberDto roomMemberDto) throws IOException {
      Checks.checkNotNullParameter(writer, "writer");
      // A null DTO cannot be written as an object; the message points the caller to nullSafe().
      if (roomMemberDto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("id");
      // id is non-null for any instance because its constructor checks it, so the strict adapter
      // is used only for this key.
      this.stringAdapter.toJson(writer, roomMemberDto.getId());
      writer.name("email");
      this.nullableStringAdapter.toJson(writer, roomMemberDto.getEmail());
      writer.name("display_name");
      this.nullableStringAdapter.toJson(writer, roomMemberDto.getDisplayName());
      writer.name("avatar");
      this.nullableStringAdapter.toJson(writer, roomMemberDto.getAvatar());
      writer.endObject();
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      writeRoomMemberDto(writer, (RoomMemberDto) value);
   }

   @Override
   public String toString() {
      // The capacity of 35 fits the result exactly: 21 characters of prefix, 13 of type name and 1
      // closing parenthesis.
      String string = new StringBuilder(35).append("GeneratedJsonAdapter(").append("RoomMemberDto").append(')').toString();
      Checks.checkNotNullExpressionValue(string, "toString(...)");
      return string;
   }
}
