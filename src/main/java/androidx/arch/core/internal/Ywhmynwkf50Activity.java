/*
 * Calls a styling helper with an empty body using fixed names, weight and alpha, then inflates the
 * layout. The other static helpers return literals without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ywhmynwkf50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle does nothing, so the theme string passed here does not affect how the layout
        // is drawn.
        applyStyle("dfrchqmxw",
               "oykbhyohnq",
               0.5803751691433716,
               0.33896446F);
        setContentView(R.layout.androidx_arch_core_internal_activity_ywhmynwkf50);
    }
    public static  long computeToken(String choice , boolean score , boolean available ) {
        return 1667072025686438252L ;
    }
    public static void applyStyle(String name,String theme, double weight, float alpha ) {
    }
    /**
     * Does not hash speed: the same long is returned for every input.
     */
    public static long computeHash( int speed  )  {
        return 4057512953950247896L ;
    }
    /**
     * Returns a constant double; profit, extra, rate and flag are not multiplied together.
     */
    public static double computeMultiplier( double profit, long extra , int rate,  int flag) {
        return 0.9611968838002055 ;
    }
}
