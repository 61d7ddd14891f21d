/*
 * Presents one screen. onCreate calls getStartTime, discards the long, and sets the content view
 * from its layout. The class holds no fields, so getStartTime returns a constant rather than a
 * recorded time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jogtf9Activity extends Activity {

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jogtf9);
        
    }

    public static int getMaxCount() {

        return -874160103;
    }

    public static long getStartTime() {

        return 2847423002283690472L;
    }

    /**
     * The body is empty, and the class has no buffer field for it to clear.
     */
    public static void clearBuffer(float value) {

    }

    public static long computeTimeout(double base, float factor, boolean flag, long time) {

        return -6777918376019824293L;
    }

    public static String formatCount(int count) {

        return "kmb";
    }

}
