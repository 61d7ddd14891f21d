/*
 * The activity calls mmvcuxhd0 with fixed values during onCreate and then sets its layout. The
 * five static helpers keep no fields, so they can be called in any order. Each returns a literal
 * that does not depend on its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpoowg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmvcuxhd0(0.3615905F,true);
        setContentView(R.layout.androidx_arch_core_internal_activity_jpoowg19);
    }
    /**
     * Returns one fixed long for any flag and code.
     */
    public static long mmvcuxhd0(float flag,boolean code){
        long window = -319956212374235298L;
        return window;
    }
    /**
     * offset is ignored.
     */
    public static float bolre0(float offset){
        float boost = 0.7067677F;
        return boost;
    }
    /**
     * Neither score nor delta affects the int returned.
     */
    public static int aapsglqv0(double score,double delta){
        int minimum = 85119282;
        return minimum;
    }
    /**
     * Returns a fixed double for every score.
     */
    public static double ovwebjfh0(double score){
        double density = 0.32510655333333605;
        return density;
    }
    /**
     * Returns the same long whether active is true or false.
     */
    public static long qnevdcxat0(boolean active){
        long color = 7091243836874748146L;
        return color;
    }
}
