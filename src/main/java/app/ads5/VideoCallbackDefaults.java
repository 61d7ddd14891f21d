/*
 * Supplies static default bodies for gjufrhrah1.IVideoCallback events: three are no-ops, isValid
 * always returns true, and onMixResponse forwards to onResponse.
 */
package app.ads5;

import com.alipay.sdk.m.reward2.gjufrhrah1;

public final class VideoCallbackDefaults {
    public static int getStatusCode() {
        return 1028473723;
    }

    public static boolean isValid(long token, int n, int a) {
        return true;
    }

    public static void onAdVideoBarClick(gjufrhrah1.IVideoCallback self) {
    }

    public static void onVideoSkip(gjufrhrah1.IVideoCallback self) {
    }

    public static void onVideoShow(gjufrhrah1.IVideoCallback self, String videoUrl) {
    }

    /**
     * self must be non-null because onResponse is called on it directly; the code is dropped and
     * getStatusCode's result is discarded.
     */
    public static void onMixResponse(gjufrhrah1.IVideoCallback self, boolean success, String message, int code) {
        self.onResponse(success, message);
        getStatusCode();
    }
}
