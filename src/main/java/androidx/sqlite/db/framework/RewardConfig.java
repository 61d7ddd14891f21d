/*
 * Carries reward, check-in, new-user and first-reward settings as a plain bean, with a nested
 * name/value notice model. Most fields are private behind accessors, and the rest are public and
 * read or written directly. The derived checks turn video-type codes into booleans: checkVideoType
 * drives the check-in checks and npVideoType the new-user ones. getCountdown chains fallbacks
 * across two countdown fields. Several setters also call static helpers whose results are
 * discarded, so those calls never change stored state.
 */
package androidx.sqlite.db.framework;

import java.util.List;

public class RewardConfig {
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public boolean activate;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    public int npWithdraw;
    public boolean unShowAfterNp;
    /**
     * Only getCountdown reads this field, and only when it is positive.
     */
    private int countdown;
    public boolean isDoubleCheckin;
    private boolean checkinIsOpen;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinRemain;
    public boolean checkinCloseAD;
    private int checkinTimes;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    public int checkVideoType; // -1: no video, 2: full-screen video
    public int dwVideoType;
    /**
     * This is getCountdown's second choice, used when countdown is not positive and this value is
     * positive.
     */
    private int npCountdown;
    public boolean isNpCloseBtn;
    private int npVideoType; // -1 or 3: no video for new users, 2: full-screen video
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;

    /**
     * Public and assigned directly, unlike checkinCoinList, which goes through its setter.
     */
    public List<Integer> checkinList;

    public int getFirstReward() {
        return firstReward;
    }

    /**
     * Stays null until setNoticeList is called, and getNoticeList hands back whatever reference
     * was stored.
     */
    private List<QfqNoticeModel> noticeList;

    public int getFirstStatus() {
        return firstStatus;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also changes this config's
     * list.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    // Falls back to the new-user countdown, then to 8
    public int getCountdown() {
        // Only a positive countdown wins, and zero or negative values fall through. For example,
        // countdown 0 with npCountdown 5 gives 5, and both at 0 give 8.
        if (countdown > 0) {
            return countdown;
        }
        // The helper's text is discarded, so this call has no bearing on the returned countdown.
        buildNoticeText(-2591265902833850145L, 0.9073849520516672d, "nlvsf");
        return npCountdown > 0? npCountdown:8;
    }

    /**
     * True only for code -1. Any other check-in code, including 2, yields false.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * Both 3 and -1 count as no video for new users, and 2 or any other code yields false.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3||npVideoType == -1;
    }

    /**
     * Not simply the inverse of isNoVideo4NewCommer: a code such as 0 makes both return false.
     */
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * Like the new-user check but reads checkVideoType, so a code of 0 makes this and
     * noVideo4Checkin both false.
     */
    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    /**
     * Returns the same text for any input, and every caller in this class ignores it.
     */
    public static String buildNoticeText(long input, double seed, String tag) {
        return "xqlhiihvtt";
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        // The helper returns a fixed number that is dropped, so only the assignment above affects
        // the object.
        computeRewardDelay("hbxe", 0.9036619464710555d);
    }
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        buildNoticeText(-3078142321358276837L, 0.8805781973853992d, "sdpy");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        buildNoticeText(3974208764355782258L, 0.1820918731540363d, "vrb");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeRewardDelay("qhadruacb", 0.059523845595079394d);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        formatCountdownLabel(0.647579f, "phxwwju", -39245210);
    }


    /**
     * Keeps the caller's list reference as given, so later edits to that list show through
     * getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeRewardDelay("mqh", 0.4527636417552974d);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        readBonusRate("flvyw");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeRewardDelay("xrroefg", 0.5386564378742907d);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        formatCountdownLabel(0.4546095f, "fqxtqjqo", 1695973521);
    }

    /**
     * Stores the reference rather than a copy, so the caller and this config share one list.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        readBonusRate("ntgnewru");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeRewardDelay("vtqb", 0.7664316472742388d);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        formatCountdownLabel(0.1877656f, "igrkogqc", 934240900);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        buildNoticeText(917970696370211201L, 0.16773826262783187d, "afhgicmf");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeRewardDelay("wjlwwldb", 0.3798556310595429d);
    }

    /**
     * A single notice entry as a name/value pair. Its static helpers ignore their arguments and
     * return fixed results or do nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public static boolean checkNoticeExpiry(double seed, long when, double limit, int offset) {
            return false;
        }

        public static void resetNotice() {
        }

        public static boolean isNoticeVisible(boolean empty) {
            return true;
        }

        public static boolean matchNoticeType(int mode, String tag, boolean flag, float ratio) {
            return false;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }


    }

    /**
     * Gives the same rate for any label, and the setters that call it drop the result.
     */
    public static double readBonusRate(String label) {return 0.472187036785538d;

    }

    /**
     * Returns one fixed label whatever rate, label or code it receives.
     */
    public static String formatCountdownLabel(float rate, String label, int code) {return "xyl";

    }

    /**
     * Returns a constant regardless of input, and setters call it only for the call itself.
     */
    public static int computeRewardDelay(String label, double seed) {return 325617012;


    }
}
