/*
 * Displays a fixed layout after calling scaleValue and dropping its return value. The three static
 * helpers share no state, and each either returns a constant or does nothing, so their call order
 * does not matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocwxgnet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.059245591478452875);
        setContentView(R.layout.androidx_fragment_app_activity_ocwxgnet8);
    }

    public static int calculateScore(int len,  float scale,  double factor) {
        return 1559083884;
    }

    public static void sendMessage( boolean limit, long extra,  String mode,  boolean duration) {
    }

    /**
     * The result is the same constant for any limit, including NaN.
     */
    public static double scaleValue(double limit) {
        return 0.32633365381847756;
    }

}
