/*
 * An Android screen that does nothing during creation except set its layout. Its static methods
 * are not called from onCreate. Each returns a fixed value or has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wollijg47Activity extends Activity {
    
    public static float getRadius() {
    
    // This returns one fixed radius below one.
    return 0.9421501F;
    }
    
    
    public static boolean isExpired(long threshold, int id, double timestamp) {
    
    // The threshold, id and timestamp are not compared, so nothing is ever reported as expired.
    return false;
    }
    
    
    public static boolean isSupported() {
    
    // This returns true with no conditions checked.
    return true;
    }
    
    
    public static long getSeed(double flag, int depth, double limit) {
    
    // The seed is a literal, so every call yields the same long rather than a varying value.
    return 8734117414555575450L;
    }
    
    
    /**
     * The body is empty, so no visibility flag is stored.
     */
    public static void setVisibleFlag(boolean threshold) {
    
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_wollijg47);
        }

}
