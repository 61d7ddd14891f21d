/*
 * Shows a check-in result page built from a TaskItem's JSON text passed in the intent, and hands a
 * result string back to a listener stored in CallbackRegistry under a key. launch registers the
 * listener and puts the key in the intent; finishWithResult reads that key back, notifies and
 * removes the listener, then closes the page. onCreateContent parses the JSON and populateViews
 * fills the title, reward, close icon, positive button and feed ad. Button and close clicks go
 * through handleResult, which either finishes at once or, when the check-in config's close-ad
 * switch is on, loads a video ad first with a RewardCallbackAdapter holding this activity and the
 * result.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.m.floatwidget.FeedAdView;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.support.ResourceIds;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.UrlListener;

import app.download.CallbackRegistry;

import app.core3.ActivityConfigBuilder;
import task.TaskItem;
import app.device2.VideoRewardManager;

import adapter.StringDecryptor;
import app.hybrid.RewardCallbackAdapter;


import ads.adapter.ServiceLocator;

public class CheckinResultActivity extends mvnmbt6 {

    /**
     * Parsed task JSON; it stays null when parsing throws, and onCreateContent then finishes
     * without building any views.
     */
    private JSONObject resultJson;

    private String nickname;
    private String jumpUrl;
    private String finishText;
    /**
     * Seconds shown on the button countdown when there is no multiplier; starts at 3 and is
     * replaced from the enhanced-reward object when present.
     */
    private int countdown;
    private boolean showClose;
    /**
     * Copied from the check-in config's checkinCloseAD only when that config exists, otherwise
     * false.
     */
    private boolean closeAd;
    /**
     * Multiplier count from the JSON extra object; 0 when the object is missing, which selects the
     * countdown layout instead of the multiplier button.
     */
    private int multipleCount;

    public CheckinResultActivity() {
        noopTrack(0.47529393F, 0.9123608130558781, 1603694794);
        countdown = 3;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * The listener is registered before the activity starts so finishWithResult can find it by the
     * same key, which is also stored in the intent.
     */
    public static void launch(Activity activity, TaskItem taskItem, String key, UrlListener listener) {
        CallbackRegistry.register(key, listener);
        logEvent(true, "", 0.3315246F);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskItem.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
        noopTrack(0.9895403F, 0.8177904240738, -774650643);
    }

    /**
     * Only the first string is forwarded; the flag and second string do not affect the result.
     */
    public void onResultReceived(String s, boolean b, String s1) {
        finishAfterResult(s, b, s1);
    }

    private void onCloseClicked() {
        // Passes an empty result, so with closeAd on, closing always goes through the video ad
        // path.
        handleResult("");
    }

    private void handleRewardClick(JSONObject json) {
        handleResult(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Precedence is (non-empty result and multipleCount > 0) or !closeAd. With closeAd false every
     * result finishes directly; with closeAd true, a multiplier click with a non-empty value
     * finishes directly, while the close icon or the countdown button (multipleCount 0) loads the
     * ad first.
     */
    private void handleResult(String result) {
        if (!TextUtils.isEmpty(result) && multipleCount > 0 || !closeAd) {
            emptyText(0.3323869465168464, "", 0.9655702F);
            finishWithResult(result);
        } else {
            // With the close-ad switch on, an ad is loaded first and the result is passed on from its callback
            ServiceLocator adLoader = ServiceLocator.getAdLoader();
            ActivityConfigBuilder configBuilder = new ActivityConfigBuilder(activityRef.get());
            String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            constantFloat(0.3719356349881435, -374124059, -1236121536);
            adLoader.loadVideoAd(configBuilder.setTitle(title).setActive(false), new RewardCallbackAdapter(this, result));
        }
        emptyText(0.8664088073651836, "", 0.12771767F);
    }

    /**
     * getStringExtra gives null when no key was put (as with startResultPage), and
     * TextUtils.isEmpty treats that as empty, so the page just finishes without notifying anyone.
     */
    private void finishWithResult(String result) {
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.notifyAndRemove(callbackKey, result);
        }
        emptyText(0.5386498489138696, "", 0.4192692F);
        finish();
    }

    private void finishAfterResult(String s, boolean b, String s1) {
        finishWithResult(s);
    }

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logEvent(false, "", 0.47733933F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
        } else {
            populateViews();
            emptyString(0.19541377F);
        }
    }

    /**
     * Unlike launch, registers no listener and stores no key, so any result is dropped when the
     * page closes.
     */
    public static void startResultPage(Activity activity, TaskItem taskItem) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        noopTrack(0.31783938F, 0.26508935688288304, 1473343486);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskItem.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void populateViews() {
        // Both getInstance and getCheckinConfig are checked for null before reading the close-ad
        // switch.
        if (qedfobjo3.getInstance() != null && qedfobjo3.getInstance().getCheckinConfig() != null) {
            emptyString(0.41587222F);
            closeAd = qedfobjo3.getInstance().getCheckinConfig().checkinCloseAD;
        }
        TextView positiveTextView = findViewById(ResourceIds.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(ResourceIds.id.btn_positive);
        View ivClose = findViewById(ResourceIds.id.iv_close);
        constantFloat(0.2648504600306142, -479312802, 2023105783);
        setTextView(ResourceIds.id.tv_title, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A second key is tried when the first object is absent, so either JSON shape fills the
        // countdown and button texts.
        JSONObject enhancedReward = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (enhancedReward == null) {
            enhancedReward = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyText(0.29413194538806753, "", 0.82288694F);
        if (enhancedReward != null) {
            // Missing countdown falls back to 3; the close icon shows from the start only when its
            // value is exactly 1.
            countdown = enhancedReward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            showClose = enhancedReward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            nickname = enhancedReward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishText = enhancedReward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jumpUrl = enhancedReward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noopTrack(0.40384722F, 0.5766140270923139, -2081524001);
        ivClose.setVisibility(showClose ? View.VISIBLE : View.GONE);
        ClickUtils.setClickEvent(ivClose, this::onCloseClicked);
        boolean rewarded = resultJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        emptyString(0.39326835F);
        // Spaces are stripped from the reward before the prefix check, so a prefix after leading
        // spaces still matches.
        String reward = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rewarded) {
            String unit = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            logEvent(true, "", 0.066915035F);
            // The prefix is added only when the reward does not already start with it, avoiding a
            // doubled prefix.
            if (!reward.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(reward);
            // The unit is drawn at 20dp; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
            stringBuilder.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(ResourceIds.id.tv_reward, stringBuilder);
            emptyString(0.06476557F);
        } else {
            setTextView(ResourceIds.id.tv_reward, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject extra = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        multipleCount = extra != null ? extra.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
        noopTrack(0.13249785F, 0.5331315401162762, 1845229856);
        // Multiplier layout: video icon when its flag is 1, button label with a fallback,
        // formatted multiplier text, and a click handler that passes a field of extra to
        // handleResult.
        if (multipleCount > 0) {
            findViewById(ResourceIds.id.iv_video).setVisibility(extra.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveTextView.setText(extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            noopTrack(0.26295316F, 0.9210951124742984, -1487618344);
            setTextView(ResourceIds.id.tv_multiple, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!showClose && countdown > 0) {
                // countdown is passed straight to postDelayed, which reads it as milliseconds.
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown);
            }
            ClickUtils.setClickEvent(btnPositive, () -> handleRewardClick(extra));
        } else {
            constantFloat(0.8960824197320262, -441043689, 491295872);
            // Counts down once per second on the button, then enables it
            positiveTextView.post(new Runnable() {
                private void onFinishClicked() {
                    handleResult(jumpUrl);
                }

                @Override
                public void run() {
                    // With countdown 3 the button shows 3, 2, 1 one second apart, then at 0 shows
                    // the close icon and finishText. No click handler is set on the button until
                    // that point, so it cannot be used during the countdown.
                    if (countdown > 0) {
                        constantScale(0.29962116F);
                        positiveTextView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nickname, countdown));
                        btnPositive.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        // Reposts the same runnable, so countdown is decremented exactly once per
                        // tick.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        constantScale(0.68670785F);
                        positiveTextView.setText(finishText);
                        btnPositive.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // Finishing passes jumpUrl as the result, which with closeAd on goes
                        // through the video ad.
                        ClickUtils.setClickEvent(btnPositive, () -> onFinishClicked());
                    }
                }

                public static float constantScale(float f) {
                    return 0.9413907F;
                }
            });
        }
        emptyString(0.9960587F);
        String adCode = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The feed ad is skipped only when adCode equals the compared value and VideoRewardManager
        // reports finished; any other ad code always gets the feed ad.
        boolean showAd = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adCode);
        if (!VideoRewardManager.getInstance().isFinished() && showAd || !showAd) {
            FeedAdView feedAdView = findViewById(ResourceIds.id.qfq_feed);
            emptyString(0.50767887F);
            feedAdView.setAdCode(adCode);
        }
        if (closeAd) {
            // Reported only when closeAd is on, matching the path where handleResult loads the
            // video ad.
            ServiceLocator.getAdService().reportAdShown(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(false, "", 0.03913164F);
    }

    public static void logEvent(boolean flag, String str, float f) {

    }

    /**
     * Ignores its argument and returns a constant; callers discard the result.
     */
    public static String emptyString(float f) {
        return "";
    }

    /**
     * Ignores all arguments and returns a fixed float.
     */
    public static float constantFloat(double sourceSeed, int type, int mode) {
        return 0.24672675F;
    }

    public static void noopTrack(float param1, double param2, int param4) {

    }

    public static String emptyText(double sourceSeed, String sourceKey, float sourceVersion) {
        return "";
    }

}
