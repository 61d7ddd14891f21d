/*
 * Displays one screen from its layout and declares three static delay helpers that return fixed
 * floats. onCreate calls the total helper with literal arguments first, and the result does not
 * depend on them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhyjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayTotal(-7230284373468865263L, -696265475746855509L, "rpfiqq", 2678852397747032901L);
        setContentView(R.layout.androidx_core_content_res_activity_yhyjs10);
    }

    /**
     * salt is never dereferenced, so null is accepted, and the long arguments are ignored too.
     */
    public static float computeDelayTotal(long total, long seed, String salt, long digest) {
        return 0.93191034F;
    }

    public static float getDelayFactor(double weight) {
        return 0.043579876F;
    }

    /**
     * Returns the same float for every digest.
     */
    public static float getDelayBase(long digest) {
        return 0.92552686F;
    }
}
