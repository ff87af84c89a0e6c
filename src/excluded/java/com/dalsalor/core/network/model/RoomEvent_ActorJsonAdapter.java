/*
 * Maps a JSON user object with six keys (email, display_name, firstname, lastname, avatar,
 * premium) to and from RoomEvent.Actor. The constructor builds one key table and two adapters, one
 * for strings and one for primitive booleans, and fromJson and writeActor share them. Reading
 * fills six local holders in whatever order the keys arrive, then requires every one to be present
 * and non-null before it builds the Actor. Writing emits all six keys in table order. Error
 * messages pair each property name with its JSON key, for example displayName with display_name.
 */
package com.dalsalor.core.network.model;

import collections.Sets;

import checks.Checks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import jsonutil.JsonErrors;

public final class RoomEvent_ActorJsonAdapter extends JsonAdapter {

   /**
    * The index order fixes the switch cases: 0 is email, 1 display_name, 2 firstname, 3 lastname,
    * 4 avatar and 5 premium.
    */
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter booleanAdapter;

   public RoomEvent_ActorJsonAdapter(Moshi moshi) {
      Checks.checkNotNullParameter(moshi, "moshi");

      JsonReader.Options of = JsonReader.Options.of("email", "display_name", "firstname", "lastname", "avatar", "premium");
      Checks.checkNotNullExpressionValue(of, "of(...)");
      this.options = of;

      // One empty annotation set, shared by the string lookup. The boolean lookup asks for its
      // own.
      Set emptySet = Sets.emptySet();
      JsonAdapter adapter = moshi.adapter(String.class, emptySet, "email");
      Checks.checkNotNullExpressionValue(adapter, "adapter(...)");
      this.stringAdapter = adapter;

      // Boolean.TYPE requests the primitive boolean adapter. fromJson still receives a boxed
      // Boolean, which it casts below.
      JsonAdapter adapter2 = moshi.adapter(Boolean.TYPE, Sets.emptySet(), "premium");
      Checks.checkNotNullExpressionValue(adapter2, "adapter(...)");
      this.booleanAdapter = adapter2;
   }

   @Override
   public RoomEvent.Actor fromJson(JsonReader reader) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String email = null;
      String displayName = null;
      String firstName = null;
      String lastName = null;
      String avatar = null;
      // Boxed rather than boolean, so that an absent "premium" stays null and can be told apart
      // from false.
      Boolean premium = null;
      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // -1 means the key is not in the table; the name and the whole value are skipped.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               email = (String) this.stringAdapter.fromJson(reader);
               // Each null check passes two names, the property and the JSON key. These differ for
               // display_name, firstname and lastname.
               if (email == null) {
                  throw JsonErrors.unexpectedNull("email", "email", reader);
               }
               break;
            case 1:
               displayName = (String) this.stringAdapter.fromJson(reader);
               if (displayName == null) {
                  throw JsonErrors.unexpectedNull("displayName", "display_name", reader);
               }
               break;
            case 2:
               firstName = (String) this.stringAdapter.fromJson(reader);
               if (firstName == null) {
                  throw JsonErrors.unexpectedNull("firstName", "firstname", reader);
               }
               break;
            case 3:
               lastName = (String) this.stringAdapter.fromJson(reader);
               if (lastName == null) {
                  throw JsonErrors.unexpectedNull("lastName", "lastname", reader);
               }
               break;
            case 4:
               avatar = (String) this.stringAdapter.fromJson(reader);
               if (avatar == null) {
                  throw JsonErrors.unexpectedNull("avatar", "avatar", reader);
               }
               break;
            case 5:
               // A JSON null for premium comes back as null and fails just below. It is not read
               // as false.
               premium = (Boolean) this.booleanAdapter.fromJson(reader);
               if (premium == null) {
                  throw JsonErrors.unexpectedNull("premium", "premium", reader);
               }
               break;
            default:
               break;
         }
      }
      reader.endObject();
      // Missing checks run in table order, so the first absent key in that order is the one
      // reported; for example {"premium":true} fails on email.
      if (email == null) {
         throw JsonErrors.missingProperty("email", "email", reader);
      }
      if (displayName == null) {
         throw JsonErrors.missingProperty("displayName", "display_name", reader);
      }
      if (firstName == null) {
         throw JsonErrors.missingProperty("firstName", "firstname", reader);
      }
      if (lastName == null) {
         throw JsonErrors.missingProperty("lastName", "lastname", reader);
      }
      if (avatar == null) {
         throw JsonErrors.missingProperty("avatar", "avatar", reader);
      }
      if (premium != null) {
         // premium is non-null on this path, so booleanValue() cannot throw.
         return new RoomEvent.Actor(email, displayName, firstName, lastName, avatar, premium.booleanValue());
      }
      throw JsonErrors.missingProperty("premium", "premium", reader);
   }

   public void writeActor(JsonWriter writer, RoomEvent.Actor actor) throws IOException {
      Checks.checkNotNullParameter(writer, "writer");
      // A null actor cannot be written as an object; the message points the caller to nullSafe().
      if (actor == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      // The keys are written in the same order as the reading table, and every one is always
      // present.
      writer.beginObject();
      writer.name("email");
      this.stringAdapter.toJson(writer, actor.getEmail());
      writer.name("display_name");
      this.stringAdapter.toJson(writer, actor.getDisplayName());
      writer.name("firstname");
      this.stringAdapter.toJson(writer, actor.getFirstName());
      writer.name("lastname");
      this.stringAdapter.toJson(writer, actor.getLastName());
      writer.name("avatar");
      this.stringAdapter.toJson(writer, actor.getAvatar());
      writer.name("premium");
      // Boxes the primitive getter result for the boolean adapter.
      this.booleanAdapter.toJson(writer, Boolean.valueOf(actor.getPremium()));
      writer.endObject();
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      writeActor(writer, (RoomEvent.Actor) value);
   }

   @Override
   public String toString() {
      // The capacity of 37 fits the result exactly: 21 characters of prefix, 15 of type name and 1
      // closing parenthesis.
      String string = new StringBuilder(29 + 8).append("GeneratedJsonAdapter(").append("RoomEvent.Actor").append(')').toString();
      Checks.checkNotNullExpressionValue(string, "toString(...)");
      return string;
   }
}
