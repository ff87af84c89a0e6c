/*
 * Reads and writes a PresentationDto that holds an optional nested room and user. Each nested
 * object goes to the adapter Moshi returns for PresentationDto.Room or PresentationDto.User, so
 * their required-field rules apply inside those objects only. No key is required at this level,
 * and {} yields a PresentationDto with a null room and a null user.
 */
package com.dalsalor.sdk.model.api;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/** {@link JsonAdapter} for {@link PresentationDto}. */
public final class PresentationDtoJsonAdapter extends JsonAdapter<PresentationDto> {
  private final JsonReader.Options options;

  private final JsonAdapter<PresentationDto.Room> nullableRoomAdapter;

  private final JsonAdapter<PresentationDto.User> nullableUserAdapter;

  public PresentationDtoJsonAdapter(Moshi moshi) {
    // Index 0 is room and index 1 is user.
    JsonReader.Options options = JsonReader.Options.of("room", "user");
    this.options = options;
    JsonAdapter roomAdapter = moshi.adapter(PresentationDto.Room.class, SetsKt.emptySet(), "room");
    this.nullableRoomAdapter = roomAdapter;
    JsonAdapter userAdapter = moshi.adapter(PresentationDto.User.class, SetsKt.emptySet(), "user");
    this.nullableUserAdapter = userAdapter;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(37);
    sb.append("GeneratedJsonAdapter(");
    sb.append("PresentationDto");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public PresentationDto fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    PresentationDto.Room room = null;
    PresentationDto.User user = null;
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            user = this.nullableUserAdapter.fromJson(reader);
          }
        } else {
          // A JSON null for room stores null without error. A non-null object must satisfy the
          // nested Room adapter, and any exception it throws passes out of this method.
          room = this.nullableRoomAdapter.fromJson(reader);
        }
      } else {
        // Any key other than room and user is discarded along with its whole value.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // No check follows the loop because both fields may be null; a repeated key keeps its last
    // value.
    return new PresentationDto(room, user);
  }

  @Override
  public void toJson(JsonWriter writer, PresentationDto presentationDto) throws IOException {
    if (presentationDto == null) {
      // A null DTO is refused instead of being written as JSON null.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("room");
    this.nullableRoomAdapter.toJson(writer, presentationDto.getRoom());
    writer.name("user");
    this.nullableUserAdapter.toJson(writer, presentationDto.getUser());
    writer.endObject();
  }
}
