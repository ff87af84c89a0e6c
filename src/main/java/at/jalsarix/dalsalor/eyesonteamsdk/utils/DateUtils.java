/*
 * Holds shared date and time patterns: ISO 8601 timestamps with a zone offset, with and without
 * milliseconds, and a plain hours-minutes-seconds clock.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.utils;

import java.text.SimpleDateFormat;

public class DateUtils {

    public static final SimpleDateFormat ISO8601_DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

    public static final SimpleDateFormat ISO8601_MILLIS_DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    public static final SimpleDateFormat SIMPLE_TIME_FORMAT = new SimpleDateFormat("HH:mm:ss");
}
