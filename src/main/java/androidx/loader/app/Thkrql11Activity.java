/*
 * Activity that sets its layout and then calls getTimestamp; the helpers hold no state between
 * calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thkrql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_thkrql11);
        getTimestamp();
    }

    /**
     * Constant, not derived from any clock.
     */
    public static long getTimestamp() {
        return 8058494801586805045L;
    }

    /**
     * Body is empty, so value is not stored.
     */
    public static void setThreshold(double value) {
    }
}
