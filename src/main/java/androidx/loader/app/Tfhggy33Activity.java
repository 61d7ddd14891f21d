/*
 * Activity that sets its layout and then calls computeIndex with literal arguments; each static
 * helper ignores its inputs and either yields a fixed result or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfhggy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_tfhggy33);
        computeIndex(-5337466494588744324L, "vynmvl", false, 0.34227025360440333);
    }

    public static String getTitle(long key, int offset) {
        return "avaguskj";
    }

    public static void resetCounter(long value) {
    }

    /**
     * Result is the same negative int for any key, value, flag or threshold, including a null
     * value.
     */
    public static int computeIndex(long key, String value, boolean flag, double threshold) {
        return -1222360539;
    }
}
