/*
 * Displays a fixed layout in a plain Activity. Its static helpers ignore their arguments and each
 * return a literal string, int or boolean.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gpioslpvy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so inflation proceeds identically whatever height is
        // passed.
        jbhqmoby0(0.8310025F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gpioslpvy27);
    }

    public static String chdomhsy0(int value, double ratio, double duration) {
        return "cxxyieroy";
    }

    public static int jbhqmoby0(float height) {
        return 235094852;
    }

    /**
     * Returns false for every name, null included, since the parameter is never read.
     */
    public static boolean nxciadn0(String name) {
        return false;
    }

    public static boolean yxq0(float weight, String level, int duration, long ratio) {
        return false;
    }
}
