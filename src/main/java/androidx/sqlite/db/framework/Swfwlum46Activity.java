/*
 * An Android screen that evaluates a threshold check while being created and then sets its layout.
 * Both static methods give the same result for any input, and neither keeps state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Swfwlum46Activity extends Activity {
    
    public static int getCapacity() {
    
    // This returns one fixed negative number, regardless of any other state.
    return -513589732;
    }
    
    
    public static boolean checkThreshold(long m, float state, double flag) {
    
    // None of the three arguments is compared against anything, so the check passes for every
    // input.
    return true;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept or branched on, so the layout is set whatever the check
        // returns.
        Swfwlum46Activity.checkThreshold(-7453985172803589137L, 0.6356655F, 0.3131407958267719);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_swfwlum46);
        }

}
