/*
 * Converts RoomDto.Image to and from a JSON object with two required keys: "styles", a JSON array,
 * and "url", a string. The styles array goes through a Moshi list adapter for elements of type
 * RoomDto.Image.Style, and url goes through a string adapter. Reading collects both values, checks
 * them after the object closes and then constructs the Image; writing emits styles then url.
 */
package com.dalsalor.core.network.model;

import collections.SetUtil;

import checks.NullChecks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import json.JsonErrors;

/**
 * GeneratedJsonAdapter for {@link RoomDto.Image}.
 */
public final class RoomDto_ImageJsonAdapter extends JsonAdapter {

  /**
   * Index 0 is "styles" and 1 is "url", matching the switch cases in fromJson.
   */
  private final JsonReader.Options options;

  private final JsonAdapter stylesAdapter;

  private final JsonAdapter stringAdapter;

  public RoomDto_ImageJsonAdapter(Moshi moshi) {
    NullChecks.requireParameterNotNull(moshi, "moshi");
    JsonReader.Options jsonOptions = JsonReader.Options.of("styles", "url");
    NullChecks.requireValueNotNull(jsonOptions, "of(...)");
    this.options = jsonOptions;
    // Types.newParameterizedType keeps the element type in the requested type, so Moshi returns an
    // adapter for List<Style>. A raw List would bring elements back as untyped values.
    JsonAdapter stylesJsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, RoomDto.Image.Style.class), SetUtil.emptySet(), "styles");
    NullChecks.requireValueNotNull(stylesJsonAdapter, "adapter(...)");
    this.stylesAdapter = stylesJsonAdapter;
    JsonAdapter stringJsonAdapter = moshi.adapter(String.class, SetUtil.emptySet(), "url");
    NullChecks.requireValueNotNull(stringJsonAdapter, "adapter(...)");
    this.stringAdapter = stringJsonAdapter;
  }

  @Override
  public String toString() {
    // 35 is the exact length: 21 for "GeneratedJsonAdapter(", 13 for "RoomDto.Image" and 1 for the
    // parenthesis.
    String text = new StringBuilder(35).append("GeneratedJsonAdapter(").append("RoomDto.Image").append(')').toString();
    NullChecks.requireValueNotNull(text, "toString(...)");
    return text;
  }

  @Override
  @SuppressWarnings("unchecked")
  public RoomDto.Image fromJson(JsonReader reader) throws IOException {
    NullChecks.requireParameterNotNull(reader, "reader");
    reader.beginObject();
    List<RoomDto.Image.Style> styles = null;
    String url = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          styles = (List<RoomDto.Image.Style>) stylesAdapter.fromJson(reader);
          // An empty array passes as an empty list; only an explicit null fails here.
          if (styles == null) {
            throw JsonErrors.unexpectedNull("styles", "styles", reader);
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
    reader.endObject();
    // A key absent from the whole object is caught here, with styles checked before url.
    if (styles == null) {
      throw JsonErrors.missingProperty("styles", "styles", reader);
    }
    if (url == null) {
      throw JsonErrors.missingProperty("url", "url", reader);
    }
    return new RoomDto.Image(styles, url);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    writeImage(writer, (RoomDto.Image)value);
  }

  /**
   * A null Image throws NullPointerException; wrap the adapter with nullSafe() to write JSON null.
   * Each style in the list is written through stylesAdapter as a nested object.
   */
  public void writeImage(JsonWriter writer, RoomDto.Image value_) throws IOException {
    NullChecks.requireParameterNotNull(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("styles");
    stylesAdapter.toJson(writer, value_.getStyles());
    writer.name("url");
    stringAdapter.toJson(writer, value_.getUrl());
    writer.endObject();
  }
}
