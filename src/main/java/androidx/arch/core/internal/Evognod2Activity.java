/*
 * The activity sets its layout in onCreate and afterwards calls nlrtuagkd0. That helper only
 * returns a constant, so moving the call before setContentView would not change the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Evognod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_evognod2);
        nlrtuagkd0(false);
    }
    public static float nlrtuagkd0(boolean active){
        float weight = 0.011024356F;
        return weight;
    }
    /**
     * Takes no input and returns the same long every time.
     */
    public static long erbaksyi0(){
        long key = -3420884422948856722L;
        return key;
    }
}
