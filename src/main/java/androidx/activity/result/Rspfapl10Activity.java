/*
 * An Activity that calls registerListener with a fixed id and name before loading its layout. None
 * of its five static helpers reads an argument or a field, so each call is independent and
 * repeatable.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rspfapl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(true, 1584501279, "rjisslfuoi");
        setContentView(R.layout.androidx_activity_result_activity_rspfapl10);
    }

    /**
     * Returns true for every alpha, including zero and NaN.
     */
    public static boolean isVisible(final float alpha) {



        return true;
    }

    public static long lookupDuration(java.lang.String key, final float scale) {


        return -1569757359262361686L;
    }

    public static int computeScore(java.lang.String key, final int base, final long timestamp, final double weight) {


        return 750345574;
    }

    public static java.lang.String defaultLabel() {



        return "pqbrm";
    }

    /**
     * Nothing is registered or kept, and because the body is empty a second call has no further
     * effect.
     */
    public static void registerListener(final boolean enabled, final int id, java.lang.String name) {

    }

}
