/*
 * Converts RoomDto objects to and from JSON objects with Moshi, and every one of the fourteen
 * properties is required and non-null. The constructor fixes the key table and fetches one
 * delegate adapter per value type from the Moshi instance. Both fromJson and writeRoomDto then use
 * these delegates and keep no per-call state, so one instance serves any number of reads and
 * writes. Reading collects each value into a nullable local, checks all locals after the object
 * closes, and then builds the RoomDto. Writing emits the same fourteen keys in the order of the
 * key table.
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
 * GeneratedJsonAdapter for {@link RoomDto}.
 */
public final class RoomDtoJsonAdapter extends JsonAdapter {

  /**
   * Key table whose positions are the case numbers in fromJson: index 0 is "enabled", 5 is
   * "meetings_count" and 13 is "users_count". Reordering or inserting names here without
   * renumbering the switch would route values into the wrong fields.
   */
  private final JsonReader.Options options;

  /**
   * One boolean adapter serves both enabled and locked.
   */
  private final JsonAdapter booleanAdapter;

  /**
   * One string adapter serves id, title, token, type and url.
   */
  private final JsonAdapter stringAdapter;

  private final JsonAdapter imageAdapter;

  private final JsonAdapter linksAdapter;

  /**
   * One int adapter serves all four count properties.
   */
  private final JsonAdapter intAdapter;

  private final JsonAdapter ownerAdapter;

  /**
   * Each delegate is looked up once, with no qualifier annotations. The int adapter requested
   * under the name "meetingsCount" is reused for onlineUsersCount, recordingsCount and usersCount
   * as well.
   */
  public RoomDtoJsonAdapter(Moshi moshi) {
    NullChecks.requireParameterNotNull(moshi, "moshi");
    JsonReader.Options jsonOptions = JsonReader.Options.of("enabled", "id", "image", "links",
        "locked", "meetings_count", "online_users_count", "owner", "recordings_count", "title",
        "token", "type", "url", "users_count");
    NullChecks.requireValueNotNull(jsonOptions, "of(...)");
    this.options = jsonOptions;
    JsonAdapter booleanJsonAdapter = moshi.adapter(boolean.class, SetUtil.emptySet(), "enabled");
    NullChecks.requireValueNotNull(booleanJsonAdapter, "adapter(...)");
    this.booleanAdapter = booleanJsonAdapter;
    JsonAdapter stringJsonAdapter = moshi.adapter(String.class, SetUtil.emptySet(), "id");
    NullChecks.requireValueNotNull(stringJsonAdapter, "adapter(...)");
    this.stringAdapter = stringJsonAdapter;
    JsonAdapter imageJsonAdapter = moshi.adapter(RoomDto.Image.class, SetUtil.emptySet(), "image");
    NullChecks.requireValueNotNull(imageJsonAdapter, "adapter(...)");
    this.imageAdapter = imageJsonAdapter;
    JsonAdapter linksJsonAdapter = moshi.adapter(RoomDto.Links.class, SetUtil.emptySet(), "links");
    NullChecks.requireValueNotNull(linksJsonAdapter, "adapter(...)");
    this.linksAdapter = linksJsonAdapter;
    JsonAdapter intJsonAdapter = moshi.adapter(int.class, SetUtil.emptySet(), "meetingsCount");
    NullChecks.requireValueNotNull(intJsonAdapter, "adapter(...)");
    this.intAdapter = intJsonAdapter;
    JsonAdapter ownerJsonAdapter = moshi.adapter(RoomDto.Owner.class, SetUtil.emptySet(), "owner");
    NullChecks.requireValueNotNull(ownerJsonAdapter, "adapter(...)");
    this.ownerAdapter = ownerJsonAdapter;
  }

  @Override
  public String toString() {
    // The capacity of 29 is the exact length of the result: 21 characters for
    // "GeneratedJsonAdapter(", 7 for "RoomDto" and 1 for the closing parenthesis.
    String text = new StringBuilder(29).append("GeneratedJsonAdapter(").append("RoomDto").append(')').toString();
    NullChecks.requireValueNotNull(text, "toString(...)");
    return text;
  }

  /**
   * Reads one JSON object into a RoomDto. Keys may come in any order, and a repeated key
   * overwrites the earlier value, so {"id":"a","id":"b"} yields id "b".
   */
  @Override
  public RoomDto fromJson(JsonReader reader) throws IOException {
    NullChecks.requireParameterNotNull(reader, "reader");
    reader.beginObject();
    // Boxed locals start as null so that null can mean "not seen yet". Primitives could not tell a
    // missing enabled from false, or a missing count from 0.
    Boolean enabled = null;
    String id = null;
    RoomDto.Image image = null;
    RoomDto.Links links = null;
    Boolean locked = null;
    Integer meetingsCount = null;
    Integer onlineUsersCount = null;
    RoomDto.Owner owner = null;
    Integer recordingsCount = null;
    String title = null;
    String token = null;
    String type = null;
    String url = null;
    Integer usersCount = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // For a key outside the table, selectName returns -1 without consuming the name. The name
        // and then its whole value, nested arrays or objects included, must be skipped to leave
        // the reader on the next key.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          enabled = (Boolean) booleanAdapter.fromJson(reader);
          // An explicit JSON null is rejected here at once with unexpectedNull, which stays
          // distinct from the missing-key error raised after the loop. The error gets the Java
          // property name first and the JSON key second.
          if (enabled == null) {
            throw JsonErrors.unexpectedNull("enabled", "enabled", reader);
          }
          break;
        case 1:
          id = (String) stringAdapter.fromJson(reader);
          if (id == null) {
            throw JsonErrors.unexpectedNull("id", "id", reader);
          }
          break;
        case 2:
          image = (RoomDto.Image) imageAdapter.fromJson(reader);
          if (image == null) {
            throw JsonErrors.unexpectedNull("image", "image", reader);
          }
          break;
        case 3:
          links = (RoomDto.Links) linksAdapter.fromJson(reader);
          if (links == null) {
            throw JsonErrors.unexpectedNull("links", "links", reader);
          }
          break;
        case 4:
          locked = (Boolean) booleanAdapter.fromJson(reader);
          if (locked == null) {
            throw JsonErrors.unexpectedNull("locked", "locked", reader);
          }
          break;
        case 5:
          meetingsCount = (Integer) intAdapter.fromJson(reader);
          if (meetingsCount == null) {
            throw JsonErrors.unexpectedNull("meetingsCount", "meetings_count", reader);
          }
          break;
        case 6:
          onlineUsersCount = (Integer) intAdapter.fromJson(reader);
          if (onlineUsersCount == null) {
            throw JsonErrors.unexpectedNull("onlineUsersCount", "online_users_count", reader);
          }
          break;
        case 7:
          owner = (RoomDto.Owner) ownerAdapter.fromJson(reader);
          if (owner == null) {
            throw JsonErrors.unexpectedNull("owner", "owner", reader);
          }
          break;
        case 8:
          recordingsCount = (Integer) intAdapter.fromJson(reader);
          if (recordingsCount == null) {
            throw JsonErrors.unexpectedNull("recordingsCount", "recordings_count", reader);
          }
          break;
        case 9:
          title = (String) stringAdapter.fromJson(reader);
          if (title == null) {
            throw JsonErrors.unexpectedNull("title", "title", reader);
          }
          break;
        case 10:
          token = (String) stringAdapter.fromJson(reader);
          if (token == null) {
            throw JsonErrors.unexpectedNull("token", "token", reader);
          }
          break;
        case 11:
          type = (String) stringAdapter.fromJson(reader);
          if (type == null) {
            throw JsonErrors.unexpectedNull("type", "type", reader);
          }
          break;
        case 12:
          url = (String) stringAdapter.fromJson(reader);
          if (url == null) {
            throw JsonErrors.unexpectedNull("url", "url", reader);
          }
          break;
        case 13:
          usersCount = (Integer) intAdapter.fromJson(reader);
          if (usersCount == null) {
            throw JsonErrors.unexpectedNull("usersCount", "users_count", reader);
          }
          break;
        // The table has fourteen names, so selectName yields only -1 through 13; this branch just
        // ignores anything else.
        default:
          break;
      }
    }
    // Missing keys can only be known once the whole object has been read, so the checks follow
    // endObject. They run in a fixed order, so an object lacking both title and url reports title.
    reader.endObject();
    if (enabled == null) {
      throw JsonErrors.missingProperty("enabled", "enabled", reader);
    }
    if (id == null) {
      throw JsonErrors.missingProperty("id", "id", reader);
    }
    if (image == null) {
      throw JsonErrors.missingProperty("image", "image", reader);
    }
    if (links == null) {
      throw JsonErrors.missingProperty("links", "links", reader);
    }
    if (locked == null) {
      throw JsonErrors.missingProperty("locked", "locked", reader);
    }
    if (meetingsCount == null) {
      throw JsonErrors.missingProperty("meetingsCount", "meetings_count", reader);
    }
    if (onlineUsersCount == null) {
      throw JsonErrors.missingProperty("onlineUsersCount", "online_users_count", reader);
    }
    if (owner == null) {
      throw JsonErrors.missingProperty("owner", "owner", reader);
    }
    if (recordingsCount == null) {
      throw JsonErrors.missingProperty("recordingsCount", "recordings_count", reader);
    }
    if (title == null) {
      throw JsonErrors.missingProperty("title", "title", reader);
    }
    if (token == null) {
      throw JsonErrors.missingProperty("token", "token", reader);
    }
    if (type == null) {
      throw JsonErrors.missingProperty("type", "type", reader);
    }
    if (url == null) {
      throw JsonErrors.missingProperty("url", "url", reader);
    }
    if (usersCount == null) {
      throw JsonErrors.missingProperty("usersCount", "users_count", reader);
    }
    // Every local is non-null at this point, so booleanValue and intValue cannot throw while
    // unboxing.
    return new RoomDto(
        enabled.booleanValue(),
        id,
        image,
        links,
        locked.booleanValue(),
        meetingsCount.intValue(),
        onlineUsersCount.intValue(),
        owner,
        recordingsCount.intValue(),
        title,
        token,
        type,
        url,
        usersCount.intValue());
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    // The cast is unchecked, so passing anything other than a RoomDto throws ClassCastException
    // before writeRoomDto runs.
    writeRoomDto(writer, (RoomDto)value);
  }

  /**
   * Typed write path behind toJson. A null RoomDto throws NullPointerException instead of
   * producing JSON null, so callers who need null output must wrap the adapter with nullSafe().
   * Nested image, links and owner values are written by their own delegate adapters as nested JSON
   * objects.
   */
  public void writeRoomDto(JsonWriter writer, RoomDto value_) throws IOException {
    NullChecks.requireParameterNotNull(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("enabled");
    booleanAdapter.toJson(writer, value_.getEnabled());
    writer.name("id");
    stringAdapter.toJson(writer, value_.getId());
    writer.name("image");
    imageAdapter.toJson(writer, value_.getImage());
    writer.name("links");
    linksAdapter.toJson(writer, value_.getLinks());
    writer.name("locked");
    booleanAdapter.toJson(writer, value_.getLocked());
    writer.name("meetings_count");
    intAdapter.toJson(writer, value_.getMeetingsCount());
    writer.name("online_users_count");
    intAdapter.toJson(writer, value_.getOnlineUsersCount());
    writer.name("owner");
    ownerAdapter.toJson(writer, value_.getOwner());
    writer.name("recordings_count");
    intAdapter.toJson(writer, value_.getRecordingsCount());
    writer.name("title");
    stringAdapter.toJson(writer, value_.getTitle());
    writer.name("token");
    stringAdapter.toJson(writer, value_.getToken());
    writer.name("type");
    stringAdapter.toJson(writer, value_.getType());
    writer.name("url");
    stringAdapter.toJson(writer, value_.getUrl());
    writer.name("users_count");
    intAdapter.toJson(writer, value_.getUsersCount());
    writer.endObject();
  }
}
