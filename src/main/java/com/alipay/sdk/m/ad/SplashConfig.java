package com.alipay.sdk.m.ad;

import android.app.Activity;

import com.alipay.sdk.interior.SplashCoverActivity;

import app.core.AdFilter;

/**
 * Mutable holder of splash options. Unset fields keep Java defaults: autoRetryTimes and
 * loadSplashTimeout are 0, and the tip strings and intercept are null. Setters store values
 * unchecked, so negative counts or timeouts pass through as given.
 */
public class SplashConfig {

    /**
     * markDirty neither reads nor writes any field and always returns the same string, so these
     * calls leave the new instance with its field defaults.
     */
    public SplashConfig() {
        markDirty(true, 3818758276511189197L);
        markDirty(false, -5348365162761271216L);
    }

    /**
     * Only the three tip strings are set here, and every other option keeps its field default.
     * Null arguments are stored as null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        markDirty(true, 2562069386358085505L);
        markDirty(false, -5191373579652402878L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static String markDirty(boolean flag, long value) {
        return "lkqnpl";
    }

    public AdFilter getIntercept() {
        return intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * A null splashActivity falls back to SplashCoverActivity, so this never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashCoverActivity.class : splashActivity;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(AdFilter adFilter) {
        intercept = adFilter;
        markDirty(false, -5807210459148840355L);
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        markDirty(true, -3173692194568977672L);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markDirty(true, -799381921122654530L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markDirty(true, 612563049720535895L);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        markDirty(true, 8114921529933505805L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        markDirty(false, -524131577630008196L);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markDirty(true, 3872229946606066721L);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        markDirty(false, -5706963000875607004L);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        markDirty(false, 9135735179844931829L);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * This is the only setter that returns the instance, so it alone can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        markDirty(false, -3858050408080708454L);
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        markDirty(true, -2965073782711447590L);
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
        markDirty(true, 5302831388005875807L);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markDirty(false, 7117974851047788621L);
    }

    private AdFilter intercept;
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private boolean shouldCache = false;
    /**
     * These defaults differ from false or zero: protocol agreement is required, timeout-started
     * support is on and maxTimeout is 30000.
     */
    private boolean mustAgreeProtocol = true;
    private boolean isOriginalLogicLoadSplash;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean isPauseStartSplash;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000;
    private Class<? extends Activity> splashActivity;
}
