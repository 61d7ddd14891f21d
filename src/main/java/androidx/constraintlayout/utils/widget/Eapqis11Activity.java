/*
 * Activity that calls computeAspect with two floats before inflating its layout; each of its four
 * static float helpers returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eapqis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAspect(0.34818596f, 0.8044548f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eapqis11);
    }

    /**
     * A null name is accepted, since no parameter is read.
     */
    public static float computeBias(String name, boolean clamp, boolean strict) {
        return 0.9326971f;
    }

    /**
     * Neither ratio nor multiplier is read, so the result is one fixed float.
     */
    public static float computeAspect(float ratio, float multiplier) {
        return 0.4312352f;
    }

    public static float computeBlend(long last) {
        return 0.6701901f;
    }

    public static float computeOpacity() {
        return 0.16321301f;
    }
}
