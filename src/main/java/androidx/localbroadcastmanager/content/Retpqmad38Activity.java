/*
 * Activity that computes a span value when created, drops it, and shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Retpqmad38Activity extends Activity {

    /**
     * Returns one fixed negative int whatever the start, end, step and count are, so no span
     * arithmetic or overflow takes place.
     */
    public static int computeSpan(long start, double end, float step, int count) {
        return -1921798735;
    }

    /**
     * Accepts every string, null included, because the parameter is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(551389297898631195L, 0.14101520295025005, 0.5589394F, -525863720);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_retpqmad38);
    }
}
