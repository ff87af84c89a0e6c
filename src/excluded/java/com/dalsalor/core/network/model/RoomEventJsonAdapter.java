/*
 * Converts a RoomEvent to and from a JSON object with the members id, type, content, room_token,
 * timestamp and actor. Reading stores each member in a local and builds the RoomEvent only after
 * the closing brace, so the order of members in the input does not matter. id, type, room_token
 * and timestamp must be present and non-null. content and actor are taken as read, whether null or
 * absent. For a non-null event, writing emits all six members in that fixed order.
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

public final class RoomEventJsonAdapter extends JsonAdapter<RoomEvent> {
	private final JsonReader.Options options;
	private final JsonAdapter<RoomEvent.Actor> actorAdapter;
	private final JsonAdapter<Long> longAdapter;
	private final JsonAdapter<String> nullableStringAdapter;
	private final JsonAdapter<String> stringAdapter;

	public RoomEventJsonAdapter(Moshi moshi) {
		Checks.checkParameterNotNull(moshi, "moshi");
		// The cases in fromJson follow these positions: id 0, type 1, content 2, room_token 3,
		// timestamp 4, actor 5. Inserting or reordering a name here means renumbering those cases.
		JsonReader.Options of = JsonReader.Options.of("id", "type", "content", "room_token", "timestamp", "actor");
		Checks.checkReturnNotNull(of, "of(...)");
		this.options = of;
		JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Sets.emptySet(), "id");
		Checks.checkReturnNotNull(stringAdapter, "adapter(...)");
		this.stringAdapter = stringAdapter;
		// This is obtained by the same call as stringAdapter; the difference lies in use, since
		// fromJson keeps whatever it returns for content without a null check.
		JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, Sets.emptySet(), "content");
		Checks.checkReturnNotNull(nullableStringAdapter, "adapter(...)");
		this.nullableStringAdapter = nullableStringAdapter;
		// Long.TYPE requests the adapter for primitive long, but the result is still boxed; that
		// lets the timestamp local use null to mean not yet read.
		JsonAdapter<Long> longAdapter = moshi.adapter(Long.TYPE, Sets.emptySet(), "timestamp");
		Checks.checkReturnNotNull(longAdapter, "adapter(...)");
		this.longAdapter = longAdapter;
		JsonAdapter<RoomEvent.Actor> actorAdapter = moshi.adapter(RoomEvent.Actor.class, Sets.emptySet(), "actor");
		Checks.checkReturnNotNull(actorAdapter, "adapter(...)");
		this.actorAdapter = actorAdapter;
	}

	@Override
	public RoomEvent fromJson(JsonReader reader) throws IOException {
		Checks.checkParameterNotNull(reader, "reader");
		reader.beginObject();
		// Every local starts as null, meaning the member has not been read; after the loop, the
		// required locals are tested for exactly that.
		Long timestamp = null;
		String id = null;
		String type = null;
		String content = null;
		String roomToken = null;
		RoomEvent.Actor actor = null;
		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case -1:
					reader.skipName();
					reader.skipValue();
					break;
				case 0:
					id = this.stringAdapter.fromJson(reader);
					if (id == null) {
						throw JsonErrors.unexpectedNull("id", "id", reader);
					}
					break;
				case 1:
					type = this.stringAdapter.fromJson(reader);
					if (type == null) {
						throw JsonErrors.unexpectedNull("type", "type", reader);
					}
					break;
				case 2:
					// No null check here, so both a JSON null and a missing member leave content
					// null.
					content = this.nullableStringAdapter.fromJson(reader);
					break;
				case 3:
					roomToken = this.stringAdapter.fromJson(reader);
					if (roomToken == null) {
						// The error receives both the Java name roomToken and the JSON name
						// room_token.
						throw JsonErrors.unexpectedNull("roomToken", "room_token", reader);
					}
					break;
				case 4:
					timestamp = this.longAdapter.fromJson(reader);
					if (timestamp == null) {
						throw JsonErrors.unexpectedNull("timestamp", "timestamp", reader);
					}
					break;
				case 5:
					// Like content, actor is kept even when it is null or absent.
					actor = this.actorAdapter.fromJson(reader);
					break;
			}
		}
		reader.endObject();
		// Required members are tested in the order id, type, room_token, timestamp, so an object
		// that lacks both type and timestamp fails on type.
		if (id == null) {
			throw JsonErrors.missingProperty("id", "id", reader);
		} else if (type == null) {
			throw JsonErrors.missingProperty("type", "type", reader);
		} else if (roomToken == null) {
			throw JsonErrors.missingProperty("roomToken", "room_token", reader);
		} else if (timestamp != null) {
			return new RoomEvent(id, type, content, roomToken, timestamp, actor);
		} else {
			throw JsonErrors.missingProperty("timestamp", "timestamp", reader);
		}
	}

	@Override
	public void toJson(JsonWriter writer, RoomEvent roomEvent) throws IOException {
		Checks.checkParameterNotNull(writer, "writer");
		if (roomEvent != null) {
			writer.beginObject();
			writer.name("id");
			this.stringAdapter.toJson(writer, roomEvent.getId());
			writer.name("type");
			this.stringAdapter.toJson(writer, roomEvent.getType());
			writer.name("content");
			// content goes to the adapter as is, null included, so the member is always written.
			this.nullableStringAdapter.toJson(writer, roomEvent.getContent());
			writer.name("room_token");
			this.stringAdapter.toJson(writer, roomEvent.getRoomToken());
			writer.name("timestamp");
			// The timestamp is boxed with Long.valueOf to match the Long type of longAdapter.
			this.longAdapter.toJson(writer, Long.valueOf(roomEvent.getTimestamp()));
			writer.name("actor");
			this.actorAdapter.toJson(writer, roomEvent.getActor());
			writer.endObject();
			return;
		}
		// A null event is refused; an adapter wrapped with nullSafe() would write JSON null
		// instead.
		throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
	}

	public String toString() {
		// The capacity only presizes the buffer and does not limit the text.
		StringBuilder sb = new StringBuilder(31);
		sb.append("GeneratedJsonAdapter(");
		sb.append("RoomEvent");
		sb.append(')');
		String result = sb.toString();
		Checks.checkReturnNotNull(result, "toString(...)");
		return result;
	}
}
