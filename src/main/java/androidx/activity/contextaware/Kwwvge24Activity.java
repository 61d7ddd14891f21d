/*
 * Displays one fixed layout on creation. Every helper here ignores its arguments; onCreate calls
 * only txiaeqgt0, before the layout is inflated, and does not store its constant return value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kwwvge24Activity extends Activity {

    public static String hls0(String value, String value2, long value3) {
        return "jpb";
    }

    public static int cgxkcwk0(int value, float value2) {
        return 268725909;
    }

    public static void xkn0(double value, boolean value2) {
    }

    /**
     * Returns the same negative constant on every call, with no input to vary it.
     */
    public static int txiaeqgt0() {
        return -1011294651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txiaeqgt0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kwwvge24);
    }
}
