/*
 * Builds expected start and end instants in the default time zone and checks DateUtils2's
 * two-element period arrays against them: start at midnight of the first day, end at 23:59:59.999
 * of the last.
 */
package app.sdk;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/** The data plan's billing periods: from the billing day to the day before it a month on, also at month ends. */
@RunWith(RobolectricTestRunner.class)
public class DateUtils2Test {

    /**
     * Months are written 1 to 12 here and shifted to Calendar's zero-based month.
     */
    private static long start(int y, int m, int d) {
        return new GregorianCalendar(y, m - 1, d).getTimeInMillis();
    }

    private static long end(int y, int m, int d) {
        Calendar c = new GregorianCalendar(y, m - 1, d, 23, 59, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /**
     * Sample days sit at 13:30 so no result can hinge on the time of day.
     */
    private static Date day(int y, int m, int d) {
        return new GregorianCalendar(y, m - 1, d, 13, 30).getTime();
    }

    @Test
    public void billingPeriodsRunFromTheBillingDay() {
        assertArrayEquals(new long[]{start(2025, 3, 15), end(2025, 4, 14)}, DateUtils2.getBillingPeriod(day(2025, 3, 20), 15));
        assertArrayEquals(new long[]{start(2025, 3, 15), end(2025, 4, 14)}, DateUtils2.getBillingPeriod(day(2025, 3, 15), 15));
        // Before the billing day, 10 March with day 15, the period began the month before: 15
        // February to 14 March.
        assertArrayEquals(new long[]{start(2025, 2, 15), end(2025, 3, 14)}, DateUtils2.getBillingPeriod(day(2025, 3, 10), 15));
        // a billing day past a month's end
        assertArrayEquals(new long[]{start(2025, 1, 31), end(2025, 2, 28)}, DateUtils2.getBillingPeriod(day(2025, 2, 10), 31));
        // On 1 March with day 31 the period starts that day, right after the February one clamped
        // to the 28th, and runs to 30 March, the day before the 31st.
        assertArrayEquals(new long[]{start(2025, 3, 1), end(2025, 3, 30)}, DateUtils2.getBillingPeriod(day(2025, 3, 1), 31));

        // the period before the current one
        assertArrayEquals(new long[]{start(2025, 2, 15), end(2025, 3, 14)}, DateUtils2.getPreviousBillingPeriod(day(2025, 3, 20), 15));
        // On the billing day itself the current period starts that day, so the previous one is the
        // month before.
        assertArrayEquals(new long[]{start(2025, 2, 15), end(2025, 3, 14)}, DateUtils2.getPreviousBillingPeriod(day(2025, 3, 15), 15));
        assertArrayEquals(new long[]{start(2025, 1, 15), end(2025, 2, 14)}, DateUtils2.getPreviousBillingPeriod(day(2025, 3, 10), 15));
    }
}
