/*
 * Converts the links object, with keys guest_join and websocket, to and from MeetingDto.Links.
 * Values are gathered in any order and unknown keys are skipped. Both values are then required and
 * non-null, and toJson writes them back in a fixed order.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MeetingDto_LinksJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MeetingDto.Links>() {
  /**
   * guest_join is index 0 and websocket is index 1, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("guest_join", "websocket")

  /**
   * One String delegate serves both fields, since both have the same type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "guestJoin")

  @OptIn(ExperimentalStdlibApi::class)
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MeetingDto.Links").append(')') }

  public override fun fromJson(reader: JsonReader): MeetingDto.Links? {
    var guestJoin: String? = null
    var websocket: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> guestJoin = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("guestJoin", "guest_join", reader)
        1 -> websocket = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("websocket", "websocket", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys must have appeared, so {"guest_join":"x"} alone fails here on websocket.
    return MeetingDto.Links(
        guestJoin = guestJoin ?: throw Util.missingProperty("guestJoin", "guest_join", reader),
        websocket = websocket ?: throw Util.missingProperty("websocket", "websocket", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MeetingDto.Links?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guest_join")
    stringAdapter.toJson(writer, value_.guestJoin)
    writer.name("websocket")
    stringAdapter.toJson(writer, value_.websocket)
    writer.endObject()
  }
}
