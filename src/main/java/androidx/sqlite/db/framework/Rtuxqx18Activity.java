/*
 * An Android screen that calls one of its own static helpers while being created, discards the
 * result, and then inflates its layout. None of the helpers reads its arguments or any shared
 * state: each returns a fixed value or does nothing. Their order of calls therefore does not
 * matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rtuxqx18Activity extends Activity {
    

    

    
    
    public static String getLabel() {
        
        
    // The string is a local literal, so every call returns an equal value.
    String title = "malatwygy";
        
        return title;
    }
    
    public static int calculateBatchSize(float value, double offset, float scale) {
        
        // None of the three arguments is read, including NaN or infinite floats, so the same int
        // comes back for every input.
        return 1612696050;
    }
    
    public static int resolveCode(long key, boolean flag) {
        // Neither the key nor the flag affects the result, which is one fixed negative int.
        return -1543744430;
    }
    
    public static float getScaleFactor() {
        
    float ratio = 0.38671118F;
        
        return ratio;
    }
    
    /**
     * The body is empty, so calling this changes no state.
     */
    public static void setEnabledState(boolean enabled, int level) {
        
    }
    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is discarded, so this call does not change what the screen shows.
    Rtuxqx18Activity.resolveCode(7931031877343131821L, true);

    // super.onCreate runs first so the base Activity can restore saved state before the view is
    // built. The layout id comes from the app's generated R class, not from this package.
    setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_rtuxqx18);
}

}
