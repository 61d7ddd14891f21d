/*
 * Holds a set of switches, counters and strings as a plain mutable bean whose constructor fills in
 * the starting values that setters later replace. Every getter returns its stored field directly
 * and every setter overwrites it without checks, so zero or negative counts and null strings are
 * kept as given. Fields the constructor does not assign stay at Java defaults: false for flags
 * such as isGuide, openSplash2 and showInteractionAfterSplash, 0 for tabClickInterval,
 * intervalUploadBatteryStatus and expiredAt, and null for newcomerAdCode, newcomerAllAdCode,
 * floatEntrance and calendarDeeplink. Nothing is synchronized, so values written on one thread
 * need outside coordination before another thread reads them.
 */
package com.alipay.sdk.m.settings;

import adapter.StringDecryptor;

public class RemoteConfig {
    private boolean onSwitch;
    /**
     * pullUpNumber starts at 10 and pullUpInterval at 1800; both are plain ints, and no unit or
     * bound is enforced anywhere in this class.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * splash2Time starts at 30 while openSplash2 starts false, and the two are stored
     * independently, so setting one never changes the other.
     */
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private boolean isNativeWithdraw;
    /**
     * hideInteractionAfterSigningNew starts true, while hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning start false; each flag has its own accessor pair and none
     * updates the others.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    /**
     * expiredAt is 0 until setExpiredAt is called, and this class never compares it with the
     * current time.
     */
    private long expiredAt;
    private boolean autoPlayVideoTheNextDay;
    private String calendarDeeplink;
    private boolean isSupportAutoSign;
    /**
     * Kept as a String and handed back unparsed, so whatever format it follows is interpreted
     * outside this class.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    /**
     * receivePacketTipsInterval starts at 120 and is not tied to isShowReceivePacketTips;
     * switching the tips off leaves the interval unchanged.
     */
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isDoubleNewcomerReward;
    /**
     * rewardSplashDelayTime starts at 3 and is written by setRewardSplashDelayTime, whose
     * parameter is named splashDelayTime.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private boolean isGuide;
    private boolean isRewardVideo;
    private boolean showInteractionAfterSplash;

    /**
     * Java runs field initializers before this body wherever the fields are declared, so the
     * values set here win over any initializer; fields declared further down, such as
     * maxPacketTimes, still start with the value given here, 3 in that case.
     */
    public RemoteConfig() {
        encodeTag(0.9182054F, 5541752242706772553L, false, 0.5189671415746037);
        this.onSwitch = false;
        scaleFactor("", 7609399888673346545L, true);
        this.pullUpNumber = 10;
        scaleFactor("", -1226154634836917094L, false);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        computeRatio(-6236789733298416187L, 0.5876747F, 0.20527536F, "");
        this.openModuleSplash = true;
        scaleFactor("", -7074961956856322536L, true);
        this.speedUpInterval = 240;
        computeRatio(8954427159155104521L, 0.4992299F, 0.465572F, "");
        // maxPacketTimes and autoShowWithdrawDialog are declared below the constructor; that is
        // legal because neither has an initializer of its own.
        this.maxPacketTimes = 3;
        resolveDelay(0.0124060089291127, false, 0.023651421F);
        this.isNativeWithdraw = true;
        scaleFactor("", -3603316859314805105L, true);
        this.hideInteractionAfterSigningNew = true;
        computeRatio(-1512049806745617026L, 0.8063654F, 0.16250616F, "");
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        isValidCode(997842655);
        this.autoPlayVideoTheNextDay = false;
        resolveDelay(0.5870966071482296, false, 0.5867713F);
        this.fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleFactor("", -7862509465503978493L, false);
        this.isSupportAutoSign = true;
        scaleFactor("", 2755632712707767509L, false);
        this.occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveDelay(0.7212726068245285, true, 0.2590407F);
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        computeRatio(-853969231994104145L, 0.93322074F, 0.4091937F, "");
        this.receivePacketTipsInterval = 120;
        encodeTag(0.8725548F, -4277996166755983153L, false, 0.036662317730089766);
        this.closeMissionCompleted = false;
        scaleFactor("", -6003743145845460394L, false);
        this.isRewardVideo = true;
        encodeTag(0.7650466F, 4839563926767056875L, true, 0.4182386416535133);
        this.isDoubleNewcomerReward = true;
        this.rewardSplashDelayTime = 3;
        scaleFactor("", 411321100102217908L, false);
        this.isOpenCharacter = false;
    }

    /**
     * Both newcomer ad codes stay null until their setters run, since the constructor never
     * assigns them.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String floatEntrance;
    public static int resolveDelay(double feat, boolean flag, float val) {
        return 1031490958;
    }
    private boolean showFloatPacket;

    private boolean gdtHideInteractionAfterSigning;

    public static float scaleFactor(String text, long code, boolean flag) {
        return 0.299061F;
    }

    private boolean openSplash2;

    /**
     * intervalUploadBatteryStatus starts at 0 because the constructor leaves it unassigned.
     */
    private int intervalUploadBatteryStatus;
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        resolveDelay(0.4092232344078921, true, 0.5298548F);
    }

    /**
     * Reads hasWalkNotice, declared further down, which is false until setHasWalkNotice is called.
     */
    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        encodeTag(0.7708867F, 579893351388945826L, true, 0.25774608306316715);
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        resolveDelay(0.35875860830824713, false, 0.24094832F);
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        isValidCode(1485909034);
    }

    /**
     * Returns the older hideInteractionAfterSigning flag, false by default, not the
     * hideInteractionAfterSigningNew flag that the constructor sets true.
     */
    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public static String encodeTag(float v, long seed, boolean flag, double base) {
        return "";
    }

    /**
     * Stores the count without clamping, so 0 or a negative number is kept exactly as passed.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        resolveDelay(0.4360565858686548, false, 0.00838083F);
    }

    /**
     * Returns 0 until setTabClickInterval is called, because the constructor never assigns
     * tabClickInterval.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public static double computeRatio(long a, float b, float c, String tail) {
        return 0.3560527863584225;
    }
    /**
     * showInteractionAfterDialogClose has no constructor value, so this returns false until it is
     * set.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        resolveDelay(0.9781272910414638, true, 0.21402359F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        isValidCode(-1530951249);
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    /**
     * supportWriteCalendar starts false while isSupportAutoSign starts true; the two flags are
     * stored independently.
     */
    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        scaleFactor("", 352127196419888902L, false);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        encodeTag(0.10636175F, -3088127492520272157L, false, 0.04187035081885804);
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    /**
     * Returns the value the constructor assigned until setFragmentPackAdCode replaces it.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * The long is stored as given; for example, passing 0 makes getExpiredAt return the same 0 it
     * returns when never set.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        isValidCode(694631973);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        isValidCode(1721611718);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        scaleFactor("", 511032466606662158L, true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        encodeTag(0.9230852F, -6778034589725193027L, true, 0.3962555851268099);
    }

    /**
     * supportWriteCalendar has no constructor value and so starts false.
     */
    private boolean supportWriteCalendar;

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        resolveDelay(0.8238794399348165, true, 0.571268F);
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    /**
     * Accepts any string, null included, and performs no format check.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        encodeTag(0.6548892F, -4858903268269028712L, true, 0.794342466141391);
    }

    /**
     * Replaces the starting value outright; a null argument is stored as null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        encodeTag(0.89504945F, 7618311567950766582L, false, 0.9799325629721439);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    /**
     * The setter name drops the "is" prefix but writes the isNativeWithdraw field, which the
     * constructor sets true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    /**
     * calendarDeeplink is null until this setter runs, and the value is stored without any check
     * of its form.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        computeRatio(-7536488129363993858L, 0.81422013F, 0.7394439F, "");
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    /**
     * hasWalkNotice has no constructor value and is read by isHasWalkNotice.
     */
    private boolean hasWalkNotice;

    private String userLabelAnchor;

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    private boolean showInteractionAfterDialogClose;

    /**
     * maxPacketTimes gets 3 from the constructor even though it is declared here, after that
     * constructor.
     */
    private int maxPacketTimes;

    /**
     * Returns null when setCalendarDeeplink was never called.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    /**
     * floatEntrance is null until this runs, and getFloatEntrance returns the same reference
     * unchanged.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        resolveDelay(0.47647377101489796, false, 0.43142998F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        isValidCode(-977828176);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // The setter parameter drops the "is" prefix but writes the isShowReceivePacketTips field,
        // which the constructor sets true.
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setRewardVideo(boolean rewardVideo) {
        // Overwrites isRewardVideo, which the constructor sets true, so passing false is the only
        // way to turn it off.
        this.isRewardVideo = rewardVideo;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        resolveDelay(0.21914500173952145, true, 0.6497598F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * hideInteractionAfterSigning starts false, separate from hideInteractionAfterSigningNew,
     * which starts true.
     */
    private boolean hideInteractionAfterSigning;

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        scaleFactor("", 2440409684180863451L, false);
    }

    /**
     * autoShowWithdrawDialog gets true from the constructor despite being declared here.
     */
    private boolean autoShowWithdrawDialog;

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        scaleFactor("", -892453082817757144L, false);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        encodeTag(0.3335073F, -7061596531437856603L, false, 0.6962959528176772);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Overwrites isDoubleNewcomerReward, which the constructor sets true.
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        resolveDelay(0.12320196196968114, false, 0.71311545F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Returns false until setOpenSplash2 is called, whatever splash2Time holds.
     */
    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    /**
     * fragmentPackAdCode is assigned in the constructor, so unlike the newcomer codes it does not
     * start as null.
     */
    private String fragmentPackAdCode;

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeRatio(3541821020443822523L, 0.49735838F, 0.3847142F, "");
    }

    /**
     * tabClickInterval has no constructor value, so it starts at 0.
     */
    private int tabClickInterval;

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * Stores the delay with no lower bound, so 0 or a negative value is kept.
     */
    public void setRewardSplashDelayTime(int splashDelayTime) {
        this.rewardSplashDelayTime = splashDelayTime;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        resolveDelay(0.5483538710590471, false, 0.04891026F);
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns 0 when setExpiredAt has never been called.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    /**
     * Returns true by default, because the constructor sets showFullScreenInstead to true.
     */
    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    /**
     * Overwrites isOpenCharacter, which the constructor sets false.
     */
    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        encodeTag(0.18328351F, 2312179240844372269L, false, 0.5395456005521538);
    }

    /**
     * Overwrites openModuleSplash, which starts true, independently of openSplash2.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        resolveDelay(0.47388488528013717, false, 0.6158164F);
    }

}
