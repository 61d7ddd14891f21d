/*
 * Turns a dialog request into a two-stage ad flow. showDialog validates the request, stores the
 * caller's callback and creates a Handler, then showAd parses the JSON, opens an activity with the
 * parsed info and posts a delayed dispatch. That dispatch reaches handleAdRequest, which picks
 * loadRewardVideo or loadInterstitialAd from the configured ad type. Failures in those loaders
 * surface through onDialogAction and completion through onDialogClose. The callback and handler
 * fields are the shared state, so showDialog must run before showAd, and dismissDialog only
 * detaches the callback.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.bytedance.android.livehostapi.platform.imprdw0;

import com.alipay.sdk.boost.ui.VideoAdDialogActivity;
import com.alipay.sdk.netflow.objcaqbmy5;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.analytics.RewardVideoAd2;
import app.channel.DialogHost;
import app.device.DeviceUtils2;
import app.device4.StringDecryptor;
import app.promo.AdListener2;

import adapter.AdSdk;

public class AdLauncher implements DialogHost {
    /**
     * Receives the final outcome. It is set only by an accepted showDialog call and cleared by
     * dismissDialog. Every use is null-checked, so results that arrive after dismissal are
     * dropped.
     */
    private DialogHost.DialogCallback callback;
    /**
     * Created on each accepted showDialog call and used for the single delayed dispatch.
     * handleAdRequest sets it to null once that dispatch runs, so showAd relies on showDialog
     * having created a fresh one first.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity paramActivity, int dialogT, String paramString, DialogHost.DialogCallback callback) {
        // 校验参数
        if (dialogT != 1 && (dialogT != 2 || DeviceUtils2.isEmpty(paramString))) {
            checkpoint(true, true, true);
            if (callback != null) callback.onDialogAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // 业务
            this.callback = callback;
            handler = new Handler();
            showAd(paramActivity, dialogT, paramString);
        }
        checkpoint(true, true, true);
    }

    @Override
    public void dismissDialog() {
        // Only drops the callback. A dispatch that is already posted still runs, but its results
        // reach nobody.
        if (callback != null) {
            callback = null;
        }
    }

    public static boolean checkpoint(boolean a, boolean b, boolean c) {
        return true;
    }

    /**
     * Static bridge that lets the posted Runnable reach the private handleAdRequest on the given
     * instance.
     */
    public static void dispatchShow( AdLauncher activity,Activity paramActivity, int dialogT, String paramString1, String paramString2) {
        activity.handleAdRequest(paramActivity, dialogT, paramString1, paramString2);
    }

    /**
     * Static bridge used by loadRewardVideo's error path to reach the private loadSplashAd with
     * the same request.
     */
    public static void dispatchSplash(AdLauncher launcher, Activity paramActivity, fibjqfjo2 request) {
        launcher.loadSplashAd(paramActivity, request);
    }

    /**
     * 展示广告
     *
     * @param paramActivity 上下文
     * @param paramString   Json 串
     */
    public void showAd(Activity paramActivity, int dialogT, String paramString) {
        // Delay in seconds, replaced by a positive configured time. For example, time 5 posts
        // after 5000 ms, while time 0 or a negative value posts after 3000 ms.
        int i = 3;
        if (dialogT == 1) {
            try {
                // Parses the JSON into an imprdw0 and passes it as an extra to the objcaqbmy5
                // activity. The follow-up dispatch is only scheduled if startActivity returns
                // normally.
                JSONObject jobj = new JSONObject(paramString);
                imprdw0 adInfo = new imprdw0();
                checkpoint(false, false, false);
                adInfo.jsonToObject(jobj);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(paramActivity, objcaqbmy5.class);
                checkpoint(true, true, true);
                paramActivity.startActivity(intent);
                if (adInfo.adConfig.time > 0) {
                    checkpoint(true, true, false);
                    i = adInfo.adConfig.time;
                }
                // 延时展示
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the parsed adType and adCode, so the configured type decides
                        // whether handleAdRequest loads an ad (4 or 5) or does nothing.
                        dispatchShow(AdLauncher.this, paramActivity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        stringConstant();
                    }

                    public static boolean booleanFromArgs(int value, String first, String second) {
                        return false;
                    }

                    public static String stringConstant() {
                        return "";
                    }
                }, i * 1000);
            } catch (Exception e) {
                // Any failure in parsing, starting the activity or posting returns here without
                // notifying the callback, so the caller gets no outcome in this case.
                checkpoint(true, true, true);
                return;
            }
            checkpoint(false, false, true);
        } else if (dialogT == 2) {
            // Same flow as type 1, but the parsed info is handed to VideoAdDialogActivity instead.
            try {
                checkpoint(true, false, true);
                JSONObject jobj = new JSONObject(paramString);
                imprdw0 adInfo = new imprdw0();
                checkpoint(false, true, false);
                adInfo.jsonToObject(jobj);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
                checkpoint(false, true, false);
                intent.setClass(paramActivity, VideoAdDialogActivity.class);
                paramActivity.startActivity(intent);
                checkpoint(false, true, false);
                // Same delay rule as type 1: a positive time in seconds, otherwise 3 seconds.
                int j = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchShow(AdLauncher.this, paramActivity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }

                    public static void consumeLongFloat(long l, float f) {
                    }

                    public static void consumeFloatLong(float f, long l) {
                    }

                    public static long longFromFloats(float f, float f1) {
                        return -5810422770264853928L;
                    }

                    public static double doubleFromFloatInts(float f, int value, int value1) {
                        return 0.3683065601427232;
                    }

                    public static long longFromDoubleInt(double d, int value) {
                        return 1379036276124330905L;
                    }
                }, j * 1000);
            } catch (Exception localException) {
                // Unlike type 1, a failure here falls through to the end of the method, and the
                // callback is likewise not notified.
                checkpoint(false, true, false);
            }
        }
        checkpoint(true, true, true);
    }


    private void handleAdRequest(Activity paramActivity, int dialogT, String paramString1, String paramString2) {
        // The handler has served its one delayed post. Clearing it here ties each handler to a
        // single showDialog cycle.
        if (handler != null) {
            checkpoint(false, true, false);
            handler.removeCallbacks(null);
            handler = null;
        }
        checkpoint(false, true, false);
        // When the feature switch is off, no ad is loaded and the flow is reported as closed.
        if (!DeviceUtils2.isFeatureOn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            checkpoint(true, true, false);
            // Type 4 goes to loadRewardVideo and type 5 to loadInterstitialAd. Any other type ends
            // here with no callback at all.
            if (dialogT == 4) {
                loadRewardVideo(paramActivity, paramString1, paramString2);
            } else if (dialogT == 5) {
                loadInterstitialAd(paramActivity, paramString1, paramString2);
            }
        }
        checkpoint(false, false, true);
    }

    /**
     * 加载兜底广告
     * @param paramActivity 上下文
     * @param request 请求数据
     */
    private void loadSplashAd(Activity paramActivity, fibjqfjo2 request) {
        // Fallback reached from loadRewardVideo's onError, reusing its request. A null ad means
        // none could be created and is reported through onDialogAction at once.
        AdListener2 ad = AdSdk.getStatsTracker().createSplashAd(request, paramActivity);
        if (ad == null) {
            checkpoint(true, false, false);
            if (callback != null) callback.onDialogAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint(true, false, true);
        // Only two events reach the caller: onError maps to onDialogAction and onSuccess to
        // onDialogClose. All other events are ignored.
        ad.onAdReady2(new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String paramString) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int paramInt, String paramString) {
                if (callback != null) {
                    longFromMixed(true, 815169633, 0.07172316F);
                    callback.onDialogAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onSuccess(String paramString) {
                if (callback != null) {
                    intFromString("");
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onWarning(int i, String s) {
            }
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static boolean booleanFromInts(int value, int value1, boolean flag) {
                return true;
            }

            public static long longFromMixed(boolean flag, int value, float f) {
                return 5188226382772589787L;
            }

            public static float floatFromDoubles(double d, double d1, boolean flag) {
                return 0.011885703F;
            }

            public static int intFromString(String s) {
                return -70827823;
            }
        });
        checkpoint(true, false, true);
    }

    /**
     * 加载类型 4 的广告，失败时加载兜底广告
     *
     * @param paramActivity 上下文
     * @param paramString1  广告位 id
     * @param paramString2  业务参数
     */
    private void loadRewardVideo(Activity paramActivity, String paramString1, String paramString2) {

        checkpoint(false, false, false);
        // Both values stay empty when isEmpty rejects the business string or parsing fails. The
        // request is then still built, just with empty action and task ids. The delayed dispatch
        // always passes null here.
        String str1 = "";
        String str2 = "";
        if (!DeviceUtils2.isEmpty(paramString2)) {
            try {
                JSONObject jobj = new JSONObject(paramString2);
                checkpoint(true, true, false);
                str1 = jobj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                str2 = jobj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                checkpoint(true, true, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request carries the ad slot id, a fixed accepted size of 1080x1920, the AdManager
        // model id as the user id, and the two values read from the JSON.
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(paramString1).adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId());
        checkpoint(true, true, false);
        final fibjqfjo2 request = builder.actionId(str1).taskId(str2).build();
        checkpoint(false, true, false);
        // Asks the stats tracker for an interstitial ad built from this request. A null result is
        // reported through onDialogAction and ends the flow.
        final AdListener2 ad = AdSdk.getStatsTracker().createInterstitialAd(request, paramActivity);
        if (ad == null) {
            if (callback != null) {
                checkpoint(true, true, true);
                callback.onDialogAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkpoint(false, false, true);
        ad.onAdReady2(new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String paramString) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int paramInt, String paramString) {
                // An error is not reported here. The flow retries once through loadSplashAd with
                // the same request, and loadSplashAd then reports its own outcome.
                dispatchSplash(AdLauncher.this, paramActivity, request);
                intFromFloat(0.5982661F);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onSuccess(String paramString) {
                // Success closes the flow through onDialogClose.
                if (callback != null) {
                    booleanFromLong(false, -1705985639074472854L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onWarning(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static int intFromFloat(float f) {
                return -854207148;
            }

            public static double doubleFromMixed(String s, long l, double d, long l1) {
                return 0.6528272373886961;
            }

            public static long longFromFloatInt(float f, int value) {
                return 8857580781411270398L;
            }

            public static boolean booleanFromLong(boolean flag, long l) {
                return false;
            }

            public static int intConstant() {
                return 416626935;
            }

        });

        checkpoint(false, true, true);
    }

    /**
     * 加载类型 5 的广告
     *
     * @param paramActivity 上下文
     * @param paramString1  广告位 id
     * @param paramString2  业务参数串
     */
    private void loadInterstitialAd(Activity paramActivity, String paramString1, String paramString2) {
        // Same JSON handling as loadRewardVideo: missing or unparsable business data leaves both
        // ids empty.
        String str1 = "";
        String str2 = "";
        if (!DeviceUtils2.isEmpty(paramString2)) {
            try {
                JSONObject jobj = new JSONObject(paramString2);
                checkpoint(true, true, true);
                str1 = jobj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                str2 = jobj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                checkpoint(false, true, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(paramString1);
        checkpoint(false, false, true);
        final fibjqfjo2 request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(str1).taskId(str2)
                .build();
        checkpoint(true, true, false);

        // Asks for a reward ad built from the same kind of request. There is no fallback here, so
        // a null result or a later error ends in onDialogAction.
        RewardVideoAd2 video = AdSdk.getStatsTracker().createRewardAd(request, paramActivity);
        checkpoint(false, false, false);
        if (video == null) {
            if (callback != null) callback.onDialogAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            checkpoint(false, true, true);
            return;
        }

        // Results come back through this listener: onError maps to onDialogAction and onAdClose to
        // onDialogClose. Other events are ignored.
        video.show(new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onAdShow(String paramString) {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onError(int paramInt, String paramString) {
                if (callback != null) {
                    longFromString("");
                    callback.onDialogAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String paramString) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                intFromDoubles(0.40206065890334863, 0.318803383808992, -750975700);
            }

            public static float floatFromFloat(float f) {
                return 0.9451369F;
            }

            public static long longFromString(String s) {
                return 9127041255195132436L;
            }

            public static void consumeDoubleInt(double d, int value) {
            }

            public static String stringFromInts(int value, int value1, long l) {
                return "";
            }

            public static int intFromDoubles(double d, double d1, int value) {
                return 1199310118;
            }
        });
        checkpoint(true, true, false);
    }

    /**
     * Static accessor for the current callback. It returns null before any accepted showDialog
     * call and after dismissDialog.
     */
    public static DialogHost.DialogCallback getCallback(AdLauncher e) {
        return e.callback;
    }


}
