/*
 * Checks TimeRange both ways: each constant's sortValue maps back through getSortEnum, and
 * getTimeRang gives start and end millisecond pairs. The span checks run with the default zone set
 * to UTC and restored in finally, so midnight and Monday are judged in one known zone whatever the
 * host uses.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

/** The time ranges of the traffic ranking tabs: the sort value each tab stores and the span it covers. */
@RunWith(RobolectricTestRunner.class)
public class TimeRangeTest {

    private static Calendar at(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    private static boolean isMidnight(Calendar c) {
        return c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0
                && c.get(Calendar.SECOND) == 0 && c.get(Calendar.MILLISECOND) == 0;
    }

    @Test
    public void eachTabsSortValueMapsBack() {
        for (TimeRange range : TimeRange.values()) {
            assertEquals(range, TimeRange.getSortEnum(range.sortValue()));
        }
        assertEquals(TimeRange.TODAY, TimeRange.getSortEnum(9));
        assertEquals("本周", TimeRange.THIS_WEEK.sortValueName());
        assertEquals("今年", TimeRange.THIS_YEAR.sortValueName());
    }

    @Test
    public void spansStartAtMidnightOfTheirFirstDay() {
        TimeZone saved = TimeZone.getDefault();
        // Calendar.getInstance in at() uses the default zone, so this also fixes how the asserts
        // read the times.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            checkSpans();
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    private static void checkSpans() {
        long now = System.currentTimeMillis();

        long[] today = TimeRange.TODAY.getTimeRang();
        assertTrue(isMidnight(at(today[0])));
        // Today's span ends no earlier than its start and less than 24 h after it.
        assertTrue(today[1] - today[0] < 24L * 3600 * 1000 && today[1] >= today[0]);

        long[] yesterday = TimeRange.YESTERDAY.getTimeRang();
        assertTrue(isMidnight(at(yesterday[0])));
        // Yesterday spans exactly one day minus one millisecond, 86399999 ms, and it ends on the
        // millisecond before today's midnight.
        assertEquals(24L * 3600 * 1000 - 1, yesterday[1] - yesterday[0]);
        assertEquals(today[0] - 1, yesterday[1]);

        long[] week = TimeRange.THIS_WEEK.getTimeRang();
        Calendar monday = at(week[0]);
        assertEquals(Calendar.MONDAY, monday.get(Calendar.DAY_OF_WEEK));
        assertTrue(isMidnight(monday));
        // The week starts on a Monday at midnight, less than seven days before now and no later
        // than today's start. On a Sunday, for example, that start lies six days back.
        assertTrue(now - week[0] < 7L * 24 * 3600 * 1000 && week[0] <= today[0]);

        Calendar newYear = at(TimeRange.THIS_YEAR.getTimeRang()[0]);
        assertEquals(1, newYear.get(Calendar.DAY_OF_YEAR));
        // The year span starts on day 1, at midnight, in the current year.
        assertEquals(at(now).get(Calendar.YEAR), newYear.get(Calendar.YEAR));
        assertTrue(isMidnight(newYear));
    }
}
