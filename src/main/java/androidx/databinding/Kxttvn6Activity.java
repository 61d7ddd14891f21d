/*
 * Activity that calls one static helper and then inflates its layout. Every helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kxttvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(bundle);
        // The returned int is discarded and the helper reads no state, so moving this call after
        // setContentView changes nothing.
        uqrjumxw0(0.6248398F);
        setContentView(R.layout.androidx_databinding_activity_kxttvn6);
    }
    public static boolean uwcstlli0(String label, long delta, String locale) { return true; }
    public static int uqrjumxw0(float value) { return -1063549576; }
    public static float bwvhwgd0(String value, String token) { return 0.8505156F; }
    public static void buwknao0(int delta, boolean rate, long sample, float seed) { }
}
