/*
 * Reads and writes RoomEventWsSubscription as a JSON object with a command string and a nested
 * identifier object. The nested object is handled by the adapter Moshi supplies for
 * RoomEventWsSubscription.Identifier. fromJson reads the members in any order, discards unknown
 * ones and fails on a null for either. Once the object is closed, it requires both members. toJson
 * writes command and then identifier and does not accept a null subscription. The identifier's
 * JSON shape is decided by that nested adapter, not here.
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

public final class RoomEventWsSubscriptionJsonAdapter extends JsonAdapter<RoomEventWsSubscription> {
	private final JsonAdapter<RoomEventWsSubscription.Identifier> identifierAdapter;
	private final JsonReader.Options options;
	private final JsonAdapter<String> stringAdapter;

	public RoomEventWsSubscriptionJsonAdapter(Moshi moshi) {
		Checks.checkParameterNotNull(moshi, "moshi");
		// The switch in fromJson uses these positions: command 0, identifier 1.
		JsonReader.Options of = JsonReader.Options.of("command", "identifier");
		Checks.checkReturnNotNull(of, "of(...)");
		this.options = of;
		// Used only for command; "command" is just the field name passed to Moshi.
		JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Sets.emptySet(), "command");
		Checks.checkReturnNotNull(stringAdapter, "adapter(...)");
		this.stringAdapter = stringAdapter;
		// The Identifier adapter is looked up once here and reused on every read and write.
		JsonAdapter<RoomEventWsSubscription.Identifier> identifierAdapter = moshi.adapter(RoomEventWsSubscription.Identifier.class, Sets.emptySet(), "identifier");
		Checks.checkReturnNotNull(identifierAdapter, "adapter(...)");
		this.identifierAdapter = identifierAdapter;
	}

	@Override
	public RoomEventWsSubscription fromJson(JsonReader reader) throws IOException {
		Checks.checkParameterNotNull(reader, "reader");
		reader.beginObject();
		String command = null;
		RoomEventWsSubscription.Identifier identifier = null;
		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case -1:
					// An unknown member is skipped by name and value, together with any nested
					// content.
					reader.skipName();
					reader.skipValue();
					break;
				case 0:
					// A repeated command member overwrites the earlier one, so the last one read
					// wins.
					command = this.stringAdapter.fromJson(reader);
					if (command == null) {
						throw JsonErrors.unexpectedNull("command", "command", reader);
					}
					break;
				case 1:
					// The nested adapter consumes the entire identifier object, so the loop
					// resumes at the next member of the outer object.
					identifier = this.identifierAdapter.fromJson(reader);
					if (identifier == null) {
						throw JsonErrors.unexpectedNull("identifier", "identifier", reader);
					}
					break;
			}
		}
		reader.endObject();
		// command is tested first, so a body missing both members reports command.
		if (command == null) {
			throw JsonErrors.missingProperty("command", "command", reader);
		} else if (identifier != null) {
			return new RoomEventWsSubscription(command, identifier);
		} else {
			throw JsonErrors.missingProperty("identifier", "identifier", reader);
		}
	}

	@Override
	public void toJson(JsonWriter writer, RoomEventWsSubscription roomEventWsSubscription) throws IOException {
		Checks.checkParameterNotNull(writer, "writer");
		if (roomEventWsSubscription != null) {
			writer.beginObject();
			writer.name("command");
			this.stringAdapter.toJson(writer, roomEventWsSubscription.getCommand());
			writer.name("identifier");
			// The nested identifier is written wholly by identifierAdapter, between the outer
			// object's braces.
			this.identifierAdapter.toJson(writer, roomEventWsSubscription.getIdentifier());
			writer.endObject();
			return;
		}
		// A null subscription is refused; an adapter wrapped with nullSafe() would write JSON null
		// instead.
		throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
	}

	public String toString() {
		// The capacity only presizes the buffer.
		StringBuilder sb = new StringBuilder(45);
		sb.append("GeneratedJsonAdapter(");
		sb.append("RoomEventWsSubscription");
		sb.append(')');
		String result = sb.toString();
		Checks.checkReturnNotNull(result, "toString(...)");
		return result;
	}
}
