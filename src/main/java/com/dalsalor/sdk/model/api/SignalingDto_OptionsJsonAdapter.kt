/*
 * Reads and writes SignalingDto.Options as a JSON object whose snake_case keys client_id and
 * conf_id map to clientId and confId. fromJson holds each field in a local, ignores unknown keys,
 * and builds the object after endObject. It throws if either id is null or absent.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignalingDto_OptionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignalingDto.Options>() {
  /**
   * These are the JSON names in selectName index order: client_id is 0 and conf_id is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("client_id", "conf_id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "clientId")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SignalingDto.Options").append(')') }

  override fun fromJson(reader: JsonReader): SignalingDto.Options {
    var clientId: String? = null
    var confId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each error carries both the property name and the JSON key, for example clientId and
        // client_id.
        0 -> clientId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientId",
            "client_id", reader)
        1 -> confId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("confId",
            "conf_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"conf_id":"c","client_id":"u"} gives clientId u and confId c, even though the keys
    // come in reverse order.
    return SignalingDto.Options(
        clientId = clientId ?: throw Util.missingProperty("clientId", "client_id", reader),
        confId = confId ?: throw Util.missingProperty("confId", "conf_id", reader)
    )
  }

  /**
   * Writes the snake_case keys, so its output can be read back through fromJson.
   */
  override fun toJson(writer: JsonWriter, value_: SignalingDto.Options?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("client_id")
    stringAdapter.toJson(writer, value_.clientId)
    writer.name("conf_id")
    stringAdapter.toJson(writer, value_.confId)
    writer.endObject()
  }
}
