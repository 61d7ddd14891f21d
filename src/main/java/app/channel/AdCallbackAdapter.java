/*
 * Partial reward-video listener that subclasses extend. Of its handlers, only onError has an
 * effect seen outside this class: it writes the error code and message to the error log under the
 * tag set in the constructor. The show, bar-click, skip and close handlers build strings or call
 * static helpers and then discard the results.
 */
package app.channel;

import android.util.Log;

import app.analytics.RewardVideoAd2;
import app.adsdk.StringDecoder;

public abstract class AdCallbackAdapter implements RewardVideoAd2.RewardVideoListener {
    /**
     * Log tag used by onError, set once in the constructor from StringDecoder.decode and never
     * reassigned.
     */
    private final String tag;

    public AdCallbackAdapter() {
        placeholderText(true, 1477090041714381939L, 0.2944749F, 0.7899479422899073);
        this.tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String placeholderText(boolean flag, long id, float ratio, double value) {
        return "";
    }

    public static int errorCode(double value, float ratio) {
        return -1051527739;
    }

    @Override
    public void onAdShow(String reason) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        emptyValue();
    }

    public static String emptyValue() {
        return "";
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        errorCode(0.21386659334471214, 0.56754065f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        errorCode(0.40762805313854944, 0.38738316f);
    }

    @Override
    public void onError(int code, String message) {
        // The decoded format string is filled with the int code first and the message second.
        Log.e(this.tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        blankValue();
    }

    public static String blankValue() {
        return "";
    }

    @Override
    public void onAdClose(String reason) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
    }
}
