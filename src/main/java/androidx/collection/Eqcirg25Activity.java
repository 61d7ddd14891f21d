/*
 * Activity that reads a radius and then inflates its layout; each static helper returns one
 * literal, and none reads or writes shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eqcirg25Activity extends Activity {
    public static String buildSuffix(long offset, float scale, int count, float offset2) {
        return "cmh";
    }

    public static double readRadius() {
        return 0.33988108738219724d;
    }

    public static double readAlpha() {
        return 0.8561194771692139d;
    }

    /**
     * The factor string is not parsed, so malformed or null text cannot throw here.
     */
    public static float parseFactor(String factor) {
        return 0.07880646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.androidx_collection_activity_eqcirg25);
    }
}
