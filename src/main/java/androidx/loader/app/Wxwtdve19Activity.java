/*
 * Activity that inflates its layout and then calls getCode; adjustBounds has an empty body and the
 * other helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxwtdve19Activity extends Activity {
    public static float getHeight() {
        return 0.21731013F;
    }

    /**
     * Empty; no bounds are changed.
     */
    public static void adjustBounds(float limit, float max, long minLen, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wxwtdve19);
        getCode(-8049090886942905533L, 0.06362915F, "csom", -377304240);
    }

    /**
     * Fixed int for every n, depth, threshold and retryCount.
     */
    public static int getCode(long n, float depth, String threshold, int retryCount) {
        return 1715808804;
    }
}
