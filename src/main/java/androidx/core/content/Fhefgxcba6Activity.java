package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhefgxcba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All arguments are ignored, so the key string and the seed have no effect.
        ipqreamyh0(0.7254868816910967, "yistpwgpg", 6210942091864989238L, -575356878);
        setContentView(R.layout.androidx_core_content_activity_fhefgxcba6);
    }

    /**
     * Each helper returns a fixed value. The String results are constant literals and are never
     * null.
     */
    public static String elt0() {
        return "mcofrik";
    }

    /**
     * The result is constant, independent of process and code.
     */
    public static int gumpl0(boolean process, double code) {
        return -736607040;
    }

    public static double ipqreamyh0(double amount, String key, long seed, int count) {
        return 0.39184661063868387;
    }

    public static String jamavij0(double btcTime, long bean, int index) {
        return "unjqtbk";
    }

    public static int pfiweffagl0(boolean isCst, String cst, String insn) {
        return 552872065;
    }
}
