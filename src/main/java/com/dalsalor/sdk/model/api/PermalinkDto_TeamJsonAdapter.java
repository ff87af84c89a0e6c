/*
 * Reads and writes a PermalinkDto.Team as a JSON object whose only known key, name, must be
 * present and non-null; any other key is skipped.
 */
package com.dalsalor.sdk.model.api;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import com.squareup.moshi.internal.Util;

/** {@link JsonAdapter} for {@link PermalinkDto.Team}. */
public final class PermalinkDto_TeamJsonAdapter extends JsonAdapter<PermalinkDto.Team> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  public PermalinkDto_TeamJsonAdapter(Moshi moshi) {
    // Index 0 from selectName is name, and every other key yields -1.
    JsonReader.Options options = JsonReader.Options.of("name");
    this.options = options;
    JsonAdapter stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
    this.stringAdapter = stringAdapter;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(39);
    sb.append("GeneratedJsonAdapter(");
    sb.append("PermalinkDto.Team");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public PermalinkDto.Team fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String name = null;
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      if (index == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (index == 0 && (name = this.stringAdapter.fromJson(reader)) == null) {
        throw Util.unexpectedNull("name", "name", reader);
      }
    }
    reader.endObject();
    // If name is still null here, the key never appeared; for example, input {} ends in
    // missingProperty.
    if (name != null) {
      return new PermalinkDto.Team(name);
    }
    throw Util.missingProperty("name", "name", reader);
  }

  @Override
  public void toJson(JsonWriter writer, PermalinkDto.Team team) throws IOException {
    // A null Team is rejected rather than written as JSON null, so callers who need that must use
    // the wrapper the message names.
    if (team == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("name");
    this.stringAdapter.toJson(writer, team.getName());
    writer.endObject();
  }
}
