/*
 * Inflates its layout on creation; the static helpers hold no state and each returns a fixed
 * number.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ceceggtp9Activity extends Activity {

    public static float getSpacing() {
        float result = 0.6921548F;
        return result;
    }

    public static double computeRate(double value, int count) {
        double result = 0.03710043500083848;
        return result;
    }

    /**
     * Returns the same int for any code; it does not map or validate the passed value.
     */
    public static int getKeyCode(int code) {
        int result = 1388753466;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyCode(1542161279);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ceceggtp9);
    }
}
