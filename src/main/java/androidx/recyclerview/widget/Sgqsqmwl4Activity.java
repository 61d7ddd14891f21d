/*
 * Activity with one screen: onCreate performs the base setup, calls hwmmwqkceq0 and inflates its
 * layout, and none of the five static helpers reads its parameters or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sgqsqmwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is not kept.
        hwmmwqkceq0(1508546156, -8292116274823549017L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sgqsqmwl4);
    }
    public static double hwmmwqkceq0(int value, long seed) {
        return 8.970971682141802E-1D;
    }
    public static void lhidmhpd0(float offset, int index, long timestamp) {
    }
    public static void tbcaehvpbu0(long timestamp, int level, String label) {
    }
    /**
     * String.valueOf on a String literal yields that same text.
     */
    public static String tjovyqry0(long timestamp) {
        return String.valueOf("frpnuafl");
    }
    public static int xjvk0(int total, float weight, boolean active) {
        return -1989739202;
    }
}
