/*
 * Shows one fixed layout when created, and onCreate calls no helper. Each of the five static
 * methods returns one constant of its declared type without reading its parameters, so mplgvd0,
 * for example, returns false for any flag and long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Muforgps1Activity extends Activity {

    public static String bjjlxxbhli0() {
        return "emwfeqnm";
    }

    public static boolean mplgvd0(boolean value, long value2) {
        return false;
    }

    public static String kcxdxsc0(String value, double value2, double value3) {
        return "fdedvuhr";
    }

    public static String mup0(float value, boolean value2, double value3, float value4) {
        return "ruluagge";
    }

    public static long pphghgkteo0(double value, long value2) {
        return 6202103874009784130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Activity requires before content is set.
        setContentView(R.layout.androidx_activity_contextaware_activity_muforgps1);
    }
}
