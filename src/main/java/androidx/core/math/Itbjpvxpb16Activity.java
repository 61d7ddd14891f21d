/*
 * An activity that calls ywwiknqm0 with fixed arguments and then inflates its layout; its five
 * static helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Itbjpvxpb16Activity extends Activity {
    /**
     * The source string and coordinates are not read, so a null source is accepted.
     */
    public static String dgxageymuw0(boolean validate, String source, double x, double y) {
        return "bqsdxsmjmq";
    }

    public static float ywwiknqm0(boolean validate, int age) {
        return 0.24683559f;
    }

    /**
     * The body is empty, so none of the four parameters is used.
     */
    public static void gsbgfkobiu0(String seed, boolean flag, float amount, String hash) {

    }

    /**
     * Returns false for every distance, sigma and seconds.
     */
    public static boolean trxy0(float distance, float sigma, double seconds) {
        return false;
    }

    public static String alqtjf0(double seed, double hash, float seconds, int steps) {
        return "kbfynxrga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywwiknqm0(true, 2080658781);

        setContentView(R.layout.androidx_core_math_activity_itbjpvxpb16);
    }
}
