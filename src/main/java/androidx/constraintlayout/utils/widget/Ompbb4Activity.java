/*
 * Displays one screen; onCreate calls readCount, ignores the int it returns, then sets the content
 * layout, with no fields shared between the methods.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ompbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ompbb4);
    }
    /**
     * Empty body; no listeners are held, so nothing is notified.
     */
    public static void notifyListeners(String string, double d, String string2, long l) {
    }
    /**
     * Returns a constant long, so no multiplication happens and overflow cannot arise.
     */
    public static long scaleValue(long l, int i) {
        return 1191164117636285281L;
    }
    public static int readCount() {
        return 2002194331;
    }
    /**
     * Returns one literal string for any arguments.
     */
    public static String labelFor(float f, long l, double d) {
        return "cxsnxmtmgo";
    }
    /**
     * Returns true whatever bl or i.
     */
    public static boolean isVisible(boolean bl, int i) {
        return true;
    }
}
