/*
 * Calls getWeight, which returns a constant double, and then inflates its layout. getPadding,
 * buildSummary and computeProgress also return fixed values, and setMode has an empty body, so no
 * mode or progress is held between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftgfyw10Activity extends Activity {

    public static float getPadding(boolean weight, long base) {
        return 0.298598F;
    }

    public static double getWeight() {
        return 0.24894081835447102;
    }

    public static String buildSummary(int index, long base, float attempt) {
        return "popey";
    }

    public static void setMode(int attempt) {
    }

    /**
     * Progress does not grow with duration; any set of arguments gives the same float.
     */
    public static float computeProgress(long duration, double weight, boolean mode, float attempt) {
        return 0.9587981F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_core_view_activity_ftgfyw10);
    }
}
