/*
 * Partial feed-ad listener: it implements the error and show callbacks and leaves the rest of
 * QfqFeedCallback to subclasses. Both callbacks only decrypt text through StringFogDecryptor and
 * call the static helpers below; they pass nothing back to the caller.
 */
package app.cleaner;

import com.alipay.sdk.m.ads2.icmavwwj4;

import app.ads3.StringFogDecryptor;

public abstract class AdListenerAdapter implements icmavwwj4.QfqFeedCallback {

    private static final String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // The message is built from decrypted text placed around the error code and the error
        // text.
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRetryCode();
    }

    @Override
    public void onAdShow() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSourceName();
    }

    public static String getSourceName() {
        return "";
    }

    public static int getRetryCode() {
        return -616793146;
    }

    public static String getFormatName() {
        return "";
    }

    public void logAdEvent() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
