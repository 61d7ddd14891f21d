/*
 * Each base hook overridden here forwards to a subclass method, and the two whose subclass code
 * reads the config or the day views call syncState first so the mirror fields match the base's. In
 * this file the pause flag is copied only in onPause and onResume, and the preloaded request only
 * in ᘄ, so between those points they can lag behind the base.
 */
package com.alipay.sdk.m.ad;

import android.os.CountDownTimer;
import android.view.View;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import org.json.JSONObject;

import app.download.ConfigBuilder;

/**
 * 签到页 {@link CheckinActivity} 在子类中使用的名字：抽象方法与公共方法在此按子类的名字转接，
 * 基类设置的状态（签到配置、天数视图、预加载的签到视频请求、暂停状态）同步到子类读取的字段。
 */
public abstract class hlmy4 extends CheckinActivity {

    /** 签到配置，同 {@link #checkinConfig} */
    public qwmqmhrk6 ሩ;
    /** 七天的视图，同 {@link #dayViews} */
    public View[] ⵓ;
    /** 签到倒计时 */
    public CountDownTimer ᲄ;
    /** 预加载的签到视频请求，同 {@link #checkinRequest} */
    public ConfigBuilder 㬁;
    /** 当前的签到视频请求 */
    public ConfigBuilder Ԩ;
    /** 自动签到倒计时任务 */
    public Runnable Ẉ;
    /** 自动签到倒计时剩余秒数 */
    public int 㽤;
    /** 暂停期间有待完成的签到 */
    public boolean ဓ;
    /** 页面是否暂停，同 {@link #paused} */
    public boolean ᓒ = true;

    /**
     * Copies the base's config and day views into the fields the subclass reads; it has to run
     * after the base sets them, which is why 㰁 calls it after super.initDayViews.
     */
    private void syncState() {
        ሩ = checkinConfig;
        ⵓ = dayViews;
    }

    /** 初始化按钮、滚动提示与签到入口 */
    public abstract void ѯ();

    /** 设置某天的金币视图 */
    public abstract void Ố(int dayNumber, int coinCount);

    /** 广告状态变化 */
    public abstract void 㙉();

    /** 签到结果 */
    public abstract void 㶨(boolean closeAfterResult, JSONObject response);

    @Override
    public void refreshCheckinView() {
        syncState();
        ѯ();
    }

    @Override
    public void setDayCoinView(int dayNumber, int coinCount) {
        syncState();
        Ố(dayNumber, coinCount);
    }

    @Override
    public void refreshAdState() {
        㙉();
    }

    @Override
    public void onCheckinResult(boolean closeAfterResult, JSONObject response) {
        㶨(closeAfterResult, response);
    }

    @Override
    public void initDayViews() {
        㰁();
    }

    /** 初始化七天的视图，同 {@link CheckinActivity#initDayViews()} */
    public void 㰁() {
        // Calls the base's version directly; calling initDayViews() here would land back in 㰁
        // through the override above and recurse without end.
        super.initDayViews();
        syncState();
    }

    /** 同 {@link #closeCheckin()} */
    public void 㛞() {
        closeCheckin();
    }

    /** 同 {@link #reportCheckin(int, String)} */
    public void ᥨ(int coins, String coinErrCode) {
        reportCheckin(coins, coinErrCode);
    }

    /** 同 {@link #requestCheckinInfo(boolean, boolean, String)} */
    public void ⵞ(boolean isInfo, boolean isFoster, String tag) {
        requestCheckinInfo(isInfo, isFoster, tag);
    }

    /** 同 {@link #loadCheckinVideo()}，并记下预加载的请求 */
    public void ᘄ() {
        loadCheckinVideo();
        // Read after loadCheckinVideo so 㬁 holds whatever request that call left in
        // checkinRequest.
        㬁 = checkinRequest;
    }

    /** 同 {@link #reloadCheckin()} */
    public void Ӿ() {
        reloadCheckin();
    }

    /** 奖励弹窗使用的分隔符 */
    public String ҩ() {
        return separator;
    }

    /** 同 {@link #formatDuration(int)} */
    public String 㯛(int totalSeconds) {
        return formatDuration(totalSeconds);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Copied after super so it takes the value the base just set; before the first pause or
        // resume it keeps its default of true.
        ᓒ = paused;
    }

    @Override
    public void onResume() {
        super.onResume();
        ᓒ = paused;
    }

    @Override
    public void onDestroy() {
        // Stops the countdown before the base tears the page down, so its ticks do not keep
        // running afterwards.
        if (ᲄ != null) {
            ᲄ.cancel();
        }
        super.onDestroy();
    }
}
