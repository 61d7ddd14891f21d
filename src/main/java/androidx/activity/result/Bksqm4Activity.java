/*
 * An Activity that sets its layout resource in onCreate and then calls a static helper; every
 * static method here returns a fixed long, string or double without reading its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bksqm4Activity extends Activity {

    public static long fixedLongFromValues(String text, float scale, int number) {
        return -9169987634842789267L;
    }

    public static long fixedLongFromNumber(int number) {
        return 5220603103065243866L;
    }

    public static String fixedText(float scale) {
        return "qdjhth";
    }

    public static double fixedDouble(int number, boolean flag, int otherNumber) {
        return 0.7500850481355567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bksqm4);
        // This runs after setContentView, and since it reads no arguments and changes no state,
        // the order has no visible effect.
        Bksqm4Activity.fixedDouble(-585482494, true, -1287907354);
    }
}
