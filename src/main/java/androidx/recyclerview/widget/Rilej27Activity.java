/*
 * Activity that calls a static boolean helper with fixed arguments, discards the false it returns,
 * and then inflates its layout. The other helpers return literals or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rilej27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqvi0(-716096963, -7048311235910532449L, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rilej27);
    }

    public static void bgdtgnc0() {

    }

    public static int hicqrvxs0(double part) {
        return -44501669;
    }

    /**
     * Returns false whatever total, id and nature are.
     */
    public static boolean sqvi0(int total, long id, boolean nature) {
        return false;
    }

    public static long urpgxv0(float distance, int endTime, boolean visibility, float alpha) {
        return -1609955660498840745L;
    }
}
