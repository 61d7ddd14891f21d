/*
 * An Activity that calls a long helper with no arguments before setting its layout. Its four
 * static helpers either return a fixed value or do nothing, and none of them reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psqwqgbh6Activity extends Activity {

    public static float shoc0(String tag, long flags) {
        return 0.40697968f;
    }

    public static int dwyt0(int ratio, boolean toggle, String mode, double threshold) {
        return -1457144883;
    }

    /**
     * The body is empty: bias, mode and scaleX are accepted and dropped, so a null mode causes no
     * error.
     */
    public static void pqgh0(int bias, String mode, long scaleX) {
    }

    public static long ncgrvbx0() {
        return 2915017229320108521l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncgrvbx0();
        setContentView(R.layout.androidx_appcompat_widget_activity_psqwqgbh6);
    }
}
