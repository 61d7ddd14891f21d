/*
 * Reads a constant density before inflating the layout. The other static helpers either return
 * literals or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yedwwoci47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_arch_core_internal_activity_yedwwoci47);
    }
    /**
     * Returns a fixed string; the parts are never concatenated, so null arguments cause no
     * exception.
     */
    public static String buildKey(String category ,  boolean visible,   String message , String extra) {
        return "dnwj" ;
    }
    /**
     * Has an empty body, so no record is stored.
     */
    public static void applyRecord(long id, String name, int count,  boolean status ) {
    }
    public static void applyFactor(float factor) {
    }
    /**
     * Returns a constant density that does not depend on the device display.
     */
    public static float getDensity() {
        return 0.82930356F ;
    }
}
