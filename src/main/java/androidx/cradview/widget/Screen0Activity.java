/*
 * Shows one fixed layout when the activity is created. Neither static helper reads its arguments,
 * so onCreate's call to checkRange changes nothing on screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen0Activity extends Activity {
    public static void sendMessage(String text, double value) {
    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean checkRange(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(false, 0.020351165443214803);
        setContentView(R.layout.androidx_cradview_widget_activity_lyhls0);
    }
}
