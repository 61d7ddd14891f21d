/*
 * Activity that applies settings through an empty static method and then inflates its layout; the
 * total and rank helpers return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Detkb11Activity extends Activity {
    public static long computeTotal(double ratio, long seed, String label, float offset) {
        return 5721335528624638671L;
    }

    /**
     * Nothing is stored, so the settings passed from onCreate have no lasting effect on this
     * screen.
     */
    public static void applySettings(String label, double ratio, boolean flag, String value) {
    }

    public static int computeRank(float offset, long seed, String rank) {
        return -559394634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("kut", 0.7902458577099198, true, "fqicwh");
        setContentView(R.layout.androidx_collection_activity_detkb11);
    }
}
