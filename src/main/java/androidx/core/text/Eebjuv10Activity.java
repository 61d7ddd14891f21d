/*
 * Inflates a layout and makes no other calls in onCreate. Its static helpers return fixed values
 * or do nothing; resetCounter has an empty body, so there is no counter to reset.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eebjuv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_eebjuv10);
    }

    public static int mapFlagToCode(boolean shouldRetry) {
        return -213784867;
    }

    public static float defaultTracking() {
        return 0.20088887F;
    }

    /**
     * Returns true on every call, with no locale inspected.
     */
    public static boolean isSupportedLocale() {
        return true;
    }

    public static void resetCounter(long sessionToken) {
    }

}
