/*
 * The activity calls rark0 in onCreate and then sets its layout. rark0 and dxmvidw0 keep no state
 * and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdysfua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rark0(948996997,2102905009);
        setContentView(R.layout.androidx_arch_core_internal_activity_fdysfua2);
    }
    /**
     * Returns a fixed negative int whatever code and level are passed.
     */
    public static int rark0(int code,int level){
        int count = -1679614995;
        return count;
    }
    /**
     * The four arguments are not read, and the result is always the same double.
     */
    public static double dxmvidw0(long code,float seed,boolean limit,boolean threshold){
        double delay = 0.8906890561569378;
        return delay;
    }
}
