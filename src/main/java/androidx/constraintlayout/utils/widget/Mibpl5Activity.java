/*
 * Shows one screen; onCreate calls isAllowed with fixed inputs, ignores the answer, and inflates
 * its layout either way.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mibpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "jxe");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mibpl5);
    }
    /**
     * Returns false for all inputs, so nothing in onCreate depends on it.
     */
    public static boolean isAllowed(boolean bl, String string) {
        return false;
    }
}
