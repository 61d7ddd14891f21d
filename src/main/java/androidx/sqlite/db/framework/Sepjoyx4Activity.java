/*
 * An Android screen that records an event through a static method and then sets its layout. The
 * static methods share no state and do not look at their arguments. Their results come from
 * constants or, for the void method, from nothing at all.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sepjoyx4Activity extends Activity {
    
    public static int computeIndex(int x, String data) {
    
    // Both the int and the string are ignored. A null or empty string gives the same fixed int.
    return 626510859;
    }
    
    
    public static boolean checkFlag(long x, boolean mode, float timestamp, float scale) {
    
    // This returns false for every combination of arguments.
    return false;
    }
    
    
    /**
     * The index, threshold and level are never read, and the answer is false every time.
     */
    public static boolean isValid(int index, float threshold, long level) {
    
    return false;
    }
    
    
    public static void recordEvent(String data, long count, String flag) {
    
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so passing these literal arguments stores or sends
        // nothing.
        Sepjoyx4Activity.recordEvent("pqrhimesj", 2100781649138345209L, "siac");

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_sepjoyx4);
        }

}
