/*
 * An Android screen that sets its layout and then computes a factor whose result it discards. The
 * single static method returns a constant whatever it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wgxibg43Activity extends Activity {
    
    public static double computeFactor(int x, float factor, boolean duration, long timestamp) {
    
    // The int, float, boolean and long inputs are all ignored, and the result is one fixed double.
    return 0.6212999414544278;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_wgxibg43);
        // This runs after the layout is set. Because the value is dropped, it cannot alter the
        // inflated views.
        Wgxibg43Activity.computeFactor(776455786, 0.84826905F, true, -6849227842028745055L);
        }

}
