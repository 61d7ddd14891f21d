/*
 * Inflates its layout resource first and only then calls a parameterless static helper that
 * returns a fixed long; the class keeps no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agmudi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_agmudi7);

        awlfpxmw0();
    }

    /**
     * The body is empty, so any arguments are accepted.
     */
    public static void apxvy0(float position, boolean endIndex, long index, int factor) {
    }

    public static float upegjx0(float centerX, double margin) {
        return 0.0689252f;
    }

    public static long awlfpxmw0() {
        return -5141521524121857740l;
    }

}
