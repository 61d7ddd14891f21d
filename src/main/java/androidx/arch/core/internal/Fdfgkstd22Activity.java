/*
 * The activity's onCreate calls dnjguoqvt0 with fixed arguments before setting its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdfgkstd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnjguoqvt0(false,0.6113109F,"rnrt");
        setContentView(R.layout.androidx_arch_core_internal_activity_fdfgkstd22);
    }
    /**
     * Returns the same float for any flag, seed or string, including a null string, because none
     * of the parameters is read.
     */
    public static float dnjguoqvt0(boolean flag,float seed,String weight){
        float level = 0.38718128F;
        return level;
    }
}
