/*
 * Sets a fixed layout and then calls a helper that returns a constant string. All four static
 * methods return literals and read none of their parameters, so a null changes string changes
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kywgioofm21Activity extends Activity {

    public static String makeSuffix(double index, int amount, long key) {
        return "uxb";
    }

    public static String keyPrefix(long text) {
        return "ndu";
    }

    public static double blendWeight(String changes, long index, double value) {
        return 0.27330507435690365d;
    }

    public static double sampleRatio(double phase, long index, int ratio) {
        return 0.33556282905936463d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kywgioofm21);
        keyPrefix(2183001217562061995L);
    }
}
