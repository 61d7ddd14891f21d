/*
 * An Android screen that only sets its layout during creation. The static helpers are not called
 * from onCreate. Each returns a literal or has an empty body, and none reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yvywcd23Activity extends Activity {
    
    public static double computeScale(float timestamp, boolean amount, String x, boolean size) {
    
    // The timestamp, flags and string are ignored, and the scale is one fixed double.
    return 0.8435498936386009;
    }
    
    
    public static String getLabelText(int id) {
    
    // Every id, including negatives, yields the same label string.
    return "maqi";
    }
    
    
    public static boolean isVisible(double y) {
    
    // The y coordinate is not tested, so this reports visible for every input.
    return true;
    }
    
    
    public static double getRange(double amount) {
    
    // The range is a constant, independent of the amount passed, even NaN.
    return 0.9726914086746438;
    }
    
    
    /**
     * There is no state to clear, so this call has no effect.
     */
    public static void reset() {
    
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_yvywcd23);
        }

}
