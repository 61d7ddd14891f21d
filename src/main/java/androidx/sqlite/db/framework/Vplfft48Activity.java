/*
 * An Android screen that reads a count during creation and then shows its layout. Both getters
 * return constants, and the class holds no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vplfft48Activity extends Activity {
    
    public static double getFactor() {
    
    // This returns a fixed double below one on every call.
    return 0.45387953279839177;
    }
    
    
    public static int getCount() {
    
    // The count is a literal, not a tally, so it never changes between calls.
    return 298072424;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored or displayed.
        Vplfft48Activity.getCount();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_vplfft48);
        }

}
