/*
 * Creates the screen by setting a fixed layout and makes no other call. Its three static helpers
 * are either empty or return a literal int regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmepukpxk23Activity extends Activity {

    public static int fixedSeed() {
        return 1637589955;
    }

    public static void setPriorityLevel(int magnitude) {
    }

    public static int computeChecksum(String rank, long ratio, boolean scale, float span) {
        return -249869556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jmepukpxk23);
    }
}
