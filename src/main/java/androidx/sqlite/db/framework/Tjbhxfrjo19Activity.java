/*
 * An Android screen that formats a label during creation, ignores the result, and shows its
 * layout. Each static method returns a literal or does nothing, with no shared counters or fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tjbhxfrjo19Activity extends Activity {
    
    public static String formatLabel(float index, String mode, long threshold) {
    
    // The index, mode and threshold are all ignored. The same short string comes back even for a
    // null mode.
    return "hgkp";
    }
    
    
    /**
     * There is no counter field here and the body is empty, so nothing is updated.
     */
    public static void updateCounter(long x, boolean count, double value) {
    
    }
    
    
    public static int getPriority(long x) {
    
    // The argument is not consulted, and the priority is one fixed negative int.
    return -94436646;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted label is dropped immediately and never reaches the view.
        Tjbhxfrjo19Activity.formatLabel(0.49045068F, "xwky", -7284429562778917335L);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_tjbhxfrjo19);
        }

}
