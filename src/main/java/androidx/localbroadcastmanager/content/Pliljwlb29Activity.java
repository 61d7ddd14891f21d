/*
 * Activity that, when created, calls one static helper that returns a constant and then shows a
 * single layout from the app's resource class.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pliljwlb29Activity extends Activity {

    /**
     * Returns the same value for every key and flag, because neither argument is read.
     */
    public static double computeRatio(String key, boolean enabled) {
        return 0.9711716212807175;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("abrf", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pliljwlb29);
    }
}
