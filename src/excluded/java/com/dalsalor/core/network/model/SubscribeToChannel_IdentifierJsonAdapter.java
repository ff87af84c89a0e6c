/*
 * Reads and writes SubscribeToChannel.Identifier as a JSON object with required string keys
 * "channel" and "token". The two fields built in the constructor are shared by reading and
 * writing. fromJson accepts the keys in any order, skips unknown ones and checks for absence after
 * the object closes. toJson casts and defers to writeIdentifier, which always writes channel
 * before token.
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

public final class SubscribeToChannel_IdentifierJsonAdapter extends JsonAdapter {

   /**
    * Key table in index order: 0 is "channel" and 1 is "token". Reordering it would swap the
    * branches in fromJson.
    */
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public SubscribeToChannel_IdentifierJsonAdapter(Moshi moshi) {
      Checks.checkNotNullParameter(moshi, "moshi");

      JsonReader.Options of = JsonReader.Options.of("channel", "token");
      Checks.checkNotNullExpressionValue(of, "of(...)");
      this.options = of;

      // Both properties are strings, so one adapter serves both. "channel" here only labels the
      // lookup.
      JsonAdapter adapter = moshi.adapter(String.class, Sets.emptySet(), "channel");
      Checks.checkNotNullExpressionValue(adapter, "adapter(...)");
      this.stringAdapter = adapter;
   }

   @Override
   public SubscribeToChannel.Identifier fromJson(JsonReader reader) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String channel = null;
      String token = null;
      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         // -1 means no table entry matched, so the name and its value are skipped rather than
         // rejected.
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            channel = (String) this.stringAdapter.fromJson(reader);
            // An explicit null fails right away. A key that never appears is reported only after
            // endObject.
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
      // channel is checked before token, so {} reports channel. A repeated key keeps its last
      // value.
      if (channel == null) {
         throw JsonErrors.missingProperty("channel", "channel", reader);
      }
      if (token != null) {
         return new SubscribeToChannel.Identifier(channel, token);
      }
      throw JsonErrors.missingProperty("token", "token", reader);
   }

   public void writeIdentifier(JsonWriter writer, SubscribeToChannel.Identifier identifier) throws IOException {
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
      writeIdentifier(writer, (SubscribeToChannel.Identifier) value);
   }

   @Override
   public String toString() {
      // The capacity of 51 fits the result exactly: 21 characters of prefix, 29 of type name and 1
      // closing parenthesis.
      String string = new StringBuilder(39 + 12).append("GeneratedJsonAdapter(").append("SubscribeToChannel.Identifier").append(')').toString();
      Checks.checkNotNullExpressionValue(string, "toString(...)");
      return string;
   }
}
