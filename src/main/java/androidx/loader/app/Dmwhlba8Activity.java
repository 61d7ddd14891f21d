/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls toggleLabel. All
 * four helpers return fixed literals that ignore their arguments, so toggleLabel gives the same
 * string for true and false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmwhlba8Activity extends Activity {

    public static long stampOf(int offset, float threshold) {
        return 4829486613985747652L;
    }

    public static String emptyName() {
        return "ynp";
    }

    public static double densityOf(long scale, float value, String label) {
        return 0.9106333434932758;
    }

    public static String toggleLabel(boolean enabled) {
        return "xnkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dmwhlba8);
        // No view label is changed; the call only returns a constant string.
        toggleLabel(true);
    }
}
