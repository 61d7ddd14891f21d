/*
 * Inflates a fixed layout after calling one helper whose float result is not kept. All four static
 * methods return literals, so their string, long and float arguments never affect output.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ltnyode14Activity extends Activity {

    public static String mergeKeys(String limit, long scale) {
        return "gsekaa";
    }

    public static long mixSeed(long limit, float value, double total, float constraint) {
        return 255142544368544147L;
    }

    public static float computeBias(boolean factor, String rate, long ratio) {
        return 0.6502104f;
    }

    /**
     * Answers false for any locale string, null included.
     */
    public static boolean checkFlags(String locale, boolean index, boolean version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, "vvfp", 5901386380522454797L);
        setContentView(R.layout.androidx_activity_result_activity_ltnyode14);
    }
}
