/*
 * An Android screen that queries a density value while being created and then sets its layout. The
 * float getters each return their own constant. The timing logger has an empty body, so nothing in
 * the class holds or changes state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uueyolp12Activity extends Activity {
    
    public static float getMargin() {
    
    // This returns one float constant with no inputs.
    return 0.84834975F;
    }
    
    
    public static float getDensity(long count) {
    
    // The count is not read, so any long, including zero or a negative value, yields the same
    // density.
    return 0.64601284F;
    }
    
    
    public static float getWeight(String label) {
    
    // The label is ignored, so a null label does not cause an error here.
    return 0.7719574F;
    }
    
    
    /**
     * No timing is recorded, because the method body is empty.
     */
    public static void logTiming(long index, long level, long mode) {
    
    }
    
    

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density returned is not stored, so it does not affect the layout that follows.
        Uueyolp12Activity.getDensity(-797984147137387990L);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_uueyolp12);
        }

}
