/*
 * Runs a static helper with an empty body and then inflates the layout. The other static helpers
 * either return a constant or do nothing, and no state is shared between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wccypyvnb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyScale is empty, so calling it before setContentView has no effect on
        // the layout.
        applyScale( 0.008296359178447066,
             0.5923511F,
             -723385073);
        setContentView(R.layout.androidx_arch_core_internal_activity_wccypyvnb34);
    }
    /**
     * Returns true for any input, including zero or NaN values.
     */
    public static boolean checkRange(long duration, double margin, float scale,   float radius) {
        return true ;
    }
    public static void applyScale(double margin, float scale, int offset ) {
    }
    public static void applyIndex( int index) {
    }
}
