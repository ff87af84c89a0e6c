/*
 * Converts RoomDto.Image.Style to and from a JSON object with two required string keys, "type" and
 * "url". One string adapter reads and writes both keys. Unknown keys are skipped, an explicit null
 * throws unexpectedNull at once, and a key still absent when the object ends throws
 * missingProperty, with type checked first.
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
 * GeneratedJsonAdapter for {@link RoomDto.Image.Style}.
 */
public final class RoomDto_Image_StyleJsonAdapter extends JsonAdapter {

  private final JsonReader.Options options;

  private final JsonAdapter stringAdapter;

  public RoomDto_Image_StyleJsonAdapter(Moshi moshi) {
    NullChecks.requireParameterNotNull(moshi, "moshi");
    JsonReader.Options jsonOptions = JsonReader.Options.of("type", "url");
    NullChecks.requireValueNotNull(jsonOptions, "of(...)");
    this.options = jsonOptions;
    JsonAdapter stringJsonAdapter = moshi.adapter(String.class, SetUtil.emptySet(), "type");
    NullChecks.requireValueNotNull(stringJsonAdapter, "adapter(...)");
    this.stringAdapter = stringJsonAdapter;
  }

  @Override
  public String toString() {
    // 41 is the exact length: 21 for "GeneratedJsonAdapter(", 19 for "RoomDto.Image.Style" and 1
    // for the parenthesis.
    String text = new StringBuilder(41).append("GeneratedJsonAdapter(").append("RoomDto.Image.Style").append(')')
        .toString();
    NullChecks.requireValueNotNull(text, "toString(...)");
    return text;
  }

  @Override
  public RoomDto.Image.Style fromJson(JsonReader reader) throws IOException {
    NullChecks.requireParameterNotNull(reader, "reader");
    reader.beginObject();
    String type = null;
    String url = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // The unknown name is left unread on -1, which is why skipName must come before skipValue.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          type = (String) stringAdapter.fromJson(reader);
          if (type == null) {
            throw JsonErrors.unexpectedNull("type", "type", reader);
          }
          break;
        case 1:
          url = (String) stringAdapter.fromJson(reader);
          if (url == null) {
            throw JsonErrors.unexpectedNull("url", "url", reader);
          }
          break;
        default:
          break;
      }
    }
    // For example, {"url":"x"} gets through the loop but fails below on the missing type.
    reader.endObject();
    if (type == null) {
      throw JsonErrors.missingProperty("type", "type", reader);
    }
    if (url == null) {
      throw JsonErrors.missingProperty("url", "url", reader);
    }
    return new RoomDto.Image.Style(type, url);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    writeStyle(writer, (RoomDto.Image.Style)value);
  }

  /**
   * A null Style throws NullPointerException unless the adapter is wrapped with nullSafe(). Output
   * key order is always type then url, whatever order the input used.
   */
  public void writeStyle(JsonWriter writer, RoomDto.Image.Style value_) throws IOException {
    NullChecks.requireParameterNotNull(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("type");
    stringAdapter.toJson(writer, value_.getType());
    writer.name("url");
    stringAdapter.toJson(writer, value_.getUrl());
    writer.endObject();
  }
}
