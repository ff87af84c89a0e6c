/*
 * Converts RoomDto.Owner to and from a JSON object with four required string keys: avatar,
 * display_name, email and id. The JSON key display_name maps to the displayName property, and each
 * error call receives the property name first and the JSON key second. A single string adapter
 * reads and writes all four values. Unknown keys are skipped, and nulls and missing keys fail as
 * in the other room adapters.
 */
package com.dalsalor.core.network.model;

import collections.SetUtil;

import checks.NullChecks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import json.JsonErrors;

/**
 * GeneratedJsonAdapter for {@link RoomDto.Owner}.
 */
public final class RoomDto_OwnerJsonAdapter extends JsonAdapter {

  private final JsonReader.Options options;

  private final JsonAdapter stringAdapter;

  public RoomDto_OwnerJsonAdapter(Moshi moshi) {
    NullChecks.requireParameterNotNull(moshi, "moshi");
    // The index order avatar 0, display_name 1, email 2 and id 3 matches the switch cases below.
    JsonReader.Options jsonOptions = JsonReader.Options.of("avatar", "display_name", "email",
        "id");
    NullChecks.requireValueNotNull(jsonOptions, "of(...)");
    this.options = jsonOptions;
    JsonAdapter stringJsonAdapter = moshi.adapter(String.class, SetUtil.emptySet(), "avatar");
    NullChecks.requireValueNotNull(stringJsonAdapter, "adapter(...)");
    this.stringAdapter = stringJsonAdapter;
  }

  @Override
  public String toString() {
    // 35 is the exact length: 21 for "GeneratedJsonAdapter(", 13 for "RoomDto.Owner" and 1 for the
    // parenthesis.
    String text = new StringBuilder(35).append("GeneratedJsonAdapter(").append("RoomDto.Owner").append(')').toString();
    NullChecks.requireValueNotNull(text, "toString(...)");
    return text;
  }

  @Override
  public RoomDto.Owner fromJson(JsonReader reader) throws IOException {
    NullChecks.requireParameterNotNull(reader, "reader");
    reader.beginObject();
    String avatar = null;
    String displayName = null;
    String email = null;
    String id = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          avatar = (String) stringAdapter.fromJson(reader);
          if (avatar == null) {
            throw JsonErrors.unexpectedNull("avatar", "avatar", reader);
          }
          break;
        case 1:
          displayName = (String) stringAdapter.fromJson(reader);
          // This is the only Owner key whose JSON name differs from its property name, so the two
          // error arguments differ here.
          if (displayName == null) {
            throw JsonErrors.unexpectedNull("displayName", "display_name", reader);
          }
          break;
        case 2:
          email = (String) stringAdapter.fromJson(reader);
          if (email == null) {
            throw JsonErrors.unexpectedNull("email", "email", reader);
          }
          break;
        case 3:
          id = (String) stringAdapter.fromJson(reader);
          if (id == null) {
            throw JsonErrors.unexpectedNull("id", "id", reader);
          }
          break;
        default:
          break;
      }
    }
    reader.endObject();
    // The checks follow the table order, so an owner missing both email and id reports email.
    if (avatar == null) {
      throw JsonErrors.missingProperty("avatar", "avatar", reader);
    }
    if (displayName == null) {
      throw JsonErrors.missingProperty("displayName", "display_name", reader);
    }
    if (email == null) {
      throw JsonErrors.missingProperty("email", "email", reader);
    }
    if (id == null) {
      throw JsonErrors.missingProperty("id", "id", reader);
    }
    // Arguments are positional in the order avatar, displayName, email, id. All four are Strings,
    // so swapping two here would still compile and silently mix up the fields.
    return new RoomDto.Owner(avatar, displayName, email, id);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    writeOwner(writer, (RoomDto.Owner)value);
  }

  /**
   * A null Owner throws NullPointerException unless the adapter is wrapped with nullSafe(). Keys
   * are written in table order, with displayName emitted under display_name.
   */
  public void writeOwner(JsonWriter writer, RoomDto.Owner value_) throws IOException {
    NullChecks.requireParameterNotNull(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("avatar");
    stringAdapter.toJson(writer, value_.getAvatar());
    writer.name("display_name");
    stringAdapter.toJson(writer, value_.getDisplayName());
    writer.name("email");
    stringAdapter.toJson(writer, value_.getEmail());
    writer.name("id");
    stringAdapter.toJson(writer, value_.getId());
    writer.endObject();
  }
}
