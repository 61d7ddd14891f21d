/*
 * The activity's onCreate does nothing beyond the base call and setting its layout. Each of the
 * three static helpers returns a literal regardless of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fowevefgb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_fowevefgb48);
    }
    /**
     * Both parameters are ignored, and the same string is returned.
     */
    public static String ybtcjsv0(float delta,double index){
        String header = "cxturbsca";
        return header;
    }
    public static int neb0(boolean state,float level){
        int index = 251993004;
        return index;
    }
    /**
     * Returns one fixed long for every input.
     */
    public static long xjfa0(float factor,float status,boolean minValue){
        long bias = 1863091455168891614L;
        return bias;
    }
}
