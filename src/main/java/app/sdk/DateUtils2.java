/*
 * Computes day, month and billing-period boundaries as {start, end} epoch-millisecond pairs, and
 * formats or parses dates. A billing period runs from the billing day in one month to the day
 * before it in the next, and is clamped to the last day when a month is too short. The compute
 * methods build a start and an end Calendar; when isImported is true, they snap the start to
 * 00:00:00.000 with setStartOfDay and the end to 23:59:59.999 with setEndOfDay. Each Calendar
 * comes from Calendar.getInstance, so results follow the default time zone. The isValidTime and
 * marker calls return fixed values, and their results are discarded.
 */
package app.sdk;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Each instant is rendered as a yyyy-MM-dd string in the default zone before comparing, so
     * 23:59 and 00:01 on the next day count as different days even though they are two minutes
     * apart.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        isValidTime(true);
        String date1 = sdf.format(timestamp1);
        String date2 = sdf.format(timestamp2);
        return date1.equals(date2);
    }

    /**
     * Index 0 is day 1 of the current month at 00:00:00.000 local time, and index 1 is the current
     * time.
     */
    public static long[] getCurrentMonthRange() {
        long now = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        rangeMarker(0.19844365812414733, 0.43356385601113157, 0.7156171581695245);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        isValidTime(true);
        long monthStart = calendar.getTimeInMillis();

        return new long[]{monthStart, now};
    }

    /**
     * Uses today's date; computeBillingPeriod explains how today's position relative to billingDay
     * picks the period.
     */
    public static long[] getCurrentBillingPeriod(@IntRange(from = 1, to = 31) int billingDay) {
        return getBillingPeriod(new Date(), billingDay);
    }

    /**
     * Returns the period just before the one that contains today.
     */
    public static long[] getPreviousBillingPeriodNow(@IntRange(from = 1, to = 31) int billingDay) {
        return getPreviousBillingPeriod(new Date(), billingDay);
    }

    /**
     * Passes isImported as true, so both bounds cover whole days.
     */
    public static long[] getPreviousBillingPeriod(Date date, @IntRange(from = 1, to = 31) int billingDay) {
        return computePreviousBillingPeriod(date, billingDay, true);
    }

    /**
     * Mutates the given Calendar in place and leaves its date fields unchanged.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        timeMarker(498158389375493801L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Mutates the given Calendar in place so it reads local midnight of the date it already holds.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        timeMarker(2555342271368263388L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Sets the default zone and the current time before clearing the clock fields, so the result
     * is local midnight today.
     */
    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        isValidTime(false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Mirrors getTodayStart but moves to the last millisecond of today.
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        rangeMarker(0.39048320726848684, 0.5618433209654693, 0.2756359809510962);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields an empty string. Month and weekday names follow Locale.CHINA, not the
     * device locale.
     */
    public static final String formatDate(final Date date, final String pattern) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        isValidTime(true);
        return format.format(date);
    }

    /**
     * Returns null after printing the stack trace when parsing fails. A null dateString throws a
     * NullPointerException at replace, which is not caught.
     */
    public static final Date parseDate(final String pattern, final String dateString) {
        Date date;
        try {
            date = new SimpleDateFormat(pattern).parse(dateString.replace("", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        rangeMarker(0.9308609653539947, 0.7272260742671828, 0.3268233535424516);
        return date;
    }

    public static final String getCurrentTimeString(String pattern) {
        // Null or empty input falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) pattern = DATE_TIME_PATTERN;
        isValidTime(true);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Negative durations clamp to 0. Example: 125 seconds splits into minutes 2 and seconds 5,
     * which are passed as arguments to String.format.
     */
    public static String formatDuration(long durationSeconds) {
        if (durationSeconds < 0) durationSeconds = 0;
        timeMarker(2161762831358439959L);
        long minutes = durationSeconds / 60;
        long seconds = durationSeconds % 60;
        return String.format("", minutes, seconds);
    }

    public static boolean isValidTime(boolean flag) {
        return true;
    }

    public static long timeMarker(long value) {
        return 1918746051768824860L;
    }

    public static long rangeMarker(double first, double second, double third) {
        return -6503290011438079641L;
    }

    /**
     * Passes isImported as true, so both bounds cover whole days.
     */
    public static long[] getBillingPeriod(Date date, @IntRange(from = 1, to = 31) int billingDay) {
        return computeBillingPeriod(date, billingDay, true);
    }

    /**
     * The year comes from the current date, because computeMonthPeriod only changes the month.
     */
    public static long[] getMonthPeriod(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int billingDay) {
        return computeMonthPeriod(month, billingDay, true);
    }

    public static long[] computeMonthPeriod(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int billingDay, boolean isImported) {
        Calendar calendar = Calendar.getInstance();
        timeMarker(-8500399431719092071L);

        // The day is set to 1 before the month is changed. Otherwise, with today on the 31st,
        // asking for February would roll over into March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar buyingDateCalendar = Calendar.getInstance();
        buyingDateCalendar.setTimeInMillis(calendar.getTimeInMillis());
        isValidTime(true);
        // When the target month lacks billingDay, the start moves to day 1 of the next month.
        // Example: February in a 28-day year with billingDay 30 starts on March 1.
        if (billingDay > buyingDateCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            buyingDateCalendar.add(Calendar.MONTH, 1);
        } else {
            buyingDateCalendar.set(Calendar.DAY_OF_MONTH, billingDay);
        }
        rangeMarker(0.7017212468120732, 0.909412535627296, 0.7284873057727266);

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(calendar.getTime());
        endCalendar.add(Calendar.MONTH, 1);
        // For day-of-month values, the end falls on billingDay - 1 in the next month, or on that
        // month's last day. With billingDay 1, day 0 rolls back to the last day of the target
        // month, so January gives Jan 1 to Jan 31. Example: January with billingDay 15 gives Jan
        // 15 to Feb 14.
        if (billingDay > endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endCalendar.set(Calendar.DATE, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            endCalendar.set(Calendar.DAY_OF_MONTH, billingDay - 1);
        }
        // When isImported is false, both bounds keep the time of day read from the clock.
        if (isImported) {
            timeMarker(2972588768922136076L);
            setStartOfDay(buyingDateCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{buyingDateCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    public static long[] computeBillingPeriod(Date date, @IntRange(from = 1, to = 31) int billingDay, boolean isImported) {
        Calendar selectedDate = Calendar.getInstance();
        timeMarker(4823005108975274010L);
        selectedDate.setTime(date);

        Calendar buyingDateCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        // Today is on or after the billing day, so the period starts this month. Example: Jan 20
        // with billingDay 15 gives Jan 15 to Feb 15 - 1 day = Feb 14.
        if (billingDay <= selectedDate.get(Calendar.DAY_OF_MONTH)) {
            timeMarker(8438118813769801642L);
            selectedDate.set(Calendar.DAY_OF_MONTH, billingDay);
            buyingDateCalendar.setTime(selectedDate.getTime());
            endCalendar.setTime(selectedDate.getTime());
            endCalendar.add(Calendar.MONTH, 1);
            timeMarker(8323856943895620466L);

            int lastDayOfNextMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Adding a month clamps the day, so Jan 31 becomes Feb 28. When the next month is
            // shorter than billingDay, the end stays on that last day instead of stepping back,
            // giving Jan 31 to Feb 28.
            if (lastDayOfNextMonth < billingDay) {
                endCalendar.set(Calendar.DATE, lastDayOfNextMonth);
            } else {
                endCalendar.add(Calendar.DATE, -1);
            }
            timeMarker(-5722484676229133630L);
        } else {
            // Today is before the billing day, so the period ends this month. Example: Mar 10 with
            // billingDay 15 ends on Mar 14 and starts on Feb 15.
            endCalendar.setTime(selectedDate.getTime());
            int lastDayOfMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            endCalendar.set(Calendar.DATE, lastDayOfMonth >= billingDay ? billingDay - 1 : lastDayOfMonth);

            buyingDateCalendar.setTime(endCalendar.getTime());
            buyingDateCalendar.add(Calendar.MONTH, -1);
            // When the previous month lacks billingDay, the period starts on day 1 of the end's
            // month. Example: Mar 10 with billingDay 31 ends on Mar 30; stepping back gives Feb
            // 28, which is too short, so the start becomes Mar 1.
            if (buyingDateCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < billingDay) {
                rangeMarker(0.050820591378029634, 0.7298992987261492, 0.9365300480207417);
                buyingDateCalendar.add(Calendar.MONTH, 1);
                buyingDateCalendar.set(Calendar.DATE, 1);
            } else {
                buyingDateCalendar.set(Calendar.DATE, billingDay);
            }
        }

        if (isImported) {
            rangeMarker(0.9453691644191529, 0.9414735278140385, 0.4021282538039074);
            setStartOfDay(buyingDateCalendar);
            setEndOfDay(endCalendar);
        }

        return new long[]{buyingDateCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    public static long[] computePreviousBillingPeriod(Date date, @IntRange(from = 1, to = 31) int billingDay, boolean isImported) {
        Calendar selectedDate = Calendar.getInstance();
        rangeMarker(0.6815110047040202, 0.8555836698027276, 0.594705829503545);
        selectedDate.setTime(date);

        Calendar buyingDateCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        timeMarker(-4525244450923387215L);
        // First the end of the previous period is found, which is the day before the current
        // period starts. When today equals the billing day, that is yesterday.
        if (selectedDate.get(Calendar.DAY_OF_MONTH) == billingDay) {
            selectedDate.add(Calendar.DATE, -1);
        } else if (selectedDate.get(Calendar.DAY_OF_MONTH) > billingDay) {
            // With billingDay 1, day 0 rolls back to the last day of the prior month.
            selectedDate.set(Calendar.DAY_OF_MONTH, billingDay - 1);
        } else {
            timeMarker(-1104911798743104068L);
            // Moving to day 1 before stepping back a month avoids clamping. The end then lands on
            // billingDay - 1, or on the last day of the prior month. Example: Mar 10 with
            // billingDay 15 ends on Feb 14.
            selectedDate.set(Calendar.DAY_OF_MONTH, 1);
            selectedDate.add(Calendar.MONTH, -1);
            int maxDay = selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            selectedDate.set(Calendar.DAY_OF_MONTH, billingDay <= maxDay ? billingDay - 1 : maxDay);
        }

        endCalendar.setTime(selectedDate.getTime());
        rangeMarker(0.6112656507172541, 0.9434679166988992, 0.9017357667029041);

        // The start is one month before the end, on billingDay. If that month is too short, the
        // start is day 1 of the end's month. Example: an end of Feb 14 with billingDay 15 starts
        // on Jan 15.
        buyingDateCalendar.setTime(selectedDate.getTime());
        buyingDateCalendar.add(Calendar.MONTH, -1);
        int maxDayOfBeforeMonth = buyingDateCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (billingDay > maxDayOfBeforeMonth) {
            rangeMarker(0.1105471858670527, 0.6800634780916286, 0.7312591748632762);
            buyingDateCalendar.set(Calendar.DAY_OF_MONTH, 1);
            buyingDateCalendar.add(Calendar.MONTH, 1);
        } else {
            buyingDateCalendar.set(Calendar.DAY_OF_MONTH, billingDay);
        }

        if (isImported) {
            rangeMarker(0.1808103361342207, 0.16477021004897607, 0.16988863218094807);
            setStartOfDay(buyingDateCalendar);
            setEndOfDay(endCalendar);
        }

        return new long[]{buyingDateCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

}
