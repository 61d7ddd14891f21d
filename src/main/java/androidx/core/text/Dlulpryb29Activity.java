/*
 * Inflates one layout after a call to clampSize. Despite taking an expected value, clampSize
 * returns a fixed double without comparing or bounding anything, and the other helpers likewise
 * return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlulpryb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSize(0.3541705056613357D);
        setContentView(R.layout.androidx_core_text_activity_dlulpryb29);
    }

    public static double scoreLine(long rangeEnd, int capacity, double step) {
        return 0.6074514789046471D;
    }

    public static float defaultLeading() {
        return 0.28585297F;
    }

    public static String joinLabels(String lower, String weight) {
        return "dauqkr";
    }

    /**
     * The argument is not read, so inputs of any size come back as the same constant; onCreate
     * discards it.
     */
    public static double clampSize(double expected) {
        return 0.5756810705897005D;
    }

}
