/*
 * Reads and writes the original_mp4 object, taking its "mp4" key into the url property of
 * OriginalMp4. fromJson scans the object, ignores every other key, and requires a non-null mp4
 * string, reporting failures through JsonErrors with both the property and key names.
 * writeOriginalMp4 writes the url back under "mp4", so the property name never appears in the
 * JSON.
 */
package com.dalsalor.core.network.model;

import collections.Sets;

import checks.Checks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import jsonerrors.JsonErrors;

public final class GifDto_Gif_Images_OriginalMp4JsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter urlAdapter;

    public GifDto_Gif_Images_OriginalMp4JsonAdapter(Moshi moshi) {
        Checks.checkParameterNotNull(moshi, "moshi");
        // The JSON key is "mp4" even though the property is url. This table and the writer must
        // use the same key.
        JsonReader.Options options = JsonReader.Options.of("mp4");
        Checks.checkExpressionNotNull(options, "of(...)");
        this.options = options;
        // The third argument names the property url, for use in Moshi error messages.
        JsonAdapter urlAdapter = moshi.adapter(String.class, Sets.emptySet(), "url");
        Checks.checkExpressionNotNull(urlAdapter, "adapter(...)");
        this.urlAdapter = urlAdapter;
    }

    @Override
    public GifDto.Gif.Images.OriginalMp4 fromJson(JsonReader reader) throws IOException {
        Checks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    url = (String) this.urlAdapter.fromJson(reader);
                    if (url == null) {
                        // Messages pair the property name url with the JSON key mp4.
                        throw JsonErrors.unexpectedNull("url", "mp4", reader);
                    }
                }
            } else {
                // Unmatched names are not consumed by selectName, so the name and its value are
                // skipped together.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (url != null) {
            return new GifDto.Gif.Images.OriginalMp4(url);
        }
        throw JsonErrors.missingProperty("url", "mp4", reader);
    }

    @Override
    public String toString() {
        // The capacity of 51 is 21 for the prefix, 29 for "GifDto.Gif.Images.OriginalMp4" and 1
        // for ")".
        String sb = new StringBuilder(51).append("GeneratedJsonAdapter(").append("GifDto.Gif.Images.OriginalMp4").append(')').toString();
        Checks.checkExpressionNotNull(sb, "toString(...)");
        return sb;
    }

    public void writeOriginalMp4(JsonWriter writer, GifDto.Gif.Images.OriginalMp4 originalMp4) throws IOException {
        Checks.checkParameterNotNull(writer, "writer");
        // Null is rejected instead of written as JSON null.
        if (originalMp4 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("mp4");
        this.urlAdapter.toJson(writer, originalMp4.getUrl());
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writeOriginalMp4(writer, (GifDto.Gif.Images.OriginalMp4) value);
    }
}
