/*
 * Reads and writes RoomEventListDto as a JSON object holding an events array and a meta object.
 * The array goes to the list adapter Moshi builds over the RoomEvent adapter, and meta goes to the
 * Meta adapter. fromJson takes both members in any order, skips unknown ones and rejects a null
 * for either. After the closing brace it requires both to be present. toJson writes events and
 * then meta, and rejects a null DTO.
 */
package com.dalsalor.core.network.model;

import collections.Sets;

import checks.Checks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import json.JsonErrors;

public final class RoomEventListDtoJsonAdapter extends JsonAdapter<RoomEventListDto> {
	private final JsonReader.Options options;
	private final JsonAdapter<RoomEventListDto.Meta> metaAdapter;
	private final JsonAdapter<List<RoomEvent>> listOfRoomEventAdapter;

	public RoomEventListDtoJsonAdapter(Moshi moshi) {
		Checks.checkParameterNotNull(moshi, "moshi");
		JsonReader.Options of = JsonReader.Options.of("events", "meta");
		Checks.checkReturnNotNull(of, "of(...)");
		this.options = of;
		// Types.newParameterizedType builds the full List<RoomEvent> type, so Moshi returns a list
		// adapter that reads each element as a RoomEvent; plain List.class would carry no element
		// type.
		JsonAdapter<List<RoomEvent>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RoomEvent.class), Sets.emptySet(), "events");
		Checks.checkReturnNotNull(listAdapter, "adapter(...)");
		this.listOfRoomEventAdapter = listAdapter;
		JsonAdapter<RoomEventListDto.Meta> metaAdapter = moshi.adapter(RoomEventListDto.Meta.class, Sets.emptySet(), "meta");
		Checks.checkReturnNotNull(metaAdapter, "adapter(...)");
		this.metaAdapter = metaAdapter;
	}

	@Override
	public RoomEventListDto fromJson(JsonReader reader) throws IOException {
		Checks.checkParameterNotNull(reader, "reader");
		reader.beginObject();
		List<RoomEvent> list = null;
		RoomEventListDto.Meta meta = null;
		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				// Unknown members are skipped whole, name and value together.
				case -1:
					reader.skipName();
					reader.skipValue();
					break;
				case 0:
					// An empty array gives an empty list and is accepted; only a null result is
					// rejected.
					list = this.listOfRoomEventAdapter.fromJson(reader);
					if (list == null) {
						throw JsonErrors.unexpectedNull("events", "events", reader);
					}
					break;
				case 1:
					meta = this.metaAdapter.fromJson(reader);
					if (meta == null) {
						throw JsonErrors.unexpectedNull("meta", "meta", reader);
					}
					break;
			}
		}
		reader.endObject();
		// events is tested first, so a body that has neither member reports events as missing.
		if (list == null) {
			throw JsonErrors.missingProperty("events", "events", reader);
		} else if (meta != null) {
			return new RoomEventListDto(list, meta);
		} else {
			throw JsonErrors.missingProperty("meta", "meta", reader);
		}
	}

	@Override
	public void toJson(JsonWriter writer, RoomEventListDto roomEventListDto) throws IOException {
		Checks.checkParameterNotNull(writer, "writer");
		if (roomEventListDto != null) {
			writer.beginObject();
			writer.name("events");
			// The list is written through the element adapter, one RoomEvent per array entry, in
			// list order.
			this.listOfRoomEventAdapter.toJson(writer, roomEventListDto.getEvents());
			writer.name("meta");
			this.metaAdapter.toJson(writer, roomEventListDto.getMeta());
			writer.endObject();
			return;
		}
		// A null DTO is refused; wrapping this adapter with nullSafe() lets null be written as
		// JSON null.
		throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
	}

	public String toString() {
		// The capacity only presizes the buffer.
		StringBuilder sb = new StringBuilder(38);
		sb.append("GeneratedJsonAdapter(");
		sb.append("RoomEventListDto");
		sb.append(')');
		String result = sb.toString();
		Checks.checkReturnNotNull(result, "toString(...)");
		return result;
	}
}
