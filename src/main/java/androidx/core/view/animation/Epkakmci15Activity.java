/*
 * Displays one layout with nothing else done in onCreate; the five static helpers are independent,
 * two of them have empty bodies, and the rest return fixed values whatever their input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Epkakmci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_epkakmci15);
    }

    /**
     * The text is not read, so a null or empty text returns the same count.
     */
    public static int countEntries(String text, double ratio) {
        return 743892962;
    }

    public static void setPriority(int count) {
    }

    public static void reset() {
    }

    public static float getMinScale() {
        return 0.019723892F;
    }

    public static double computeMetric(int count, String text, float factor, float otherFactor) {
        return 0.4862537270697239;
    }

}
