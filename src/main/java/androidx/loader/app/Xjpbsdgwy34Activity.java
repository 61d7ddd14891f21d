/*
 * Activity that sets its layout and then calls refresh, which has an empty body; the three other
 * static helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjpbsdgwy34Activity extends Activity {
    public static int getPriority() {
        return 1860135856;
    }

    public static String getDescription(boolean retryCount) {
        return "ahqhfai";
    }

    /**
     * Same double for any size, key, precision and seed.
     */
    public static double getFraction(int size, String key, double precision, float seed) {
        return 0.3463305025047334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xjpbsdgwy34);
        refresh();
    }

    public static void refresh() {
    }
}
