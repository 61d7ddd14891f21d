/*
 * Activity that shows its layout when created; its two helpers return a fixed long and a fixed
 * string, each ignoring its float, double and int parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Suudfpnbc4Activity extends Activity {
    public static long stubLongFloatDouble(float f, double d) {
        return -6001275481774429034L;
    }

    public static String stubStringDoublesIntFloat(double d, double e, int i, float f) {
        return "hjallpw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call comes before setContentView without affecting it.
        stubLongFloatDouble(0.010838985f, 0.3787673637064838d);
        setContentView(R.layout.androidx_collection_activity_suudfpnbc4);
    }
}
