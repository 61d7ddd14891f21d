/*
 * Activity that calls a readiness helper when created and then shows its layout. Every helper
 * returns a fixed value, so the screen shown never depends on them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyixivgo19Activity extends Activity {

    public static double computeDistance(String origin, float x, float y, long time) {
        return 0.09126827544912053;
    }

    public static int getCount(double threshold) {
        return 756384467;
    }

    /**
     * Always answers false, and onCreate does not branch on the answer.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pyixivgo19);
    }
}
