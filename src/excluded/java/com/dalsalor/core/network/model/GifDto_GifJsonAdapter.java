/*
 * Reads and writes one Gif object made of an id, a url, a rating and a nested images object. The
 * three strings share one String adapter, and images goes through the Images adapter resolved from
 * Moshi. fromJson accepts keys in any order, rejects explicit nulls as they arrive and, after the
 * object closes, requires all four keys before it constructs GifDto.Gif. writeGif emits the same
 * four keys in Options order, and unknown keys are skipped on read.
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

public final class GifDto_GifJsonAdapter extends JsonAdapter {
    private final JsonAdapter imagesAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;

    public GifDto_GifJsonAdapter(Moshi moshi) {
        Checks.checkParameterNotNull(moshi, "moshi");
        // Options order is id 0, url 1, rating 2, images 3. The nested ifs in fromJson decode
        // these indexes.
        JsonReader.Options options = JsonReader.Options.of("id", "url", "rating", "images");
        Checks.checkExpressionNotNull(options, "of(...)");
        this.options = options;
        // One String adapter serves id, url and rating.
        JsonAdapter stringAdapter = moshi.adapter(String.class, Sets.emptySet(), "id");
        Checks.checkExpressionNotNull(stringAdapter, "adapter(...)");
        this.stringAdapter = stringAdapter;
        // The images value is a nested object parsed by Moshi's adapter for GifDto.Gif.Images.
        JsonAdapter imagesAdapter = moshi.adapter(GifDto.Gif.Images.class, Sets.emptySet(), "images");
        Checks.checkExpressionNotNull(imagesAdapter, "adapter(...)");
        this.imagesAdapter = imagesAdapter;
    }

    @Override
    public GifDto.Gif fromJson(JsonReader reader) throws IOException {
        Checks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        String id = null;
        String url = null;
        String rating = null;
        GifDto.Gif.Images images = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Reaching this branch means index is 3. The assignment runs only
                            // then, because && short-circuits, and a JSON null for images fails at
                            // once.
                            if (index == 3 && (images = (GifDto.Gif.Images) this.imagesAdapter.fromJson(reader)) == null) {
                                throw JsonErrors.unexpectedNull("images", "images", reader);
                            }
                        } else {
                            rating = (String) this.stringAdapter.fromJson(reader);
                            if (rating == null) {
                                throw JsonErrors.unexpectedNull("rating", "rating", reader);
                            }
                        }
                    } else {
                        url = (String) this.stringAdapter.fromJson(reader);
                        if (url == null) {
                            throw JsonErrors.unexpectedNull("url", "url", reader);
                        }
                    }
                } else {
                    id = (String) this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw JsonErrors.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                // A key not in the table is left unread by selectName, so both its name and its
                // value are skipped.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order id, url, rating, images. For example, an object
        // with only "id" and "images" is reported as missing url, even though rating is missing
        // too.
        if (id == null) {
            throw JsonErrors.missingProperty("id", "id", reader);
        }
        if (url == null) {
            throw JsonErrors.missingProperty("url", "url", reader);
        }
        if (rating == null) {
            throw JsonErrors.missingProperty("rating", "rating", reader);
        }
        if (images != null) {
            return new GifDto.Gif(id, url, rating, images);
        }
        throw JsonErrors.missingProperty("images", "images", reader);
    }

    @Override
    public String toString() {
        // The capacity of 32 is 21 for the prefix, 10 for "GifDto.Gif" and 1 for ")".
        String sb = new StringBuilder(32).append("GeneratedJsonAdapter(").append("GifDto.Gif").append(')').toString();
        Checks.checkExpressionNotNull(sb, "toString(...)");
        return sb;
    }

    public void writeGif(JsonWriter writer, GifDto.Gif gif) throws IOException {
        Checks.checkParameterNotNull(writer, "writer");
        // Null is rejected instead of written as JSON null.
        if (gif == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, gif.getId());
        writer.name("url");
        this.stringAdapter.toJson(writer, gif.getUrl());
        writer.name("rating");
        this.stringAdapter.toJson(writer, gif.getRating());
        writer.name("images");
        this.imagesAdapter.toJson(writer, gif.getImages());
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writeGif(writer, (GifDto.Gif) value);
    }
}
