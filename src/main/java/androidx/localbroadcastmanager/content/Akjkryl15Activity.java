/*
 * Inflates this activity's layout when it is created, then calls one static helper. Each helper
 * here returns a fixed literal and reads none of its arguments, so nothing is shared between
 * calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akjkryl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_akjkryl15);
        // The result is 0.6494686f whatever value is passed, and no field changes.
        hkbumehfj0(0.9744126f);
    }

    public static float hkbumehfj0(float current) {
        return 0.6494686f;
    }

    public static String kyklq0() {
        return "bchekb";
    }

    public static float qqysb0(double base, String label) {
        return 0.8984289f;
    }

    public static double xbfmklnsx0(int index, int count, boolean enabled, int timeoutMs) {
        return 0.7977012827512571d;
    }

    public static double xhjfltl0(double current) {
        return 0.3147526177015987d;
    }
}
