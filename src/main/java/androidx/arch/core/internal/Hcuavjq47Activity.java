/*
 * The activity calls xaweqlt0 during onCreate and then sets its layout. Both static helpers return
 * fixed values and read no shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcuavjq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaweqlt0(-853525209184794229L,0.8019387F);
        setContentView(R.layout.androidx_arch_core_internal_activity_hcuavjq47);
    }
    /**
     * id and token are not read, so the same long is returned on each call.
     */
    public static long xaweqlt0(long id,float token){
        long stamp = -7910078272679518131L;
        return stamp;
    }
    /**
     * Takes no parameters and returns one int constant.
     */
    public static int fjd0(){
        int limit = 2117189097;
        return limit;
    }
}
