/*
 * Calls computeCode before inflating a single layout and keeps none of its result; the three
 * static helpers ignore their inputs and return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikiotefqm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.14454622005100382, -683995520, -1497173221, true);
        setContentView(R.layout.androidx_core_view_animation_activity_ikiotefqm20);
    }

    public static float computeScale(double ratio, String text, float factor, long amount) {
        return 0.48821855F;
    }

    public static int countSteps(float factor, float otherFactor) {
        return 1465491780;
    }

    /**
     * The two int counts are never combined, so no overflow is possible however large they are.
     */
    public static int computeCode(double ratio, int count, int otherCount, boolean flag) {
        return 434988819;
    }

}
