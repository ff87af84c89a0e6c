/*
 * Converts a JSON object with keys id, name and started_at to and from a PermalinkDto.Room. The
 * constructor asks Moshi once for a String adapter and a Date adapter, and fromJson and toJson
 * reuse them with the key table in options. Reading stores each value in a local and skips unknown
 * keys. The Room is built only after the object closes, so absent required keys are reported at
 * the end.
 */
package com.dalsalor.sdk.model.api;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Date;

import com.squareup.moshi.internal.Util;

/** {@link JsonAdapter} for {@link PermalinkDto.Room}. */
public final class PermalinkDto_RoomJsonAdapter extends JsonAdapter<PermalinkDto.Room> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Date> nullableDateAdapter;

  public PermalinkDto_RoomJsonAdapter(Moshi moshi) {
    // Positions in this table are the indexes selectName returns in fromJson: 0 is id, 1 is name
    // and 2 is started_at.
    JsonReader.Options options = JsonReader.Options.of("id", "name", "started_at");
    this.options = options;
    JsonAdapter stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
    this.stringAdapter = stringAdapter;
    JsonAdapter dateAdapter = moshi.adapter(Date.class, SetsKt.emptySet(), "startedAt");
    this.nullableDateAdapter = dateAdapter;
  }

  @Override
  public String toString() {
    // Capacity 39 is the exact result length: a 21-character prefix, the 17-character type name
    // and the closing parenthesis.
    StringBuilder sb = new StringBuilder(39);
    sb.append("GeneratedJsonAdapter(");
    sb.append("PermalinkDto.Room");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public PermalinkDto.Room fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String id = null;
    String name = null;
    Date date = null;
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      // An index of -1 means the key is not in options, so its name and whole value are skipped to
      // leave the reader on the next key.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index == 2) {
              // started_at may be null or absent, and either way the Room gets a null date. A
              // repeated key overwrites the earlier value.
              date = this.nullableDateAdapter.fromJson(reader);
            }
          } else {
            name = this.stringAdapter.fromJson(reader);
            if (name == null) {
              throw Util.unexpectedNull("name", "name", reader);
            }
          }
        } else {
          Object value = this.stringAdapter.fromJson(reader);
          if (value == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          id = (String) value;
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // A key that never appeared fails here with missingProperty. An explicit JSON null has already
    // failed inside the loop with unexpectedNull.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    if (name != null) {
      return new PermalinkDto.Room(id, name, date);
    }
    throw Util.missingProperty("name", "name", reader);
  }

  @Override
  public void toJson(JsonWriter writer, PermalinkDto.Room room) throws IOException {
    if (room == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, room.getId());
    writer.name("name");
    this.stringAdapter.toJson(writer, room.getName());
    writer.name("started_at");
    this.nullableDateAdapter.toJson(writer, room.getStartedAt());
    writer.endObject();
  }
}
