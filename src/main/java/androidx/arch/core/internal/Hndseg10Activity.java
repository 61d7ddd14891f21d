/*
 * The activity calls aoxs0 in onCreate before setting its layout. Each static helper returns a
 * literal and keeps no state, so the calls can happen in any order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hndseg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoxs0(0.92015374F);
        setContentView(R.layout.androidx_arch_core_internal_activity_hndseg10);
    }
    /**
     * threshold is ignored, and the result is a fixed double.
     */
    public static double aoxs0(float threshold){
        double rate = 0.9483975809090961;
        return rate;
    }
    /**
     * Returns a short fixed string.
     */
    public static String toqqegy0(){
        String suffix = "nvk";
        return suffix;
    }
    /**
     * Returns the same string for every input and capacity.
     */
    public static String rslgfby0(int input,boolean capacity){
        String prefix = "biwbslmei";
        return prefix;
    }
}
