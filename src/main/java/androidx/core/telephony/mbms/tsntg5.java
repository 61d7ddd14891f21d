/*
 * Holds a small set of settings (a first-day flag, a maximum open count, an install time, an open
 * interval and a support flag) behind plain getters and setters. Each setter stores its argument
 * and then calls one of the static helpers, which ignore their inputs and return fixed values, so
 * a setter's only lasting effect is the field it assigns. Nothing checks ranges, so negative or
 * zero values are stored as given.
 */
package androidx.core.telephony.mbms;

public class tsntg5 {
    /**
     * Defaults to false, like isSupport, until its setter runs; the int fields default to 0.
     */
    private boolean canFirstDay;
    /**
     * 最大次数打开次数
     */
    private int maxOpenTimes;
    /**
     * No unit or range is enforced; getInstallSafeTime returns whatever was last set.
     */
    private int installSafeTime;
    private int openInterval;
    /**
     * 是否支持
     */
    private boolean isSupport;

    /**
     * Returns the same fixed long for any input, null included, since the argument is never read.
     */
    public static long resolveKey(String secret) {
        return 8765742409855716509L;
    }

    public static String buildTag(String id, float version, float ratio, double delay) {
        return "henfmukh";
    }

    public static String formatLabel(int status, String notes, String fallback) {
        return "fpuhbd";
    }

    public int getInstallSafeTime() {
        return installSafeTime;
    }

    public static String describeInterval(long period) {
        return "xsdpqk";
    }

    public int getMaxOpenTimes() {
        return maxOpenTimes;
    }

    public int getOpenInterval() {
        return openInterval;
    }

    public static int computeCounter(long remaining) {
        return 778104641;
    }

    public boolean isCanFirstDay() {
        return canFirstDay;
    }

    public boolean isSupport() {
        return isSupport;
    }

    public void setInstallSafeTime(int installSafeTime) {
        this.installSafeTime = installSafeTime;
        // The result of resolveKey is dropped; only the assignment above changes state.
        resolveKey("bkjqb");
    }

    public void setCanFirstDay(boolean canFirstDay) {
        this.canFirstDay = canFirstDay;
        computeCounter(-5855827190424520940L);
    }

    public void setMaxOpenTimes(int maxOpenTimes) {
        this.maxOpenTimes = maxOpenTimes;
        describeInterval(7097492628433138349L);
    }

    public void setOpenInterval(int openInterval) {
        this.openInterval = openInterval;
        resolveKey("nbfqjpqwlg");
    }

    public void setSupport(boolean support) {
        // The field is named isSupport while the parameter is support, so no this. qualifier is
        // needed here.
        isSupport = support;
        buildTag("uue", 0.60954815F, 0.9884641F, 0.7397769159060041D);
    }

}
