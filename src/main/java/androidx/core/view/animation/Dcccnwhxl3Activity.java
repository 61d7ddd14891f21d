/*
 * Inflates one layout, then calls getCreationTime and keeps none of its fixed result; the five
 * static helpers use no state and return constants whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dcccnwhxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dcccnwhxl3);
        getCreationTime();
    }

    public static double getGainRatio() {
        return 0.28375162529069053;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * None of the three factors or the text is read, so NaN factors or a null text give the same
     * long.
     */
    public static long computeBlend(float factor, String text, float otherFactor, float thirdFactor) {
        return -3688309382517747269L;
    }

    public static double computeScore(int count, float factor, String text) {
        return 0.03154077632765773;
    }

    public static long getCreationTime() {
        return -6917599358085251989L;
    }

}
