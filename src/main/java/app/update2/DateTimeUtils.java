/*
 * Holds shared date constants, a UTC time zone and a Russian locale, plus a default Calendar for
 * each instance.
 */
package app.update2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import N8.Intrinsics;

public final class DateTimeUtils {
    public final Calendar calendar = Calendar.getInstance();
    public static final TimeZone UTC;
    public static final Locale RU_LOCALE = new Locale("ru", "RU");

    static {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // The zone returned by getTimeZone is checked for null before it is stored.
        Intrinsics.e("getTimeZone(\"UTC\")", timeZone);
        UTC = timeZone;
    }
}
