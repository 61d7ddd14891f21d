/*
 * An Android screen that computes a size during creation and then sets its layout. Its static
 * methods return constants or have empty bodies, and their inputs are ignored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ykxfgjsk49Activity extends Activity {
    
    public static int computeSize(String status) {
    
    // The status string is not measured, so its length and nullness have no bearing on the fixed
    // int.
    return 958343117;
    }
    
    
    /**
     * Nothing is stored, so later calls cannot observe the bounds passed here.
     */
    public static void setBounds(double timestamp, double height) {
    
    }
    
    
    public static float getDelay(boolean level, float points, long type) {
    
    // The level, points and type are ignored, and the delay is a constant float.
    return 0.29044884F;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is discarded, so the layout does not depend on it.
        Ykxfgjsk49Activity.computeSize("tteyduxku");

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ykxfgjsk49);
        }

}
