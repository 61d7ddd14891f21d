/*
 * Calls a static method that returns a constant string, discards it, then sets the layout. The two
 * other static helpers are not called from onCreate, and they likewise return constants without
 * reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvhwswx16Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bhriyhbqwl0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lvhwswx16);
    }

    public static long nokv0(double seed, String valueStart, String giteStart) {
        return 3028498143511583031L;
    }

    public static int rnudars0(String rankGite, int labelGite, double tag) {
        return 1983727668;
    }

    /**
     * Returns the same string literal each time.
     */
    public static String bhriyhbqwl0() {
        return "strerb";
    }

}
