/*
 * An Android screen that fetches a title string while being created and then inflates its layout.
 * The static methods return fixed values independent of their inputs and share no data.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uwomqg53Activity extends Activity {
    
    public static double computeAverage(long s, String label, long weight) {
    
    // The three parameters never enter the result, which is a constant double rather than an
    // average of anything passed in.
    return 0.8807342188614097;
    }
    
    
    public static boolean isEnabled(String level) {
    
    // Any level string, including null, gives true.
    return true;
    }
    
    
    public static String getTitleText() {
    
    return "uljmrfipf";
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched but not applied to the activity, so the screen's title is left to
        // the layout and the framework.
        Uwomqg53Activity.getTitleText();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_uwomqg53);
        }

}
