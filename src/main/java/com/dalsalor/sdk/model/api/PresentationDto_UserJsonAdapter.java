/*
 * Maps PresentationDto.User to and from JSON with keys id, name, avatar, guest and joined_at. Of
 * these, id, name, guest and joined_at must be present and non-null, and only avatar may be null
 * or absent. fromJson matches each key by nested index comparisons and stores the value in a
 * local. It then checks for absent keys in the order id, name, guest, joined_at before building
 * the User. toJson writes the five keys in the same order.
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

/** {@link JsonAdapter} for {@link PresentationDto.User}. */
public final class PresentationDto_UserJsonAdapter extends JsonAdapter<PresentationDto.User> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<String> nullableStringAdapter;

  private final JsonAdapter<Boolean> booleanAdapter;

  /**
   * Values read through this adapter are null-checked in fromJson, so joined_at can never reach
   * the User as null.
   */
  private final JsonAdapter<Date> dateAdapter;

  public PresentationDto_UserJsonAdapter(Moshi moshi) {
    // Option indexes: id is 0, name 1, avatar 2, guest 3 and joined_at 4.
    JsonReader.Options options = JsonReader.Options.of("id", "name", "avatar", "guest", "joined_at");
    this.options = options;
    JsonAdapter stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
    this.stringAdapter = stringAdapter;
    JsonAdapter nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "avatar");
    this.nullableStringAdapter = nullableStringAdapter;
    JsonAdapter booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "guest");
    this.booleanAdapter = booleanAdapter;
    JsonAdapter dateAdapter = moshi.adapter(Date.class, SetsKt.emptySet(), "joinedAt");
    this.dateAdapter = dateAdapter;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(42);
    sb.append("GeneratedJsonAdapter(");
    sb.append("PresentationDto.User");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public PresentationDto.User fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // guest is boxed so that null marks a key not yet seen until the final check.
    Boolean guest = null;
    String id = null;
    String name = null;
    String avatar = null;
    Date date = null;
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                // The date is assigned inside the condition, so a JSON null for joined_at fails at
                // once.
                if (index == 4 && (date = this.dateAdapter.fromJson(reader)) == null) {
                  throw Util.unexpectedNull("joinedAt", "joined_at", reader);
                }
              } else {
                guest = this.booleanAdapter.fromJson(reader);
                if (guest == null) {
                  throw Util.unexpectedNull("guest", "guest", reader);
                }
              }
            } else {
              // avatar has no null check, so {"avatar":null} and a missing avatar both give a null
              // avatar.
              avatar = this.nullableStringAdapter.fromJson(reader);
            }
          } else {
            name = this.stringAdapter.fromJson(reader);
            if (name == null) {
              throw Util.unexpectedNull("name", "name", reader);
            }
          }
        } else {
          // The value is read as Object and tested for null before the cast to String.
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
    // For example, {"id":"a","name":"b","guest":false} passes the first three checks and fails on
    // joined_at.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    }
    if (guest == null) {
      throw Util.missingProperty("guest", "guest", reader);
    }
    // The unboxing comes after the null check, so an absent guest yields missingProperty instead
    // of a NullPointerException.
    boolean guestValue = guest.booleanValue();
    if (date != null) {
      return new PresentationDto.User(id, name, avatar, guestValue, date);
    }
    throw Util.missingProperty("joinedAt", "joined_at", reader);
  }

  @Override
  public void toJson(JsonWriter writer, PresentationDto.User user) throws IOException {
    // A null User is refused instead of being written as JSON null.
    if (user == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, user.getId());
    writer.name("name");
    this.stringAdapter.toJson(writer, user.getName());
    writer.name("avatar");
    this.nullableStringAdapter.toJson(writer, user.getAvatar());
    writer.name("guest");
    // The primitive guest flag is boxed to pass through the JsonAdapter<Boolean> interface.
    this.booleanAdapter.toJson(writer, Boolean.valueOf(user.getGuest()));
    writer.name("joined_at");
    this.dateAdapter.toJson(writer, user.getJoinedAt());
    writer.endObject();
  }
}
