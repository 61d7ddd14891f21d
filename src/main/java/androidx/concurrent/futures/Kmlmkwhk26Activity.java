/*
 * Activity that calls a helper returning true for any flag and label, then inflates its layout;
 * the other three helpers return a fixed float, a fixed string or nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmlmkwhk26Activity extends Activity {
    public static float dystbat0(int count, long seed, float value) {
        return 0.49785185f;
    }

    public static String gpwpdmw0(double value, String label, int count, float value2) {
        return "xofiehp";
    }

    /**
     * Returns immediately; value and flag are not read.
     */
    public static void jlid0(float value, boolean flag) {
        return;
    }

    public static boolean obvuphsbvr0(boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obvuphsbvr0(false, "esaiiyf");
        setContentView(R.layout.androidx_concurrent_futures_activity_kmlmkwhk26);
    }


}
