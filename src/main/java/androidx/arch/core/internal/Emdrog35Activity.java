/*
 * The activity's onCreate calls the base implementation, then fdijjyiqco0 with a fixed int, then
 * sets its layout. The helper only returns a constant, so the screen depends on the layout alone.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emdrog35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdijjyiqco0(2056052068);
        setContentView(R.layout.androidx_arch_core_internal_activity_emdrog35);
    }
    /**
     * Takes a float and does nothing with it.
     */
    public static void ifyuna0(float factor){
    }
    public static long fdijjyiqco0(int value){
        long code = -85885400895301049L;
        return code;
    }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean tniaugqlx0(float minValue,double maxValue,long seed,double factor){
        return true;
    }
}
