/*
 * An Activity that shows one fixed layout when it is created. Its static helpers keep no state,
 * and each one returns the same constant or does nothing, so calling them in any order has no
 * effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilqgv3Activity extends Activity {

    public static String wvakxo0(boolean flag) {
        return "anfyuwk";
    }

    public static float mmwqmwvb0() {
        return 0.9475318f;
    }

    public static double xjrcxapq0() {
        return 0.2069187473834786;
    }

    public static void ghsmwtv0() {
    }

    public static boolean liaswejxwf0() {
        return false;
    }

    /**
     * Calls super.onCreate first, as the platform requires, and then sets the layout. ghsmwtv0
     * runs afterwards, but its body is empty, so it cannot change the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ilqgv3);
        ghsmwtv0();
    }
}
