/*
 * Activity that calls computeStamp and then inflates its layout. computeStamp ignores its flag,
 * label, code and seed and always returns the same long, and syncFlags returns without reading
 * either flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbxkkntk4Activity extends Activity {
    public static long computeStamp(boolean enabled, String label, int code, long seed) {
        return -6328418802354650294L;
    }

    public static void syncFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "ssylwcuvp", -1406272625, 8159976004118756379L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qbxkkntk4);
    }
}
