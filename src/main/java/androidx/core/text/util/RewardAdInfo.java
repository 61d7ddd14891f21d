/*
 * Holds the six values describing one reward ad, set together by the constructor and changed one
 * at a time through setters. The static helpers called from the constructor and setters return
 * constants or do nothing, so they never alter or validate a field, and each getter returns
 * exactly what was last stored, null included.
 */
package androidx.core.text.util;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    /**
     * Stored as a String, so the class does no parsing or range check on the count.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order, with title before adCode; swapping two string
     * arguments compiles but stores them in the wrong fields.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordTimestamp(-1610089297191015139L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordTimestamp(2539726403122421655L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static String describeReward(boolean flag, String text) {
        return "fulbptlt";
    }

    public static float computeDefaultScale() {
        return 0.3979206f;
    }

    public static boolean logAdChange(String text, int intValue) {
        return true;
    }

    public static void logFieldChange(boolean flag, long longValue, String text, double doubleValue) {
    }

    /**
     * Returns a fixed float for any long; no time is read or kept.
     */
    public static float recordTimestamp(long longValue) {
        return 0.37337846f;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logAdChange("klwyqsyqgm", 538759007);
    }

    /**
     * Any int is stored, including zero or negatives, with no bound check.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeDefaultScale();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordTimestamp(3546679691618498529L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logFieldChange(false, 5899726388261254145L, "ocbrewu", 0.2325290916561108d);
    }

    public void setText(String text) {
        this.text = text;
        recordTimestamp(111133896842703374L);
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange(true, -8123010383760889746L, "vlc", 0.24018764070545628d);
    }
}
