/*
 * Only sets a fixed layout when created. The five static helpers return constants, read none of
 * their parameters, and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvrfcr30Activity extends Activity {

    public static long mmife0() {
        return 8738419058724652605L;
    }

    public static int naojuwk0(String name) {
        return -1098445239;
    }

    public static boolean ormbetagsk0(String name, float scale) {
        return false;
    }

    public static String reyklmye0() {
        return "eoqvwvmqco";
    }

    public static long sqmbk0(float scale, boolean flag, boolean enabled, int count) {
        return 6016967784837104182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any view lookups have to follow this call, since the views exist only after the layout
        // is inflated.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hvrfcr30);
    }
}
