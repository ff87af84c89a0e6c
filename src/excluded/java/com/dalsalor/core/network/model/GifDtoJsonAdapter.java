/*
 * Reads and writes GifDto JSON, an object whose "data" key holds a list of Gif entries. The
 * constructor resolves a list adapter from Moshi for List of GifDto.Gif, which applies the Gif
 * adapter to each element. fromJson keeps the last "data" value, skips unknown keys and fails
 * through JsonErrors if the list is null or absent. writeGifDto writes the list back under the
 * same key.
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

import jsonerrors.JsonErrors;

public final class GifDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter dataAdapter;
    private final JsonReader.Options options;

    public GifDtoJsonAdapter(Moshi moshi) {
        Checks.checkParameterNotNull(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("data");
        Checks.checkExpressionNotNull(options, "of(...)");
        this.options = options;
        // Types.newParameterizedType builds the runtime type List<GifDto.Gif>, so Moshi returns a
        // list adapter that delegates to the Gif adapter for each element.
        JsonAdapter dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, GifDto.Gif.class), Sets.emptySet(), "data");
        Checks.checkExpressionNotNull(dataAdapter, "adapter(...)");
        this.dataAdapter = dataAdapter;
    }

    @Override
    public GifDto fromJson(JsonReader reader) throws IOException {
        Checks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    list = (List) this.dataAdapter.fromJson(reader);
                    if (list == null) {
                        // Error messages carry the property name "data_" alongside the JSON key
                        // "data".
                        throw JsonErrors.unexpectedNull("data_", "data", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only absence or null fail. An empty array yields a GifDto with an empty list.
        if (list != null) {
            return new GifDto(list);
        }
        throw JsonErrors.missingProperty("data_", "data", reader);
    }

    @Override
    public String toString() {
        // The capacity of 28 is 21 for the prefix, 6 for "GifDto" and 1 for ")".
        String sb = new StringBuilder(28).append("GeneratedJsonAdapter(").append("GifDto").append(')').toString();
        Checks.checkExpressionNotNull(sb, "toString(...)");
        return sb;
    }

    public void writeGifDto(JsonWriter writer, GifDto gifDto) throws IOException {
        Checks.checkParameterNotNull(writer, "writer");
        // Null is rejected instead of written as JSON null.
        if (gifDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, gifDto.getData());
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writeGifDto(writer, (GifDto) value);
    }
}
