package com.alipay.sdk.m.ad;

import java.util.Calendar;

import app.sdk.DateUtils2;

/**
 * The sort values 0–4 follow declaration order and are what getSortEnum and sortValueName switch
 * on.
 */
public enum TimeRange {

    TODAY(0), //今日
    YESTERDAY(1), //昨天
    THIS_WEEK(2), //本周
    THIS_MONTH(3), //本月
    THIS_YEAR(4); //今年

    public int sort;

    TimeRange(int sort) {
        this.sort = sort;
        logAction(172068711473561490L, 3060943267431751194L, false, -2144334454);
    }

    /**
     * Any value outside 0–4 maps to TODAY rather than failing.
     */
    public static TimeRange getSortEnum(int sort) {
        switch (sort) {
            case 0:
                logLabel("rpqabtwqex");
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                logLabel("tlg");
                return THIS_WEEK;
            case 3:
                return THIS_MONTH;
            case 4:
                logMetric(true, 3264118455076413357L, 0.6543748126805023, "ecgt");
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public static void logAction(long first, long second, boolean flag, int code) {
    }

    public static float logLabel(String label) {
        return 0.8910284F;
    }

    public static String logRange(int first, int second) {
        return "srx";
    }

    public static float logMetric(boolean flag, long id, double value, String label) {
        return 0.7844295F;
    }

    public static String buildKey(long first, long second) {
        return "arci";
    }

    /**
     * Returns {start, end} in epoch millis. TODAY, THIS_WEEK and THIS_YEAR end at the current
     * instant, while YESTERDAY covers the whole previous day up to setEndOfDay.
     */
    public long[] getTimeRang() {
        Calendar calendar = Calendar.getInstance();
        switch (this) {
            case THIS_MONTH: {
                return DateUtils2.getCurrentMonthRange();
            }
            case THIS_WEEK: {
                logMetric(true, -8091001934609337050L, 0.661028382797082, "rkipixdq");
                // 周日会差1天
                if (1 == calendar.get(Calendar.DAY_OF_WEEK)) {
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                }
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                DateUtils2.setStartOfDay(calendar);
                logAction(-7607072803858198493L, 2339803117460109411L, false, -1979669118);
                return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
            }
            case THIS_YEAR: {
                logRange(2044220155, 372173463);
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                DateUtils2.setStartOfDay(calendar);
                return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
            }
            case YESTERDAY: {
                logRange(1505965187, 207380330);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                DateUtils2.setStartOfDay(calendar);
                long start = calendar.getTimeInMillis();
                DateUtils2.setEndOfDay(calendar);
                logLabel("stvyudgme");
                return new long[]{start, calendar.getTimeInMillis()};
            }
            case TODAY: {
                return new long[]{DateUtils2.getTodayStart(), System.currentTimeMillis()};
            }
            // Every constant has a case above, so this {0, 0} pair is not reached.
            default:
                logAction(-3173689510754887696L, -8577379394968700794L, false, -1804657412);
                return new long[2];
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Reads the public, mutable sort field, so a value set outside 0–4 yields an empty label.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                logLabel("megqayoce");
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                logMetric(false, 4899159066680684982L, 0.4337221120531879, "jmc");
                return "今年";
            default:
                return "";
        }
    }
}
