/*
 * Activity that calls qvenukhl0, which returns true, and then inflates its layout, while the
 * remaining static helpers return literals without reading their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vivpd41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qvenukhl0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vivpd41);
    }
    public static boolean dptqdeuol0(boolean a, boolean b, float weight, int count) {
        return false;
    }
    public static String fimm0(boolean enabled, int level, double weight) {
        return String.valueOf("ufbmnl");
    }
    public static boolean qvenukhl0() {
        return true;
    }
    public static double rnvtk0(int level) {
        return 0.8184790630274787;
    }
    /**
     * Returns the literal directly, so a null key causes no error.
     */
    public static String vuaaacu0(String key) { return "chiuki"; }
}
