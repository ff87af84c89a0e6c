/*
 * Converts a meeting JSON object to and from MeetingDto with Moshi. Delegate adapters for each
 * field type are looked up once at construction and reused. fromJson gathers values into locals in
 * any key order and builds the DTO only after the object closes. toJson writes every field under
 * its snake_case key in a fixed order. When reading, every field except recording must be present
 * and non-null.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class MeetingDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MeetingDto>() {
  /**
   * selectName returns a name's position in this list, and the when branches in fromJson test
   * those positions, so "access_key" is 0 and "options" is 10. Reordering the list without
   * renumbering the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_key", "ready", "locked",
      "room", "user", "links", "recording", "broadcasts", "snapshots", "signaling", "options")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessKey")

  /**
   * This one Boolean delegate serves both ready and locked.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ready")

  private val roomDtoAdapter: JsonAdapter<RoomDto> = moshi.adapter(RoomDto::class.java, emptySet(),
      "room")

  private val userDtoAdapter: JsonAdapter<UserDto> = moshi.adapter(UserDto::class.java, emptySet(),
      "user")

  private val linksAdapter: JsonAdapter<MeetingDto.Links> =
      moshi.adapter(MeetingDto.Links::class.java, emptySet(), "links")

  /**
   * Declared nullable because recording is optional: fromJson accepts it absent or null, and
   * toJson passes a null straight to this delegate.
   */
  private val nullableRecordingDtoAdapter: JsonAdapter<RecordingDto?> =
      moshi.adapter(RecordingDto::class.java, emptySet(), "recording")

  private val listOfBroadcastDtoAdapter: JsonAdapter<List<BroadcastDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BroadcastDto::class.java),
      emptySet(), "broadcasts")

  private val listOfSnapshotDtoAdapter: JsonAdapter<List<SnapshotDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SnapshotDto::class.java),
      emptySet(), "snapshots")

  private val signalingDtoAdapter: JsonAdapter<SignalingDto> =
      moshi.adapter(SignalingDto::class.java, emptySet(), "signaling")

  private val optionsDtoAdapter: JsonAdapter<OptionsDto> =
      moshi.adapter(OptionsDto::class.java, emptySet(), "options")

  @OptIn(ExperimentalStdlibApi::class)
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MeetingDto").append(')') }

  /**
   * Keys may arrive in any order, and a repeated key overwrites the earlier value because each
   * branch simply reassigns its local.
   */
  public override fun fromJson(reader: JsonReader): MeetingDto? {
    var accessKey: String? = null
    var ready: Boolean? = null
    var locked: Boolean? = null
    var room: RoomDto? = null
    var user: UserDto? = null
    var links: MeetingDto.Links? = null
    var recording: RecordingDto? = null
    var broadcasts: List<BroadcastDto>? = null
    var snapshots: List<SnapshotDto>? = null
    var signaling: SignalingDto? = null
    // The trailing underscore keeps this local from shadowing the options key table that
    // selectName uses below.
    var options_: OptionsDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required field is rejected here, separately from the missing-key
        // check after the loop.
        0 -> accessKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessKey",
            "access_key", reader)
        1 -> ready = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ready", "ready",
            reader)
        2 -> locked = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locked",
            "locked", reader)
        3 -> room = roomDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("room", "room",
            reader)
        4 -> user = userDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user",
            reader)
        5 -> links = linksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("links", "links",
            reader)
        // There is no check here, so a null value leaves recording null, the same as omitting the
        // key.
        6 -> recording = nullableRecordingDtoAdapter.fromJson(reader)
        7 -> broadcasts = listOfBroadcastDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("broadcasts", "broadcasts", reader)
        8 -> snapshots = listOfSnapshotDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("snapshots", "snapshots", reader)
        9 -> signaling = signalingDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("signaling", "signaling", reader)
        10 -> options_ = optionsDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("options_", "options", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in written order, so {"ready":true} alone fails on accessKey first.
    return MeetingDto(
        accessKey = accessKey ?: throw Util.missingProperty("accessKey", "access_key", reader),
        ready = ready ?: throw Util.missingProperty("ready", "ready", reader),
        locked = locked ?: throw Util.missingProperty("locked", "locked", reader),
        room = room ?: throw Util.missingProperty("room", "room", reader),
        user = user ?: throw Util.missingProperty("user", "user", reader),
        links = links ?: throw Util.missingProperty("links", "links", reader),
        recording = recording,
        broadcasts = broadcasts ?: throw Util.missingProperty("broadcasts", "broadcasts", reader),
        snapshots = snapshots ?: throw Util.missingProperty("snapshots", "snapshots", reader),
        signaling = signaling ?: throw Util.missingProperty("signaling", "signaling", reader),
        options = options_ ?: throw Util.missingProperty("options_", "options", reader)
    )
  }

  /**
   * A null root throws, so wrap this adapter with nullSafe() to allow one.
   */
  public override fun toJson(writer: JsonWriter, value_: MeetingDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_key")
    stringAdapter.toJson(writer, value_.accessKey)
    writer.name("ready")
    booleanAdapter.toJson(writer, value_.ready)
    writer.name("locked")
    booleanAdapter.toJson(writer, value_.locked)
    writer.name("room")
    roomDtoAdapter.toJson(writer, value_.room)
    writer.name("user")
    userDtoAdapter.toJson(writer, value_.user)
    writer.name("links")
    linksAdapter.toJson(writer, value_.links)
    writer.name("recording")
    // The nullable delegate writes null here, and whether the key then appears depends on the
    // writer's serializeNulls setting.
    nullableRecordingDtoAdapter.toJson(writer, value_.recording)
    writer.name("broadcasts")
    listOfBroadcastDtoAdapter.toJson(writer, value_.broadcasts)
    writer.name("snapshots")
    listOfSnapshotDtoAdapter.toJson(writer, value_.snapshots)
    writer.name("signaling")
    signalingDtoAdapter.toJson(writer, value_.signaling)
    writer.name("options")
    optionsDtoAdapter.toJson(writer, value_.options)
    writer.endObject()
  }
}
