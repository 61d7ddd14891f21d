/*
 * Activity that shows its own layout when created, then calls getScale; both static helpers return
 * fixed values whatever arguments they get.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqvcdf25Activity extends Activity {
    /**
     * Returns the same float for every level, including negative or zero.
     */
    public static float getScale(int level) {
        return 0.6025472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sqvcdf25);
        getScale(1772646258);
    }

    public static String getLabel(String fallback, int retryCount, int delayMs) {
        return "cuogiyd";
    }
}
