/*
 * Implements the ad callback interface by writing only error and warning callbacks to the Android
 * error log under one shared tag; the other callbacks write nothing, and subclasses override what
 * they need. Download-finished, skipped-video and video-bar-click callbacks each end by calling
 * the static onAdFinished hook, whose body is empty.
 */
package ad.sdk.init;

import android.util.Log;

import java.util.Locale;

import app.ads3.StringFogDecryptor;
import app.promo.AdListener2;

/**
 * {@link app.promo.AdListener2.AdCallback} 的日志实现，子类可按需覆盖
 */
public abstract class AdEventLogger implements AdListener2.AdCallback {
    private static final String TAG = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onSuccess(String adId) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 错误回调
     */
    @Override
    public void onError(int code, String message) {
        // Formats the code and message with the device's default locale, so the formatting of the
        // number follows the user's locale settings.
        Log.e(TAG, String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message));
    }

    @Override
    public void onWarning(int code, String message) {
        // Builds the warning text by concatenation rather than a format string and logs it at
        // error level, the same level onError uses.
        Log.e(TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告展示
     */
    @Override
    public void onAdShow(String adId) {
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
    }

    /**
     * 下载完毕
     */
    @Override
    public void onDownloadFinished() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        onAdFinished();
    }

    @Override
    public void onRewardVerify() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        onAdFinished();
    }


    /**
     * Shared hook reached from the finish-type callbacks. Because it is static, a subclass method
     * with the same name does not replace the calls made from this class.
     */
    public static void onAdFinished() {

    }

    public static int getMaxRetries() {
        return 2072533962;
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        onAdFinished();
    }

    @Override
    public void onInstalled() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getErrorCode();
    }

    public static int getErrorCode() {
        return -109227068;
    }
}
