/*
 * An Android screen that computes a region during creation and then sets its layout. Every static
 * method returns a literal or does nothing, and none of them reads its arguments or any shared
 * field.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xrcldlnph37Activity extends Activity {
    
    public static long getOrder(long counter, boolean type) {
    
    // The counter and type are not read, so every call gives the same order value.
    return 6333423450053772201L;
    }
    
    
    public static int computeRegion(String amount, int duration) {
    
    // The amount string and duration are ignored. A null amount still returns the fixed int.
    return 1665642134;
    }
    
    
    public static float getWidth(double value, boolean limit, boolean factor) {
    
    // The width is a constant float, whatever the value or flags.
    return 0.5605279F;
    }
    
    
    /**
     * The body is empty, so nothing is logged and the message, flag and priority are discarded.
     */
    public static void logEntry(double seed, String message, long flag, int priority) {
    
    }
    
    
    public static String getName() {
    
    // This returns a fixed string with no inputs.
    return "gchgbcena";
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The region is discarded, so this call does not change the layout or any state.
        Xrcldlnph37Activity.computeRegion("sbhxkfvyp", 1591421638);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_xrcldlnph37);
        }

}
