/*
 * Only inflates its layout on creation; the two static helpers return fixed literals and are not
 * called from onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Churpwvrc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_churpwvrc16);
    }

     public static boolean hasUnread(double g) {
        return false;
    }

    /**
     * The output is constant for all inputs.
     */
    public static String buildLabel(float s, String n, long index, int b) {
        return "qmwxf";
    }
}
