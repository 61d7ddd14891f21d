/*
 * An Activity whose onCreate inflates its screen layout, after calling a static helper that
 * returns a fixed long and discarding that value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Alhcxcyfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(true, 0.24212235F, "wpusya", 1648064893);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_alhcxcyfy1);
    }

    /**
     * Ignores all four arguments and returns the same long literal on every call, so a null text
     * causes no error.
     */
    public static long computeSeedLong(boolean boolKey, float durationMs, String text, int timeMs) {
        return 8405234720370090045L;
    }

}
