/*
 * Converts Date values for Moshi, trying each read pattern in turn until one parses.
 */
package com.dalsalor.sdk.moshi.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads ISO-8601 date strings (with or without milliseconds, "Z" or an offset) and numbers of
 * milliseconds; writes ISO-8601 in UTC.
 */
internal class DateJsonAdapter : JsonAdapter<Date>() {

    override fun fromJson(reader: JsonReader): Date? = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull()
        JsonReader.Token.NUMBER -> Date(reader.nextLong())
        else -> parse(reader.nextString())
    }

    override fun toJson(writer: JsonWriter, value: Date?) {
        if (value == null) writer.nullValue() else writer.value(format(WRITE_PATTERN).format(value))
    }

    private fun parse(text: String): Date {
        // Zoned patterns come first because parse(String) may stop before the end of the text, so
        // a zoneless pattern would accept "2021-03-04T05:06:07+02:00" and drop the offset.
        // "2021-03-04T05:06:07Z" fails the first pattern, which needs milliseconds, and matches
        // the second.
        for (pattern in READ_PATTERNS) {
            try {
                return format(pattern).parse(text) ?: continue
            } catch (e: ParseException) {
                // next pattern
            }
        }
        throw com.squareup.moshi.JsonDataException("Not a date: $text")
    }

    /**
     * A fresh, non-lenient formatter is made for each call, so no SimpleDateFormat instance is
     * shared. Non-lenient parsing rejects values such as month 13.
     */
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
        isLenient = false
    }

    private companion object {
        /**
         * Date(0) is written as "1970-01-01T00:00:00.000Z", since XXX prints Z for UTC.
         */
        const val WRITE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
        val READ_PATTERNS = listOf(WRITE_PATTERN, "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss")
    }
}
