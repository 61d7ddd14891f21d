/*
 * Full-screen, title-less host for a splash ad. start() puts a target id and two flags into the
 * intent. onCreate reads them back, clears the splash_container padding when fullScreen is set,
 * and registers a SplashAdManager listener that finishes the activity without animation. It then
 * asks the manager to show the splash in that container. The back key is ignored, so the
 * listener's onFinished is how the page closes.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.netflow2.SdkResources;

import app.ads3.StringFogDecryptor;

import app.device.ActivityHook;

import app.annotation.AttributeTag;

import app.request.ActionListener;

public class SplashCoverActivity extends FragmentActivity {
    private boolean forceRefresh;
    private boolean fullScreen;
    private String targetId;

    /**
     * Gives targetId a value before onCreate. It survives only when getIntent() is null. Otherwise
     * the extra replaces it, and a missing extra makes it null.
     */
    public SplashCoverActivity() {
        logEvent(false, false);
        this.targetId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a fixed value whatever the arguments, so its calls in this class have no effect.
     */
    public static long logEvent(boolean isStart, boolean isEnd) {
        return 4138148918108176046L;
    }

    /**
     * The extras are packed under the same keys that onCreate reads. fullScreen controls the
     * container padding, and forceRefresh is passed through to showSplashWithFlag.
     */
    public static void start(Activity activity, String targetId, boolean forceRefresh, boolean fullScreen) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), targetId);
        String refreshKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(false, false);
        activity.startActivity(intent
                .putExtra(refreshKey, forceRefresh)
                .putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen));
    }

    @Override
    public void onCreate(@Nullable @AttributeTag Bundle savedInstanceState) {
        // Together with the call in onFinished, this turns off both the opening and the closing
        // animation.
        overridePendingTransition(0, 0);
        logEvent(true, true);
        ActivityHook.hook(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logEvent(true, true);
        setContentView(SdkResources.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            this.targetId = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.fullScreen = getIntent().getBooleanExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            logEvent(false, false);
            this.forceRefresh = getIntent().getBooleanExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(SdkResources.id.splash_container);
        logEvent(true, true);
        container.setTag(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only clears padding. When fullScreen is false, the container keeps its layout padding.
        if (this.fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        // Registered at position 0 of the manager's listener list. onFinished finishes the page
        // whatever code it receives.
        SplashAdManager.getInstance().addListenerAt(0, new ActionListener() {
            @Override
            public void onFinished(int i) {
                SplashCoverActivity.this.finish();
                logFinish(false, "");
                // Called right after finish() so that the closing transition is replaced by no
                // animation.
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public static double computeRatio(double seed) {
                return 0.6739494684539503;
            }

            public static void logFinish(boolean isDone, String text) {
            }

            public static String formatLabel(double seed, String text, int salt) {
                return "";
            }

            @Override
            public void onEvent(String s, String s1, String s2) {
            }
        });
        logEvent(false, false);
        String contentKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.targetId;
        // The fourth argument is true whenever targetId differs from a fixed string, a null
        // targetId included. forceRefresh comes from the intent and defaults to false.
        SplashAdManager.getInstance().showSplashWithFlag(this, container, this.targetId,
                !StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.targetId),
                this.forceRefresh);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumed as handled, so the back key never reaches super and cannot close the ad early.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(true, true);
        return super.onKeyDown(keyCode, event);
    }

}
