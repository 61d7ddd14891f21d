/*
 * Holds the settings for one ad request as a mutable builder: each setter stores its value and
 * returns the same instance so calls can be chained, and the getters read the values back. The
 * constructors set the non-zero defaults and bind the Activity, optionally with a container or an
 * ad code. Some setters change more than one field, so call order matters: setBackupAdInfo turns
 * auto backup off, the setMixVideoAdCode overloads turn the mix flag on, and the two pop style
 * setters each pick the dialog type. getAdType derives a type when none was set, and isInvalid
 * reports whether the bound Activity can still be used.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.view.ViewGroup;

public class soebm6 {
    //广告条种类
    private int adType;
    // 广告代码位  正常
    private String adCode;
    // 广告代码位 融合
    private String adCode2;
    // 支持全屏视频
    private boolean loadFullScreenVideo;
    // 支持激励视频
    private boolean loadRewardVideo;
    // 支持融合视频
    private boolean loadMixVideo;

    private boolean launchActivity;

    private int adWidth;
    private int adHeight;

    /**
     * Both flags start true in the base constructor; autoBackup is also switched off as a side
     * effect of setBackupAdInfo.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Only filled by setBackupAdInfo, which sets both channels together.
     */
    private String errChannel;
    private String backupChannel;

    private boolean isOtherSplash;

    private ViewGroup container;
    private Activity activity;

    /**
     * Stays -1 until setMobadInfo runs, which never stores a value of zero or below.
     */
    private int channel;

    private String appSid;

    /**
     * 0 by default, 1 after setPopStyle4Coin and 2 after setPopStyle4Box; whichever of the two was
     * called last decides the value.
     */
    private int dialogType;

    /**
     * Filled by setPopStyle4Box.
     */
    private String text1;
    private String text2;

    /**
     * These three are filled together by setPopStyle4Coin.
     */
    private String preDesc;
    private int number;
    private String unit;

    // 插屏广告代码位
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;

    private boolean transparent;

    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    /**
     * Defaults to 2 in the base constructor.
     */
    private int interactionType;

    // 竖屏 or 横屏
    private boolean vertical;
    private String videoTostText;
    private int layoutId;

    private boolean reuseLoader;

    /**
     * Every other constructor delegates here first, so these defaults hold for all instances;
     * fields not set here keep Java defaults such as 0, false and null.
     */
    public soebm6(Activity activity) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        channel = -1;
        this.activity = activity;
    }

    /**
     * The container is stored after the defaults are applied, so it is the only field that differs
     * from the one-argument form.
     */
    public soebm6(Activity activity, ViewGroup container) {
        this(activity);
        this.container = container;
    }

    public soebm6(Activity activity, String adCode) {
        this(activity);
        this.adCode = adCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Reads the stored type into a local and never writes it back. When it is still -1, the result
     * is 5 if setVideoType(true) was called and 4 otherwise; for example, after only
     * setVideoType(false) the loadRewardVideo flag is set but not loadFullScreenVideo, so the
     * result is 4. An explicit setAdType value is returned unchanged.
     */
    public int getAdType() {
        int adType = this.adType;
        if(adType == -1) {
            if(loadFullScreenVideo) {
                adType = 5;
            } else {
                adType = 4;
            }
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * True when no Activity was given or when it is destroyed or finishing; the null check comes
     * first, so the Activity calls never run on null.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public soebm6 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public soebm6 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public soebm6 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Width and height are stored as given, with no check for zero or negative values.
     */
    public soebm6 setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public soebm6 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public soebm6 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Also sets autoBackup to false, so a setAutoBackup(true) made before this call is
     * overwritten, while one made after it wins.
     */
    public soebm6 setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public soebm6 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public soebm6 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public soebm6 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * 有专门的video方法调用，无需单独调用
     */
    public soebm6 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public soebm6 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public soebm6 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public soebm6 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * Turns on loadMixVideo and sets both ad codes and the interaction code; unlike the
     * four-argument overload it leaves mixInteractionFullCode as it was.
     */
    public soebm6 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public soebm6 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * Leaves both mix interaction codes as they were and only sets the two ad codes and the mix
     * flag.
     */
    public soebm6 setMixVideoAdCode(String adCode, String adCode2) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public soebm6 setMobadInfo(String sid, int channel) {
        this.appSid = sid;
        // Any channel of zero or below is replaced by 1022: setMobadInfo(sid, 0) or
        // setMobadInfo(sid, -5) stores 1022, while 7 is kept as 7. The sid is stored as given.
        this.channel = channel <= 0? 1022 : channel;
        return this;
    }

    public soebm6 setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        return this;
    }

    /**
     * Selects dialog type 2 and stores its two texts; coin fields from an earlier setPopStyle4Coin
     * stay set, but the type now points to this style.
     */
    public soebm6 setPopStyle4Box(String s1, String s2) {
        dialogType = 2;
        this.text1 = s1;
        this.text2 = s2;
        return this;
    }

    /**
     * Selects dialog type 1 and stores the prefix, number and unit; texts from an earlier
     * setPopStyle4Box remain but are no longer selected by dialogType.
     */
    public soebm6 setPopStyle4Coin(String desc, int number, String unit) {
        dialogType = 1;
        this.preDesc = desc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public soebm6 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public soebm6 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public soebm6 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public soebm6 setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public soebm6 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public soebm6 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * Only ever sets a flag to true: true sets loadFullScreenVideo and false sets loadRewardVideo,
     * so calling it with both values leaves both on. getAdType looks only at loadFullScreenVideo.
     */
    public soebm6 setVideoType(boolean isLoadFullScreen) {
        if(isLoadFullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public static float hwwjhjnw0(long seed, String key, double other) {
        return 0.12757778F;
    }

    public static int jhldx0(String key, float other, long seed) {
        return 1990113264;
    }

    public static long lavb0(boolean other, boolean seed, double key, long round) {
        return 3863780741928623076L;
    }

    public static boolean mwrlkb0(int flag, float key, float other, boolean round) {
        return true;
    }

}
