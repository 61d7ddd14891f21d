/*
 * An Android screen that computes a bias during creation and then shows its layout. The bias
 * method returns a constant, and the duration recorder does nothing with its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ypmbmayd27Activity extends Activity {
    
    public static float computeBias(float timestamp, long score, long message, float duration) {
    
    // The four arguments do not feed into the result, so the bias is one fixed float.
    return 0.6814598F;
    }
    
    
    /**
     * The body is empty, so no duration is kept for later calls.
     */
    public static void recordDuration(long capacity, double distance) {
    
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is not stored or applied, so this call has no effect on the screen.
        Ypmbmayd27Activity.computeBias(0.7261754F, 2751631383863572706L, 5310223339951832460L, 0.07091755F);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ypmbmayd27);
        }

}
