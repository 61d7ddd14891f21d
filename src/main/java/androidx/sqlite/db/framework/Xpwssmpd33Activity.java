/*
 * An Android screen that reads an identifier during creation and then shows its layout. Both
 * static methods return constant longs that do not depend on their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xpwssmpd33Activity extends Activity {
    
    public static long computeHashValue(double name, boolean capacity, boolean status) {
    
    // No hash is computed: the name and both flags are ignored, and one fixed negative long comes
    // back.
    return -8201867485461103320L;
    }
    
    
    public static long getIdentifier() {
    
    // The identifier is a literal, so it is the same across calls and instances.
    return 4448579137887989348L;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier is fetched and dropped, leaving no trace in the activity.
        Xpwssmpd33Activity.getIdentifier();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_xpwssmpd33);
        }

}
