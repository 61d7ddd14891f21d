/*
 * Activity that calls a helper returning a fixed float, passing a double and label it never reads,
 * then inflates its layout; the other two helpers also return literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnxorn0Activity extends Activity {
    public static int aucrtl0(long seed, int count, String label, boolean flag) {
        return -1656466535;
    }

    public static float mwxortqrf0(double value, String label) {
        return 0.66434914f;
    }

    public static boolean qltypuu0(int count, float value1, double value2, double value3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwxortqrf0(0.9813361579335297, "hlfsuya");
        setContentView(R.layout.androidx_concurrent_futures_activity_fnxorn0);
    }


}
