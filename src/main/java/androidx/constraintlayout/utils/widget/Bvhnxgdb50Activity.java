/*
 * Activity that calls computeStamp during creation and then inflates its layout; its three static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvhnxgdb50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1383770581);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bvhnxgdb50);
    }

    public static boolean isOpen(boolean enabled, int mask) {
        return false;
    }

    /**
     * Width, height, name and id are not read, so zero sizes or a null name give the same float.
     */
    public static float computeHeight(double width, double height, String name, long id) {
        return 0.67168194f;
    }

    public static long computeStamp(int count) {
        return 1318512936197287531l;
    }
}
