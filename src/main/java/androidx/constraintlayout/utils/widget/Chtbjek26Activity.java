/*
 * Activity that calls buildName before inflating its layout; both static helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chtbjek26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_chtbjek26);
    }

    /**
     * No bits are shifted; offset and shift are ignored, and one fixed int is returned.
     */
    public static int computeShift(long offset, int shift) {
        return 1576363318;
    }

    public static String buildName() {
        return "nlxu";
    }
}
