/*
 * Reads and writes RoomEventListDto.Meta as a JSON object that holds one integer member, limit.
 * fromJson ignores every other member, keeps the last limit it sees, and fails when limit is null
 * or absent. toJson writes only that member and refuses a null Meta.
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

public final class RoomEventListDto_MetaJsonAdapter extends JsonAdapter<RoomEventListDto.Meta> {
	private final JsonAdapter<Integer> intAdapter;
	private final JsonReader.Options options;

	public RoomEventListDto_MetaJsonAdapter(Moshi moshi) {
		Checks.checkParameterNotNull(moshi, "moshi");
		JsonReader.Options of = JsonReader.Options.of("limit");
		Checks.checkReturnNotNull(of, "of(...)");
		this.options = of;
		// Integer.TYPE requests the primitive int adapter, but the value still arrives boxed.
		JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, Sets.emptySet(), "limit");
		Checks.checkReturnNotNull(adapter, "adapter(...)");
		this.intAdapter = adapter;
	}

	@Override
	public RoomEventListDto.Meta fromJson(JsonReader reader) throws IOException {
		Checks.checkParameterNotNull(reader, "reader");
		reader.beginObject();
		// Boxed so that null can mean no limit member has been read yet.
		Integer limit = null;
		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case -1:
					reader.skipName();
					reader.skipValue();
					break;
				case 0:
					// A second limit member replaces the first, so {"limit":10,"limit":25} gives
					// Meta(25).
					limit = this.intAdapter.fromJson(reader);
					if (limit == null) {
						throw JsonErrors.unexpectedNull("limit", "limit", reader);
					}
					break;
			}
		}
		reader.endObject();
		// The value is unboxed only after this null check, so a missing member reaches
		// missingProperty instead of a NullPointerException from intValue.
		if (limit != null) {
			return new RoomEventListDto.Meta(limit.intValue());
		}
		throw JsonErrors.missingProperty("limit", "limit", reader);
	}

	@Override
	public void toJson(JsonWriter writer, RoomEventListDto.Meta meta) throws IOException {
		Checks.checkParameterNotNull(writer, "writer");
		if (meta != null) {
			writer.beginObject();
			writer.name("limit");
			// The int is boxed to match the Integer type of intAdapter.
			this.intAdapter.toJson(writer, Integer.valueOf(meta.getLimit()));
			writer.endObject();
			return;
		}
		// A null Meta is refused here; nullSafe() wrapping is what allows a null to be written.
		throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
	}

	public String toString() {
		// The capacity only presizes the buffer.
		StringBuilder sb = new StringBuilder(43);
		sb.append("GeneratedJsonAdapter(");
		sb.append("RoomEventListDto.Meta");
		sb.append(')');
		String result = sb.toString();
		Checks.checkReturnNotNull(result, "toString(...)");
		return result;
	}
}
