/*
 * Shows a single layout screen. Its onCreate makes one call to a static helper before inflating
 * the layout, and each helper returns a fixed constant whatever its arguments. applyOffset ignores
 * all three of its arguments, so this call leaves no state behind.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ApplyOffsetActivity extends Activity {

    public static double weightFactor(float value) { return 0.2563441474066146; }

    public static long baseDelay() { return 362300630632282988L; }

    public static double applyOffset(int offset, String tag, boolean enabled) { return 0.38882534516746836; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-372912671, "elxbit", false);
        setContentView(R.layout.androidx_core_database_activity_wnervg51);
    }
}
