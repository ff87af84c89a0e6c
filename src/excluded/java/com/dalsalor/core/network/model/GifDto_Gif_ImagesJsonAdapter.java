/*
 * Reads and writes the images object of a Gif, which here holds only an "original_mp4" entry. The
 * constructor resolves Moshi's adapter for OriginalMp4 once, and fromJson delegates the value of
 * that key to it, skipping all other keys. A null or missing entry fails through JsonErrors, which
 * name the property originalMp4 and the key original_mp4. writeImages emits just that one key.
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

public final class GifDto_Gif_ImagesJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter originalMp4Adapter;

    public GifDto_Gif_ImagesJsonAdapter(Moshi moshi) {
        Checks.checkParameterNotNull(moshi, "moshi");
        // Only original_mp4 is matched, at index 0. Any other renditions in the JSON are skipped.
        JsonReader.Options options = JsonReader.Options.of("original_mp4");
        Checks.checkExpressionNotNull(options, "of(...)");
        this.options = options;
        JsonAdapter originalMp4Adapter = moshi.adapter(GifDto.Gif.Images.OriginalMp4.class, Sets.emptySet(), "originalMp4");
        Checks.checkExpressionNotNull(originalMp4Adapter, "adapter(...)");
        this.originalMp4Adapter = originalMp4Adapter;
    }

    @Override
    public GifDto.Gif.Images fromJson(JsonReader reader) throws IOException {
        Checks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        GifDto.Gif.Images.OriginalMp4 originalMp4 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The assignment happens only when index is 0. A JSON null for original_mp4 fails
                // at once.
                if (index == 0 && (originalMp4 = (GifDto.Gif.Images.OriginalMp4) this.originalMp4Adapter.fromJson(reader)) == null) {
                    throw JsonErrors.unexpectedNull("originalMp4", "original_mp4", reader);
                }
            } else {
                // Unmatched names remain unread after selectName, so the name and its value are
                // both skipped.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // When the key repeats, the last parsed value is the one used.
        if (originalMp4 != null) {
            return new GifDto.Gif.Images(originalMp4);
        }
        throw JsonErrors.missingProperty("originalMp4", "original_mp4", reader);
    }

    @Override
    public String toString() {
        // The capacity of 39 is 21 for the prefix, 17 for "GifDto.Gif.Images" and 1 for ")".
        String sb = new StringBuilder(39).append("GeneratedJsonAdapter(").append("GifDto.Gif.Images").append(')').toString();
        Checks.checkExpressionNotNull(sb, "toString(...)");
        return sb;
    }

    public void writeImages(JsonWriter writer, GifDto.Gif.Images images) throws IOException {
        Checks.checkParameterNotNull(writer, "writer");
        // Null is rejected instead of written as JSON null.
        if (images == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("original_mp4");
        this.originalMp4Adapter.toJson(writer, images.getOriginalMp4());
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writeImages(writer, (GifDto.Gif.Images) value);
    }
}
