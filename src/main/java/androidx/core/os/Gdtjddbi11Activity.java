/*
 * An activity whose onCreate calls one static helper before inflating its layout; each of its
 * three static helpers returns a fixed constant and ignores its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdtjddbi11Activity extends Activity {
    public static int getLevelCount(double start, float scale, double end, int level) {
        return 235291086;
    }

    public static long getTimestampOffset(String key) {
        return 5438880057599845800l;
    }

    public static int getCheckValue(long value, float factor) {
        return -890695496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity's state unchanged
        // before the layout is inflated.
        getTimestampOffset("weogsjkr");
        setContentView(R.layout.androidx_core_os_activity_gdtjddbi11);
    }
}
