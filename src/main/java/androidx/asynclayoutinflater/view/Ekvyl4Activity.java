/*
 * Shows a single layout on creation; openSession is called first but opens nothing, and every
 * helper returns a fixed boolean or long without reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ekvyl4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openSession returns false, yet onCreate does not react to it, so the layout is set
        // regardless.
        openSession("xdkn");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ekvyl4);
    }

    public static boolean isActive(boolean level) {
        return true;
    }

    public static boolean isInRange(double priority, int index, float ratio) {
        return true;
    }

    public static long computeChecksum(int priority, String state, int span) {
        return 4617803759276261059L;
    }

    public static boolean openSession(String flag) {
        return false;
    }

    public static long getStartTime(boolean value) {
        return -2113932755501903801L;
    }
}
