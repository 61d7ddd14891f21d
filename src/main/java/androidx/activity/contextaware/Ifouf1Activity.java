/*
 * An activity that calls one static helper and then shows its layout in onCreate. Of its five
 * static methods, two return nothing and three return fixed literals. None reads its arguments or
 * any field.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifouf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwawthap0(4175598916927802757L, true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ifouf1);
    }

    public static void dvlm0(float min, double max) {
        return;
    }

    public static boolean fwawthap0(long min, boolean size, boolean retries) {
        return false;
    }

    public static void iimod0() {
        return;
    }

    public static float julhv0(float value, float bias, boolean idleMs, long offset) {
        return 0.7326317f;
    }

    /**
     * A null delta string is never dereferenced, so it gives the same result.
     */
    public static double sevdxl0(int stride, String delta, int budget) {
        return 0.4535602758580536d;
    }
}
