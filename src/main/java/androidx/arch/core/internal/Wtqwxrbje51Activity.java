/*
 * Computes a caption from a fixed scale and then inflates the layout. Each of the three static
 * helpers returns a constant and keeps no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wtqwxrbje51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5604036F);
        setContentView(R.layout.androidx_arch_core_internal_activity_wtqwxrbje51);
    }
    public static double getRatio() {
        return 0.8864339049449961 ;
    }
    /**
     * Does not parse the text; returns the same negative long for any string, even null or empty.
     */
    public static long parseTimestamp(String text) {
        return -6727928784839891015L ;
    }
    public static String getCaption( float scale) {
        return "gvameft" ;
    }
}
