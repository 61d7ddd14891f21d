/*
 * Displays one screen; onCreate sets the layout and then calls setHighlighted, which has an empty
 * body, so nothing on screen changes.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phsii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_phsii2);
        setHighlighted(true);
    }
    /**
     * Returns one fixed int for any of its four inputs.
     */
    public static int mapPosition(double d, boolean bl, long l, double d2) {
        return -267997349;
    }
    /**
     * Returns true for every d and flag.
     */
    public static boolean isReady(double d, boolean bl) {
        return true;
    }
    /**
     * Returns the same literal title on each call.
     */
    public static String readTitle() {
        return "ymt";
    }
    public static void setHighlighted(boolean bl) {
    }
}
