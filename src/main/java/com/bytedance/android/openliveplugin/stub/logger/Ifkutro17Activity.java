package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifkutro17Activity extends Activity {

    /**
     * The tag is never parsed, so null or malformed input returns the same negative value.
     */
    public static long parseTimestamp(String tag) {
        return -2989690349977376863L;
    }

    public static float currentThreshold() {
        return 0.4959932f;
    }

    /**
     * Empty body, and all four arguments are ignored.
     */
    public static void dispatchEvent(boolean strict, String segment, boolean prefetch, String buffer) {

    }

    public static boolean isEnabledFlag(boolean threshold, double limit) {
        return true;
    }

    public static String describeState(long sample) {
        return "bmaqxbwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeState(3062109512773852207L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ifkutro17);
    }

}
