/*
 * Reads and writes RoomEventDto.Identifier as a JSON object with the string members channel and
 * token, using one String adapter for both. fromJson walks the object once and matches names to
 * the option list by position. It ignores unknown members, rejects an explicit null, and checks
 * only after the object closes that both members appeared. toJson writes the two members in a
 * fixed order and refuses a null value.
 */
package com.dalsalor.core.network.model;

import collections.Sets;

import checks.Checks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import json.JsonErrors;

public final class RoomEventDto_IdentifierJsonAdapter extends JsonAdapter<RoomEventDto.Identifier> {
	private final JsonAdapter<String> stringAdapter;
	private final JsonReader.Options options;

	public RoomEventDto_IdentifierJsonAdapter(Moshi moshi) {
		Checks.checkParameterNotNull(moshi, "moshi");
		// Each name's position here is the case number fromJson switches on, channel 0 and token
		// 1, so reordering this list without changing the cases would swap the fields.
		JsonReader.Options of = JsonReader.Options.of("channel", "token");
		Checks.checkReturnNotNull(of, "of(...)");
		this.options = of;
		// A single adapter serves both fields; "channel" is only the field name Moshi may use in
		// its messages.
		JsonAdapter<String> adapter = moshi.adapter(String.class, Sets.emptySet(), "channel");
		Checks.checkReturnNotNull(adapter, "adapter(...)");
		this.stringAdapter = adapter;
	}

	@Override
	public RoomEventDto.Identifier fromJson(JsonReader reader) throws IOException {
		Checks.checkParameterNotNull(reader, "reader");
		reader.beginObject();
		String token = null;
		String channel = null;
		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				// A name not in the options gives -1, and both its name and its value are skipped,
				// so extra members do not stop parsing.
				case -1:
					reader.skipName();
					reader.skipValue();
					break;
				case 0:
					// A repeated channel member overwrites the earlier value, so the last one read
					// wins.
					channel = this.stringAdapter.fromJson(reader);
					if (channel == null) {
						throw JsonErrors.unexpectedNull("channel", "channel", reader);
					}
					break;
				case 1:
					token = this.stringAdapter.fromJson(reader);
					if (token == null) {
						throw JsonErrors.unexpectedNull("token", "token", reader);
					}
					break;
			}
		}
		reader.endObject();
		// These checks run after endObject, so the whole object has been consumed first; when both
		// members are absent the error names channel, because it is tested first.
		if (channel == null) {
			throw JsonErrors.missingProperty("channel", "channel", reader);
		} else if (token != null) {
			return new RoomEventDto.Identifier(channel, token);
		} else {
			throw JsonErrors.missingProperty("token", "token", reader);
		}
	}

	@Override
	public void toJson(JsonWriter writer, RoomEventDto.Identifier identifier) throws IOException {
		Checks.checkParameterNotNull(writer, "writer");
		if (identifier != null) {
			writer.beginObject();
			writer.name("channel");
			this.stringAdapter.toJson(writer, identifier.getChannel());
			writer.name("token");
			this.stringAdapter.toJson(writer, identifier.getToken());
			writer.endObject();
			return;
		}
		// A null Identifier is refused here; wrapping this adapter with nullSafe() makes a null
		// write as JSON null instead.
		throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
	}

	public String toString() {
		// The capacity only presizes the buffer; the text is correct whatever its length.
		StringBuilder sb = new StringBuilder(45);
		sb.append("GeneratedJsonAdapter(");
		sb.append("RoomEventDto.Identifier");
		sb.append(')');
		String result = sb.toString();
		Checks.checkReturnNotNull(result, "toString(...)");
		return result;
	}
}
