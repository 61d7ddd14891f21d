/*
 * The activity calls qtidqct0 with fixed arguments during onCreate, before setting its layout. The
 * static helpers return constants or do nothing, and keep no state between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqvgwnf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtidqct0(0.3892141078926462,"ihtivi",0.23951101F,true);
        setContentView(R.layout.androidx_arch_core_internal_activity_gqvgwnf42);
    }
    /**
     * All four arguments are ignored, and a fixed double is returned.
     */
    public static double qtidqct0(double familyName,String speed,float id,boolean offset){
        double margin = 0.994093044805064;
        return margin;
    }
    /**
     * The long rate is not read, so the result never varies.
     */
    public static double nfli0(long rate){
        double scale = 0.7518987363693965;
        return scale;
    }
    /**
     * Does nothing when called.
     */
    public static void nni0(){
    }
    public static void yliqopasb0(float delta,float value){
    }
}
