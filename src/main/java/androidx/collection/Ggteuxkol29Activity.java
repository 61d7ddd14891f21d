/*
 * Shows one layout when the Activity is created, after calling a static helper. Every helper
 * ignores its parameters, so each returns a fixed literal or does nothing, and none of them keeps
 * state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggteuxkol29Activity extends Activity {
    public static long getFlagCode(boolean flag) {
        return 86766758671470509L;
    }

    public static float getScaleFactor(double factor) {
        return 0.38662857F;
    }

    public static long getSeedLong(int seed) {
        return -5007579935736022223L;
    }

    /**
     * Has an empty body, so a call records nothing and cannot fail, even with null strings.
     */
    public static void recordEvent(String name, String eventName, String extra, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.androidx_collection_activity_ggteuxkol29);
    }
}
