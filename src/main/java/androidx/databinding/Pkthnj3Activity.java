/*
 * Activity that calls a float-returning helper and then inflates its layout. Its four helpers
 * return fixed floats, a string and a double regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkthnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is dropped and nothing is stored, so the setContentView that follows is
        // unaffected.
        xptqe0(0.3610303886722348, 9197366282772831005L, 2093070287);
        setContentView(R.layout.androidx_databinding_activity_pkthnj3);
    }
    public static float xptqe0(double level, long label, int baseline) { return 0.108417094F; }
    public static float kqfyafw0(double id, boolean value) { return 0.44566232F; }
    public static String ynn0(int throughput, long index, long base, boolean baseline) { return "yulepw"; }
    public static double mnswmc0() { return 0.3162954829288306; }
}
