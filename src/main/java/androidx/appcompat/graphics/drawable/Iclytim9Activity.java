/*
 * Shows a single layout when created. Each helper returns a literal no matter what flags, limit,
 * index or step are passed: isLocked is always false, isSupported always true, getMaxCount one
 * large positive long, and computeBias one double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iclytim9Activity extends Activity {

    public static long getMaxCount(int level) { return 4593028870767458228L; }

    public static boolean isLocked(boolean flags) { return false; }

    public static double computeBias(boolean flags, double limit, long index, int step) { return 0.8966012610769178; }

    /**
     * Returns the same short string for any index, including null.
     */
    public static String buildName(String index, long max, long count) { return "src"; }

    public static boolean isSupported(float min) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.7842513033486459, -1824037146569462921L, -1370697792);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iclytim9);
    }
}
