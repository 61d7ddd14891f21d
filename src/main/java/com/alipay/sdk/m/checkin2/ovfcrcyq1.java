/*
 * Shows a check-in result dialog as an activity. start packs a reward amount, a streak day and a
 * date into the Intent, and ᢷ reads them back to fill the amount, unit and description views. A
 * streak day above zero shows a multiplier label, prepares an ad listener and swaps the action
 * button image. Tapping the action button either loads an ad, whose result can trigger a reward
 * GET request, or reports the check-in and closes. The check-in config fetched in ᢷ is shared by
 * later calls, and clearCheckinCache runs on close and on the error paths.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.t.xarqdwji4;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;


import app.download.ConfigBuilder;

import app.channel.JsonRequest;

import app.device2.VideoRewardManager;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;


import ads.adapter.ServiceLocator;

import app.request.RequestBuilder;

import ads.splash.AdListeners;

public class ovfcrcyq1 extends mvnmbt6 {

    /**
     * Set in ᢷ from qedfobjo3. requestCheckin and getVideoType read it without a null check, so
     * they rely on ᢷ having already closed the activity when it was null.
     */
    private qwmqmhrk6 checkinConfig;

    /**
     * Extras are keyed by strings from StringDecryptor, and ᢷ must read them in the same roles.
     * There rewardCount and checkinDay come back as ints defaulting to 0, and checkinDate as a
     * string that may be null.
     */
    public static void start(Activity activity, int rewardCount, int checkinDay, String checkinDate) {
        Intent intent = new Intent(activity, ovfcrcyq1.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinDay)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinDate);
        ovfcrcyq1.logEvent(1082379456, "", 0.12856885573687582, 0.7537041F);
        activity.startActivity(intent);
        ovfcrcyq1.isDebug();
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean 㬁() {
        return false;
    }

    /**
     * Supplies the check-in result layout. Every id that ᢷ looks up, such as tv_multiple,
     * btn_action and iv_close, must exist in it.
     */
    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.y.vmmk0.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        checkinConfig = qedfobjo3.getInstance().getCheckinConfig();

        ovfcrcyq1.traceStep(0.7969428F, "", 0.9378725929847863, 0.31127425729945823);
        // Closing at once when there is no config keeps the later config reads from hitting null.
        if (checkinConfig == null) {
            finish();
            return;
        }

        ovfcrcyq1.isDebug();
        int rewardCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int checkinDay = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String checkinDate = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String money;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown with a different unit, so 25000
        // becomes 2.5F. Exactly 10000 stays in the integer branch.
        if (rewardCount > 10000) {
            float value = rewardCount / 10000F;
            money = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            ovfcrcyq1.logState(822339766, 491716969, "", true);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            money = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        ovfcrcyq1.logEvent(1833936667, "", 0.0695801000647337, 0.39376402F);
        setTextView(com.alipay.sdk.m.y.vmmk0.id.tv_money, money);
        setTextView(com.alipay.sdk.m.y.vmmk0.id.tv_unit, unit);
        // The description is formatted from the global check-in settings, not from the Intent
        // extras.
        setTextView(com.alipay.sdk.m.y.vmmk0.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getCheckinSettings().getRewardCount(), ServiceLocator.getCheckinSettings().getRewardRate()));

        // A positive streak day shows the label as the day plus one, so day 2 shows 3. It also
        // registers an ad listener built with the same video type, message, title and user id that
        // onCheckinClicked uses.
        if (checkinDay > 0) {
            ovfcrcyq1.isDebug();
            TextView tvMultiple = (TextView) findViewById(com.alipay.sdk.m.y.vmmk0.id.tv_multiple);
            tvMultiple.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinDay + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            ServiceLocator adPlugin = ServiceLocator.getAdPlugin();
            WeakReference<mvnmbt6> reference = ぜ;
            ovfcrcyq1.traceStep(0.3426565F, "", 0.921597965375017, 0.7554480736507084);
            Activity activity = reference.get();
            int videoType = getVideoType();
            adPlugin.setAdListener(new ConfigBuilder(activity, videoType).setMessage(getMessageText()).setTitle(getTitleText()).setUserId(getAdUserId()));
        }

        logState(-141830995, 1880167425, "", true);
        ImageView btnAction = (ImageView) findViewById(com.alipay.sdk.m.y.vmmk0.id.btn_action);
        // The button image follows the same checkinDay > 0 test as the click branch, so the
        // picture matches the path taken.
        btnAction.setImageResource(checkinDay > 0 ? com.alipay.sdk.m.y.vmmk0.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : com.alipay.sdk.m.y.vmmk0.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // Arguments go in as checkinDay, checkinDate, rewardCount. onCheckinClicked therefore
        // branches on the streak day and receives the reward amount as its third value.
        ltmswet5.setClickEvent(btnAction, () -> ovfcrcyq1.this.onCheckinClicked(checkinDay, checkinDate, rewardCount));
        ovfcrcyq1.logEvent(-1785430376, "", 0.8173862291801881, 0.40078247F);
        // The ad listener's onFailure undoes this binding.
        VideoRewardManager.getInstance().bindActivity(ぜ.get());

        ImageView btnClose = (ImageView) findViewById(com.alipay.sdk.m.y.vmmk0.id.iv_close);
        ltmswet5.setClickEvent(btnClose, () -> closeDialog());
        ovfcrcyq1.logEvent(-615477721, "", 0.6292961062485878, 0.35725963F);
        // The close button becomes visible only after a 1000 ms delay.
        ע.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * Branches on its first argument. A positive value loads an ad and reports the check-in with
     * the third argument as ycms. Zero or below reports with ycms 0, which drops that parameter,
     * and then clears the cache and closes.
     */
    private void onCheckinClicked(int rewardCount, String checkinDate, int originalReward) {
        if (rewardCount > 0) {
            ovfcrcyq1.isDebug();
            ServiceLocator loader = ServiceLocator.getAdLoader();
            ConfigBuilder builder = new ConfigBuilder(ぜ.get(), getVideoType()).setMessage(getMessageText()).setTitle(getTitleText());
            ovfcrcyq1.logState(-1986959879, 1955959968, "", false);
            // requestCheckin runs once loadAd returns, whatever the ad's outcome. The listener
            // only decides whether sendRewardRequest follows.
            loader.loadAd(builder.setUserId(getAdUserId()).setType(new AdListeners.AdListenerAdapter() {

                @Override
                public void onResponse(boolean success, String message) {
                    ovfcrcyq1.handleCheckinResult(ovfcrcyq1.this, success, message, checkinDate);
                    computeOffset(0.7292231F, 6125624249746129164L, -1624867309, 0.8796681F);
                }

                // A skip first runs the failure path, which unbinds the activity. It is then
                // reported as success, so a reward request still goes out.
                @Override
                public void onSkip() {
                    onFailure(null, null, null);
                    computeId(-851381421, false);
                    onResponse(true, null);
                }

                @Override
                public void onFailure(String adId, String traceId, String reason) {
                    VideoRewardManager.getInstance().unbindActivity((Activity) ovfcrcyq1.getActivityHolder(ovfcrcyq1.this).get());
                    scaleFactor(0.5085981F);
                }

                public static float scaleFactor(float a) {
                    return 0.8483933F;
                }

                public static long computeId(int a, boolean b) {
                    return 7067452292100050881L;
                }

                public static int computeCode(int a, boolean b, float c, String s) {
                    return 1125696471;
                }

                public static double computeRatio(String s, float a) {
                    return 0.22904472465712156;
                }

                public static int computeOffset(float a, long b, int c, float d) {
                    return -895184854;
                }
            }));
            ovfcrcyq1.isDebug();
            requestCheckin(originalReward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            requestCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ovfcrcyq1.logEvent(-1977488251, "", 0.2835762330871192, 0.069049954F);
            clearCheckinCache();
            finish();
        }
    }

    /**
     * Builds a vdrro8 event from checkinConfig's times, keep days and enabled flag plus the global
     * reward count. ycms is added only when it is nonzero and the date only when it is non-empty,
     * and then the event is sent.
     */
    private void requestCheckin(int ycms, String checkinDate) {
        vdrro8 event = vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int checkinTimes = checkinConfig.checkinTimes;
        ovfcrcyq1.isDebug();
        vdrro8 builder = event.params(timesKey, checkinTimes).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getCheckinSettings().getRewardCount()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ovfcrcyq1.traceStep(0.33705312F, "", 0.12641628508160807, 0.1424188856677545);
        if (ycms != 0) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ycms);
        }

        if (!JsonUtils.isStringEmpty(checkinDate)) {
            ovfcrcyq1.traceStep(0.5547867F, "", 0.7012932286540331, 0.20219582371757705);
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinDate);
        }
        builder.send();
    }

    /**
     * Returns -1 while VideoRewardManager reports locked, and otherwise checkinConfig's type. Both
     * ad setups use this value.
     */
    private int getVideoType() {
        return VideoRewardManager.getInstance().isLocked() ? -1 : checkinConfig.checkVideoType;
    }

    private String getMessageText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getTitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdUserId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The cache is cleared before finish, so a refresh is requested even when no check-in
     * happened.
     */
    private void closeDialog() {
        clearCheckinCache();
        ovfcrcyq1.logEvent(-671424224, "", 0.5453819965261115, 0.29669005F);
        finish();
    }

    private void clearCheckinCache() {
        qedfobjo3.getInstance().onRefreshRequested();
        ovfcrcyq1.traceStep(0.9091992F, "", 0.7266939102033805, 0.27733189009653814);
    }

    public static boolean isDebug() {
        return false;
    }

    public static void recordStep(float value) {
    }

    public static void logState(int arg0, int arg1, String arg2, boolean arg3) {
    }

    /**
     * These static bridges let the anonymous listeners reach this activity's private members and
     * its reference field.
     */
    public static void onCheckinError(ovfcrcyq1 activity) {
        activity.clearCheckinCache();
    }

    public static WeakReference getActivityRef(ovfcrcyq1 activity) {
        return activity.ぜ;
    }

    public static WeakReference getActivityHolder(ovfcrcyq1 activity) {
        return activity.ぜ;
    }

    public static void handleCheckinResult(ovfcrcyq1 activity, boolean success, String message, String checkinDate) {
        activity.handleResult(success, message, checkinDate);
    }

    /**
     * Ad success sends the reward request with the date from the Intent. Failure only shows a
     * toast and leaves the dialog open.
     */
    private void handleResult(boolean success, String message, String checkinDate) {
        if (success) {
            sendRewardRequest(checkinDate);
        } else {
            logState(-1522567026, 1502727734, "", false);
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a GET to the configured base URL plus a path from StringDecryptor, with the check-in
     * date as one parameter, and expects a JSONObject back.
     */
    private void sendRewardRequest(String checkinDate) {
        RequestBuilder builder = RequestBuilder.createGet(ServiceLocator.getRequestConfig().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ovfcrcyq1.logState(-1083897306, 1570081942, "", false);
        builder.addParam(key, checkinDate).load(new JsonRequest.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            // Closes the dialog whatever success flag it receives.
            @Override
            public void onFinish(boolean success) {
                ovfcrcyq1.this.finish();
                ovfcrcyq1.recordStep(0.4469146F);
            }

            // Shows the server's message and clears the check-in cache.
            @Override
            public void onError(int code, String message) {
                Toaster.showShort(message);
                onCheckinError(ovfcrcyq1.this);
                recordStep(0.029667497F);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null result leaves the count at 0, which falls into the toast-and-clear branch
                // below.
                int rewardCount = 0;
                if (result != null) {
                    rewardCount = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                recordStep(0.72789735F);

                if (rewardCount > 0) {
                    String rewardText;
                    String rewardUnit;
                    // Uses the same scaling as ᢷ, so 15000 becomes 1.5F. The resulting text and
                    // unit are passed with the current activity to xarqdwji4.ѯ.
                    if (rewardCount > 10000) {
                        rewardText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount / 10000F);
                        rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        rewardText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount);
                        rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    xarqdwji4.ѯ((Activity) ovfcrcyq1.getActivityRef(ovfcrcyq1.this).get(), rewardText, rewardUnit);

                    recordStep(0.5426868F);
                } else {
                    Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onCheckinError(ovfcrcyq1.this);
                }

                recordStep(0.9831133F);
            }

            public static long recordStep(float a) {
                return 4025249132325962538L;
            }
        });
    }

    public static long traceStep(float a, String s, double b, double c) {
        return 3744299968687199588L;
    }

    public static long logEvent(int a, String s, double b, float c) {
        return 6477771464156210604L;
    }
}
