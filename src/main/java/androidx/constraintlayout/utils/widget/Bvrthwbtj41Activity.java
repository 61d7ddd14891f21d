/*
 * Activity that inflates its layout and then calls buildPrefix, which returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvrthwbtj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bvrthwbtj41);
        // This call follows setContentView, but buildPrefix reads no views or arguments, so it
        // would give the same outcome if run earlier.
        buildPrefix(0.8532532200487587, 8083695782234129027l, 0.5451094629528781, "iutvkjqq");
    }

    public static String buildPrefix(double value, long id, double factor, String name) {
        return "mgacexixdw";
    }
}
