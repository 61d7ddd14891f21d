/*
 * Shows one fixed layout on creation after calling jir0, whose body is empty, so its four literal
 * arguments have no effect; qmhqdbgc0 returns a constant double for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oasuu25Activity extends Activity {

    public static double qmhqdbgc0(long value, float value2, String value3) {
        return 0.05454318390241064;
    }

    public static void jir0(boolean value, double value2, boolean value3, float value4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jir0(false, 0.15361810226456407, true, 0.105130136f);
        setContentView(R.layout.androidx_activity_contextaware_activity_oasuu25);
    }
}
