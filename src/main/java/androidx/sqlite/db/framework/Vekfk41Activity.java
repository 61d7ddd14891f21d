/*
 * An Android screen that runs an activity check during creation and then sets its layout. Every
 * static method returns a hard-coded value and ignores its parameters, so results do not depend on
 * call order or on earlier calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vekfk41Activity extends Activity {
    
    public static float getOffset(int id, long threshold) {
    
    // The id and threshold play no part in the result, which is one fixed float.
    return 0.93288577F;
    }
    
    
    public static float getOpacity() {
    
    // This returns a constant opacity between 0 and 1.
    return 0.6857328F;
    }
    
    
    public static boolean isActive(int score, boolean level, boolean duration, float count) {
    
    // The check passes for every input, including a NaN count.
    return true;
    }
    
    
    public static long computeTimestamp(int value, int threshold, double priority) {
    
    // The timestamp is a fixed negative long and is not derived from the clock or from the three
    // arguments.
    return -6631098979261423347L;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is ignored, so the layout is set whether it is true or false.
        Vekfk41Activity.isActive(12140568, true, true, 0.2304092F);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_vekfk41);
        }

}
