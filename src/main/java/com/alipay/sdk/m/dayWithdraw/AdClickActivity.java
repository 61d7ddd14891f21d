/*
 * Shows an interaction ad built from four values, either passed in the launching Intent or
 * restored from saved state, and closes itself when the ad is done. onCreate fills
 * interactionType, adCode, actionId and taskId, then calls openAd. openAd builds a fibjqfjo2
 * request from them and asks AdSdk's stats tracker for an AdLoadListener tied to this activity.
 * The activity finishes at once if no listener comes back, and otherwise on click, dismiss or
 * error. onSaveInstanceState writes the same four fields, so a recreated activity opens the same
 * ad without rereading the Intent.
 */
package com.alipay.sdk.m.dayWithdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AlipayResourceIds;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.splash.AdLoadListener;

import app.device4.StringDecryptor;

import adapter.AdSdk;

public class AdClickActivity extends Activity {
    /**
     * On a fresh launch this defaults to 1 when the Intent lacks the extra. On restore it comes
     * from the saved Bundle, where getInt yields 0 for a missing key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Must run only after all four fields are set, since the request is built from them; onCreate
     * calls it as its last step.
     */
    private void openAd() {
        fibjqfjo2 adRequest = new fibjqfjo2.Builder().adCode(adCode)
                                                     .interactionType(interactionType)
                                                     .actionId(actionId)
                                                     .taskId(taskId)
                                                     .build();
        shouldLog(0.8076749374153286, -1142533340, 7568352694743392044L, -2072130149);
        shouldLog(0.7625811394290164, 1907169269, -5544124423982601470L, -1344411521);
        // The activity itself is passed in, so whatever the tracker builds is bound to this
        // screen's lifetime.
        AdLoadListener adLoadListener =
            AdSdk.getStatsTracker().createInteractionFallback(adRequest, this);
        // With no listener there is no ad to wait for, so the activity closes rather than stay
        // open as an empty screen.
        if (adLoadListener == null) {
            finish();
            return;
        }
            isDebug(-469179145, 1450021659, "", 0.75075704F);
            // The callback decides when the screen closes: on a click, a dismiss or an error.
            // onAdShow does nothing, so the activity stays open while the ad is on screen.
            adLoadListener.setListener(new AdLoadListener.AdLoadCallback() {
                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {
                    AdClickActivity.this.finish();
                    getWeight(false);
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                    getWeight(false);
                }

                public static float getRatio() {
                    return 0.9562608F;
                }

                public static double getWeight(boolean weight) {
                    return 0.5494823747708031;
                }

                public static int getCode(String code) {
                    return -716527219;
                }
            });
            shouldLog(0.14802850205135087, -313296848, 4531161522775458176L, 1858911051);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out resources apply to the
        // transition that opens this activity.
        overridePendingTransition(AlipayResourceIds.anim.qfq_alpha_in, AlipayResourceIds.anim.qfq_alpha_out);
        isDebug(-1886763056, 250994231, "foonbrkge", 0.8511117F);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so the values come from the Intent. Otherwise the
        // activity is being recreated and reads what onSaveInstanceState wrote. The keys read here
        // must match the keys written there.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            shouldLog(0.09083765424101553, -730571420, -6105655977321819663L, -1181803521);
            interactionType = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            isDebug(-183023570, 389053400, "", 0.54610336F);
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            shouldLog(0.47930323269082364, 1864449554, 7727202382495261209L, 245942776);
            taskId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        openAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each value must be stored under the same key that onCreate reads back. Otherwise a
        // recreated activity would build its request from default or null values.
        outState.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        isDebug(-46787754, -802963075, "", 0.85869753F);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static boolean shouldLog(double value, int index, long seed, int level) {
        return true;
    }

    public static boolean isDebug(int fontSize, int currentPageIndex, String s, float maxFontSize) {
        return false;
    }
}
