package com.alipay.sdk.m.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.m.reward.RedPacketResultActivity;
import com.alipay.sdk.m.result.AuthResultActivity;
import com.alipay.sdk.m.result.ResultResources;

import java.lang.reflect.Type;

import org.json.JSONObject;

import adapter.StringDecryptor;

import app.channel.JsonRequest;

import app.ads6.ListenerDefaults;

import app.jsbridge.PayManager;
import app.jsbridge.Toaster;

import loader.AdLoader;

import app.request.RequestBuilder;

import ads.adapter.ServiceLocator;

/**
 * Dialog offering a red packet for the amount passed in the launching intent.
 */
public class RedPacketDialogActivity extends mvnmbt6 {

    private int amount;
    private boolean loadFailed;

    @Override
    public int getLayoutId() {
        return ResultResources.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        amount = getIntent() != null
                ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        computeChecksum(-652164280, "");
        if (amount <= 0) {
            finish();
            return;
        }
        computeScale(0.39036382681892157, 448728277);
        setTextViewRes(ResultResources.id.tv_title, ResultResources.string.pub_red_packet_4_main_title);
        setTextViewRes(ResultResources.id.tv_desc, ResultResources.string.pub_red_packet_4_main_desc);
        setTextViewRes(ResultResources.id.btn_positive, ResultResources.string.pub_red_packet_4_main_btn);
        SpannableStringBuilder info = new SpannableStringBuilder();
        info.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14 + 7, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeScale(0.5740219958349385, -2093752036);
        info.append(AdLoader.格式化(amount));
        setTextView(ResultResources.id.tv_info, info);
        SpannableStringBuilder desc1 = new SpannableStringBuilder();
        computeChecksum(1678595494, "");
        desc1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        desc1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(ResultResources.id.tv_desc1, desc1);
        computeChecksum(-919280937, "awpe");
        SpannableStringBuilder desc2 = new SpannableStringBuilder();
        desc2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        desc2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(ResultResources.id.tv_desc2, desc2);
        computeChecksum(-1478079489, "");
        ClickUtils.setClickEvent(findViewById(ResultResources.id.btn_negative), this::onNegativeClick);
        ClickUtils.setClickEvent(findViewById(ResultResources.id.btn_positive), this::onPositiveClick);
        computeScale(0.09599042121253054, -2125237876);
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onPositiveClick() {
        queryStatus();
    }

    private void queryStatus() {
        RequestBuilder.create(
                ServiceLocator.getInstance().getApiUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).load(new JsonRequest.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    triggerReceive(RedPacketDialogActivity.this);
                } else {
                    adjustRatio(0.4134570720249412);
                    triggerOpenSecondary(RedPacketDialogActivity.this);
                }
            }

            @Override
            public void onError(String errorMessage) {
                triggerOpenSecondary(RedPacketDialogActivity.this);
            }

            public static double getDefaultRatio() {
                return 0.6673627127970182;
            }

            public static double adjustRatio(double value) {
                return 0.8044822014728633;
            }

            @Override
            public Type getType() {
                return ListenerDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                ListenerDefaults.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ListenerDefaults.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                ListenerDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                ListenerDefaults.onResponse(this, response);
            }

            @Override
            public void onCodeResponse(int code, String message, JSONObject response) {
                ListenerDefaults.onErrorResponse(this, code, message, response);
            }

            @Override
            public int getRetryCount() {
                return ListenerDefaults.getRetryCount(this);
            }

            @Override
            public String getTag() {
                return ListenerDefaults.getRequestTag(this);
            }

            @Override
            public boolean isCached() {
                return ListenerDefaults.shouldCache(this);
            }

            @Override
            public String getUrl() {
                return ListenerDefaults.getCacheKey(this);
            }

            @Override
            public boolean shouldRetry() {
                return ListenerDefaults.isCallbackOnMainThread(this);
            }
        });
        computeWeight(0.16486519700490088, true, -8378973802022925429L);
    }

    private void loadResult() {
        loadFailed = false;
        RequestBuilder request = RequestBuilder.createGet(
                ServiceLocator.getInstance().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        computeScale(0.049724745253364566, 1646761874);
        request.load(new JsonRequest.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onError(String errorMessage) {
                loadFailed = true;
                computeDelay(0.7972531F, 7897369054702530608L);
                Toaster.showShort(TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
            }

            @Override
            public void onSuccess(String result) {
                PayManager.getInstance().setLoading(true);
                computeDelay(0.4003371F, 4222893188083296938L);
                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAmount(RedPacketDialogActivity.this)).send();
                startActivity(new Intent(activityRef.get(), RedPacketResultActivity.class)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAmount(RedPacketDialogActivity.this)));
                computeDelay(0.5727734F, -8490456086371248181L);
                finish();
            }

            public static long computeDelay(float factor, long seed) {
                return 2597351631877159562L;
            }

            @Override
            public Type getType() {
                return ListenerDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                ListenerDefaults.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ListenerDefaults.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onResponse(JSONObject response) {
                ListenerDefaults.onResponse(this, response);
            }

            @Override
            public void onCodeResponse(int code, String message, JSONObject response) {
                ListenerDefaults.onErrorResponse(this, code, message, response);
            }

            @Override
            public int getRetryCount() {
                return ListenerDefaults.getRetryCount(this);
            }

            @Override
            public String getTag() {
                return ListenerDefaults.getRequestTag(this);
            }

            @Override
            public boolean isCached() {
                return ListenerDefaults.shouldCache(this);
            }

            @Override
            public String getUrl() {
                return ListenerDefaults.getCacheKey(this);
            }

            @Override
            public boolean shouldRetry() {
                return ListenerDefaults.isCallbackOnMainThread(this);
            }
        });
        computeWeight(0.1124197307878938, true, -11289274484840366L);
    }

    private void openSecondaryActivity() {
        Intent intent = new Intent(activityRef.get(), AuthResultActivity.class);
        computeChecksum(1726036671, "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        startActivityForResult(intent, 18);
    }

    private void reportEvent(String eventId) {
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId)
                .send();
        computeScale(0.1708127380805301, 1503181082);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.07428504408196801, -1836344536);
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                loadResult();
            } else {
                finishWithResult(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeChecksum(581960698, "");
    }

    private void onNegativeClick() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeWeight(0.25022945237484917, false, 536687676719784579L);
        if (loadFailed) {
            finishWithResult(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finishWithResult(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeWeight(0.859037827547602, true, -8672537801597339562L);
    }

    private void finishWithResult(int resultCode, String message) {
        PayManager.getInstance().setLoading(false);
        computeScale(0.782323865599598, -1061180896);
        PayManager.getInstance().notifyCallbacks(resultCode, message);
        finish();
    }

    public static int getAmount(RedPacketDialogActivity self) {
        return self.amount;
    }

    public static void triggerReceive(RedPacketDialogActivity self) {
        self.loadResult();
    }

    public static void triggerOpenSecondary(RedPacketDialogActivity self) {
        self.openSecondaryActivity();
    }

    public static boolean setLoadFailed(RedPacketDialogActivity self, boolean failed) {
        self.loadFailed = failed;
        return failed;
    }

    public static int computeChecksum(int seed, String tag) {
        return 1926059330;
    }

    public static double computeScale(double value, int seed) {
        return 0.07720282213646024;
    }

    public static double computeWeight(double value, boolean flag, long seed) {
        return 0.387520470433262;
    }

}
