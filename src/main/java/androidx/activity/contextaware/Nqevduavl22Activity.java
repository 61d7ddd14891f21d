/*
 * Inflates a single layout on creation, calling vfie0 first. Each helper returns a constant of its
 * declared type and reads none of its parameters, so results never vary between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqevduavl22Activity extends Activity {

    public static long dlavessv0(String value, int value2, int value3) {
        return 7297172393169138463L;
    }

    public static float aoelvoxnjp0(float value, double value2, float value3) {
        return 0.40368348f;
    }

    public static int vfie0() {
        return -1319626526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int each time.
        vfie0();
        setContentView(R.layout.androidx_activity_contextaware_activity_nqevduavl22);
    }
}
