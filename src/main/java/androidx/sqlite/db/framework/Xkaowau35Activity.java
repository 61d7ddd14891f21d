/*
 * An Android screen that checks availability during creation and then sets its layout. The static
 * methods return fixed longs or true, with no computation over their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xkaowau35Activity extends Activity {
    
    public static long computeArea(float state, double name, double description) {
    
    // The area is not calculated from the float and doubles: it is a fixed long.
    return 1137886136323001443L;
    }
    
    
    public static long getStamp(boolean mode, String size, String data) {
    
    // The mode, size and data are ignored, and null strings return the same negative long.
    return -4513014291918025634L;
    }
    
    
    public static boolean isAvailable() {
    
    // Availability is unconditional, so this returns true on every call.
    return true;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not branched on, so the layout loads even if this were to return false.
        Xkaowau35Activity.isAvailable();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_xkaowau35);
        }

}
