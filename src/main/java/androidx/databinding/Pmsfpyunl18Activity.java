/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers runs there,
 * and each one ignores its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pmsfpyunl18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_pmsfpyunl18);
    }
    public static long ovjhfakd0(int beta) { return 666969347591314453L; }
    /**
     * This one is empty, while the other four return a fixed long, float, string or false.
     */
    public static void jddq0(double key, long amount, long level) { }
    public static float hrnrxg0(long baseline, double beta) { return 0.09302235F; }
    public static String yxf0(int base, boolean epsilon) { return "pgsddypjt"; }
    public static boolean kkdppvh0(int baseline, String delta) { return false; }
}
