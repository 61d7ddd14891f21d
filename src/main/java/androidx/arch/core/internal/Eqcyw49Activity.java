/*
 * The activity calls xnux0 during onCreate and then sets its layout. xnux0 returns a fixed long
 * and leaves its arguments untouched.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eqcyw49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnux0(-537078481,false,0.271066F);
        setContentView(R.layout.androidx_arch_core_internal_activity_eqcyw49);
    }
    /**
     * The int, boolean and float arguments are not read.
     */
    public static long xnux0(int flag,boolean mode,float seed){
        long tag = 8584314264281740939L;
        return tag;
    }
}
