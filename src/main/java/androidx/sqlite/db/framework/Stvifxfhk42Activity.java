/*
 * An Android screen that sets its layout first and only afterwards calls a static labelling
 * method, whose result it ignores. Both static methods return constants and read none of their
 * parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Stvifxfhk42Activity extends Activity {
    
    public static float getScore(boolean x, boolean level, long limit, float timestamp) {
    
    // All four inputs are ignored, and the score returned is a fixed float below one.
    return 0.26433402F;
    }
    
    
    public static int applyLabel(String status, float value) {
    
    // The status string and the value do not influence the result, so null or empty input returns
    // the same int.
    return 535169107;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_stvifxfhk42);
        // This runs after setContentView. The int it returns is discarded, so moving it before the
        // layout call would change nothing.
        Stvifxfhk42Activity.applyLabel("aexdmw", 0.43123436F);
        }

}
