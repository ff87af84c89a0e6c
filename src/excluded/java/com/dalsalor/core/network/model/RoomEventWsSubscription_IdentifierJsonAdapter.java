/*
 * Converts the JSON object with keys "channel" and "token" to and from
 * RoomEventWsSubscription.Identifier through Moshi. The constructor prepares a key table and one
 * String adapter, and fromJson and writeIdentifier both reuse them. fromJson walks the object's
 * keys against the table, while toJson forwards to writeIdentifier, which emits both keys in a
 * fixed order. Both properties are required and must be non-null in both directions.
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

public final class RoomEventWsSubscription_IdentifierJsonAdapter extends JsonAdapter {

   /**
    * Key table in index order: 0 is "channel" and 1 is "token". The branches in fromJson depend on
    * this order.
    */
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public RoomEventWsSubscription_IdentifierJsonAdapter(Moshi moshi) {
      Checks.checkNotNullParameter(moshi, "moshi");

      JsonReader.Options of = JsonReader.Options.of("channel", "token");
      Checks.checkNotNullExpressionValue(of, "of(...)");
      this.options = of;

      // One adapter serves both properties because both are plain strings; the "channel" argument
      // only labels the lookup.
      JsonAdapter adapter = moshi.adapter(String.class, Sets.emptySet(), "channel");
      Checks.checkNotNullExpressionValue(adapter, "adapter(...)");
      this.stringAdapter = adapter;
   }

   @Override
   public RoomEventWsSubscription.Identifier fromJson(JsonReader reader) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String channel = null;
      String token = null;
      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         // A key that is not in the table is skipped along with its value, so extra fields in the
         // payload do not fail the parse.
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            channel = (String) this.stringAdapter.fromJson(reader);
            // An explicit JSON null is rejected here, at once. An absent key is caught only after
            // the loop ends.
            if (channel == null) {
               throw JsonErrors.unexpectedNull("channel", "channel", reader);
            }
         } else if (index == 1) {
            token = (String) this.stringAdapter.fromJson(reader);
            if (token == null) {
               throw JsonErrors.unexpectedNull("token", "token", reader);
            }
         }
      }
      reader.endObject();
      // Checks run channel first, so an object lacking both keys reports channel. If a key
      // repeats, its last value wins.
      if (channel == null) {
         throw JsonErrors.missingProperty("channel", "channel", reader);
      }
      if (token != null) {
         return new RoomEventWsSubscription.Identifier(channel, token);
      }
      throw JsonErrors.missingProperty("token", "token", reader);
   }

   public void writeIdentifier(JsonWriter writer, RoomEventWsSubscription.Identifier identifier) throws IOException {
      Checks.checkNotNullParameter(writer, "writer");
      // A null identifier cannot be written as an object; the message points the caller to
      // nullSafe().
      if (identifier == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("channel");
      this.stringAdapter.toJson(writer, identifier.getChannel());
      writer.name("token");
      this.stringAdapter.toJson(writer, identifier.getToken());
      writer.endObject();
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      writeIdentifier(writer, (RoomEventWsSubscription.Identifier) value);
   }

   @Override
   public String toString() {
      // The capacity of 56 fits the result exactly: 21 characters of prefix, 34 of type name and 1
      // closing parenthesis.
      String string = new StringBuilder(45 + 11).append("GeneratedJsonAdapter(").append("RoomEventWsSubscription.Identifier").append(')').toString();
      Checks.checkNotNullExpressionValue(string, "toString(...)");
      return string;
   }
}
