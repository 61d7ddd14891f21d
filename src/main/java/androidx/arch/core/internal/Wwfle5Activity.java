/*
 * Calls isReady with fixed sizes and a long before inflating the layout. Each static helper
 * returns a literal without reading its arguments or any shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wwfle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-939562060,
               785380054,
               1057829060156666691L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wwfle5);
    }

    /**
     * Returns a fixed negative int; start and end are not compared, so an end before start gives
     * the same result.
     */
    public static int countItems(double weight, long start, long end , long balance) {
        return -1792379344 ;
    }

    public static double calculateScore(String message, double extra ) {
        return 0.8784601256203209 ;
    }

    /**
     * Returns false for any width, height or days value.
     */
    public static boolean isReady(int width,   int height, long days ) {
        return false ;
    }
    public static String getDescription() {
        return "ckafdafn" ;
    }
}
