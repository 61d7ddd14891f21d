/*
 * The activity sets its layout in onCreate and then calls awrboqeyi0, which takes no input and
 * returns a fixed int. The helpers share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Goehmrsq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_goehmrsq40);
        awrboqeyi0();
    }
    public static int awrboqeyi0(){
        int version = -1748236356;
        return version;
    }
    /**
     * Returns the same long for any mode, code or priority.
     */
    public static long veveulfr0(boolean mode,float code,String priority){
        long offset = -7133091654204131281L;
        return offset;
    }
}
