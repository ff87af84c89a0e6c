/*
 * Converts RoomDto.Links to and from a JSON object whose single required key is "room", a string.
 * Other keys in the input are skipped, so {"room":"r","self":"s"} reads as Links with room "r",
 * and writing that value back produces only {"room":"r"}.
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
 * GeneratedJsonAdapter for {@link RoomDto.Links}.
 */
public final class RoomDto_LinksJsonAdapter extends JsonAdapter {

  /**
   * Holds a single name, so selectName returns only 0 or -1.
   */
  private final JsonReader.Options options;

  private final JsonAdapter stringAdapter;

  public RoomDto_LinksJsonAdapter(Moshi moshi) {
    NullChecks.requireParameterNotNull(moshi, "moshi");
    JsonReader.Options jsonOptions = JsonReader.Options.of("room");
    NullChecks.requireValueNotNull(jsonOptions, "of(...)");
    this.options = jsonOptions;
    JsonAdapter stringJsonAdapter = moshi.adapter(String.class, SetUtil.emptySet(), "room");
    NullChecks.requireValueNotNull(stringJsonAdapter, "adapter(...)");
    this.stringAdapter = stringJsonAdapter;
  }

  @Override
  public String toString() {
    // 35 is the exact length: 21 for "GeneratedJsonAdapter(", 13 for "RoomDto.Links" and 1 for the
    // parenthesis.
    String text = new StringBuilder(35).append("GeneratedJsonAdapter(").append("RoomDto.Links").append(')').toString();
    NullChecks.requireValueNotNull(text, "toString(...)");
    return text;
  }

  @Override
  public RoomDto.Links fromJson(JsonReader reader) throws IOException {
    NullChecks.requireParameterNotNull(reader, "reader");
    reader.beginObject();
    String room = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // An unknown name is not consumed on -1, so both the name and its value are skipped.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          room = (String) stringAdapter.fromJson(reader);
          if (room == null) {
            throw JsonErrors.unexpectedNull("room", "room", reader);
          }
          break;
        default:
          break;
      }
    }
    reader.endObject();
    // An empty object {} leaves the loop with room still null and fails here with missingProperty.
    if (room == null) {
      throw JsonErrors.missingProperty("room", "room", reader);
    }
    return new RoomDto.Links(room);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    writeLinks(writer, (RoomDto.Links)value);
  }

  /**
   * A null Links throws NullPointerException; wrap the adapter with nullSafe() to emit JSON null
   * instead.
   */
  public void writeLinks(JsonWriter writer, RoomDto.Links value_) throws IOException {
    NullChecks.requireParameterNotNull(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("room");
    stringAdapter.toJson(writer, value_.getRoom());
    writer.endObject();
  }
}
