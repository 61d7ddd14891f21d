/*
 * An Android screen that sets its layout and then switches a debug mode through a method that does
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yqpfrq50Activity extends Activity {
    
    /**
     * The body is empty, so neither true nor false changes any behaviour.
     */
    public static void setDebugMode(boolean offset) {
    
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_yqpfrq50);
        // This runs after the layout is set. With an empty target, its position in onCreate does
        // not matter.
        Yqpfrq50Activity.setDebugMode(false);
        }

}
