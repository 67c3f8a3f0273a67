package com.example.projectcollection2.tools;

import java.text.SimpleDateFormat;
import java.time.format.TextStyle;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date helpers; months are 1 to 12 and text is formatted in Chinese, e.g. "2024年03月15日".
 */
public class TimeUtils {

    public static long getMillis() {
        return System.currentTimeMillis();
    }

    public static String getTime(long millis, String pattern) {
        // The device's default time zone applies. A new SimpleDateFormat per call avoids sharing
        // one, since it is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(millis);
    }

    public static String getToday(String pattern) {
        return getTime(getMillis(), pattern);
    }

    public static int getYear(long millis) {
        return calendar(millis).get(Calendar.YEAR);
    }

    public static int getMonth(long millis) {
        // Calendar months start at 0, so March gives 3.
        return calendar(millis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long millis) {
        return calendar(millis).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Midnight at the start of the day.
     */
    public static long getTimestampByDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the hour, minute, second and millisecond that getInstance takes from now.
        calendar.clear();
        // The calendar is lenient: month 13 rolls into January of the next year, and day 0 becomes
        // the last day of the previous month.
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /**
     * The weekday as a date pattern, so that getTime writes the weekday of the date it formats:
     * "EEEE" (星期五) for FULL, "E" (周五) otherwise.
     */
    public static String getWeek(TextStyle style) {
        return style == TextStyle.FULL ? "EEEE" : "E";
    }

    static Calendar calendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
