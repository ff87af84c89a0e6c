/*
 * Converts PermalinkDto to and from a JSON object keyed permalink, room, team and options, handing
 * each value to a nested adapter resolved from Moshi at construction. Reading accepts keys in any
 * order and ignores unknown ones, but requires all four keys present and non-null. Writing emits
 * all four in that fixed order.
 */
package com.dalsalor.sdk.model.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

public final class PermalinkDtoJsonAdapter extends JsonAdapter<PermalinkDto> {
  /**
   * Key order fixes the indices selectName returns: 0 permalink, 1 room, 2 team, 3 options, and -1
   * for any other key.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<PermalinkDto.Permalink> permalinkAdapter;

  private final JsonAdapter<PermalinkDto.Room> roomAdapter;

  private final JsonAdapter<PermalinkDto.Team> teamAdapter;

  private final JsonAdapter<MeetingOptionsDto> meetingOptionsDtoAdapter;

  public PermalinkDtoJsonAdapter(Moshi moshi) {
    JsonReader.Options names = JsonReader.Options.of("permalink", "room", "team", "options");
    this.options = names;
    // Each nested adapter is resolved once here and reused for every read and write.
    JsonAdapter<PermalinkDto.Permalink> permalinkAdapter = moshi.adapter(PermalinkDto.Permalink.class, Collections.emptySet(), "permalink");
    this.permalinkAdapter = permalinkAdapter;
    JsonAdapter<PermalinkDto.Room> roomAdapter = moshi.adapter(PermalinkDto.Room.class, Collections.emptySet(), "room");
    this.roomAdapter = roomAdapter;
    JsonAdapter<PermalinkDto.Team> teamAdapter = moshi.adapter(PermalinkDto.Team.class, Collections.emptySet(), "team");
    this.teamAdapter = teamAdapter;
    JsonAdapter<MeetingOptionsDto> meetingOptionsDtoAdapter = moshi.adapter(MeetingOptionsDto.class, Collections.emptySet(), "options");
    this.meetingOptionsDtoAdapter = meetingOptionsDtoAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, PermalinkDto value_) throws IOException {
    // A null top-level value is rejected; callers that need null must wrap this adapter with
    // nullSafe.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("permalink");
    this.permalinkAdapter.toJson(writer, value_.getPermalink());
    writer.name("room");
    this.roomAdapter.toJson(writer, value_.getRoom());
    writer.name("team");
    this.teamAdapter.toJson(writer, value_.getTeam());
    writer.name("options");
    this.meetingOptionsDtoAdapter.toJson(writer, value_.getOptions());
    writer.endObject();
  }

  @Override
  public PermalinkDto fromJson(JsonReader reader) throws IOException {
    // Locals stay null until their key is read, so a null after the loop means the key never
    // appeared.
    PermalinkDto.Permalink permalink = null;
    PermalinkDto.Room room = null;
    PermalinkDto.Team team = null;
    MeetingOptionsDto options_ = null;
    reader.beginObject();
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      switch (reader.selectName(this.options)) {
        case 0:
          permalink = this.permalinkAdapter.fromJson(reader);
          // An explicit JSON null fails here with unexpectedNull, which is a different error from
          // the missingProperty raised later for an absent key.
          if (permalink == null) {
            throw Util.unexpectedNull("permalink", "permalink", reader);
          }
          break;
        case 1:
          room = this.roomAdapter.fromJson(reader);
          if (room == null) {
            throw Util.unexpectedNull("room", "room", reader);
          }
          break;
        case 2:
          team = this.teamAdapter.fromJson(reader);
          if (team == null) {
            throw Util.unexpectedNull("team", "team", reader);
          }
          break;
        case 3:
          options_ = this.meetingOptionsDtoAdapter.fromJson(reader);
          if (options_ == null) {
            throw Util.unexpectedNull("options_", "options", reader);
          }
          break;
        // On -1 selectName leaves the name unconsumed, so both the name and its value are skipped
        // to keep the reader on the next key.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // The checks run in declaration order, so an object lacking both room and team reports room.
    if (permalink == null) {
      throw Util.missingProperty("permalink", "permalink", reader);
    }
    if (room == null) {
      throw Util.missingProperty("room", "room", reader);
    }
    if (team == null) {
      throw Util.missingProperty("team", "team", reader);
    }
    if (options_ == null) {
      throw Util.missingProperty("options_", "options", reader);
    }
    return new PermalinkDto(permalink, room, team, options_);
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "PermalinkDto" + ")";
  }
}
