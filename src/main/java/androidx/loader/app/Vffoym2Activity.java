/*
 * Activity whose onCreate calls setIndex, an empty method, before inflating its layout; the other
 * static helpers return constants, and no method reads or writes shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vffoym2Activity extends Activity {
    /**
     * Same long for any currentVal, maxVal, scale and valid; no clamping or scaling happens.
     */
    public static long getTotal(long currentVal, long maxVal, float scale, boolean valid) {
        return 2180538290411804424L;
    }

    public static void applyFlags(boolean bias, boolean limit) {
    }

    public static double getRate(String name, String delimiter, long sum) {
        return 0.7722392627130515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(1282619314);
        setContentView(R.layout.androidx_loader_app_activity_vffoym2);
    }

    public static void setIndex(int startTime) {
    }

    public static long getBase(long depth) {
        return 5893897061395497536L;
    }
}
