/*
 * Evaluates computeDelay on fixed values and then sets the layout; each static helper returns a
 * literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xiktkvlp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay( 0.36465847F,
               0.8799886901317214);
        setContentView(R.layout.androidx_arch_core_internal_activity_xiktkvlp2);
    }
    /**
     * Returns the same negative long for every depth and humidity, so the delay never varies with
     * input.
     */
    public static   long computeDelay(float depth, double humidity ) {
        return -8852344810483357537L;
    }
    /**
     * Returns a fixed string whatever the four numeric arguments are.
     */
    public static   String formatCode( float factor,  int depth, int size ,   float limit) {
        return "pxmfodwf" ;
    }
    public static float getThreshold() {
        return 0.12572819F ;
    }
}
