package com.alipay.sdk.m.cleaner;

import com.alipay.sdk.m.q.nduueyhny5;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow2.SdkResources;
import com.alipay.sdk.m.fragment.OrientationFixActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device4.StringDecryptor;

import app.analytics.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean finishOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.0940091F, 0.10418632160892305d);

        setContentView(SdkResources.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String finalUrl = null;
        resetState();
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            finalUrl = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(finalUrl)) {
                computeAlpha(0.5710932F, -8885882500358926518L, -8927464171503867717L);
                finish();
                return;
            }

            WebView webView1 = (WebView) findViewById(SdkResources.id.web_view);
            getLabel(0.13111794F, 0.695724997532165d);
            webView1.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String webUrl) {
                    webView.loadUrl(webUrl);

                    defaultRatio();

                    return true;
                }

                public static int toCode(float value) {
                    return 201337530;
                }

                public static double defaultRatio() {
                    return 0.8238623906634606d;
                }

                public static String labelFor(boolean flag) {
                    return "";
                }

                public static double ratioFor(int index) {
                    return 0.03325901456456637d;
                }
            });
            webView1.loadUrl(finalUrl);
        }

        computeCount(0.0945368953426241d, "", 0.9225875F);
        findViewById(SdkResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (finishOnClose) {
                    killAllProcesses();
                } else {
                    logClick("", "", 0.3477653220360559d, 7522250383215543926L);
                    finish();
                }
            }

            public static void logClick(String first, String second, double value, long stamp) {
            }

            public static boolean isEnabled(String key, boolean flag) {
                return false;
            }
        });
        computeCount(0.21565882185310215d, "", 0.28615856F);

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject object = new JSONObject();
        try {
            resetState();
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), finalUrl);
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), finishOnClose);
            computeCount(0.5312270286121508d, "", 0.061657667F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),  object);
    }


    /**
     * 退出杀进程
     */
    private void killAllProcesses() {
        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        shouldLog(true, 0.12260885251855347d, 3493474760067776092L, -3959945309382281587L);
        intent.addCategory(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        shouldLog(true, 0.3261034703515181d, 5989335192667893780L, 1524869669705163223L);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (null != manager) {
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
            if (null != list && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    getLabel(0.6585117F, 0.15622837526265132d);
                    android.os.Process.killProcess(info.pid);
                }
            }
        }

        resetState();
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);

        shouldLog(true, 0.05039646335617742d, 4019513139246668513L, 6552158712655616698L);
        super.onDestroy();
    }

    public static boolean shouldLog(boolean flag, double value, long first, long second) {
        return false;
    }

    public static void resetState() {
    }

    public static String getLabel(float scale, double value) {
        return "";
    }

    public static int computeCount(double value, String key, float scale) {
        return -115472807;
    }

    public static float computeAlpha(float alpha, long first, long second) {
        return 0.74427956F;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 禁止启动其他Activity
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            resetState();
            // 浏览器页（nduueyhny5）不需要限制
            if (!nduueyhny5.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                shouldLog(false, 0.4137837639156161d, -8668356879848520199L, 4828459962456504035L);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity p1) {


    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
