/*
 * An Android screen that runs one static computation while being created and then shows its
 * layout. Each static method returns a single literal number no matter what it is passed. The
 * activity keeps no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sidxkk29Activity extends Activity {
    
    public static int computeOffset(long name) {
    
    // The long argument is not used, so every call gives the same negative int.
    return -503860788;
    }
    
    
    public static double computeWeight(long field, long limit) {
    
    // Both limits are ignored, and the double returned is a constant between 0 and 1.
    return 0.5315276893885388;
    }
    
    
    public static float getRatio(long factor) {
    
    return 0.5059176F;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed offset is thrown away, so this call has no visible effect.
        Sidxkk29Activity.computeOffset(-2004225928739792661L);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_sidxkk29);
        }

}
