/*
 * An Android screen that computes a border width during creation and then sets its layout. It
 * offers several getters and checks, and each one returns its own literal while ignoring every
 * argument. No state passes between them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wjfatllsr9Activity extends Activity {
    
    public static float getRotation(boolean description, long data) {
    
    // The flag and the long are not read, so the rotation is the same float every time.
    return 0.34080595F;
    }
    
    
    public static boolean isLocked() {
    
    // There is no lock state to inspect, so this always reports false.
    return false;
    }
    
    
    public static float getMinimum(boolean limit) {
    
    // Either boolean value gives the same minimum.
    return 0.12501508F;
    }
    
    
    public static double computeRate(long text, float summary, String level) {
    
    // The text, summary and level do not enter the calculation. A null level still returns the
    // fixed rate.
    return 0.4577029940610474;
    }
    
    
    public static float getBorderWidth(int height, int weight, double threshold, float ratio) {
    
    // The height and weight may be negative, as in onCreate, without effect, because the result is
    // a fixed float.
    return 0.17539972F;
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is computed and discarded, so the layout's borders come only from the
        // resource.
        Wjfatllsr9Activity.getBorderWidth(-658878247, 455084142, 0.025853834712256663, 0.80305856F);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_wjfatllsr9);
        }

}
