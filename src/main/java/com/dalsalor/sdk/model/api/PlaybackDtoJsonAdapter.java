/*
 * Maps PlaybackDto to and from a JSON object where only url is required, and name, play_id,
 * replacement_id, audio and loop_count may be absent or null. The constructor looks up four
 * adapters from Moshi once. fromJson dispatches on the options index in a switch and keeps each
 * value in a local until the object ends. toJson writes all six keys in the same order as the
 * options table.
 */
package com.dalsalor.sdk.model.api;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import com.squareup.moshi.internal.Util;

/** {@link JsonAdapter} for {@link PlaybackDto}. */
public final class PlaybackDtoJsonAdapter extends JsonAdapter<PlaybackDto> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  /**
   * Requested with the same type as stringAdapter; fromJson applies no null check to values read
   * through it.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  private final JsonAdapter<Integer> nullableIntAdapter;

  public PlaybackDtoJsonAdapter(Moshi moshi) {
    // Indexes 0 to 5 follow this order: url, name, play_id, replacement_id, audio, loop_count.
    JsonReader.Options options = JsonReader.Options.of("url", "name", "play_id", "replacement_id", "audio", "loop_count");
    this.options = options;
    JsonAdapter stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "url");
    this.stringAdapter = stringAdapter;
    JsonAdapter nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
    this.nullableStringAdapter = nullableStringAdapter;
    JsonAdapter nullableBooleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "audio");
    this.nullableBooleanAdapter = nullableBooleanAdapter;
    JsonAdapter nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "loopCount");
    this.nullableIntAdapter = nullableIntAdapter;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(33);
    sb.append("GeneratedJsonAdapter(");
    sb.append("PlaybackDto");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public PlaybackDto fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String url = null;
    String name = null;
    String playId = null;
    String replacementId = null;
    Boolean audio = null;
    // Boxed types let null stand for both a missing key and an explicit JSON null, and the DTO
    // receives them unchanged.
    Integer loopCount = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // An unknown key is skipped together with its value, so a nested object or array under it
        // is passed over whole.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          url = this.stringAdapter.fromJson(reader);
          // url is the only field checked during the loop: {"url": null} fails here, while {}
          // fails after endObject.
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader);
          }
          break;
        case 1:
          name = this.nullableStringAdapter.fromJson(reader);
          break;
        case 2:
          playId = this.nullableStringAdapter.fromJson(reader);
          break;
        case 3:
          replacementId = this.nullableStringAdapter.fromJson(reader);
          break;
        case 4:
          audio = this.nullableBooleanAdapter.fromJson(reader);
          break;
        case 5:
          loopCount = this.nullableIntAdapter.fromJson(reader);
          break;
      }
    }
    reader.endObject();
    // For example, {"url":"u","audio":true} builds PlaybackDto("u", null, null, null, true, null).
    if (url != null) {
      return new PlaybackDto(url, name, playId, replacementId, audio, loopCount);
    }
    throw Util.missingProperty("url", "url", reader);
  }

  @Override
  public void toJson(JsonWriter writer, PlaybackDto playbackDto) throws IOException {
    // A null DTO is refused with an exception instead of being written as JSON null.
    if (playbackDto == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("url");
    this.stringAdapter.toJson(writer, playbackDto.getUrl());
    writer.name("name");
    this.nullableStringAdapter.toJson(writer, playbackDto.getName());
    writer.name("play_id");
    this.nullableStringAdapter.toJson(writer, playbackDto.getPlayId());
    writer.name("replacement_id");
    this.nullableStringAdapter.toJson(writer, playbackDto.getReplacementId());
    writer.name("audio");
    // Unless the writer has serializeNulls set, Moshi drops a null value together with its pending
    // name, so an unset optional field comes out as a missing key.
    this.nullableBooleanAdapter.toJson(writer, playbackDto.getAudio());
    writer.name("loop_count");
    this.nullableIntAdapter.toJson(writer, playbackDto.getLoopCount());
    writer.endObject();
  }
}
