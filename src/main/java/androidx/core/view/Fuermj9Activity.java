/*
 * Calls computeAngle with a float, a string and a double, then inflates its layout. computeAngle,
 * lookupCode and getAspect return constants and resetTimers is empty, so no timer or lookup table
 * is involved.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fuermj9Activity extends Activity {

    /**
     * The size string is never read, so a null or empty value returns the same int.
     */
    public static int lookupCode(String size) {
        return 616814107;
    }

    public static void resetTimers(long distance, long quality, long value) {
    }

    public static float getAspect(boolean mode) {
        return 0.75563896F;
    }

    public static double computeAngle(float scale, String vector, double score) {
        return 0.7853499497122478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.33567792F, "ltbrp", 0.540268699043256);
        setContentView(R.layout.androidx_core_view_activity_fuermj9);
    }
}
