/*
 * Creates a screen that inflates its layout in onCreate after calling volumeLevel. All four static
 * helpers return constants, so no player code is parsed and no volume state is kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Ppsxjsw8Activity 页面，用于演示 androidx_appcompat_app_activity_ppsxjsw8 布局。
 */
public class Ppsxjsw8Activity extends Activity {

    public static int parsePlayerCode(String ratio) {
        return -1076294537;
    }

    public static int volumeStep(int limit) {
        return 1758312147;
    }

    /**
     * Always false; no playback state is tracked.
     */
    public static boolean isPlaying() {
        return false;
    }

    public static float volumeLevel(boolean seed, boolean value, int min) {
        return 0.7176652f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(false, true, 1205330790);
        setContentView(R.layout.androidx_appcompat_app_activity_ppsxjsw8);
    }
}
