/*
 * Only inflates a layout in onCreate. Its four static helpers are not invoked there, hold no state
 * and return fixed values, so passing NaN, zero, negative numbers or a null string to them changes
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmihcqyd11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nmihcqyd11);
    }

    /**
     * Returns true for every input.
     */
    public static boolean oddctk0(float seedStart, float labelGite, int rankStart, String amountGite) {
        return true;
    }

    public static long tkcfr0(long amountStart, float amountReal, int id) {
        return 362872236745254637L;
    }

    /**
     * Ignores both the flag and the double.
     */
    public static long kifndxthr0(boolean enabled, double valueGite) {
        return -2643934138267325249L;
    }

    public static int dlsgct0(float labelReal, long tag, boolean valueGite) {
        return 462429468;
    }

}
