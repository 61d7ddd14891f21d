/*
 * Inflates a layout and then calls setupDefaults, which is empty. clearSession and
 * releaseResources are empty too, so there is no session or resource to clear; defaultTimeout and
 * scoreSpacing return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jsodfvqin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jsodfvqin5);
        setupDefaults();
    }

    /**
     * Returns the same long each time, with no configuration consulted.
     */
    public static long defaultTimeout() {
        return -7522794297131740920L;
    }

    public static void clearSession(long anchor) {
    }

    public static void setupDefaults() {
    }

    public static void releaseResources() {
    }

    public static float scoreSpacing(int expiry, String pathHint, double remainingBudget) {
        return 0.8292111F;
    }

}
