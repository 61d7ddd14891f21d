/*
 * Inflates a fixed layout and then calls an empty static method with literal arguments. The other
 * static methods each return a fixed number without reading their parameters, so nothing here
 * keeps or shares state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydtvnf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ydtvnf27);
        // The target method has an empty body, so the count and flag passed here are dropped.
        obmft0(-281744365, true);
    }

    public static long hoy0(double tag, boolean enabled, long speed) {
        return 6390111096836747809L;
    }

    public static float ddxhgsnce0(long seed, boolean enabled, int id, double weight) {
        return 0.3860526f;
    }

    /**
     * Returns the same float even when either string is null, because neither is used.
     */
    public static float imj0(String buffer, String banner) {
        return 0.53693247f;
    }

    public static long odmaxid0(String total, double speed) {
        return -4886469812556345672L;
    }

    public static void obmft0(int count, boolean visible) {
    }

}
