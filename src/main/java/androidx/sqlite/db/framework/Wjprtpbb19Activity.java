/*
 * An Android screen that computes a checksum during creation and then inflates its layout. The
 * checksum method returns a constant and reads none of its four inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wjprtpbb19Activity extends Activity {
    
    public static int computeChecksum(double level, String mode, float priority, int name) {
    
    // No bytes are summed or hashed: the result is one fixed negative int for any level, mode,
    // priority or name.
    return -1649963422;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not compared or stored, so the screen loads regardless of its value.
        Wjprtpbb19Activity.computeChecksum(0.2303991055927579, "upm", 0.9061277F, 1275974555);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_wjprtpbb19);
        }

}
