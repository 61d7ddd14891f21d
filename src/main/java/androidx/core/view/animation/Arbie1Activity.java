/*
 * Inflates one layout, then calls shouldInterpolate and drops its result; both static helpers
 * ignore their arguments and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arbie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_arbie1);
        shouldInterpolate(-2141957224, 0.6092191426350313, "xlrqvgto", 0.4282509F);
    }

    /**
     * Returns false for every input, including a null text, because no argument is read.
     */
    public static boolean shouldInterpolate(int count, double ratio, String text, float factor) {
        return false;
    }

    public static String getCurveName(int count, double ratio, int otherCount) {
        return "lneqbs";
    }

}
