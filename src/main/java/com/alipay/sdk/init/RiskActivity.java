package com.alipay.sdk.init;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.q.nduueyhny5;
import com.alipay.sdk.m.fragment.OrientationFixActivity;
import com.alipay.sdk.m.moodquotes.ResourceIds;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdManager;

import app.ads3.AdDisplayer;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

import app.analytics.SensorsTracker;

import app.request.ServerUrls;

import adapter.AdSdk;

import app.channel.SdkFacade;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private static final int CODE_12 = 12;
    private static final int CODE_10 = 10;
    private static final int CODE_8 = 8;
    private static final int CODE_3 = 3;
    private static final int CODE_7 = 7;
    private static final int CODE_1 = 1;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_2 = 2;
    private static final int CODE_11 = 11;
    private static final int CODE_9 = 9;


    private boolean showAd;
    private String tipMessage;
    private String detailMessage;
    private int errorCode;
    private boolean killOnFinish;

    public static void startForCode10(Context context) {
        launch(context, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CODE_10, false);
    }

    public static void startForCode5(Context context) {
        startWithCode(context, false, null, CODE_5);
    }

    public static void startForCode3(Context context) {
        startWithCode(context, false, null, CODE_3);
    }

    public static void startForCode4(Context context) {
        startWithCode(context, false, null, CODE_4);
    }

    public static void startForCode2(Context context) {
        startWithCode(context, false, null, CODE_2);
    }

    public static void startForCode1(Context context) {
        startWithCode(context, true, null, CODE_1);
    }

    public static void startForCode8(Context context) {
        startWithCode(context, false, null, CODE_8);
    }

    public static void startForCode11(Context context) {
        startWithCode(context, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void startForCode12(Context context) {
        startWithCode(context, false, null, CODE_12);
    }

    public static void startForCode11WithText(Context context) {
        startWithCode(context, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void startForCode9WithText(Context context) {
        startWithCode(context, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CODE_9);
    }

    public static void startForCode7(Context context) {
        startWithCode(context, false, null, CODE_7);
    }

    private static void startWithCode(Context context, boolean showAd, String tipMessage, int errorCode) {
        launch(context, showAd, tipMessage, errorCode, true);
    }

    private static void launch(Context context, boolean showAd, String tipMessage, int errorCode, boolean killOnFinish) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), tipMessage);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode);
        String sessionId = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sessionId);
        }
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sessionId);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    public RiskActivity() {
        this.showAd = true;
        killOnFinish = true;
    }

    private void onFeedbackClick(View view) {
        String url = ServerUrls.getFeedbackBaseUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SdkFacade.openSettings(0, url, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            String message = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            tipMessage = message;
            detailMessage = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            errorCode = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipMessage)) {
            tipMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        JSONObject exposureProps = new JSONObject();
        try {
            String sessionId = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            exposureProps.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sessionId);
            exposureProps.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), detailMessage);
            exposureProps.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode);
            exposureProps.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getMessageForCode(errorCode));
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), exposureProps);

        findViewById(ResourceIds.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tipsView = findViewById(ResourceIds.id.tv_tips);
        tipsView.setText(tipMessage);

        if (showAd) {
            int screenWidth = ScreenUtils2.getScreenWidth(this);
            int margin = ScreenUtils2.dpToPx(this, 76f);
            int width = screenWidth - margin;

            fibjqfjo2 request = new fibjqfjo2.Builder()
                    .adCode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(SdkFacade.getSessionId())
                    .build();

            AdDisplayer displayer = AdSdk.getStatsTracker().createDisplayer(request, this);
            if (displayer != null) {
                ViewGroup container = findViewById(ResourceIds.id.ad_container);
                displayer.showAd(container, new AdDisplayer.AdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        TextView infoView = findViewById(ResourceIds.id.tv_info);
        String infoText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + detailMessage;
        infoView.setText(infoText);

        TextView feedbackView = findViewById(ResourceIds.id.tv_feedback);
        if (!killOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(this::onFeedbackClick);

        getApplication().registerActivityLifecycleCallbacks(this);

        if (errorCode == 0) {
            finish();
        }
    }

    private String getMessageForCode(int code) {
        switch (code) {
            case CODE_1:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_2:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_3:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_4:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_5:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_7:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_8:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_9:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_10:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case CODE_12:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (killOnFinish) {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // Kill every running process of the app, then exit
            ActivityManager activityManager = this.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : appProcesses) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity (except the browser) brings this screen back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!nduueyhny5.class.getName().equals(activity.getClass().getName())) {
                RiskActivity.startForCode7(AdManager.getInstance().getContext());
            }
        }
        return;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        return;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        return;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        return;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        return;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        return;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        return;
    }
}
