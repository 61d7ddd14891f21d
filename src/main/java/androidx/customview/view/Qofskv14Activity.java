/*
 * Activity that calls prepareResources and then inflates its layout; the class has no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qofskv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_customview_view_activity_qofskv14);
    }

    /**
     * Empty body, so no resources are prepared before setContentView.
     */
    public static void prepareResources() {
    }

    public static int computeIndex(double base, float increment) {
        return -923284203;
    }
}
