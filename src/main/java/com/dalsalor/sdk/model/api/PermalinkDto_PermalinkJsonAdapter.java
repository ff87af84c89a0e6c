/*
 * Converts PermalinkDto.Permalink to and from a JSON object keyed id, created_at, guest_token and
 * expires_at, mapping them to camelCase constructor arguments. The first three are strings that
 * must be present and non-null; expires_at is a Date that may be absent or null. Reading uses the
 * same select, skip and validate loop as the PermalinkDto adapter.
 */
package com.dalsalor.sdk.model.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;

public final class PermalinkDto_PermalinkJsonAdapter extends JsonAdapter<PermalinkDto.Permalink> {
  private final JsonReader.Options options;

  /**
   * Shared by id, created_at and guest_token; created_at stays a raw string and is never parsed as
   * a date.
   */
  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Date> nullableDateAdapter;

  public PermalinkDto_PermalinkJsonAdapter(Moshi moshi) {
    JsonReader.Options names = JsonReader.Options.of("id", "created_at", "guest_token", "expires_at");
    this.options = names;
    JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    this.stringAdapter = stringAdapter;
    // The Date adapter comes from the given Moshi, so the date format on the wire is whatever that
    // adapter reads and writes.
    JsonAdapter<Date> nullableDateAdapter = moshi.adapter(Date.class, Collections.emptySet(), "expiresAt");
    this.nullableDateAdapter = nullableDateAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, PermalinkDto.Permalink value_) throws IOException {
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value_.getId());
    writer.name("created_at");
    this.stringAdapter.toJson(writer, value_.getCreatedAt());
    writer.name("guest_token");
    this.stringAdapter.toJson(writer, value_.getGuestToken());
    writer.name("expires_at");
    this.nullableDateAdapter.toJson(writer, value_.getExpiresAt());
    writer.endObject();
  }

  @Override
  public PermalinkDto.Permalink fromJson(JsonReader reader) throws IOException {
    String id = null;
    String createdAt = null;
    String guestToken = null;
    Date expiresAt = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case 0:
          id = this.stringAdapter.fromJson(reader);
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          break;
        case 1:
          createdAt = this.stringAdapter.fromJson(reader);
          if (createdAt == null) {
            throw Util.unexpectedNull("createdAt", "created_at", reader);
          }
          break;
        case 2:
          guestToken = this.stringAdapter.fromJson(reader);
          if (guestToken == null) {
            throw Util.unexpectedNull("guestToken", "guest_token", reader);
          }
          break;
        // No null check here: an explicit null and an absent key both leave expiresAt null, and
        // the object is still built.
        case 3:
          expiresAt = this.nullableDateAdapter.fromJson(reader);
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // Only the three string fields are checked; for example
    // {"id":"a","created_at":"b","guest_token":"c"} yields a Permalink with a null expiresAt.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    if (createdAt == null) {
      throw Util.missingProperty("createdAt", "created_at", reader);
    }
    if (guestToken == null) {
      throw Util.missingProperty("guestToken", "guest_token", reader);
    }
    return new PermalinkDto.Permalink(id, createdAt, guestToken, expiresAt);
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "PermalinkDto.Permalink" + ")";
  }
}
