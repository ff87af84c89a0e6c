/*
 * Converts PresentationDto.Room to and from a JSON object whose six keys, guest_token, id, name,
 * ready, shutdown and started_at, are all required and non-null. The four strings share one String
 * adapter, and the two flags share a primitive boolean adapter. fromJson rejects an explicit null
 * as soon as it is read. After the object closes it checks for absent keys in option order, then
 * unboxes the flags and builds the Room. started_at stays a string here and is not turned into a
 * date.
 */
package com.dalsalor.sdk.model.api;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import com.squareup.moshi.internal.Util;

/** {@link JsonAdapter} for {@link PresentationDto.Room}. */
public final class PresentationDto_RoomJsonAdapter extends JsonAdapter<PresentationDto.Room> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Boolean> booleanAdapter;

  public PresentationDto_RoomJsonAdapter(Moshi moshi) {
    JsonReader.Options options = JsonReader.Options.of("guest_token", "id", "name", "ready", "shutdown", "started_at");
    this.options = options;
    JsonAdapter stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "guestToken");
    this.stringAdapter = stringAdapter;
    // Boolean.TYPE asks Moshi for the primitive boolean adapter, which matches the boolean ready
    // and shutdown values the Room constructor takes.
    JsonAdapter booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "ready");
    this.booleanAdapter = booleanAdapter;
  }

  @Override
  public String toString() {
    // 42 is the exact result length: a 21-character prefix, the 20-character type name and a
    // closing parenthesis.
    StringBuilder sb = new StringBuilder(42);
    sb.append("GeneratedJsonAdapter(");
    sb.append("PresentationDto.Room");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public PresentationDto.Room fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // The flags are boxed so that null can mark a key not yet seen; a primitive would default to
    // false and hide a missing key.
    Boolean ready = null;
    Boolean shutdown = null;
    String guestToken = null;
    String id = null;
    String name = null;
    String startedAt = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          guestToken = this.stringAdapter.fromJson(reader);
          if (guestToken == null) {
            // Error calls name the property first and the JSON key second, as in guestToken versus
            // guest_token.
            throw Util.unexpectedNull("guestToken", "guest_token", reader);
          }
          break;
        case 1:
          id = this.stringAdapter.fromJson(reader);
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          break;
        case 2:
          name = this.stringAdapter.fromJson(reader);
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader);
          }
          break;
        case 3:
          ready = this.booleanAdapter.fromJson(reader);
          if (ready == null) {
            throw Util.unexpectedNull("ready", "ready", reader);
          }
          break;
        case 4:
          shutdown = this.booleanAdapter.fromJson(reader);
          if (shutdown == null) {
            throw Util.unexpectedNull("shutdown", "shutdown", reader);
          }
          break;
        case 5:
          startedAt = this.stringAdapter.fromJson(reader);
          if (startedAt == null) {
            throw Util.unexpectedNull("startedAt", "started_at", reader);
          }
          break;
      }
    }
    reader.endObject();
    // The checks run in this fixed order, so input missing both id and ready reports id.
    if (guestToken == null) {
      throw Util.missingProperty("guestToken", "guest_token", reader);
    }
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    }
    if (ready == null) {
      throw Util.missingProperty("ready", "ready", reader);
    }
    // Unboxing happens only after the null check, so an absent ready raises missingProperty rather
    // than a NullPointerException.
    boolean readyValue = ready.booleanValue();
    if (shutdown == null) {
      throw Util.missingProperty("shutdown", "shutdown", reader);
    }
    boolean shutdownValue = shutdown.booleanValue();
    if (startedAt != null) {
      // For example, an object with all six keys and "ready": true, "shutdown": false passes true
      // and false to the constructor.
      return new PresentationDto.Room(guestToken, id, name, readyValue, shutdownValue, startedAt);
    }
    throw Util.missingProperty("startedAt", "started_at", reader);
  }

  @Override
  public void toJson(JsonWriter writer, PresentationDto.Room room) throws IOException {
    if (room == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("guest_token");
    this.stringAdapter.toJson(writer, room.getGuestToken());
    writer.name("id");
    this.stringAdapter.toJson(writer, room.getId());
    writer.name("name");
    this.stringAdapter.toJson(writer, room.getName());
    writer.name("ready");
    // The primitive getters are boxed to pass through the JsonAdapter<Boolean> interface.
    this.booleanAdapter.toJson(writer, Boolean.valueOf(room.getReady()));
    writer.name("shutdown");
    this.booleanAdapter.toJson(writer, Boolean.valueOf(room.getShutdown()));
    writer.name("started_at");
    this.stringAdapter.toJson(writer, room.getStartedAt());
    writer.endObject();
  }
}
